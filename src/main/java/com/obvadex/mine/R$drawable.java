/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, and holds no
 * logic, state or methods of its own. Other code passes one of these ints, never a name, to
 * Android resource calls such as Resources.getDrawable or ImageView.setImageResource, which look
 * the id up in the packaged resource table. Values rise from top to bottom and no two fields share
 * one, but the numbering has gaps, so an id cannot be worked out from its neighbour by adding an
 * offset. Because every field is a compile-time constant, javac copies the number into each class
 * that reads it; a changed value reaches only the callers that are compiled again.
 */
package com.obvadex.mine;

/**
 * A final class with only static constants and no declared constructor, so javac supplies a public
 * no-argument constructor whose instances carry nothing. The type exists to be named as a
 * qualifier, as in R$drawable.close, and can't be subclassed. Every field is a constant variable
 * under the Java language rules, so it can appear as a case label in a switch over an id, and
 * reads of it compile to a literal with no class loading.
 */
public final class R$drawable {
    /**
     * The smallest value in the class, one below abc_ab_share_pack_mtrl_alpha at 2131230728. It is
     * the only field whose name starts with capital letters; in a plain character-code sort,
     * uppercase letters come before lowercase, so it leads the list under both name order and
     * value order. Callers must use this exact casing, because Java field names are
     * case-sensitive.
     */
    public static final int ObvaDexTransparent = 2131230727;
    /**
     * Starts the abc_ run, which takes 86 values in a row, 2131230728 through 2131230813, ending
     * at abc_vector_test. The abc_ prefix is the one the AppCompat support library uses for its
     * own drawables. Because the run has no gaps, a new abc_ entry placed between two of these
     * would move every value after it; code that hard-codes a number and does not read the field
     * would then reach a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    /**
     * abc_btn_check_material_anim is one above abc_btn_check_material, because the names sort next
     * to each other. The _anim suffix only makes it a separate entry with its own id; nothing in
     * this class ties the two together, so picking the animated or the still form is left to
     * whoever reads the field.
     */
    public static final int abc_btn_check_material_anim = 2131230732;
    /**
     * The _000 and _015 suffixes are part of the names and give two separate entries, 2131230733
     * and 2131230734. Their order comes from comparing the suffix text character by character, not
     * from any numeric meaning, so there is no rule for a _007 entry to fall between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    /**
     * The radio entries repeat the check entries above them with the same suffixes:
     * abc_btn_radio_to_on_mtrl_000 and _015 sit at 2131230739 and 2131230740, six above their
     * check counterparts at 2131230733 and 2131230734. That difference of six comes only from
     * where the names fall in the sort; it is not a rule, so one id can't be turned into the other
     * by adding six.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * The switch pair is suffixed _00001 and _00012, five digits against three for the check and
     * radio pairs. These are plain text inside the name, and the two entries are consecutive
     * values, 2131230741 and 2131230742.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    /**
     * abc_ic_ entries run from abc_ic_ab_back_material at 2131230749 to
     * abc_ic_voice_search_api_material at 2131230767, nineteen consecutive values. The suffixes
     * mix _material, _mtrl_alpha and _mtrl_am_alpha; each is a distinct name with its own id, and
     * a lookup by the wrong suffix finds a different entry or none.
     */
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    /**
     * The six star entries combine three sizes, 16dp, 36dp and 48dp, with a full and a half form.
     * In the sort, black_ comes before half_, so the three full sizes take 2131230761 to
     * 2131230763 and the half ones take 2131230764 to 2131230766; a size and form pair maps to
     * exactly one of the six values.
     */
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    /**
     * From here the abc_ list entries come in pairs ending _dark and _light, such as 2131230768
     * and 2131230769. The two halves are separate ids; code that switches theme must choose the
     * field itself, because nothing here derives one from the other.
     */
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    /**
     * The transition pair has the longest names in the abc_ run but follows the same ordering:
     * _dark at 2131230776, then _light one above. abc_list_selector_disabled_holo_dark comes next
     * at 2131230778, because "background" sorts before "disabled".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    /**
     * The three abc_ratingbar_ entries, indicator, plain and small, are consecutive from
     * 2131230784. The name with no middle part, abc_ratingbar_material, sorts between the other
     * two, since "indicator" comes before "material" and "material" before "small".
     */
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    /**
     * The five abc_scrubber_ entries take 2131230787 to 2131230791. The _000 and _005 pair follows
     * the same suffix convention as the check and radio entries above, and again the order comes
     * from text comparison.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    /**
     * The six text-select-handle entries cover left, middle and right, each with _dark and _light.
     * Sorting puts the side first and the theme second, so left_dark is 2131230802 and right_light
     * is 2131230807, and the same side's two themes always sit next to each other.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    /**
     * Last of the abc_ run at 2131230813. active_icon, the next field, holds 2131230814, so the
     * AppCompat run ends with no gap between it and the names that follow.
     */
    public static final int abc_vector_test = 2131230813;
    /**
     * The first name outside the abc_ and ObvaDexTransparent entries. It follows straight on at
     * 2131230814, and the numbering stays unbroken through avd_show_password at 2131230817.
     */
    public static final int active_icon = 2131230814;
    public static final int ad_shape_bg = 2131230815;
    public static final int avd_hide_password = 2131230816;
    /**
     * avd_hide_password and avd_show_password are consecutive, 2131230816 and 2131230817, since
     * "hide" sorts before "show". The next field, base_award_bg, holds 2131230819, so no field in
     * this class holds 2131230818.
     */
    public static final int avd_show_password = 2131230817;
    /**
     * Starts the base_ group, eight values from 2131230819 to 2131230826. base_popup_cancel_bg and
     * base_popup_selected_bg are different fields from popup_cancel_bg and popup_selected_bg
     * further down, which hold 2131231844 and 2131231845; a reference must carry the full name,
     * base_ prefix included.
     */
    public static final int base_award_bg = 2131230819;
    public static final int base_dialog_loading = 2131230820;
    public static final int base_empty = 2131230821;
    public static final int base_error = 2131230822;
    public static final int base_popup_cancel_bg = 2131230823;
    public static final int base_popup_selected_bg = 2131230824;
    public static final int base_popupwindow_white_bg = 2131230825;
    public static final int base_timeout = 2131230826;
    /**
     * The two bd_ fields are consecutive, 2131230827 and 2131230828. Like any other field here,
     * each is just an int, and a wrong one passed to a view won't be caught at compile time; the
     * mismatch shows only when the drawable is drawn.
     */
    public static final int bd_bg_square_round_corner_blue = 2131230827;
    public static final int bd_progress_bar_horizontal_blue = 2131230828;
    /**
     * Holds 2131230830. bd_progress_bar_horizontal_blue holds 2131230828, so 2131230829 has no
     * field here, the second gap after the one at 2131230818.
     */
    public static final int bg_guessing_word_scene = 2131230830;
    /**
     * The two brvah_ fields are 2131230834 and 2131230835, with nothing here between them and
     * bg_guessing_word_scene at 2131230830; the three values 2131230831 to 2131230833 have no
     * field. The _progress entry is one above the plain one because it is the longer name with the
     * same start.
     */
    public static final int brvah_sample_footer_loading = 2131230834;
    public static final int brvah_sample_footer_loading_progress = 2131230835;
    /**
     * Eight btn_ entries take 2131230836 to 2131230843, four for the checkbox and four for the
     * radio. Each of the four names inside a group stands for its own drawable, and the animation
     * names are separate from the still ones: btn_checkbox_checked_mtrl and
     * btn_checkbox_checked_to_unchecked_mtrl_animation are 2131230836 and 2131230837.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230836;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;
    public static final int btn_checkbox_unchecked_mtrl = 2131230838;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;
    public static final int btn_radio_off_mtrl = 2131230840;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;
    public static final int btn_radio_on_mtrl = 2131230842;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;
    /**
     * A larger jump: btn_radio_on_to_off_mtrl_animation is 2131230843 and this field is
     * 2131230857, so the thirteen values from 2131230844 to 2131230856 have no field here. Any
     * loop that walks ids by counting from one field to the next would hit values that don't name
     * a drawable in this class.
     */
    public static final int cen_cash_bg = 2131230857;
    public static final int center_email = 2131230858;
    public static final int center_setting = 2131230859;
    public static final int clock_goin = 2131230861;
    /**
     * close and close_logo are consecutive, 2131230862 and 2131230863. close is a prefix of
     * close_logo, and a shorter string that is a prefix sorts first, which fixes their order.
     */
    public static final int close = 2131230862;
    public static final int close_logo = 2131230863;
    /**
     * common_action_right opens the common_ run at 2131230944; close_logo just above holds
     * 2131230863, so the 80 values 2131230864 through 2131230943 have no field in this class. The
     * common_ run then has no gaps for 31 values, up to common_title_right_icon at 2131230974.
     */
    public static final int common_action_right = 2131230944;
    public static final int common_back_black = 2131230945;
    public static final int common_big_notify_bg = 2131230946;
    public static final int common_big_notify_bg2 = 2131230947;
    public static final int common_big_notify_btn_bg = 2131230948;
    public static final int common_cancel_btn = 2131230949;
    public static final int common_close_circle = 2131230950;
    public static final int common_close_circle2 = 2131230951;
    public static final int common_collection = 2131230952;
    /**
     * Holds 2131230953. The name is spelt common_confrim_btn and is the only handle on this value;
     * a reference must spell it the same way or compilation fails, since Java finds fields by
     * exact name.
     */
    public static final int common_confrim_btn = 2131230953;
    public static final int common_dialog = 2131230954;
    /**
     * Three entries share common_dialog_1059_1194 and differ only by nothing, _2 or _3, taking
     * 2131230955 to 2131230957. common_dialog_1059_900 follows at 2131230958, because the
     * character '9' sorts after '1', even though 900 would be the smaller number if the digits
     * were read as one.
     */
    public static final int common_dialog_1059_1194 = 2131230955;
    public static final int common_dialog_1059_1194_2 = 2131230956;
    public static final int common_dialog_1059_1194_3 = 2131230957;
    public static final int common_dialog_1059_900 = 2131230958;
    /**
     * common_dialog_1224_1347 and common_dialog_1227_1716 are consecutive, 2131230959 and
     * 2131230960. Their order comes from the first differing character, '4' before '7' in the
     * first group of digits; the second group plays no part in the sort.
     */
    public static final int common_dialog_1224_1347 = 2131230959;
    public static final int common_dialog_1227_1716 = 2131230960;
    /**
     * common_dialog_btn at 2131230961 follows the digit-suffixed dialog entries, because
     * underscore followed by 'b' sorts after underscore followed by a digit. common_dialog with no
     * suffix is the first of the group at 2131230954.
     */
    public static final int common_dialog_btn = 2131230961;
    public static final int common_dialog_close_btn = 2131230962;
    public static final int common_dialog_sign_head = 2131230963;
    /**
     * Holds 2131230964 and is the only common_ entry ending in digits other than the dialog ones.
     * The 96 is part of the name, so a lookup must include it.
     */
    public static final int common_gold_96 = 2131230964;
    public static final int common_list_bg = 2131230965;
    public static final int common_next = 2131230966;
    public static final int common_next_bg = 2131230967;
    public static final int common_notify_small = 2131230968;
    public static final int common_notify_small2 = 2131230969;
    public static final int common_page_bg = 2131230970;
    /**
     * The longest common_ name. Resource names are case-sensitive identifiers, and this one must
     * be written in full wherever it is used, since Java has no partial or prefix lookup of
     * fields.
     */
    public static final int common_personal_center_level_progress_bg = 2131230971;
    public static final int common_receive_award_logo = 2131230972;
    public static final int common_share = 2131230973;
    public static final int common_title_right_icon = 2131230974;
    /**
     * Holds 2131230976; common_title_right_icon ends the common_ run at 2131230974, leaving
     * 2131230975 without a field here.
     */
    public static final int default_app_icon = 2131230976;
    /**
     * Starts the design_ group, six values from 2131230977 to 2131230982. design_ic_visibility and
     * design_ic_visibility_off are separate ids, 2131230979 and 2131230980; the _off form is not
     * worked out from the other at run time.
     */
    public static final int design_bottom_navigation_item_background = 2131230977;
    public static final int design_fab_background = 2131230978;
    public static final int design_ic_visibility = 2131230979;
    public static final int design_ic_visibility_off = 2131230980;
    public static final int design_password_eye = 2131230981;
    public static final int design_snackbar_background = 2131230982;
    /**
     * Starts the dialog_ group, seven values up to dialog_white_corner15 at 2131230989. The
     * sign-in pair ending _no_bg and _yes_bg are consecutive, 2131230986 and 2131230987, so a true
     * or false state must pick one field or the other by name.
     */
    public static final int dialog_customer_service_text_bg = 2131230983;
    public static final int dialog_guess_answer_hint = 2131230984;
    public static final int dialog_side_line_bg = 2131230985;
    public static final int dialog_sign_in_day_no_bg = 2131230986;
    public static final int dialog_sign_in_day_yes_bg = 2131230987;
    public static final int dialog_sign_in_item_bg = 2131230988;
    public static final int dialog_white_corner15 = 2131230989;
    /**
     * A single-word name at 2131230990, between the dialog_ and dn_ groups because "diamond" sorts
     * after "dialog_" and before "dn".
     */
    public static final int diamond = 2131230990;
    /**
     * Opens the dn_ run, 43 values with no gaps from 2131230991 to dn_safe_wrong at 2131231033.
     * Inside it, dn_base_ takes 2131230991 to 2131231011, and the dn_bd_, dn_feed_, dn_gdt_,
     * dn_integral_, dn_ka_, dn_ks_, dn_reward_ and dn_safe_ entries follow in name order.
     */
    public static final int dn_base_ad_confirm_bg = 2131230991;
    public static final int dn_base_ad_logo = 2131230992;
    public static final int dn_base_back_iv = 2131230993;
    public static final int dn_base_close_iv = 2131230994;
    public static final int dn_base_downloader_btn_bg = 2131230995;
    public static final int dn_base_downloader_icon_bg = 2131230996;
    public static final int dn_base_feed_template_bg = 2131230997;
    public static final int dn_base_icon_download = 2131230998;
    public static final int dn_base_interstital_close_iv = 2131230999;
    public static final int dn_base_loading = 2131231000;
    public static final int dn_base_play_video = 2131231001;
    public static final int dn_base_splash_click_bg = 2131231002;
    public static final int dn_base_splash_skip_bg = 2131231003;
    public static final int dn_base_video_banner_bg = 2131231004;
    /**
     * Holds 2131231005. The name is spelt dn_base_video_banner_layoout_bg and must be referenced
     * that way; the neighbouring dn_base_video_banner_bg at 2131231004 is a different field.
     */
    public static final int dn_base_video_banner_layoout_bg = 2131231005;
    public static final int dn_base_video_close_bg = 2131231006;
    public static final int dn_base_video_countdown_bg = 2131231007;
    public static final int dn_base_video_no_voice_iv = 2131231008;
    public static final int dn_base_video_skip_bg = 2131231009;
    public static final int dn_base_video_voice_bg = 2131231010;
    public static final int dn_base_video_voice_iv = 2131231011;
    /**
     * dn_bd_feed_banner_close_img and dn_feed_banner_close_img, 2131231013 and 2131231015, differ
     * only by the bd_ part; the same holds for the two _download_bg entries at 2131231014 and
     * 2131231016. Picking the wrong one gives a valid id for a different drawable, not an error.
     */
    public static final int dn_bd_ad_logo = 2131231012;
    public static final int dn_bd_feed_banner_close_img = 2131231013;
    public static final int dn_bd_feed_banner_download_bg = 2131231014;
    public static final int dn_feed_banner_close_img = 2131231015;
    public static final int dn_feed_banner_download_bg = 2131231016;
    /**
     * dn_gdt_ad_logo, dn_ka_ad_logo and dn_ks_ad_logo, together with dn_base_ad_logo and
     * dn_bd_ad_logo above, are five separate ids with the same _ad_logo ending. Code that picks
     * one per case must map each case to its field one by one, since the values 2131230992,
     * 2131231012, 2131231017, 2131231024 and 2131231025 follow no pattern.
     */
    public static final int dn_gdt_ad_logo = 2131231017;
    /**
     * Starts six dn_integral_ entries, 2131231018 to 2131231023, which sit beside the integral_
     * entries further down at 2131231179 and above. The two prefixes are distinct: integral_coupon
     * and dn_integral_icon_download are unrelated fields.
     */
    public static final int dn_integral_dialog_bg = 2131231018;
    public static final int dn_integral_downloader_btn_bg = 2131231019;
    public static final int dn_integral_downloader_icon_bg = 2131231020;
    public static final int dn_integral_icon_close_round = 2131231021;
    public static final int dn_integral_icon_download = 2131231022;
    public static final int dn_integral_icon_right = 2131231023;
    public static final int dn_ka_ad_logo = 2131231024;
    public static final int dn_ks_ad_logo = 2131231025;
    public static final int dn_reward_video_loading = 2131231026;
    /**
     * The seven dn_safe_ entries take 2131231027 to 2131231033. dn_safe_right and dn_safe_wrong
     * are a separate pair, one value apart only through their place in the sort, with
     * dn_safe_thumb between them.
     */
    public static final int dn_safe_cat = 2131231027;
    public static final int dn_safe_container_bg = 2131231028;
    public static final int dn_safe_po_seekbar = 2131231029;
    public static final int dn_safe_refresh = 2131231030;
    public static final int dn_safe_right = 2131231031;
    public static final int dn_safe_thumb = 2131231032;
    public static final int dn_safe_wrong = 2131231033;
    /**
     * Starts the obvadex_sdk_ run at 2131231034, straight after dn_safe_wrong. By name it would
     * sort after edit_close_logo, yet its values are smaller; name order and value order part
     * here. Code must not assume the list is sorted by name when searching it, though the values
     * still rise.
     */
    public static final int obvadex_sdk_arrow = 2131231034;
    public static final int obvadex_sdk_battery = 2131231035;
    /**
     * This name and obvadex_sdk_clean_momory_press_iv further down must be written exactly as they
     * appear. Each is its own entry, 2131231036 and 2131231041.
     */
    public static final int obvadex_sdk_cirlce_bg = 2131231036;
    public static final int obvadex_sdk_clean_apk_selection = 2131231037;
    /**
     * obvadex_sdk_clean_memory_bg, _iv and _selection are consecutive from 2131231038. The _press
     * entry for this set is written differently and sits at 2131231041, after the three.
     */
    public static final int obvadex_sdk_clean_memory_bg = 2131231038;
    public static final int obvadex_sdk_clean_memory_iv = 2131231039;
    public static final int obvadex_sdk_clean_memory_selection = 2131231040;
    public static final int obvadex_sdk_clean_momory_press_iv = 2131231041;
    /**
     * clean_rubbish, clean_rubbish_press and clean_rubbish_selection take 2131231042 to
     * 2131231044, and clear_apk and clear_apk_press take 2131231045 and 2131231046. Each _press
     * form is a separate id one above its plain form here, but that offset comes only from the
     * sort.
     */
    public static final int obvadex_sdk_clean_rubbish = 2131231042;
    public static final int obvadex_sdk_clean_rubbish_press = 2131231043;
    public static final int obvadex_sdk_clean_rubbish_selection = 2131231044;
    public static final int obvadex_sdk_clear_apk = 2131231045;
    public static final int obvadex_sdk_clear_apk_press = 2131231046;
    public static final int obvadex_sdk_clock = 2131231047;
    public static final int obvadex_sdk_close_bg = 2131231048;
    public static final int obvadex_sdk_current_electric_bg = 2131231049;
    public static final int obvadex_sdk_division = 2131231050;
    public static final int obvadex_sdk_flash = 2131231051;
    public static final int obvadex_sdk_install_bg = 2131231052;
    public static final int obvadex_sdk_leaf = 2131231053;
    public static final int obvadex_sdk_lock_btn = 2131231054;
    public static final int obvadex_sdk_no_memory_airplane = 2131231055;
    public static final int obvadex_sdk_noti_icon = 2131231056;
    public static final int obvadex_sdk_progressbar = 2131231057;
    public static final int obvadex_sdk_recharge_head = 2131231058;
    public static final int obvadex_sdk_right_iv = 2131231059;
    public static final int obvadex_sdk_rocket = 2131231060;
    public static final int obvadex_sdk_rv_close = 2131231061;
    public static final int obvadex_sdk_rv_tags_bg = 2131231062;
    /**
     * The four screen-saver names end first, four, second and third, and take 2131231063 to
     * 2131231066 in that order. The order follows the spelling, not the counting order of the
     * words; code that walks through them in sequence must list the fields itself rather than add
     * 1 to the first value.
     */
    public static final int obvadex_sdk_screen_saver_first = 2131231063;
    public static final int obvadex_sdk_screen_saver_four = 2131231064;
    public static final int obvadex_sdk_screen_saver_second = 2131231065;
    public static final int obvadex_sdk_screen_saver_third = 2131231066;
    public static final int obvadex_sdk_slide_rail_bg = 2131231067;
    public static final int obvadex_sdk_up_arrow = 2131231068;
    /**
     * obvadex_sdk_wifi and obvadex_sdk_wifi_delete are the last two of the run, 2131231069 and
     * 2131231070. The run holds 37 values with no gaps, including the field with an existing
     * comment above.
     */
    public static final int obvadex_sdk_wifi = 2131231069;
    public static final int obvadex_sdk_wifi_delete = 2131231070;
    /**
     * Holds 2131231071, one above the end of the obvadex_sdk_ run, so the numbering stays unbroken
     * across the point where alphabetical order breaks.
     */
    public static final int edit_close_logo = 2131231071;
    public static final int exchange_fail_title = 2131231072;
    /**
     * exchange_fail_title at 2131231072 and this field at 2131231074 leave 2131231073 without a
     * field in this class.
     */
    public static final int exit_btn_bg_sure = 2131231074;
    /**
     * Opens the gdt_ run, 28 values with no gaps from 2131231077 to gdt_ic_volume_on at
     * 2131231104. exit_btn_bg_sure holds 2131231074, so 2131231075 and 2131231076 have no field
     * here.
     */
    public static final int gdt_ic_back = 2131231077;
    public static final int gdt_ic_browse = 2131231078;
    public static final int gdt_ic_download = 2131231079;
    public static final int gdt_ic_enter_fullscreen = 2131231080;
    public static final int gdt_ic_exit_fullscreen = 2131231081;
    public static final int gdt_ic_express_back_to_port = 2131231082;
    public static final int gdt_ic_express_close = 2131231083;
    public static final int gdt_ic_express_enter_fullscreen = 2131231084;
    /**
     * The gdt_ic_express_ entries, 2131231082 to 2131231088, are separate from the plain gdt_ic_
     * entries of the same meaning: gdt_ic_express_pause and gdt_ic_pause are 2131231085 and
     * 2131231096. The gdt_ic_native_ entries at 2131231092 to 2131231095 form a third set, so each
     * of the three needs its own field.
     */
    public static final int gdt_ic_express_pause = 2131231085;
    public static final int gdt_ic_express_play = 2131231086;
    public static final int gdt_ic_express_volume_off = 2131231087;
    public static final int gdt_ic_express_volume_on = 2131231088;
    public static final int gdt_ic_gesture_arrow_down = 2131231089;
    public static final int gdt_ic_gesture_arrow_right = 2131231090;
    public static final int gdt_ic_gesture_hand = 2131231091;
    public static final int gdt_ic_native_back = 2131231092;
    public static final int gdt_ic_native_download = 2131231093;
    public static final int gdt_ic_native_volume_off = 2131231094;
    public static final int gdt_ic_native_volume_on = 2131231095;
    public static final int gdt_ic_pause = 2131231096;
    public static final int gdt_ic_play = 2131231097;
    public static final int gdt_ic_progress_thumb_normal = 2131231098;
    public static final int gdt_ic_replay = 2131231099;
    public static final int gdt_ic_seekbar_background = 2131231100;
    public static final int gdt_ic_seekbar_progress = 2131231101;
    public static final int gdt_ic_video_detail_close = 2131231102;
    /**
     * gdt_ic_volume_off and gdt_ic_volume_on are the last pair of the run; "off" sorts before
     * "on", so the off form is always the smaller id of such a pair here, as with
     * gdt_ic_native_volume_off at 2131231094.
     */
    public static final int gdt_ic_volume_off = 2131231103;
    public static final int gdt_ic_volume_on = 2131231104;
    /**
     * Holds 2131231122 after gdt_ic_volume_on at 2131231104, leaving seventeen values without a
     * field. The name is spelt glod_reward_close and is distinct from gold_icon one value above at
     * 2131231123.
     */
    public static final int glod_reward_close = 2131231122;
    public static final int gold_icon = 2131231123;
    public static final int guess_dialog_bg = 2131231124;
    /**
     * home_navigation_pager_bg at 2131231139 and guess_dialog_bg at 2131231124 leave fourteen
     * values between them unnamed here; ic_launcher_round then jumps again to 2131231144.
     */
    public static final int home_navigation_pager_bg = 2131231139;
    public static final int ic_launcher_round = 2131231144;
    /**
     * ic_mtrl_ entries take 2131231145 to 2131231148. Their names share a start with the AppCompat
     * and Material ones above but use the ic_mtrl_ prefix, so they are reached only through these
     * fields.
     */
    public static final int ic_mtrl_checked_circle = 2131231145;
    public static final int ic_mtrl_chip_checked_black = 2131231146;
    public static final int ic_mtrl_chip_checked_circle = 2131231147;
    public static final int ic_mtrl_chip_close_circle = 2131231148;
    public static final int ic_stat_bd_notif_download = 2131231149;
    /**
     * icon_ entries run from 2131231150 to 2131231177 with breaks: 2131231153 and 2131231154,
     * 2131231156 to 2131231160, and 2131231168 have no field here. The name
     * icon_action_sucess_image must be spelt as it stands.
     */
    public static final int icon_action_sucess_image = 2131231150;
    public static final int icon_close_image = 2131231151;
    public static final int icon_dialog_close_img = 2131231152;
    public static final int icon_finish_bg = 2131231155;
    public static final int icon_left_btn = 2131231161;
    public static final int icon_loading_index_image = 2131231162;
    public static final int icon_login_gif = 2131231163;
    public static final int icon_login_selecte_image = 2131231164;
    public static final int icon_login_title = 2131231165;
    public static final int icon_net_work = 2131231166;
    public static final int icon_right_btn = 2131231167;
    /**
     * The four icon_weixin_ entries take 2131231169 to 2131231172 and differ only in their last
     * word; each id is independent of the rest.
     */
    public static final int icon_weixin_image = 2131231169;
    public static final int icon_weixin_mian = 2131231170;
    public static final int icon_weixin_quan = 2131231171;
    public static final int icon_weixin_qun = 2131231172;
    /**
     * icon_word_big, icon_word_small, icon_word_small2 and icon_word_small_selected take
     * 2131231173 to 2131231176. small2 comes before small_selected because the digit '2' sorts
     * before the underscore character.
     */
    public static final int icon_word_big = 2131231173;
    public static final int icon_word_small = 2131231174;
    public static final int icon_word_small2 = 2131231175;
    public static final int icon_word_small_selected = 2131231176;
    public static final int icon_xieyi_un_se = 2131231177;
    /**
     * A short name with a digit, 2131231178. The 0 is only part of the name; no field here is
     * called img_1 or anything following on from it.
     */
    public static final int img_0 = 2131231178;
    /**
     * Starts eight integral_ entries, 2131231179 to 2131231186. integral_shape_dialog_bg and
     * integral_shape_dialog_bg2 are separate ids, the second one above the first because it is the
     * longer name with the same start.
     */
    public static final int integral_coupon = 2131231179;
    public static final int integral_edf1fc_radius10 = 2131231180;
    public static final int integral_icon_btn_open_taste = 2131231181;
    public static final int integral_icon_light = 2131231182;
    public static final int integral_shape_dialog_bg = 2131231183;
    public static final int integral_shape_dialog_bg2 = 2131231184;
    public static final int integral_shape_dialog_item = 2131231185;
    public static final int integral_shape_get_red_bg = 2131231186;
    public static final int iv_yaoqing_logo_a = 2131231187;
    /**
     * kasd_news_detail_expand_icon and kasd_news_more_icon, 2131231188 and 2131231189, are spelt
     * kasd_ and sort before the ksad_ run, which starts at 2131231190. ksad_news_detail_expand_bg
     * at 2131231414 is a separate field.
     */
    public static final int kasd_news_detail_expand_icon = 2131231188;
    public static final int kasd_news_more_icon = 2131231189;
    /**
     * Opens the ksad_ run, the largest here, with 432 values and no gaps from 2131231190 to
     * ksad_webview_titlebar_back_normal at 2131231621. Inserting a name anywhere inside it would
     * move every later ksad_ value by one, so any id copied as a number rather than read from the
     * field goes stale.
     */
    public static final int ksad_ad_dislike_bottom = 2131231190;
    public static final int ksad_ad_dislike_gray = 2131231191;
    public static final int ksad_ad_dislike_white = 2131231192;
    public static final int ksad_ad_hand = 2131231193;
    public static final int ksad_api_default_app_icon = 2131231194;
    public static final int ksad_arrow_left = 2131231195;
    public static final int ksad_author_icon_bg = 2131231196;
    public static final int ksad_author_live_tip = 2131231197;
    public static final int ksad_blur_def_bg = 2131231198;
    public static final int ksad_bottom_ad_tag_icon = 2131231199;
    public static final int ksad_bottom_adtag_bg = 2131231200;
    public static final int ksad_btn_arrow_gray = 2131231201;
    public static final int ksad_btn_arrow_light = 2131231202;
    public static final int ksad_click_wave_bg = 2131231203;
    public static final int ksad_comment_bottom_ad_bg = 2131231204;
    /**
     * Many ksad_ entries come as a day and night pair, such as ksad_comment_bottom_ad_bg at
     * 2131231204 and ksad_comment_bottom_ad_night_bg at 2131231205. Where night is a middle word
     * rather than a suffix, as here, the two may still sit side by side, but only because of the
     * sort.
     */
    public static final int ksad_comment_bottom_ad_night_bg = 2131231205;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131231206;
    /**
     * Here night is a suffix: ksad_comment_bottom_ad_panel_close_img is 2131231206 and its _night
     * form is 2131231207. Either way, night mode is chosen by naming the other field; nothing in
     * this class links the two.
     */
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131231207;
    public static final int ksad_comment_bottom_link_btn_bg = 2131231208;
    public static final int ksad_compliance_view_bg = 2131231209;
    public static final int ksad_compliance_white_bg = 2131231210;
    public static final int ksad_content_ad_dislike_bottom = 2131231211;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131231212;
    public static final int ksad_content_bottom_bg = 2131231213;
    public static final int ksad_content_bottom_ec_red = 2131231214;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131231215;
    public static final int ksad_content_draw_force_look_icon = 2131231216;
    public static final int ksad_content_feed_home_item_bg = 2131231217;
    public static final int ksad_content_feed_item_close = 2131231218;
    public static final int ksad_content_feed_item_close_night = 2131231219;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131231220;
    public static final int ksad_content_feed_item_video_dislike_img = 2131231221;
    public static final int ksad_content_feed_item_video_title_bg = 2131231222;
    public static final int ksad_content_feed_play = 2131231223;
    public static final int ksad_content_feed_right_arrow = 2131231224;
    public static final int ksad_content_logo_bg = 2131231225;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231226;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231227;
    public static final int ksad_content_navi_back = 2131231228;
    public static final int ksad_content_network_error = 2131231229;
    public static final int ksad_convert_app_icon_blank = 2131231230;
    public static final int ksad_convert_app_icon_white = 2131231231;
    public static final int ksad_convert_app_small_icon_blue = 2131231232;
    public static final int ksad_convert_h5_icon_blank = 2131231233;
    public static final int ksad_convert_h5_icon_white = 2131231234;
    public static final int ksad_convert_h5_small_icon_blue = 2131231235;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231236;
    public static final int ksad_coupon_dialog_bg = 2131231237;
    public static final int ksad_coupon_entry_close_img = 2131231238;
    public static final int ksad_default_ad_author_icon = 2131231239;
    public static final int ksad_default_app_icon = 2131231240;
    public static final int ksad_dialog_left_button_bg = 2131231241;
    public static final int ksad_dialog_panel_bg = 2131231242;
    public static final int ksad_dialog_right_button_bg = 2131231243;
    public static final int ksad_download_progress_mask_bg = 2131231244;
    public static final int ksad_draw_bottom_bg = 2131231245;
    public static final int ksad_draw_card_close = 2131231246;
    public static final int ksad_draw_card_white_bg = 2131231247;
    public static final int ksad_draw_concert_light_bg = 2131231248;
    public static final int ksad_draw_convert_light_press = 2131231249;
    public static final int ksad_draw_convert_light_unpress = 2131231250;
    public static final int ksad_draw_convert_normal_bg = 2131231251;
    public static final int ksad_draw_download_progress = 2131231252;
    public static final int ksad_draw_force_look_bg = 2131231253;
    public static final int ksad_edittext_background = 2131231254;
    public static final int ksad_emotion_loading = 2131231255;
    /**
     * ksad_enter_5_like and ksad_entry_5_video_bg, 2131231256 and 2131231257, start with enter and
     * entry; "ente" sorts before "entr", which decides the order.
     */
    public static final int ksad_enter_5_like = 2131231256;
    public static final int ksad_entry_5_video_bg = 2131231257;
    public static final int ksad_entry_arrow = 2131231258;
    public static final int ksad_entry_bg_ad_bottom = 2131231259;
    public static final int ksad_entry_bg_black = 2131231260;
    public static final int ksad_entry_bg_black_pressed = 2131231261;
    /**
     * ksad_entry_bg_black, _pressed and _selector take 2131231260 to 2131231262, and the gray
     * triple follows from 2131231263. The _selector entry is a separate id from the two it is
     * named after; setting the selector field is not the same as setting the plain one.
     */
    public static final int ksad_entry_bg_black_selector = 2131231262;
    public static final int ksad_entry_bg_gray = 2131231263;
    public static final int ksad_entry_bg_gray_pressed = 2131231264;
    public static final int ksad_entry_bg_gray_selector = 2131231265;
    public static final int ksad_entry_duration_bg = 2131231266;
    public static final int ksad_entry_item_ad_button_bg = 2131231267;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231268;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231269;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231270;
    public static final int ksad_entry_like = 2131231271;
    public static final int ksad_entry_lookmore_black_bg = 2131231272;
    public static final int ksad_entry_play = 2131231273;
    public static final int ksad_entry_play_pressed = 2131231274;
    public static final int ksad_entry_play_selector = 2131231275;
    public static final int ksad_entrybig_play = 2131231276;
    public static final int ksad_entrybig_play_pressed = 2131231277;
    public static final int ksad_entrybig_play_selector = 2131231278;
    /**
     * ksad_entryitem4_play and ksad_entryitem5_play, 2131231279 and 2131231280, follow
     * ksad_entrybig_play_selector, because 'i' sorts after 'b'. The digits are name text only.
     */
    public static final int ksad_entryitem4_play = 2131231279;
    public static final int ksad_entryitem5_play = 2131231280;
    public static final int ksad_entryitem_top_bg = 2131231281;
    public static final int ksad_entrytitle_arrow = 2131231282;
    public static final int ksad_entrytitle_arrow_night = 2131231283;
    public static final int ksad_feed_app_download_before_bg = 2131231284;
    public static final int ksad_feed_download_progress = 2131231285;
    public static final int ksad_feed_immerse_image_bg = 2131231286;
    public static final int ksad_feed_item_cover_bg = 2131231287;
    public static final int ksad_feed_item_cover_bg_night = 2131231288;
    public static final int ksad_feed_item_cover_large_bg = 2131231289;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231290;
    public static final int ksad_feed_item_cover_small_bg = 2131231291;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231292;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231293;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231294;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231295;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231296;
    /**
     * Within the ksad_feed_item_covert_btn_idle_ entries the _night form always comes straight
     * after its day form, as 2131231296 and 2131231297 show, because the name with _night added is
     * the longer one with the same start. The covert spelling must be copied as it stands.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231297;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231298;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231299;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231300;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231301;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231302;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231303;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231304;
    public static final int ksad_feed_wallpaper_like_selected = 2131231305;
    public static final int ksad_feed_wallpaper_like_unselected = 2131231306;
    public static final int ksad_feed_wallpaper_video_like_item = 2131231307;
    public static final int ksad_feedback_submit_btn_gb = 2131231308;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131231309;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131231310;
    public static final int ksad_func_button_media_share = 2131231311;
    public static final int ksad_func_button_media_share_night = 2131231312;
    public static final int ksad_func_button_photo_author_shield = 2131231313;
    public static final int ksad_func_button_photo_author_shield_night = 2131231314;
    public static final int ksad_func_button_photo_report_dislike = 2131231315;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231316;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231317;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231318;
    public static final int ksad_func_button_photo_share_2 = 2131231319;
    public static final int ksad_func_button_photo_share_night = 2131231320;
    public static final int ksad_home_banner_ad_link_btn = 2131231321;
    public static final int ksad_home_banner_bg = 2131231322;
    public static final int ksad_home_banner_close_img = 2131231323;
    public static final int ksad_home_feed_item_like_icon = 2131231324;
    /**
     * Holds 2131231325. Though its name ends in color, it is a member of this drawable class and
     * so an id of the drawable type; an id from another resource type would not be valid in its
     * place.
     */
    public static final int ksad_home_tab_color = 2131231325;
    public static final int ksad_horizontal_back_btn = 2131231326;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231327;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231328;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231329;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231330;
    public static final int ksad_horizontal_detail_top_bg = 2131231331;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231332;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231333;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231334;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231335;
    public static final int ksad_horizontal_detail_video_play_img = 2131231336;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231337;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231338;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231339;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231340;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231341;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231342;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231343;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131231344;
    public static final int ksad_horizontal_feed_video_pause_img = 2131231345;
    public static final int ksad_horizontal_feed_video_play_img = 2131231346;
    public static final int ksad_horizontal_video_like_item = 2131231347;
    public static final int ksad_ic_ad_logo_weak = 2131231348;
    public static final int ksad_ic_arrow_right = 2131231349;
    public static final int ksad_ic_arrow_right_main_color = 2131231350;
    public static final int ksad_ic_clock = 2131231351;
    public static final int ksad_ic_clock_grey = 2131231352;
    public static final int ksad_ic_default_user_avatar = 2131231353;
    public static final int ksad_ic_fire = 2131231354;
    public static final int ksad_ic_reflux_recommend = 2131231355;
    public static final int ksad_ic_relate_vide_play = 2131231356;
    public static final int ksad_ic_rotate_line = 2131231357;
    public static final int ksad_ic_rotate_phone = 2131231358;
    public static final int ksad_ic_shake_hand = 2131231359;
    public static final int ksad_ic_shake_phone = 2131231360;
    public static final int ksad_ic_shopping = 2131231361;
    public static final int ksad_icon_ad_logo = 2131231362;
    public static final int ksad_icon_auto_close = 2131231363;
    public static final int ksad_install_dialog_bg = 2131231364;
    public static final int ksad_install_tips_bg = 2131231365;
    public static final int ksad_install_tips_bottom_bg = 2131231366;
    public static final int ksad_install_tips_btn_install_bg = 2131231367;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231368;
    public static final int ksad_install_tips_ic_close = 2131231369;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231370;
    public static final int ksad_interstitial_btn_bg = 2131231371;
    public static final int ksad_interstitial_btn_voice = 2131231372;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231373;
    public static final int ksad_interstitial_close = 2131231374;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231375;
    public static final int ksad_interstitial_left_arrow = 2131231376;
    public static final int ksad_interstitial_left_slide_bg = 2131231377;
    public static final int ksad_interstitial_mute = 2131231378;
    public static final int ksad_interstitial_playable_timer_bg = 2131231379;
    public static final int ksad_interstitial_right_arrow = 2131231380;
    public static final int ksad_interstitial_right_slide_bg = 2131231381;
    public static final int ksad_interstitial_toast_bg = 2131231382;
    public static final int ksad_interstitial_toast_logo = 2131231383;
    public static final int ksad_interstitial_unmute = 2131231384;
    public static final int ksad_interstitial_video_play = 2131231385;
    public static final int ksad_jinniu_light_sweep = 2131231386;
    /**
     * ksad_ksad_reward_btn_blue_bg repeats the prefix and holds 2131231387. The two follow-button
     * entries after it, 2131231388 and 2131231389, keep the doubled prefix too; all three are
     * referenced only by these exact names.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231387;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231388;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231389;
    public static final int ksad_live_icon_corner_badge_bg = 2131231390;
    public static final int ksad_live_top_back = 2131231391;
    public static final int ksad_loading_btn_bg = 2131231392;
    public static final int ksad_loading_entry = 2131231393;
    public static final int ksad_login_back = 2131231394;
    public static final int ksad_logo_gray = 2131231395;
    public static final int ksad_logo_white = 2131231396;
    public static final int ksad_look_related_close_btn = 2131231397;
    public static final int ksad_main_color_card_bg = 2131231398;
    public static final int ksad_message_toast_2_bg = 2131231399;
    public static final int ksad_message_toast_bg = 2131231400;
    public static final int ksad_native_video_duration_bg = 2131231401;
    public static final int ksad_nav_btn_back_white_normal = 2131231402;
    public static final int ksad_nav_btn_back_white_shadow = 2131231403;
    public static final int ksad_nav_btn_more_white_normal = 2131231404;
    public static final int ksad_nav_btn_more_white_shadow = 2131231405;
    public static final int ksad_navi_back_selector = 2131231406;
    public static final int ksad_navi_close_selector = 2131231407;
    public static final int ksad_navigation_back = 2131231408;
    public static final int ksad_navigation_back_pressed = 2131231409;
    public static final int ksad_navigation_close = 2131231410;
    public static final int ksad_navigation_close_pressed = 2131231411;
    public static final int ksad_new_goods_discount_bg = 2131231412;
    public static final int ksad_news_back_icon = 2131231413;
    public static final int ksad_news_detail_expand_bg = 2131231414;
    public static final int ksad_news_web_expand_bg = 2131231415;
    public static final int ksad_notification_control_btn_bg_checked = 2131231416;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231417;
    public static final int ksad_notification_default_icon = 2131231418;
    public static final int ksad_notification_install_bg = 2131231419;
    public static final int ksad_notification_progress = 2131231420;
    public static final int ksad_notification_small_icon = 2131231421;
    public static final int ksad_page_close = 2131231422;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231423;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231424;
    public static final int ksad_page_loading_network_error = 2131231425;
    public static final int ksad_patch_ad_actionbar_bg = 2131231426;
    public static final int ksad_patch_ad_close_btn = 2131231427;
    /**
     * The three goods-source entries end jd, kwai and tb and take 2131231428 to 2131231430. Code
     * that maps a source string to one of these must do so one case at a time, since the ids carry
     * no part of the string.
     */
    public static final int ksad_patch_goods_source_jd = 2131231428;
    public static final int ksad_patch_goods_source_kwai = 2131231429;
    public static final int ksad_patch_goods_source_tb = 2131231430;
    public static final int ksad_photo_bottom_ec_text_bg = 2131231431;
    public static final int ksad_photo_bottom_panel_bg = 2131231432;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231433;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231434;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231435;
    public static final int ksad_photo_comment_button_2 = 2131231436;
    public static final int ksad_photo_comment_item_self = 2131231437;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231438;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231439;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231440;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231441;
    public static final int ksad_photo_default_author_icon = 2131231442;
    public static final int ksad_photo_default_author_icon_2 = 2131231443;
    public static final int ksad_photo_detail_top_mask_bg = 2131231444;
    public static final int ksad_photo_hot_enter_label = 2131231445;
    public static final int ksad_photo_like_button_2_normal = 2131231446;
    public static final int ksad_photo_like_button_2_selected = 2131231447;
    public static final int ksad_photo_look_related_bottom_button = 2131231448;
    public static final int ksad_photo_more_button_2_bg = 2131231449;
    public static final int ksad_photo_related_cover_bg = 2131231450;
    public static final int ksad_photo_video_play_icon = 2131231451;
    public static final int ksad_photo_video_play_icon_2 = 2131231452;
    public static final int ksad_play_again_dialog_img = 2131231453;
    public static final int ksad_play_again_dialog_img_bg = 2131231454;
    public static final int ksad_playable_pre_tips_bg = 2131231455;
    public static final int ksad_profile_author_icon = 2131231456;
    public static final int ksad_profile_author_shield_image = 2131231457;
    public static final int ksad_profile_like_icon = 2131231458;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231459;
    public static final int ksad_profile_nav_btn_back_white = 2131231460;
    public static final int ksad_profile_nav_btn_more_shadow = 2131231461;
    public static final int ksad_profile_nav_btn_more_white = 2131231462;
    public static final int ksad_profile_shield_relief_btn_bg = 2131231463;
    public static final int ksad_profile_watched_icon = 2131231464;
    public static final int ksad_progress_panel_bg = 2131231465;
    /**
     * Spelt ksad_realted_video_cover_bg at 2131231466, one above ksad_progress_panel_bg.
     * ksad_related_item_bottom_bg and ksad_related_panel_bg further down at 2131231474 and
     * 2131231475 are separate fields, placed apart because "realted" and "related" sort
     * differently.
     */
    public static final int ksad_realted_video_cover_bg = 2131231466;
    public static final int ksad_reflux_card_cover = 2131231467;
    public static final int ksad_reflux_card_divider = 2131231468;
    public static final int ksad_reflux_left_app_download_before_bg = 2131231469;
    public static final int ksad_reflux_left_download_progress = 2131231470;
    public static final int ksad_reflux_title_bg = 2131231471;
    public static final int ksad_reflux_top_app_download_before_bg = 2131231472;
    public static final int ksad_reflux_top_download_progress = 2131231473;
    public static final int ksad_related_item_bottom_bg = 2131231474;
    public static final int ksad_related_panel_bg = 2131231475;
    public static final int ksad_reward_apk_stars_divider = 2131231476;
    public static final int ksad_reward_apk_tags_divider = 2131231477;
    public static final int ksad_reward_call_bg = 2131231478;
    public static final int ksad_reward_card_bg = 2131231479;
    public static final int ksad_reward_card_close = 2131231480;
    public static final int ksad_reward_card_tag_bg = 2131231481;
    public static final int ksad_reward_card_tag_white_bg = 2131231482;
    public static final int ksad_reward_deep_task_icon_bg = 2131231483;
    public static final int ksad_reward_deep_task_view_bg = 2131231484;
    public static final int ksad_reward_dialog_image = 2131231485;
    public static final int ksad_reward_follow_add = 2131231486;
    public static final int ksad_reward_follow_arrow_down = 2131231487;
    public static final int ksad_reward_gift = 2131231488;
    public static final int ksad_reward_install_btn_bg = 2131231489;
    public static final int ksad_reward_jinniu_close = 2131231490;
    public static final int ksad_reward_live_action_bottom_bg = 2131231491;
    public static final int ksad_reward_live_app_download_bg = 2131231492;
    public static final int ksad_reward_live_download_progress = 2131231493;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231494;
    public static final int ksad_reward_live_end_bottom_bg = 2131231495;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231496;
    public static final int ksad_reward_open_land_page_time_bg = 2131231497;
    public static final int ksad_reward_order_card_coupon_divider = 2131231498;
    /**
     * ksad_reward_origrin_live_actionbar_bg and _button_bg take 2131231499 and 2131231500 and must
     * be used with this spelling; ksad_reward_live_app_download_bg at 2131231492 is a different
     * field.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231499;
    public static final int ksad_reward_origrin_live_button_bg = 2131231500;
    public static final int ksad_reward_preload = 2131231501;
    public static final int ksad_reward_red_right_arrow = 2131231502;
    public static final int ksad_reward_reflux_recommand = 2131231503;
    public static final int ksad_reward_reflux_title_close = 2131231504;
    public static final int ksad_reward_step_big_icon_forground = 2131231505;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231506;
    public static final int ksad_reward_step_icon_checked = 2131231507;
    public static final int ksad_reward_task_dialog_bg = 2131231508;
    public static final int ksad_round_light = 2131231509;
    public static final int ksad_sdk_logo = 2131231510;
    public static final int ksad_seekbar_btn_slider = 2131231511;
    public static final int ksad_seekbar_btn_slider_gray = 2131231512;
    public static final int ksad_shake_center_bg = 2131231513;
    public static final int ksad_shake_layout_bg = 2131231514;
    public static final int ksad_shake_tips_bg = 2131231515;
    public static final int ksad_shake_tips_icon_bg = 2131231516;
    public static final int ksad_skip_view_bg = 2131231517;
    public static final int ksad_slide_profile_corner_left_bottom = 2131231518;
    public static final int ksad_slide_profile_corner_left_top = 2131231519;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231520;
    public static final int ksad_slide_profile_corner_right_top = 2131231521;
    public static final int ksad_slide_profile_item_bg = 2131231522;
    public static final int ksad_slide_profile_item_bg_normal = 2131231523;
    public static final int ksad_slide_profile_item_bg_selected = 2131231524;
    public static final int ksad_slide_profile_item_play_icon = 2131231525;
    public static final int ksad_slide_profile_pause = 2131231526;
    public static final int ksad_slide_profile_play = 2131231527;
    public static final int ksad_splash_actionbar_bg = 2131231528;
    public static final int ksad_splash_bg_slide = 2131231529;
    public static final int ksad_splash_float_white_bg = 2131231530;
    public static final int ksad_splash_hand = 2131231531;
    public static final int ksad_splash_hand_lb = 2131231532;
    public static final int ksad_splash_hand_lt = 2131231533;
    public static final int ksad_splash_hand_rb = 2131231534;
    public static final int ksad_splash_hand_rt = 2131231535;
    public static final int ksad_splash_logo = 2131231536;
    public static final int ksad_splash_logo_bg = 2131231537;
    public static final int ksad_splash_mute = 2131231538;
    public static final int ksad_splash_mute_pressed = 2131231539;
    public static final int ksad_splash_side_bg = 2131231540;
    public static final int ksad_splash_sound_selector = 2131231541;
    public static final int ksad_splash_unmute = 2131231542;
    public static final int ksad_splash_unmute_pressed = 2131231543;
    public static final int ksad_splash_vplus_close = 2131231544;
    public static final int ksad_star_checked = 2131231545;
    public static final int ksad_star_half = 2131231546;
    public static final int ksad_star_unchecked = 2131231547;
    public static final int ksad_stay_dialog_bg = 2131231548;
    public static final int ksad_stay_dialog_close = 2131231549;
    public static final int ksad_stay_dialog_header = 2131231550;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131231551;
    public static final int ksad_stay_dialog_right_arrow = 2131231552;
    public static final int ksad_tips_card_bg = 2131231553;
    public static final int ksad_toast_corner_bg = 2131231554;
    public static final int ksad_toast_text = 2131231555;
    /**
     * ksad_trend_list_logo_1, _2 and _3 are consecutive from 2131231556. Here the number order and
     * the value order agree, so ksad_trend_list_logo_1 plus an index from 0 to 2 happens to reach
     * all three, but only because no other name sorts between them.
     */
    public static final int ksad_trend_list_logo_1 = 2131231556;
    public static final int ksad_trend_list_logo_2 = 2131231557;
    public static final int ksad_trend_list_logo_3 = 2131231558;
    public static final int ksad_trend_list_panel_bg = 2131231559;
    public static final int ksad_trend_list_panel_close_button = 2131231560;
    public static final int ksad_trend_panel_item_cover_bg = 2131231561;
    public static final int ksad_trend_title_bg = 2131231562;
    public static final int ksad_trends_rolling_bg = 2131231563;
    public static final int ksad_trends_rolling_up_arrow = 2131231564;
    public static final int ksad_tube_channel_enter_icon = 2131231565;
    public static final int ksad_tube_channel_enter_icon_dark = 2131231566;
    public static final int ksad_tube_cover_bg = 2131231567;
    public static final int ksad_tube_enter_bg = 2131231568;
    public static final int ksad_tube_enter_icon = 2131231569;
    public static final int ksad_tube_episode_cover_bg = 2131231570;
    public static final int ksad_tube_expand_arrow = 2131231571;
    public static final int ksad_tube_icon_back_black = 2131231572;
    public static final int ksad_tube_item_cover_gradient = 2131231573;
    public static final int ksad_tube_navi_back = 2131231574;
    public static final int ksad_tube_page_back_icon = 2131231575;
    public static final int ksad_tube_page_back_icon_dark = 2131231576;
    public static final int ksad_tube_pannel_bg = 2131231577;
    public static final int ksad_tube_pannel_collapse_arrow = 2131231578;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131231579;
    public static final int ksad_tube_pannel_enter_bg = 2131231580;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131231581;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131231582;
    public static final int ksad_tube_play_icon = 2131231583;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131231584;
    public static final int ksad_video_actionbar_app_progress = 2131231585;
    public static final int ksad_video_actionbar_cover_bg = 2131231586;
    public static final int ksad_video_actionbar_cover_normal = 2131231587;
    public static final int ksad_video_actionbar_cover_pressed = 2131231588;
    public static final int ksad_video_actionbar_h5_bg = 2131231589;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg take 2131231590 to 2131231592. The digits sort by
     * their characters; with two digits each the text order matches the number order here, but a
     * name with a three-digit number would not follow that rule.
     */
    public static final int ksad_video_app_12_bg = 2131231590;
    public static final int ksad_video_app_16_bg = 2131231591;
    public static final int ksad_video_app_20_bg = 2131231592;
    public static final int ksad_video_btn_bg = 2131231593;
    public static final int ksad_video_closedialog_bg = 2131231594;
    public static final int ksad_video_install_bg = 2131231595;
    /**
     * ksad_video_play_165 and ksad_video_play_176, 2131231596 and 2131231597, are two fields with
     * no link between them apart from the shared start; the numbers in their names play no part in
     * the values.
     */
    public static final int ksad_video_play_165 = 2131231596;
    public static final int ksad_video_play_176 = 2131231597;
    public static final int ksad_video_player_back_btn = 2131231598;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231599;
    public static final int ksad_video_player_fullscreen_btn = 2131231600;
    public static final int ksad_video_player_pause_btn = 2131231601;
    public static final int ksad_video_player_pause_center = 2131231602;
    public static final int ksad_video_player_play_btn = 2131231603;
    public static final int ksad_video_progress = 2131231604;
    public static final int ksad_video_progress_normal = 2131231605;
    public static final int ksad_video_reward_deep_task_icon = 2131231606;
    public static final int ksad_video_reward_icon = 2131231607;
    public static final int ksad_video_seek_line = 2131231608;
    public static final int ksad_video_skip_icon = 2131231609;
    public static final int ksad_video_sound_close = 2131231610;
    public static final int ksad_video_sound_open = 2131231611;
    public static final int ksad_video_sound_selector = 2131231612;
    public static final int ksad_video_water_mark_icon = 2131231613;
    public static final int ksad_wallpaper_icon = 2131231614;
    public static final int ksad_water_logo = 2131231615;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231616;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231617;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231618;
    public static final int ksad_web_tip_bar_close_button = 2131231619;
    public static final int ksad_webview_titlebar_back = 2131231620;
    /**
     * Ends the ksad_ run at 2131231621, one above ksad_webview_titlebar_back. left_back_logo_write
     * follows straight on at 2131231622.
     */
    public static final int ksad_webview_titlebar_back_normal = 2131231621;
    public static final int left_back_logo_write = 2131231622;
    public static final int left_back_white = 2131231623;
    public static final int login_title_shape_bg = 2131231624;
    /**
     * login_title_shape_bg holds 2131231624 and this field 2131231683, leaving 58 values without a
     * field here. main_icon_guide_btn then jumps to 2131231688, and mall_sign_children_sign to
     * 2131231718.
     */
    public static final int main_guide_btn_unable = 2131231683;
    public static final int main_icon_guide_btn = 2131231688;
    /**
     * Five mall_sign_children_ entries, 2131231718 to 2131231722. sign, sign_bg and sign_zz come
     * before unsign and unsign_bg because 's' sorts before 'u'.
     */
    public static final int mall_sign_children_sign = 2131231718;
    public static final int mall_sign_children_sign_bg = 2131231719;
    public static final int mall_sign_children_sign_zz = 2131231720;
    public static final int mall_sign_children_unsign = 2131231721;
    public static final int mall_sign_children_unsign_bg = 2131231722;
    /**
     * Starts seven material_ic_ entries, 2131231761 to 2131231767; the mall_ run ended at
     * 2131231722, so 38 values between have no field here.
     */
    public static final int material_ic_calendar_black_24dp = 2131231761;
    public static final int material_ic_clear_black_24dp = 2131231762;
    public static final int material_ic_edit_black_24dp = 2131231763;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231764;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231765;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231766;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231767;
    /**
     * mine_bg at 2131231769 starts the mine_ run, which goes without gaps to mine_user_fragment at
     * 2131231785. mine_red_point at 2131231781 is a separate field from red_point at 2131231852.
     */
    public static final int mine_bg = 2131231769;
    /**
     * Three entries spelt mine_btn_agree_drawalbe, with no suffix, then 2 and 3, take 2131231770
     * to 2131231772. The spelling is part of each name and must match in any reference.
     */
    public static final int mine_btn_agree_drawalbe = 2131231770;
    public static final int mine_btn_agree_drawalbe2 = 2131231771;
    public static final int mine_btn_agree_drawalbe3 = 2131231772;
    public static final int mine_code_btn_bg_sure = 2131231773;
    public static final int mine_contact = 2131231774;
    public static final int mine_ffecedef_btn_bg = 2131231775;
    public static final int mine_gradient_btn_bg = 2131231776;
    public static final int mine_invite_friends_icon = 2131231777;
    public static final int mine_new_integral_bg = 2131231778;
    public static final int mine_new_video_btn = 2131231779;
    public static final int mine_record_icon = 2131231780;
    public static final int mine_red_point = 2131231781;
    public static final int mine_sign_in_icon = 2131231782;
    public static final int mine_top_bg_shape = 2131231783;
    public static final int mine_top_img_shape = 2131231784;
    public static final int mine_user_fragment = 2131231785;
    public static final int mobile_login_bg = 2131231786;
    public static final int mobile_login_selected_bg = 2131231787;
    /**
     * Starts ten mtrl_ entries, 2131231788 to 2131231796, directly after the mobile_login_ pair.
     * mtrl_popupmenu_background and its _dark form are consecutive, 2131231794 and 2131231795.
     */
    public static final int mtrl_dialog_background = 2131231788;
    public static final int mtrl_dropdown_arrow = 2131231789;
    public static final int mtrl_ic_arrow_drop_down = 2131231790;
    public static final int mtrl_ic_arrow_drop_up = 2131231791;
    public static final int mtrl_ic_cancel = 2131231792;
    public static final int mtrl_ic_error = 2131231793;
    public static final int mtrl_popupmenu_background = 2131231794;
    public static final int mtrl_popupmenu_background_dark = 2131231795;
    public static final int mtrl_tabs_default_indicator = 2131231796;
    public static final int my_service_a = 2131231797;
    public static final int navigation_empty_icon = 2131231798;
    /**
     * noti_icon and obvadex_sdk_noti_icon hold different values (2131231821 and 2131231056).
     * References must pick by the full name.
     */
    public static final int noti_icon = 2131231821;
    /**
     * notification_action_background starts eleven notification_ entries, 2131231822 to
     * 2131231832; notify_panel_notification_icon_bg follows at 2131231833, sorted after them
     * because 'y' sorts after 'i'.
     */
    public static final int notification_action_background = 2131231822;
    public static final int notification_bg = 2131231823;
    public static final int notification_bg_low = 2131231824;
    /**
     * notification_bg_low_normal and notification_bg_low_pressed are 2131231825 and 2131231826,
     * while notification_bg_normal_pressed is 2131231828. Picking a pressed form needs the field
     * whose name matches the full state, not just the last word.
     */
    public static final int notification_bg_low_normal = 2131231825;
    public static final int notification_bg_low_pressed = 2131231826;
    public static final int notification_bg_normal = 2131231827;
    public static final int notification_bg_normal_pressed = 2131231828;
    public static final int notification_icon_background = 2131231829;
    public static final int notification_template_icon_bg = 2131231830;
    public static final int notification_template_icon_low_bg = 2131231831;
    public static final int notification_tile_bg = 2131231832;
    public static final int notify_panel_notification_icon_bg = 2131231833;
    public static final int optimize_dialog_loading = 2131231834;
    /**
     * pangle_progress_bg and pangle_progress_bg1 are 2131231835 and 2131231836. panglesdk_icon at
     * 2131231839 and panglesdk_icon2 at 2131231840 leave 2131231838 without a field here.
     */
    public static final int pangle_progress_bg = 2131231835;
    public static final int pangle_progress_bg1 = 2131231836;
    public static final int panglesdk_ani_icon = 2131231837;
    public static final int panglesdk_icon = 2131231839;
    public static final int panglesdk_icon2 = 2131231840;
    /**
     * popup_cancel_bg, popup_selected_bg and popupwindow_white_bg take 2131231844 to 2131231846,
     * three values after panglesdk_icon2. Their base_ counterparts at 2131230823 to 2131230825 are
     * separate ids.
     */
    public static final int popup_cancel_bg = 2131231844;
    public static final int popup_selected_bg = 2131231845;
    public static final int popupwindow_white_bg = 2131231846;
    /**
     * qmoney_shape_exchane_explain starts four qmoney_ entries at 2131231847; the name keeps its
     * spelling. qmoney_test_play_iv and _2 are consecutive.
     */
    public static final int qmoney_shape_exchane_explain = 2131231847;
    public static final int qmoney_test_play_iv = 2131231848;
    public static final int qmoney_test_play_iv_2 = 2131231849;
    public static final int qmoney_welfare_list_item_bg = 2131231850;
    /**
     * Holds 2131231852, with 2131231851 unnamed here. remind_close and remind_start follow one
     * after another.
     */
    public static final int red_point = 2131231852;
    public static final int remind_close = 2131231853;
    public static final int remind_start = 2131231854;
    public static final int right_arrow = 2131231855;
    public static final int sdk_ad_video_close_bg = 2131231857;
    public static final int sdk_integral_ad_btn = 2131231858;
    /**
     * sdk_integral_ad_btn holds 2131231858 and this field 2131231866, so seven values between have
     * no field in this class.
     */
    public static final int shape_corner_14dp = 2131231866;
    public static final int shouji_logo = 2131231867;
    /**
     * Starts sixteen sig_ entries, 2131231868 to 2131231884. The sig_image_video_ names pair black
     * and white backgrounds and mute with unmute; each is picked on its own, since unmute at
     * 2131231882 is not one above mute at 2131231878.
     */
    public static final int sig_cta_bg = 2131231868;
    public static final int sig_dislike_layout_background = 2131231869;
    public static final int sig_dislike_suggest_ev = 2131231870;
    public static final int sig_image_shake = 2131231871;
    public static final int sig_image_video_back_left = 2131231872;
    public static final int sig_image_video_back_left_black = 2131231873;
    public static final int sig_image_video_back_right = 2131231874;
    public static final int sig_image_video_background_block = 2131231875;
    public static final int sig_image_video_background_white = 2131231876;
    public static final int sig_image_video_fullscreen = 2131231877;
    public static final int sig_image_video_mute = 2131231878;
    public static final int sig_image_video_play = 2131231879;
    public static final int sig_image_video_replay = 2131231880;
    public static final int sig_image_video_small = 2131231881;
    public static final int sig_image_video_unmute = 2131231882;
    public static final int sig_shake_layout_background = 2131231883;
    public static final int sig_video_bottom_progress = 2131231884;
    /**
     * sign_in_btn_left_icon and sign_in_placeholder at 2131231885 and 2131231886 come before
     * signin_progress_bar at 2131231887; the underscore in sign_in sorts before the 'i' in signin.
     */
    public static final int sign_in_btn_left_icon = 2131231885;
    public static final int sign_in_placeholder = 2131231886;
    public static final int signin_progress_bar = 2131231887;
    public static final int signin_shape_bg = 2131231888;
    /**
     * skin_ entries are spread out: 2131231900, then 2131231926 and 2131231927, then 2131231936.
     * The names skin_sgin_in_day and skin_sgin_in_gold must be spelt as they stand.
     */
    public static final int skin_exchange_success_warn_icon = 2131231900;
    public static final int skin_sgin_in_day = 2131231926;
    public static final int skin_sgin_in_gold = 2131231927;
    public static final int skin_wel_dialog_btn_bg = 2131231936;
    public static final int stage_gold_logo = 2131231937;
    /**
     * tab_bottom at 2131231945 follows stage_gold_logo at 2131231937 after a gap of seven;
     * task_item_gold_icon then jumps to 2131231954.
     */
    public static final int tab_bottom = 2131231945;
    public static final int task_item_gold_icon = 2131231954;
    public static final int task_shape_bg = 2131231955;
    /**
     * Holds 2131231957. task_shape_bg is 2131231955, leaving 2131231956 without a field here; the
     * name task_strat_shape_bg must be spelt as written.
     */
    public static final int task_strat_shape_bg = 2131231957;
    public static final int test_custom_background = 2131231958;
    /**
     * tooltip_frame_dark and tooltip_frame_light, 2131231959 and 2131231960, follow the same day
     * and night naming as the AppCompat list entries and are picked by name in the same way.
     */
    public static final int tooltip_frame_dark = 2131231959;
    public static final int tooltip_frame_light = 2131231960;
    public static final int trip_toast_video_bg = 2131231963;
    /**
     * Seven tt_appdownloader_ entries take 2131231964 to 2131231970; the ttdownloader_ entries
     * from 2131231971 are a separate prefix without the underscore after tt, sorting after because
     * '_' comes before 'd'.
     */
    public static final int tt_appdownloader_action_bg = 2131231964;
    public static final int tt_appdownloader_action_new_bg = 2131231965;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231966;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231967;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231968;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231969;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231970;
    /**
     * Eleven ttdownloader_ entries, 2131231971 to 2131231981. ttdownloader_bg_kllk_btn1 and _btn2
     * are consecutive and the digits are name text only.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231971;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231972;
    public static final int ttdownloader_bg_button_blue_corner = 2131231973;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231974;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231975;
    public static final int ttdownloader_bg_transparent = 2131231976;
    public static final int ttdownloader_bg_white_corner = 2131231977;
    public static final int ttdownloader_dash_line = 2131231978;
    public static final int ttdownloader_icon_back_arrow = 2131231979;
    public static final int ttdownloader_icon_download = 2131231980;
    public static final int ttdownloader_icon_yes = 2131231981;
    /**
     * Five unipay_ entries take 2131231985 to 2131231989, three values after
     * ttdownloader_icon_yes. update_white_bg then holds 2131231991.
     */
    public static final int unipay_icon_close = 2131231985;
    public static final int unipay_icon_refresh = 2131231986;
    public static final int unipay_icon_return = 2131231987;
    public static final int unipay_pic_load = 2131231988;
    public static final int unipay_pic_tipsbg_thin = 2131231989;
    public static final int update_white_bg = 2131231991;
    /**
     * user_ entries take 2131231992 to 2131231996. user_logo, user_logo_bg and user_logo_fg are
     * three separate ids; the _bg and _fg forms are not worked out from the plain one.
     */
    public static final int user_copy_bg = 2131231992;
    public static final int user_logo = 2131231993;
    public static final int user_logo_bg = 2131231994;
    public static final int user_logo_fg = 2131231995;
    public static final int user_yaoqing_code_bg = 2131231996;
    public static final int video_loading_bg = 2131232002;
    public static final int video_show_bg = 2131232003;
    /**
     * Holds 2131232004 and must be spelt wachat_login_bg. weixin_logo at 2131232005 is the last
     * field before the xlx_voice_ run.
     */
    public static final int wachat_login_bg = 2131232004;
    public static final int weixin_logo = 2131232005;
    /**
     * Opens the xlx_voice_ run, 284 values with no gaps from 2131232031 to xlx_voice_web_view_quit
     * at 2131232314; the 25 values after weixin_logo have no field here. Many names here end in
     * hex-like or size-like text; each is only a name, and the value carries none of it.
     */
    public static final int xlx_voice_0089ff_progress = 2131232031;
    public static final int xlx_voice_0089ff_r4 = 2131232032;
    public static final int xlx_voice_4d000000_2in = 2131232033;
    public static final int xlx_voice_59ffffff_2in = 2131232034;
    public static final int xlx_voice_66d00000_2in = 2131232035;
    public static final int xlx_voice_80000000_2in = 2131232036;
    public static final int xlx_voice_80000000_bottom_r5 = 2131232037;
    public static final int xlx_voice_99000000_r6 = 2131232038;
    public static final int xlx_voice_ad_slogan_icon = 2131232039;
    public static final int xlx_voice_app_permission_bg = 2131232040;
    public static final int xlx_voice_b3000000_r6 = 2131232041;
    public static final int xlx_voice_b3319fff_2in = 2131232042;
    /**
     * xlx_voice_bg_ entries run from 2131232043 to 2131232074 with many near-alike names. A single
     * changed character, such as r10 against r12, picks a different id, so references must copy
     * the full name.
     */
    public static final int xlx_voice_bg_009dff_r4 = 2131232043;
    public static final int xlx_voice_bg_555555_a80_r19 = 2131232044;
    public static final int xlx_voice_bg_app_info_version = 2131232045;
    public static final int xlx_voice_bg_b3000000_2in = 2131232046;
    public static final int xlx_voice_bg_black_a15_r8 = 2131232047;
    public static final int xlx_voice_bg_black_a30_r12 = 2131232048;
    public static final int xlx_voice_bg_black_a30_r16 = 2131232049;
    public static final int xlx_voice_bg_black_a30_r22 = 2131232050;
    public static final int xlx_voice_bg_black_a30_r5 = 2131232051;
    public static final int xlx_voice_bg_black_a40_r5 = 2131232052;
    public static final int xlx_voice_bg_black_a50_r17 = 2131232053;
    public static final int xlx_voice_bg_black_a60_r10 = 2131232054;
    public static final int xlx_voice_bg_black_a60_r12 = 2131232055;
    public static final int xlx_voice_bg_black_ac_r22 = 2131232056;
    public static final int xlx_voice_bg_black_r25 = 2131232057;
    public static final int xlx_voice_bg_black_top_a80_r20 = 2131232058;
    public static final int xlx_voice_bg_blue_6dp = 2131232059;
    public static final int xlx_voice_bg_border_ff295b_r19 = 2131232060;
    public static final int xlx_voice_bg_c03c00_r7 = 2131232061;
    public static final int xlx_voice_bg_defbd8_r3 = 2131232062;
    public static final int xlx_voice_bg_eeeeee_2in = 2131232063;
    public static final int xlx_voice_bg_ff2d4e = 2131232064;
    public static final int xlx_voice_bg_ff3360_a30_r5 = 2131232065;
    public static final int xlx_voice_bg_ff678e_2in = 2131232066;
    public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 2131232067;
    public static final int xlx_voice_bg_ffe9ef_r12 = 2131232068;
    public static final int xlx_voice_bg_ffecf0_r3 = 2131232069;
    public static final int xlx_voice_bg_ffedf0_r10 = 2131232070;
    public static final int xlx_voice_bg_fff2e7_r16 = 2131232071;
    public static final int xlx_voice_bg_fff3e8_r3 = 2131232072;
    public static final int xlx_voice_bg_fff6e0_r5 = 2131232073;
    public static final int xlx_voice_bg_fff_r10 = 2131232074;
    /**
     * xlx_voice_bg_indicator and xlx_voice_bg_indicator_2in are consecutive, 2131232075 and
     * 2131232076, the longer name with the same start coming second.
     */
    public static final int xlx_voice_bg_indicator = 2131232075;
    public static final int xlx_voice_bg_indicator_2in = 2131232076;
    public static final int xlx_voice_bg_live_video_common_words = 2131232077;
    public static final int xlx_voice_bg_live_video_download_notify = 2131232078;
    public static final int xlx_voice_bg_live_video_emoji_delete = 2131232079;
    public static final int xlx_voice_bg_live_video_h5_buy = 2131232080;
    public static final int xlx_voice_bg_live_video_join = 2131232081;
    public static final int xlx_voice_bg_live_video_rocket = 2131232082;
    public static final int xlx_voice_bg_multiple_reward_expand_count_down = 2131232083;
    /**
     * The xlx_voice_bg_reserved_ entries cover1, cover2 and require take 2131232084 to 2131232086;
     * cover1 and cover2 are separate ids, one apart only through the sort.
     */
    public static final int xlx_voice_bg_reserved_cover1 = 2131232084;
    public static final int xlx_voice_bg_reserved_cover2 = 2131232085;
    public static final int xlx_voice_bg_reserved_require = 2131232086;
    public static final int xlx_voice_bg_retry_install = 2131232087;
    public static final int xlx_voice_bg_white_10dp = 2131232088;
    public static final int xlx_voice_bg_white_r2 = 2131232089;
    public static final int xlx_voice_bg_white_r5 = 2131232090;
    public static final int xlx_voice_bg_white_r8 = 2131232091;
    public static final int xlx_voice_bg_white_top_r15 = 2131232092;
    public static final int xlx_voice_border_6_r8 = 2131232093;
    public static final int xlx_voice_btn_gray_bg = 2131232094;
    public static final int xlx_voice_circle = 2131232095;
    public static final int xlx_voice_circle_666 = 2131232096;
    public static final int xlx_voice_circle_back = 2131232097;
    public static final int xlx_voice_circle_back_white = 2131232098;
    public static final int xlx_voice_circle_black_close = 2131232099;
    public static final int xlx_voice_circle_ffe556 = 2131232100;
    public static final int xlx_voice_clock_progress_circle = 2131232101;
    public static final int xlx_voice_common_btn = 2131232102;
    public static final int xlx_voice_common_btn_bg = 2131232103;
    public static final int xlx_voice_common_dialog_bg = 2131232104;
    public static final int xlx_voice_common_dialog_pink_bg = 2131232105;
    public static final int xlx_voice_common_normal_btn = 2131232106;
    public static final int xlx_voice_countdown_icon = 2131232107;
    public static final int xlx_voice_dark_back = 2131232108;
    public static final int xlx_voice_detail_btn_decoration = 2131232109;
    public static final int xlx_voice_detail_red_packet_large_bg = 2131232110;
    public static final int xlx_voice_detail_voice_decoration_animation_dialog = 2131232111;
    public static final int xlx_voice_dialog_quit_center_img = 2131232112;
    public static final int xlx_voice_dialog_quit_center_img_54 = 2131232113;
    public static final int xlx_voice_download_complete_hint_bg = 2131232114;
    public static final int xlx_voice_download_hint = 2131232115;
    public static final int xlx_voice_download_icon = 2131232116;
    public static final int xlx_voice_download_progress = 2131232117;
    public static final int xlx_voice_download_round_bg = 2131232118;
    /**
     * Four xlx_voice_duplicates_exclude_question_ entries, 2131232119 to 2131232122, sort apart
     * from the xlx_voice_exclude_question_ pair at 2131232125 and 2131232126, because "duplicates"
     * and "exclude" start with different letters.
     */
    public static final int xlx_voice_duplicates_exclude_question_back = 2131232119;
    public static final int xlx_voice_duplicates_exclude_question_icon = 2131232120;
    public static final int xlx_voice_duplicates_exclude_question_landing_bg = 2131232121;
    public static final int xlx_voice_duplicates_exclude_question_tag_bg = 2131232122;
    public static final int xlx_voice_e3f4ff_r3 = 2131232123;
    public static final int xlx_voice_edf3ff_2in = 2131232124;
    public static final int xlx_voice_exclude_question_btn_bg = 2131232125;
    /**
     * Holds 2131232126 and must be spelt xlx_voice_exclude_question_drak_btn_bg;
     * xlx_voice_exclude_question_btn_bg, one below, is a different field.
     */
    public static final int xlx_voice_exclude_question_drak_btn_bg = 2131232126;
    public static final int xlx_voice_ff3d63_bottom_r8 = 2131232127;
    public static final int xlx_voice_ff4c7a_ff4b65_2in = 2131232128;
    public static final int xlx_voice_ff5dc_2in = 2131232129;
    public static final int xlx_voice_ffeded_r3 = 2131232130;
    public static final int xlx_voice_fff_2in = 2131232131;
    public static final int xlx_voice_fff_r7 = 2131232132;
    public static final int xlx_voice_fff_r8 = 2131232133;
    public static final int xlx_voice_fff_top_r15 = 2131232134;
    public static final int xlx_voice_gray_ad_tag = 2131232135;
    public static final int xlx_voice_guide_close = 2131232136;
    public static final int xlx_voice_guide_first_step = 2131232137;
    public static final int xlx_voice_guide_hand = 2131232138;
    public static final int xlx_voice_guide_icon = 2131232139;
    public static final int xlx_voice_guide_long_click = 2131232140;
    public static final int xlx_voice_guide_second_step = 2131232141;
    public static final int xlx_voice_guide_start_bg = 2131232142;
    public static final int xlx_voice_guide_start_icon = 2131232143;
    /**
     * xlx_voice_guide_step_1 and _2 are 2131232144 and 2131232145, while the first, second and
     * third step entries with words take 2131232137, 2131232141 and 2131232147; the two naming
     * styles give unrelated ids.
     */
    public static final int xlx_voice_guide_step_1 = 2131232144;
    public static final int xlx_voice_guide_step_2 = 2131232145;
    public static final int xlx_voice_guide_text_icon = 2131232146;
    public static final int xlx_voice_guide_third_step = 2131232147;
    public static final int xlx_voice_ic_video_mute_checked = 2131232148;
    public static final int xlx_voice_ic_video_mute_normal = 2131232149;
    public static final int xlx_voice_icon_arrow_left_2 = 2131232150;
    public static final int xlx_voice_icon_black_bg_close = 2131232151;
    public static final int xlx_voice_icon_detail_dialog_close = 2131232152;
    public static final int xlx_voice_icon_live_video_button_negative = 2131232153;
    public static final int xlx_voice_icon_live_video_button_positive = 2131232154;
    public static final int xlx_voice_icon_live_video_close = 2131232155;
    public static final int xlx_voice_icon_live_video_download_bg = 2131232156;
    public static final int xlx_voice_icon_live_video_download_like = 2131232157;
    public static final int xlx_voice_icon_live_video_emoji = 2131232158;
    public static final int xlx_voice_icon_live_video_emoji_delete = 2131232159;
    public static final int xlx_voice_icon_live_video_h5_goods_count = 2131232160;
    public static final int xlx_voice_icon_live_video_h5_rocket = 2131232161;
    public static final int xlx_voice_icon_live_video_hot = 2131232162;
    public static final int xlx_voice_icon_live_video_join = 2131232163;
    public static final int xlx_voice_icon_live_video_six_six_six = 2131232164;
    public static final int xlx_voice_interactive_strategy_top_icon = 2131232165;
    public static final int xlx_voice_iv_download_small_bg = 2131232166;
    public static final int xlx_voice_landing_ad_introduct_bg = 2131232167;
    public static final int xlx_voice_landing_clock_keyword_active = 2131232168;
    public static final int xlx_voice_landing_clock_keyword_normal = 2131232169;
    public static final int xlx_voice_landing_clock_keyword_select = 2131232170;
    public static final int xlx_voice_landing_download_progress = 2131232171;
    /**
     * The four xlx_voice_landing_multiple_reward_awards_raiders entries end 1 to 4 and take
     * 2131232172 to 2131232175, one after another, because no other name sorts between them.
     */
    public static final int xlx_voice_landing_multiple_reward_awards_raiders1 = 2131232172;
    public static final int xlx_voice_landing_multiple_reward_awards_raiders2 = 2131232173;
    public static final int xlx_voice_landing_multiple_reward_awards_raiders3 = 2131232174;
    public static final int xlx_voice_landing_multiple_reward_awards_raiders4 = 2131232175;
    public static final int xlx_voice_landing_multiple_reward_bg_introduce = 2131232176;
    public static final int xlx_voice_landing_multiple_reward_bottom_bg = 2131232177;
    public static final int xlx_voice_landing_multiple_reward_dash_line = 2131232178;
    public static final int xlx_voice_landing_multiple_reward_expand_already = 2131232179;
    public static final int xlx_voice_landing_multiple_reward_expand_bg = 2131232180;
    public static final int xlx_voice_landing_multiple_reward_expand_button = 2131232181;
    public static final int xlx_voice_landing_multiple_reward_expand_clock = 2131232182;
    public static final int xlx_voice_landing_multiple_reward_expand_icon = 2131232183;
    public static final int xlx_voice_landing_multiple_reward_expand_up = 2131232184;
    public static final int xlx_voice_landing_multiple_reward_pause = 2131232185;
    /**
     * Holds 2131232186 under the name xlx_voice_landing_multiple_reward_pedding, spelt as written,
     * between the _pause and _reduce_duration entries.
     */
    public static final int xlx_voice_landing_multiple_reward_pedding = 2131232186;
    public static final int xlx_voice_landing_multiple_reward_reduce_duration = 2131232187;
    public static final int xlx_voice_landing_multiple_reward_reduce_duration_clock = 2131232188;
    /**
     * reward1, reward1_bg, reward2 and reward2_bg take 2131232189 to 2131232192. Each _bg form
     * sits directly after its plain form, the longer name with the same start sorting second.
     */
    public static final int xlx_voice_landing_multiple_reward_reward1 = 2131232189;
    public static final int xlx_voice_landing_multiple_reward_reward1_bg = 2131232190;
    public static final int xlx_voice_landing_multiple_reward_reward2 = 2131232191;
    public static final int xlx_voice_landing_multiple_reward_reward2_bg = 2131232192;
    public static final int xlx_voice_landing_multiple_reward_screenshot_progress = 2131232193;
    public static final int xlx_voice_landing_multiple_reward_shadow = 2131232194;
    public static final int xlx_voice_landing_multiple_reward_shadow_tips = 2131232195;
    public static final int xlx_voice_landing_multiple_reward_single_top = 2131232196;
    public static final int xlx_voice_landing_multiple_reward_step_action = 2131232197;
    public static final int xlx_voice_landing_multiple_reward_step_arrow = 2131232198;
    public static final int xlx_voice_landing_multiple_reward_step_next = 2131232199;
    public static final int xlx_voice_landing_multiple_reward_step_selected = 2131232200;
    public static final int xlx_voice_landing_multiple_reward_step_tick = 2131232201;
    public static final int xlx_voice_landing_multiple_reward_step_tips1 = 2131232202;
    public static final int xlx_voice_landing_multiple_reward_step_tips2 = 2131232203;
    public static final int xlx_voice_landing_multiple_reward_step_tips3 = 2131232204;
    public static final int xlx_voice_landing_multiple_reward_tick = 2131232205;
    public static final int xlx_voice_landing_multiple_reward_title_continue = 2131232206;
    public static final int xlx_voice_landing_multiple_reward_title_single = 2131232207;
    public static final int xlx_voice_landing_multiple_reward_top = 2131232208;
    public static final int xlx_voice_landing_multiple_reward_uninstall_tips_button = 2131232209;
    public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 2131232210;
    public static final int xlx_voice_landing_redpacket = 2131232211;
    public static final int xlx_voice_landing_redpacket_bg = 2131232212;
    public static final int xlx_voice_landing_redpacket_divider_line = 2131232213;
    public static final int xlx_voice_landing_redpacket_download_btn = 2131232214;
    public static final int xlx_voice_landing_redpacket_keyword_normal = 2131232215;
    public static final int xlx_voice_landing_redpacket_keyword_select = 2131232216;
    public static final int xlx_voice_landing_redpacket_progress_select = 2131232217;
    public static final int xlx_voice_landing_reward_icon = 2131232218;
    public static final int xlx_voice_landing_reward_title = 2131232219;
    public static final int xlx_voice_live_bg = 2131232220;
    public static final int xlx_voice_live_btn_bg = 2131232221;
    public static final int xlx_voice_live_introduce_lottery = 2131232222;
    public static final int xlx_voice_live_mall_button_bg = 2131232223;
    public static final int xlx_voice_live_success_bg = 2131232224;
    public static final int xlx_voice_live_video_ad_introduce_v2_bg = 2131232225;
    public static final int xlx_voice_live_video_download_num_bg = 2131232226;
    public static final int xlx_voice_live_video_love = 2131232227;
    public static final int xlx_voice_live_video_send_bg = 2131232228;
    public static final int xlx_voice_live_video_send_normal_bg = 2131232229;
    public static final int xlx_voice_loading_background = 2131232230;
    /**
     * xlx_voice_love_1, _2 and _5 take 2131232231 to 2131232233. The digits are name text: love_5
     * is one above love_2, not three.
     */
    public static final int xlx_voice_love_1 = 2131232231;
    public static final int xlx_voice_love_2 = 2131232232;
    public static final int xlx_voice_love_5 = 2131232233;
    public static final int xlx_voice_mall_bottom = 2131232234;
    public static final int xlx_voice_mall_cart = 2131232235;
    public static final int xlx_voice_mall_cart_white = 2131232236;
    public static final int xlx_voice_mall_divider = 2131232237;
    public static final int xlx_voice_mall_goods_feature = 2131232238;
    public static final int xlx_voice_mall_guide_shadow = 2131232239;
    public static final int xlx_voice_mall_next = 2131232240;
    public static final int xlx_voice_multiple_reward_complete_notice = 2131232241;
    public static final int xlx_voice_multiple_reward_experience_guide = 2131232242;
    public static final int xlx_voice_multiple_reward_experience_progress = 2131232243;
    public static final int xlx_voice_multiple_reward_loading_download_btn = 2131232244;
    public static final int xlx_voice_multiple_reward_mission_continue_tag = 2131232245;
    public static final int xlx_voice_multiple_reward_pause = 2131232246;
    public static final int xlx_voice_multiple_reward_reserved_bottom = 2131232247;
    public static final int xlx_voice_multiple_reward_reserved_complete_bg = 2131232248;
    public static final int xlx_voice_multiple_reward_single_enter_bg = 2131232249;
    public static final int xlx_voice_multiple_reward_single_enter_v2_bg = 2131232250;
    public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 2131232251;
    public static final int xlx_voice_notes = 2131232252;
    public static final int xlx_voice_notes2 = 2131232253;
    public static final int xlx_voice_notification_icon = 2131232254;
    public static final int xlx_voice_open_close_bg = 2131232255;
    public static final int xlx_voice_open_package_bg = 2131232256;
    public static final int xlx_voice_open_package_guide_click = 2131232257;
    public static final int xlx_voice_open_package_slogan_guide_icon_left = 2131232258;
    public static final int xlx_voice_open_reward_icon = 2131232259;
    public static final int xlx_voice_open_reward_icon_10 = 2131232260;
    public static final int xlx_voice_packet_default_bg = 2131232261;
    public static final int xlx_voice_post_ad_icon = 2131232262;
    public static final int xlx_voice_progress = 2131232263;
    public static final int xlx_voice_question_guide_long_click = 2131232264;
    public static final int xlx_voice_question_slogan_guide_icon_left = 2131232265;
    public static final int xlx_voice_read_first_landing_download_description_bg = 2131232266;
    public static final int xlx_voice_red_packet_poster_bg = 2131232267;
    public static final int xlx_voice_refresh_animation = 2131232268;
    public static final int xlx_voice_refresh_loading = 2131232269;
    public static final int xlx_voice_requirement_tag_bg = 2131232270;
    public static final int xlx_voice_retry_install_close = 2131232271;
    public static final int xlx_voice_round_2_f04851 = 2131232272;
    public static final int xlx_voice_round_2_f6f6f6 = 2131232273;
    public static final int xlx_voice_scroll_guide_tip_bg = 2131232274;
    public static final int xlx_voice_seek_bg = 2131232275;
    public static final int xlx_voice_seekbar = 2131232276;
    public static final int xlx_voice_seekbar_bg = 2131232277;
    public static final int xlx_voice_seekbar_seek_bg = 2131232278;
    public static final int xlx_voice_seekbar_thumb = 2131232279;
    /**
     * xlx_voice_selector_landing_multiple_reward_step and _step1 are 2131232280 and 2131232281,
     * separate from xlx_voice_landing_multiple_reward_step_selected at 2131232200.
     */
    public static final int xlx_voice_selector_landing_multiple_reward_step = 2131232280;
    public static final int xlx_voice_selector_landing_multiple_reward_step1 = 2131232281;
    public static final int xlx_voice_selector_multiple_reward_retention_download_bg = 2131232282;
    public static final int xlx_voice_selector_video_mute = 2131232283;
    public static final int xlx_voice_shadow_live_video_bottom = 2131232284;
    public static final int xlx_voice_slogan_guide_icon_content = 2131232285;
    public static final int xlx_voice_slogan_guide_icon_left = 2131232286;
    public static final int xlx_voice_slogan_guide_icon_mall = 2131232287;
    public static final int xlx_voice_slogan_guide_icon_play_video = 2131232288;
    public static final int xlx_voice_slogan_guide_icon_right = 2131232289;
    public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 2131232290;
    public static final int xlx_voice_speech_success_dialog_title_pink_bg = 2131232291;
    public static final int xlx_voice_text_gray_bg_package_detail_title = 2131232292;
    public static final int xlx_voice_tiktok_shopping_cart_icon = 2131232293;
    public static final int xlx_voice_top_round_white_bg = 2131232294;
    public static final int xlx_voice_upload_picture_default_picture = 2131232295;
    public static final int xlx_voice_upload_picture_delete_picture = 2131232296;
    public static final int xlx_voice_upload_picture_experience_btn_bg = 2131232297;
    public static final int xlx_voice_upload_picture_upload_btn_bg = 2131232298;
    public static final int xlx_voice_upload_picture_upload_normal_btn_bg = 2131232299;
    public static final int xlx_voice_voice_open_package = 2131232300;
    public static final int xlx_voice_voice_read = 2131232301;
    public static final int xlx_voice_voice_read_complete = 2131232302;
    public static final int xlx_voice_voice_verify_bg = 2131232303;
    public static final int xlx_voice_web_close = 2131232304;
    public static final int xlx_voice_web_refresh = 2131232305;
    public static final int xlx_voice_web_view_browser_content = 2131232306;
    public static final int xlx_voice_web_view_browser_gesture = 2131232307;
    public static final int xlx_voice_web_view_browser_scroll = 2131232308;
    public static final int xlx_voice_web_view_count_progress = 2131232309;
    public static final int xlx_voice_web_view_introduce_button = 2131232310;
    public static final int xlx_voice_web_view_introduce_gesture = 2131232311;
    public static final int xlx_voice_web_view_introduce_lottery = 2131232312;
    public static final int xlx_voice_web_view_introduce_success = 2131232313;
    /**
     * The last field of the xlx_voice_ run at 2131232314.
     */
    public static final int xlx_voice_web_view_quit = 2131232314;
    /**
     * The largest value in the class, 2131232315, one above xlx_voice_web_view_quit, and the last
     * member. Every other field holds a smaller value, so a range check against these constants
     * can use ObvaDexTransparent and this field as its bounds, though values between them may have
     * no field.
     */
    public static final int zou_btn_bg_sure = 2131232315;
}
