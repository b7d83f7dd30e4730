/*
 * Maps each drawable resource name to the int id that Android's resource system gives it, so code
 * can refer to a drawable through a checked Java constant instead of a string lookup. Every member
 * is a public static final int set from a literal, which makes each one a compile-time constant.
 * The Java compiler copies that literal into any class that reads it. The class holds no other
 * state and has no methods, so no call order or shared mutable data is involved.
 */
package com.obvadex.guessword;

/**
 * Declared final and holding only static constants, so no subclass can add or hide ids, and
 * callers read the fields through the class name without needing an instance.
 */
public final class R$drawable {
    /**
     * Values rise strictly as names rise in character order, from 2131230728 here to 2131231989 at
     * the end, so every id is distinct and no two names resolve to the same drawable. Because the
     * compiler inlines these literals, changing a number here does nothing to classes already
     * compiled against the old value. Both sides must be rebuilt together with the resource table
     * the numbers refer to.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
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
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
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
    public static final int abc_vector_test = 2131230813;
    /**
     * The ids are not contiguous: abc_vector_test is 2131230813 and this one is 2131230816, so
     * 2131230814 and 2131230815 belong to no name in this class. An id therefore cannot be derived
     * from a neighbour by adding an offset.
     */
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    /**
     * The base_ entries and the unprefixed popup ones further down share wording but not ids.
     * base_popup_cancel_bg is 2131230823 while popup_cancel_bg is 2131231844, so swapping one name
     * for the other selects a different drawable.
     */
    public static final int base_award_bg = 2131230819;
    public static final int base_dialog_loading = 2131230820;
    public static final int base_empty = 2131230821;
    public static final int base_error = 2131230822;
    public static final int base_popup_cancel_bg = 2131230823;
    public static final int base_popup_selected_bg = 2131230824;
    public static final int base_popupwindow_white_bg = 2131230825;
    public static final int base_timeout = 2131230826;
    public static final int bg_guess_word = 2131230829;
    public static final int bg_guessing_word_scene = 2131230830;
    public static final int brvah_sample_footer_loading = 2131230834;
    public static final int brvah_sample_footer_loading_progress = 2131230835;
    public static final int btn_checkbox_checked_mtrl = 2131230836;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;
    public static final int btn_checkbox_unchecked_mtrl = 2131230838;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;
    public static final int btn_radio_off_mtrl = 2131230840;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;
    public static final int btn_radio_on_mtrl = 2131230842;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;
    /**
     * Resources.getIdentifier returns 0 for a name it cannot find, a value none of these fields
     * hold, so a zero id can be told apart from every constant here. A name lookup matches a
     * field's number only when both come from the same build of the resource table.
     */
    public static final int close = 2131230862;
    public static final int common_action_right = 2131230944;
    public static final int common_back_black = 2131230945;
    public static final int common_cancel_btn = 2131230949;
    public static final int common_collection = 2131230952;
    public static final int common_confrim_btn = 2131230953;
    public static final int common_dialog = 2131230954;
    /**
     * Order follows the characters of each name. That is why the plain common_dialog (2131230954)
     * sorts before these suffixed forms, 2131230955 to 2131230957, and common_dialog_btn
     * (2131230961) sorts after them, since digits precede letters.
     */
    public static final int common_dialog_1059_1194 = 2131230955;
    public static final int common_dialog_1059_1194_2 = 2131230956;
    public static final int common_dialog_1059_1194_3 = 2131230957;
    public static final int common_dialog_1059_900 = 2131230958;
    public static final int common_dialog_1224_1347 = 2131230959;
    public static final int common_dialog_1227_1716 = 2131230960;
    public static final int common_dialog_btn = 2131230961;
    public static final int common_dialog_close_btn = 2131230962;
    public static final int common_dialog_sign_head = 2131230963;
    public static final int common_gold_96 = 2131230964;
    public static final int common_list_bg = 2131230965;
    public static final int common_next_bg = 2131230967;
    public static final int common_page_bg = 2131230970;
    public static final int common_personal_center_level_progress_bg = 2131230971;
    public static final int common_receive_award_logo = 2131230972;
    public static final int common_share = 2131230973;
    public static final int common_title_right_icon = 2131230974;
    /**
     * The fields are plain ints, not an enum or wrapper type, so the compiler accepts any of them,
     * or any other int, wherever an int id parameter is expected. Passing one of these where a
     * different kind of resource id belongs still compiles.
     */
    public static final int design_bottom_navigation_item_background = 2131230977;
    public static final int design_fab_background = 2131230978;
    public static final int design_ic_visibility = 2131230979;
    public static final int design_ic_visibility_off = 2131230980;
    public static final int design_password_eye = 2131230981;
    public static final int design_snackbar_background = 2131230982;
    /**
     * design_snackbar_background is 2131230982 and this is 2131231072, a jump of 90. As with every
     * gap, the skipped numbers simply have no field here.
     */
    public static final int exchange_fail_title = 2131231072;
    public static final int glod_reward_close = 2131231122;
    public static final int guessword_fragment_title_bg = 2131231125;
    public static final int guessword_shape_answer = 2131231126;
    public static final int guessword_shape_get_power = 2131231127;
    public static final int guessword_shape_power = 2131231128;
    public static final int guessword_shape_power_img = 2131231129;
    /**
     * guessword_ and guesswrod_ are separate prefixes in this class. The three guesswrod_ progress
     * ids, 2131231130 to 2131231132, sort after every guessword_ one because the letter o precedes
     * r.
     */
    public static final int guesswrod_shape_answer_progress = 2131231130;
    public static final int guesswrod_shape_answer_progress_end = 2131231131;
    public static final int guesswrod_shape_answer_progress_start = 2131231132;
    /**
     * ic_ names sort ahead of icon_ names because the underscore character precedes the letter o.
     * That is why ic_mtrl_chip_close_circle (2131231148) comes before icon_energy (2131231153).
     */
    public static final int ic_launcher_round = 2131231144;
    public static final int ic_mtrl_checked_circle = 2131231145;
    public static final int ic_mtrl_chip_checked_black = 2131231146;
    public static final int ic_mtrl_chip_checked_circle = 2131231147;
    public static final int ic_mtrl_chip_close_circle = 2131231148;
    /**
     * icon_energy and icon_energy_gray hold consecutive ids, 2131231153 and 2131231154, yet each
     * is resolved on its own. Nothing in this class links a drawable to its variant.
     */
    public static final int icon_energy = 2131231153;
    public static final int icon_energy_gray = 2131231154;
    public static final int icon_flower1 = 2131231156;
    public static final int icon_flower2 = 2131231157;
    public static final int icon_guess_error = 2131231158;
    public static final int icon_guess_word_title = 2131231159;
    public static final int icon_invert_triangle = 2131231160;
    public static final int icon_left_btn = 2131231161;
    public static final int icon_login_gif = 2131231163;
    public static final int icon_net_work = 2131231166;
    public static final int icon_right_btn = 2131231167;
    public static final int icon_word_big = 2131231173;
    public static final int icon_word_small = 2131231174;
    /**
     * icon_word_small2 sits between icon_word_small and icon_word_small_selected because the
     * character 2 precedes the underscore, giving 2131231174, 2131231175 and 2131231176 in that
     * order.
     */
    public static final int icon_word_small2 = 2131231175;
    public static final int icon_word_small_selected = 2131231176;
    public static final int img_0 = 2131231178;
    /**
     * img_0 at 2131231178 and this entry at 2131231623 are 445 apart, the widest jump between
     * neighbours anywhere in the class.
     */
    public static final int left_back_white = 2131231623;
    public static final int main_guide_btn_unable = 2131231683;
    public static final int main_icon_guide_btn = 2131231688;
    public static final int material_ic_calendar_black_24dp = 2131231761;
    public static final int material_ic_clear_black_24dp = 2131231762;
    public static final int material_ic_edit_black_24dp = 2131231763;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231764;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231765;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231766;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231767;
    /**
     * These three names, as spelled here, hold the consecutive ids 2131231770, 2131231771 and
     * 2131231772. Code must use the exact field names, since the compiler rejects any other
     * spelling.
     */
    public static final int mine_btn_agree_drawalbe = 2131231770;
    public static final int mine_btn_agree_drawalbe2 = 2131231771;
    public static final int mine_btn_agree_drawalbe3 = 2131231772;
    public static final int mtrl_dialog_background = 2131231788;
    public static final int mtrl_dropdown_arrow = 2131231789;
    public static final int mtrl_ic_arrow_drop_down = 2131231790;
    public static final int mtrl_ic_arrow_drop_up = 2131231791;
    public static final int mtrl_ic_cancel = 2131231792;
    public static final int mtrl_ic_error = 2131231793;
    public static final int mtrl_popupmenu_background = 2131231794;
    public static final int mtrl_popupmenu_background_dark = 2131231795;
    public static final int mtrl_tabs_default_indicator = 2131231796;
    public static final int navigation_empty_icon = 2131231798;
    public static final int noti_icon = 2131231821;
    /**
     * The notification_ entries run through consecutive ids from 2131231822 to 2131231832 with no
     * gap. notify_panel_notification_icon_bg continues the run at 2131231833.
     */
    public static final int notification_action_background = 2131231822;
    public static final int notification_bg = 2131231823;
    public static final int notification_bg_low = 2131231824;
    public static final int notification_bg_low_normal = 2131231825;
    public static final int notification_bg_low_pressed = 2131231826;
    public static final int notification_bg_normal = 2131231827;
    public static final int notification_bg_normal_pressed = 2131231828;
    public static final int notification_icon_background = 2131231829;
    public static final int notification_template_icon_bg = 2131231830;
    public static final int notification_template_icon_low_bg = 2131231831;
    public static final int notification_tile_bg = 2131231832;
    public static final int notify_panel_notification_icon_bg = 2131231833;
    /**
     * panglesdk_ani_icon is 2131231837 and panglesdk_icon is 2131231839, so 2131231838 has no name
     * in this class.
     */
    public static final int panglesdk_ani_icon = 2131231837;
    public static final int panglesdk_icon = 2131231839;
    public static final int popup_cancel_bg = 2131231844;
    public static final int popup_selected_bg = 2131231845;
    public static final int popupwindow_white_bg = 2131231846;
    /**
     * Being constant expressions, any of these values may serve as a case label in a switch over
     * an int id. Duplicate labels would fail to compile, which cannot arise from this class
     * because every value differs.
     */
    public static final int sign_in_placeholder = 2131231886;
    public static final int stage_gold_logo = 2131231937;
    public static final int test_custom_background = 2131231958;
    public static final int tooltip_frame_dark = 2131231959;
    public static final int tooltip_frame_light = 2131231960;
    public static final int trip_toast_video_bg = 2131231963;
    /**
     * The unipay_ entries occupy 2131231985 through 2131231989 without gaps and close the class.
     * The last of them, unipay_pic_tipsbg_thin, holds the highest value shown.
     */
    public static final int unipay_icon_close = 2131231985;
    public static final int unipay_icon_refresh = 2131231986;
    public static final int unipay_icon_return = 2131231987;
    public static final int unipay_pic_load = 2131231988;
    public static final int unipay_pic_tipsbg_thin = 2131231989;
}
