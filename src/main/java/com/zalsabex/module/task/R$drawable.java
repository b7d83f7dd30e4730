/*
 * Maps each drawable name to the int resource ID that Android calls such as Resources.getDrawable
 * or ImageView.setImageResource take, with one public static final int field per name and no
 * methods or mutable state. Every value is a compile-time constant, so javac copies the number
 * into any class that names a field, and that class does not read this one at run time. The 1133
 * values all share the upper half 0x7f08 and rise strictly from 0x7f080007 to 0x7f08063a, with
 * gaps between some of them. An ID should therefore be taken by its field name, never reached by
 * adding an offset to a neighbour.
 */
package com.zalsabex.module.task;

/**
 * Final and without a declared constructor, so Java supplies an implicit public no-argument one;
 * an instance would hold no fields, and every use goes through the static constants. The '$' is an
 * ordinary identifier character that forms part of this top-level class's own name, so source code
 * refers to it as R$drawable exactly as written. Because the values are inlined into callers,
 * changing a number here has no effect on a class compiled earlier until that class is compiled
 * again against the new value.
 */
public final class R$drawable {
        /**
         * Lowest value in the class, 0x7f080007, which is 2131230727 in decimal; seven above
         * 0x7f080000, so the low half starts at 7, not 0. The name begins with a capital O and
         * Java names are case-sensitive, so it is a different identifier from the lower-case
         * obvadex_sdk_ fields further down. It is listed first because fields appear in order of
         * value, not of name.
         */
        public static final int ObvaDexTransparent=0x7f080007;
        /**
         * First of 86 abc_ fields that take the 86 consecutive values 0x7f080008 through
         * 0x7f08005d, so inside this block each field is exactly one above the one before. That
         * run ends at abc_vector_test, and the step after it is three, not one, so a count that
         * goes past the block's end lands on a value that belongs to no field here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080008;
        public static final int abc_action_bar_item_background_material=0x7f080009;
        public static final int abc_btn_borderless_material=0x7f08000a;
        public static final int abc_btn_check_material=0x7f08000b;
        public static final int abc_btn_check_material_anim=0x7f08000c;
        /**
         * Names that differ only in a trailing digit group, such as _000 here and _015 on the next
         * line, are separate fields with separate IDs, 0x7f08000d and 0x7f08000e. The digits in a
         * name play no part in forming its value: 015 is not added to anything, and the two IDs
         * differ by one only because the entries are adjacent.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000d;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000e;
        public static final int abc_btn_colored_material=0x7f08000f;
        public static final int abc_btn_default_mtrl_shape=0x7f080010;
        public static final int abc_btn_radio_material=0x7f080011;
        public static final int abc_btn_radio_material_anim=0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080013;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080014;
        /**
         * Same pattern as the check and radio pairs: the _00001 and _00012 suffixes map to the
         * adjacent IDs 0x7f080015 and 0x7f080016. The difference of eleven in the names gives a
         * difference of one in the values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080015;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080016;
        public static final int abc_cab_background_internal_bg=0x7f080017;
        public static final int abc_cab_background_top_material=0x7f080018;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080019;
        public static final int abc_control_background_material=0x7f08001a;
        public static final int abc_dialog_material_background=0x7f08001b;
        public static final int abc_edit_text_material=0x7f08001c;
        public static final int abc_ic_ab_back_material=0x7f08001d;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001e;
        public static final int abc_ic_clear_material=0x7f08001f;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080020;
        public static final int abc_ic_go_search_api_material=0x7f080021;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080022;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080023;
        public static final int abc_ic_menu_overflow_material=0x7f080024;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080025;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080026;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080027;
        public static final int abc_ic_search_api_material=0x7f080028;
        /**
         * The three star icons at 16dp, 36dp and 48dp are three fields, 0x7f080029 through
         * 0x7f08002b, and the half-star set repeats the pattern at 0x7f08002c through 0x7f08002e.
         * Picking a size means picking the field; no arithmetic on a size figure yields the ID.
         */
        public static final int abc_ic_star_black_16dp=0x7f080029;
        public static final int abc_ic_star_black_36dp=0x7f08002a;
        public static final int abc_ic_star_black_48dp=0x7f08002b;
        public static final int abc_ic_star_half_black_16dp=0x7f08002c;
        public static final int abc_ic_star_half_black_36dp=0x7f08002d;
        public static final int abc_ic_star_half_black_48dp=0x7f08002e;
        public static final int abc_ic_voice_search_api_material=0x7f08002f;
        /**
         * Dark and light variants are separate fields with adjacent values, 0x7f080030 here and
         * 0x7f080031 for the light one. Code that switches theme must choose the other field by
         * name, because the pairing of _dark and _light exists only in the names.
         */
        public static final int abc_item_background_holo_dark=0x7f080030;
        public static final int abc_item_background_holo_light=0x7f080031;
        public static final int abc_list_divider_material=0x7f080032;
        public static final int abc_list_divider_mtrl_alpha=0x7f080033;
        public static final int abc_list_focused_holo=0x7f080034;
        public static final int abc_list_longpressed_holo=0x7f080035;
        public static final int abc_list_pressed_holo_dark=0x7f080036;
        public static final int abc_list_pressed_holo_light=0x7f080037;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080038;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080039;
        public static final int abc_list_selector_disabled_holo_dark=0x7f08003a;
        public static final int abc_list_selector_disabled_holo_light=0x7f08003b;
        public static final int abc_list_selector_holo_dark=0x7f08003c;
        public static final int abc_list_selector_holo_light=0x7f08003d;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003e;
        public static final int abc_popup_background_mtrl_mult=0x7f08003f;
        public static final int abc_ratingbar_indicator_material=0x7f080040;
        public static final int abc_ratingbar_material=0x7f080041;
        public static final int abc_ratingbar_small_material=0x7f080042;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080043;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080044;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080045;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080046;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080047;
        public static final int abc_seekbar_thumb_material=0x7f080048;
        public static final int abc_seekbar_tick_mark_material=0x7f080049;
        public static final int abc_seekbar_track_material=0x7f08004a;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08004b;
        public static final int abc_spinner_textfield_background_material=0x7f08004c;
        public static final int abc_switch_thumb_material=0x7f08004d;
        public static final int abc_switch_track_mtrl_alpha=0x7f08004e;
        public static final int abc_tab_indicator_material=0x7f08004f;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f080050;
        public static final int abc_text_cursor_material=0x7f080051;
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f080052;
        public static final int abc_text_select_handle_left_mtrl_light=0x7f080053;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080054;
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080055;
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080056;
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080057;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080058;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080059;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005a;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005b;
        public static final int abc_textfield_search_material=0x7f08005c;
        /**
         * Last abc_ entry, 0x7f08005d, which is 2131230813 in decimal. The next field,
         * avd_hide_password, is 0x7f080060, so 0x7f08005e and 0x7f08005f belong to no field in
         * this class.
         */
        public static final int abc_vector_test=0x7f08005d;
        /**
         * Two above the end of the abc_ run: abc_vector_test + 1 gives 0x7f08005e, which is not
         * this field's value, so stepping from one block into the next by one does not work here.
         */
        public static final int avd_hide_password=0x7f080060;
        public static final int avd_show_password=0x7f080061;
        /**
         * Follows avd_show_password at 0x7f080061 with a step of two; 0x7f080062 names no field in
         * this class.
         */
        public static final int base_award_bg=0x7f080063;
        public static final int base_dialog_loading=0x7f080064;
        public static final int base_empty=0x7f080065;
        public static final int base_error=0x7f080066;
        /**
         * Distinct from popup_cancel_bg further down (0x7f080464); the base_ prefix is part of the
         * identifier. Substituting one name for the other still compiles but selects a different
         * drawable, so the prefix matters when editing callers.
         */
        public static final int base_popup_cancel_bg=0x7f080067;
        public static final int base_popup_selected_bg=0x7f080068;
        public static final int base_popupwindow_white_bg=0x7f080069;
        public static final int base_timeout=0x7f08006a;
        public static final int bd_bg_square_round_corner_blue=0x7f08006b;
        public static final int bd_progress_bar_horizontal_blue=0x7f08006c;
        /**
         * Step of two from base_timeout at 0x7f08006a... bd_progress_bar_horizontal_blue at
         * 0x7f08006c, leaving 0x7f08006d without a field.
         */
        public static final int bg_guessing_word_scene=0x7f08006e;
        /**
         * Three values, 0x7f08006f through 0x7f080071, lie between bg_guessing_word_scene and this
         * field, so it is four above its predecessor.
         */
        public static final int brvah_sample_footer_loading=0x7f080072;
        public static final int brvah_sample_footer_loading_progress=0x7f080073;
        public static final int btn_checkbox_checked_mtrl=0x7f080074;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080075;
        public static final int btn_checkbox_unchecked_mtrl=0x7f080076;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080077;
        public static final int btn_radio_off_mtrl=0x7f080078;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080079;
        public static final int btn_radio_on_mtrl=0x7f08007a;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f08007b;
        /**
         * Seventeen values, 0x7f08007c through 0x7f08008c, separate
         * btn_radio_on_to_off_mtrl_animation from this field.
         */
        public static final int clock_goin=0x7f08008d;
        public static final int close=0x7f08008e;
        /**
         * 81 values, 0x7f08008f through 0x7f0800df, lie between close and this field, the widest
         * gap in the first part of the table; 0x7f0800e0 is 2131230944 in decimal. The common_
         * fields then run contiguously from here to common_list_bg at 0x7f0800f5.
         */
        public static final int common_action_right=0x7f0800e0;
        public static final int common_back_black=0x7f0800e1;
        public static final int common_big_notify_bg=0x7f0800e2;
        public static final int common_big_notify_bg2=0x7f0800e3;
        public static final int common_big_notify_btn_bg=0x7f0800e4;
        public static final int common_cancel_btn=0x7f0800e5;
        public static final int common_close_circle=0x7f0800e6;
        public static final int common_close_circle2=0x7f0800e7;
        public static final int common_collection=0x7f0800e8;
        public static final int common_confrim_btn=0x7f0800e9;
        public static final int common_dialog=0x7f0800ea;
        /**
         * The digit groups in these four common_dialog names are part of the identifiers only and
         * do not encode their values; the three 1059_1194 variants take the adjacent IDs
         * 0x7f0800eb, 0x7f0800ec and 0x7f0800ed, and the _2 and _3 suffixes are what tell them
         * apart.
         */
        public static final int common_dialog_1059_1194=0x7f0800eb;
        public static final int common_dialog_1059_1194_2=0x7f0800ec;
        public static final int common_dialog_1059_1194_3=0x7f0800ed;
        public static final int common_dialog_1059_900=0x7f0800ee;
        public static final int common_dialog_1224_1347=0x7f0800ef;
        public static final int common_dialog_1227_1716=0x7f0800f0;
        public static final int common_dialog_btn=0x7f0800f1;
        public static final int common_dialog_close_btn=0x7f0800f2;
        public static final int common_dialog_sign_head=0x7f0800f3;
        public static final int common_gold_96=0x7f0800f4;
        public static final int common_list_bg=0x7f0800f5;
        /**
         * Step of two from common_list_bg at 0x7f0800f5; 0x7f0800f6 has no field, so
         * common_list_bg + 1 is not this ID.
         */
        public static final int common_next_bg=0x7f0800f7;
        public static final int common_notify_small=0x7f0800f8;
        public static final int common_notify_small2=0x7f0800f9;
        public static final int common_page_bg=0x7f0800fa;
        public static final int common_personal_center_level_progress_bg=0x7f0800fb;
        public static final int common_receive_award_logo=0x7f0800fc;
        public static final int common_share=0x7f0800fd;
        public static final int common_title_right_icon=0x7f0800fe;
        /**
         * Two values, 0x7f0800ff and 0x7f080100, lie between common_title_right_icon and this
         * field. The low half is a 16-bit index, so passing 0xff into 0x100 is only a carry into
         * the next hex digit and has no special meaning for the values on either side.
         */
        public static final int design_bottom_navigation_item_background=0x7f080101;
        public static final int design_fab_background=0x7f080102;
        public static final int design_ic_visibility=0x7f080103;
        public static final int design_ic_visibility_off=0x7f080104;
        public static final int design_password_eye=0x7f080105;
        public static final int design_snackbar_background=0x7f080106;
        public static final int dialog_customer_service_text_bg=0x7f080107;
        public static final int dialog_guess_answer_hint=0x7f080108;
        public static final int dialog_side_line_bg=0x7f080109;
        public static final int dialog_sign_in_day_no_bg=0x7f08010a;
        public static final int dialog_sign_in_day_yes_bg=0x7f08010b;
        public static final int dialog_sign_in_item_bg=0x7f08010c;
        public static final int dialog_white_corner15=0x7f08010d;
        /**
         * 0x7f08010e, between dialog_white_corner15 and this field, belongs to no field here; from
         * this field the dn_ block runs contiguously to dn_gdt_ad_logo at 0x7f080129.
         */
        public static final int dn_base_ad_confirm_bg=0x7f08010f;
        public static final int dn_base_ad_logo=0x7f080110;
        public static final int dn_base_back_iv=0x7f080111;
        public static final int dn_base_close_iv=0x7f080112;
        public static final int dn_base_downloader_btn_bg=0x7f080113;
        public static final int dn_base_downloader_icon_bg=0x7f080114;
        public static final int dn_base_feed_template_bg=0x7f080115;
        public static final int dn_base_icon_download=0x7f080116;
        public static final int dn_base_interstital_close_iv=0x7f080117;
        public static final int dn_base_loading=0x7f080118;
        public static final int dn_base_play_video=0x7f080119;
        public static final int dn_base_splash_click_bg=0x7f08011a;
        public static final int dn_base_splash_skip_bg=0x7f08011b;
        public static final int dn_base_video_banner_bg=0x7f08011c;
        public static final int dn_base_video_banner_layoout_bg=0x7f08011d;
        public static final int dn_base_video_close_bg=0x7f08011e;
        public static final int dn_base_video_countdown_bg=0x7f08011f;
        public static final int dn_base_video_no_voice_iv=0x7f080120;
        public static final int dn_base_video_skip_bg=0x7f080121;
        public static final int dn_base_video_voice_bg=0x7f080122;
        public static final int dn_base_video_voice_iv=0x7f080123;
        public static final int dn_bd_ad_logo=0x7f080124;
        public static final int dn_bd_feed_banner_close_img=0x7f080125;
        public static final int dn_bd_feed_banner_download_bg=0x7f080126;
        public static final int dn_feed_banner_close_img=0x7f080127;
        public static final int dn_feed_banner_download_bg=0x7f080128;
        public static final int dn_gdt_ad_logo=0x7f080129;
        /**
         * Six values, 0x7f08012a through 0x7f08012f, lie between dn_gdt_ad_logo and this field, so
         * the dn_ names form two runs rather than one.
         */
        public static final int dn_ka_ad_logo=0x7f080130;
        public static final int dn_ks_ad_logo=0x7f080131;
        public static final int dn_reward_video_loading=0x7f080132;
        public static final int dn_safe_cat=0x7f080133;
        public static final int dn_safe_container_bg=0x7f080134;
        public static final int dn_safe_po_seekbar=0x7f080135;
        public static final int dn_safe_refresh=0x7f080136;
        public static final int dn_safe_right=0x7f080137;
        public static final int dn_safe_thumb=0x7f080138;
        public static final int dn_safe_wrong=0x7f080139;
        /**
         * First of 37 obvadex_sdk_ fields on the consecutive values 0x7f08013a through 0x7f08015e.
         * The block sits after the dn_ fields and before exchange_fail_title, which shows that the
         * order in this class follows the values, not the alphabet. These names are separate from
         * ObvaDexTransparent, whose capitalisation differs.
         */
        public static final int obvadex_sdk_arrow=0x7f08013a;
        public static final int obvadex_sdk_battery=0x7f08013b;
        public static final int obvadex_sdk_cirlce_bg=0x7f08013c;
        public static final int obvadex_sdk_clean_apk_selection=0x7f08013d;
        public static final int obvadex_sdk_clean_memory_bg=0x7f08013e;
        public static final int obvadex_sdk_clean_memory_iv=0x7f08013f;
        public static final int obvadex_sdk_clean_memory_selection=0x7f080140;
        /**
         * Spelled differently from its neighbours obvadex_sdk_clean_memory_bg and
         * obvadex_sdk_clean_memory_iv, so code that builds a name by pattern or by search from
         * theirs does not reach this field, whose value is 0x7f080141.
         */
        public static final int obvadex_sdk_clean_momory_press_iv=0x7f080141;
        public static final int obvadex_sdk_clean_rubbish=0x7f080142;
        public static final int obvadex_sdk_clean_rubbish_press=0x7f080143;
        public static final int obvadex_sdk_clean_rubbish_selection=0x7f080144;
        public static final int obvadex_sdk_clear_apk=0x7f080145;
        public static final int obvadex_sdk_clear_apk_press=0x7f080146;
        public static final int obvadex_sdk_clock=0x7f080147;
        public static final int obvadex_sdk_close_bg=0x7f080148;
        public static final int obvadex_sdk_current_electric_bg=0x7f080149;
        public static final int obvadex_sdk_division=0x7f08014a;
        public static final int obvadex_sdk_flash=0x7f08014b;
        public static final int obvadex_sdk_install_bg=0x7f08014c;
        public static final int obvadex_sdk_leaf=0x7f08014d;
        public static final int obvadex_sdk_lock_btn=0x7f08014e;
        public static final int obvadex_sdk_no_memory_airplane=0x7f08014f;
        /**
         * A separate field from noti_icon (0x7f08044d) further down; the two values differ, so
         * either name must be used consistently wherever one drawable is meant.
         */
        public static final int obvadex_sdk_noti_icon=0x7f080150;
        public static final int obvadex_sdk_progressbar=0x7f080151;
        public static final int obvadex_sdk_recharge_head=0x7f080152;
        public static final int obvadex_sdk_right_iv=0x7f080153;
        public static final int obvadex_sdk_rocket=0x7f080154;
        public static final int obvadex_sdk_rv_close=0x7f080155;
        public static final int obvadex_sdk_rv_tags_bg=0x7f080156;
        /**
         * The four screen-saver fields take values in name order, first, four, second, third, at
         * 0x7f080157 through 0x7f08015a. Offsetting from this field by one therefore gives the
         * _four entry, not _second, so each frame must be named explicitly.
         */
        public static final int obvadex_sdk_screen_saver_first=0x7f080157;
        public static final int obvadex_sdk_screen_saver_four=0x7f080158;
        public static final int obvadex_sdk_screen_saver_second=0x7f080159;
        public static final int obvadex_sdk_screen_saver_third=0x7f08015a;
        public static final int obvadex_sdk_slide_rail_bg=0x7f08015b;
        public static final int obvadex_sdk_up_arrow=0x7f08015c;
        public static final int obvadex_sdk_wifi=0x7f08015d;
        public static final int obvadex_sdk_wifi_delete=0x7f08015e;
        /**
         * 0x7f08015f, just after the obvadex_sdk_ block, has no field, so this value is two above
         * obvadex_sdk_wifi_delete.
         */
        public static final int exchange_fail_title=0x7f080160;
        /**
         * Four values, 0x7f080161 through 0x7f080164, precede this field. From here 28 gdt_ic_
         * fields take the consecutive values up to gdt_ic_volume_on at 0x7f080180.
         */
        public static final int gdt_ic_back=0x7f080165;
        public static final int gdt_ic_browse=0x7f080166;
        public static final int gdt_ic_download=0x7f080167;
        public static final int gdt_ic_enter_fullscreen=0x7f080168;
        public static final int gdt_ic_exit_fullscreen=0x7f080169;
        public static final int gdt_ic_express_back_to_port=0x7f08016a;
        public static final int gdt_ic_express_close=0x7f08016b;
        public static final int gdt_ic_express_enter_fullscreen=0x7f08016c;
        public static final int gdt_ic_express_pause=0x7f08016d;
        public static final int gdt_ic_express_play=0x7f08016e;
        public static final int gdt_ic_express_volume_off=0x7f08016f;
        public static final int gdt_ic_express_volume_on=0x7f080170;
        public static final int gdt_ic_gesture_arrow_down=0x7f080171;
        public static final int gdt_ic_gesture_arrow_right=0x7f080172;
        public static final int gdt_ic_gesture_hand=0x7f080173;
        public static final int gdt_ic_native_back=0x7f080174;
        public static final int gdt_ic_native_download=0x7f080175;
        public static final int gdt_ic_native_volume_off=0x7f080176;
        public static final int gdt_ic_native_volume_on=0x7f080177;
        public static final int gdt_ic_pause=0x7f080178;
        public static final int gdt_ic_play=0x7f080179;
        public static final int gdt_ic_progress_thumb_normal=0x7f08017a;
        public static final int gdt_ic_replay=0x7f08017b;
        public static final int gdt_ic_seekbar_background=0x7f08017c;
        public static final int gdt_ic_seekbar_progress=0x7f08017d;
        public static final int gdt_ic_video_detail_close=0x7f08017e;
        public static final int gdt_ic_volume_off=0x7f08017f;
        public static final int gdt_ic_volume_on=0x7f080180;
        public static final int glod_reward_close=0x7f080192;
        /**
         * 0x7f080193, between glod_reward_close and this field, has no field in this class.
         */
        public static final int guess_dialog_bg=0x7f080194;
        /**
         * Eight values, 0x7f080195 through 0x7f08019c, lie before this field, which is paired with
         * guide_set_zuanshi at 0x7f08019e.
         */
        public static final int guide_set_jinbi=0x7f08019d;
        public static final int guide_set_zuanshi=0x7f08019e;
        /**
         * Four values, 0x7f08019f through 0x7f0801a2, precede this field, and two more, 0x7f0801a4
         * and 0x7f0801a5, follow it before ic_launcher_background.
         */
        public static final int home_navigation_pager_bg=0x7f0801a3;
        public static final int ic_launcher_background=0x7f0801a6;
        public static final int ic_launcher_foreground=0x7f0801a7;
        public static final int ic_launcher_round=0x7f0801a8;
        public static final int ic_mtrl_checked_circle=0x7f0801a9;
        public static final int ic_mtrl_chip_checked_black=0x7f0801aa;
        public static final int ic_mtrl_chip_checked_circle=0x7f0801ab;
        public static final int ic_mtrl_chip_close_circle=0x7f0801ac;
        public static final int ic_stat_bd_notif_download=0x7f0801ad;
        public static final int icon_action_sucess_image=0x7f0801ae;
        public static final int icon_close_image=0x7f0801af;
        public static final int icon_dialog_close_img=0x7f0801b0;
        /**
         * 0x7f0801b1 and 0x7f0801b2 have no field, so this value is three above
         * icon_dialog_close_img.
         */
        public static final int icon_finish_bg=0x7f0801b3;
        /**
         * Five values, 0x7f0801b4 through 0x7f0801b8, separate icon_finish_bg from this field,
         * which pairs by name with icon_right_btn at 0x7f0801bf.
         */
        public static final int icon_left_btn=0x7f0801b9;
        public static final int icon_loading_index_image=0x7f0801ba;
        public static final int icon_login_gif=0x7f0801bb;
        /**
         * Two values, 0x7f0801bc and 0x7f0801bd, lie between icon_login_gif and this field.
         */
        public static final int icon_net_work=0x7f0801be;
        public static final int icon_right_btn=0x7f0801bf;
        /**
         * 0x7f0801c0 has no field, so the four icon_weixin_ fields start two above icon_right_btn
         * and then run contiguously to 0x7f0801c4.
         */
        public static final int icon_weixin_image=0x7f0801c1;
        public static final int icon_weixin_mian=0x7f0801c2;
        public static final int icon_weixin_quan=0x7f0801c3;
        public static final int icon_weixin_qun=0x7f0801c4;
        /**
         * The icon_word_ fields run from 0x7f0801c5 to 0x7f0801c8 in the order big, small, small2,
         * small_selected, so the value that follows icon_word_small is the _small2 entry, not
         * _small_selected.
         */
        public static final int icon_word_big=0x7f0801c5;
        public static final int icon_word_small=0x7f0801c6;
        public static final int icon_word_small2=0x7f0801c7;
        public static final int icon_word_small_selected=0x7f0801c8;
        /**
         * img_0 is the only field with the img_ prefix here; 0x7f0801cb, one above it, belongs to
         * no field, so an ID for a higher index cannot be derived from this one by adding to it.
         */
        public static final int img_0=0x7f0801ca;
        /**
         * Nine values, 0x7f0801cb through 0x7f0801d3, lie before this field. The kasd_ prefix on
         * this line and the next is a different identifier from the ksad_ prefix that follows, so
         * a search or a name built with ksad_ does not find these two.
         */
        public static final int kasd_news_detail_expand_icon=0x7f0801d4;
        public static final int kasd_news_more_icon=0x7f0801d5;
        /**
         * First of 432 ksad_ fields on the consecutive values 0x7f0801d6 (2131231190) through
         * 0x7f080385 (2131231621), the longest unbroken run in the class. Within it each field is
         * one above the one before, but that holds only because the names are adjacent, so lookups
         * should still go by name.
         */
        public static final int ksad_ad_dislike_bottom=0x7f0801d6;
        public static final int ksad_ad_dislike_gray=0x7f0801d7;
        public static final int ksad_ad_dislike_white=0x7f0801d8;
        public static final int ksad_ad_hand=0x7f0801d9;
        public static final int ksad_api_default_app_icon=0x7f0801da;
        public static final int ksad_arrow_left=0x7f0801db;
        public static final int ksad_author_icon_bg=0x7f0801dc;
        public static final int ksad_author_live_tip=0x7f0801dd;
        public static final int ksad_blur_def_bg=0x7f0801de;
        public static final int ksad_bottom_ad_tag_icon=0x7f0801df;
        public static final int ksad_bottom_adtag_bg=0x7f0801e0;
        public static final int ksad_btn_arrow_gray=0x7f0801e1;
        public static final int ksad_btn_arrow_light=0x7f0801e2;
        public static final int ksad_click_wave_bg=0x7f0801e3;
        public static final int ksad_comment_bottom_ad_bg=0x7f0801e4;
        public static final int ksad_comment_bottom_ad_night_bg=0x7f0801e5;
        public static final int ksad_comment_bottom_ad_panel_close_img=0x7f0801e6;
        public static final int ksad_comment_bottom_ad_panel_close_img_night=0x7f0801e7;
        public static final int ksad_comment_bottom_link_btn_bg=0x7f0801e8;
        public static final int ksad_compliance_view_bg=0x7f0801e9;
        public static final int ksad_compliance_white_bg=0x7f0801ea;
        public static final int ksad_content_ad_dislike_bottom=0x7f0801eb;
        public static final int ksad_content_alliance_detail_bottom_bg=0x7f0801ec;
        public static final int ksad_content_bottom_bg=0x7f0801ed;
        public static final int ksad_content_bottom_ec_red=0x7f0801ee;
        public static final int ksad_content_detail_wallpaper_enter_bg=0x7f0801ef;
        public static final int ksad_content_draw_force_look_icon=0x7f0801f0;
        public static final int ksad_content_feed_home_item_bg=0x7f0801f1;
        public static final int ksad_content_feed_item_close=0x7f0801f2;
        /**
         * Night variants are separate fields placed right after their day counterparts, here
         * 0x7f0801f3 after 0x7f0801f2; choosing the night look means choosing this field by name.
         */
        public static final int ksad_content_feed_item_close_night=0x7f0801f3;
        public static final int ksad_content_feed_item_video_bottom_bg=0x7f0801f4;
        public static final int ksad_content_feed_item_video_dislike_img=0x7f0801f5;
        public static final int ksad_content_feed_item_video_title_bg=0x7f0801f6;
        public static final int ksad_content_feed_play=0x7f0801f7;
        public static final int ksad_content_feed_right_arrow=0x7f0801f8;
        public static final int ksad_content_logo_bg=0x7f0801f9;
        public static final int ksad_content_more_report_dislike_content_item_bg=0x7f0801fa;
        public static final int ksad_content_more_report_dislike_content_item_bg_night=0x7f0801fb;
        public static final int ksad_content_navi_back=0x7f0801fc;
        public static final int ksad_content_network_error=0x7f0801fd;
        public static final int ksad_convert_app_icon_blank=0x7f0801fe;
        public static final int ksad_convert_app_icon_white=0x7f0801ff;
        public static final int ksad_convert_app_small_icon_blue=0x7f080200;
        public static final int ksad_convert_h5_icon_blank=0x7f080201;
        public static final int ksad_convert_h5_icon_white=0x7f080202;
        public static final int ksad_convert_h5_small_icon_blue=0x7f080203;
        public static final int ksad_coupon_dialog_action_btn_bg=0x7f080204;
        public static final int ksad_coupon_dialog_bg=0x7f080205;
        public static final int ksad_coupon_entry_close_img=0x7f080206;
        public static final int ksad_default_ad_author_icon=0x7f080207;
        public static final int ksad_default_app_icon=0x7f080208;
        public static final int ksad_dialog_left_button_bg=0x7f080209;
        public static final int ksad_dialog_panel_bg=0x7f08020a;
        public static final int ksad_dialog_right_button_bg=0x7f08020b;
        public static final int ksad_download_progress_mask_bg=0x7f08020c;
        public static final int ksad_draw_bottom_bg=0x7f08020d;
        public static final int ksad_draw_card_close=0x7f08020e;
        public static final int ksad_draw_card_white_bg=0x7f08020f;
        public static final int ksad_draw_concert_light_bg=0x7f080210;
        public static final int ksad_draw_convert_light_press=0x7f080211;
        public static final int ksad_draw_convert_light_unpress=0x7f080212;
        public static final int ksad_draw_convert_normal_bg=0x7f080213;
        public static final int ksad_draw_download_progress=0x7f080214;
        public static final int ksad_draw_force_look_bg=0x7f080215;
        public static final int ksad_edittext_background=0x7f080216;
        public static final int ksad_emotion_loading=0x7f080217;
        public static final int ksad_enter_5_like=0x7f080218;
        public static final int ksad_entry_5_video_bg=0x7f080219;
        public static final int ksad_entry_arrow=0x7f08021a;
        public static final int ksad_entry_bg_ad_bottom=0x7f08021b;
        /**
         * Plain, pressed and selector forms of one background are three adjacent fields,
         * 0x7f08021c, 0x7f08021d and 0x7f08021e; the gray set repeats the same pattern at
         * 0x7f08021f through 0x7f080221.
         */
        public static final int ksad_entry_bg_black=0x7f08021c;
        public static final int ksad_entry_bg_black_pressed=0x7f08021d;
        public static final int ksad_entry_bg_black_selector=0x7f08021e;
        public static final int ksad_entry_bg_gray=0x7f08021f;
        public static final int ksad_entry_bg_gray_pressed=0x7f080220;
        public static final int ksad_entry_bg_gray_selector=0x7f080221;
        public static final int ksad_entry_duration_bg=0x7f080222;
        public static final int ksad_entry_item_ad_button_bg=0x7f080223;
        public static final int ksad_entry_item_ad_button_bg_selector=0x7f080224;
        public static final int ksad_entry_item_ad_button_focus_bg=0x7f080225;
        public static final int ksad_entry_item_ad_button_focus_pressed_bg=0x7f080226;
        public static final int ksad_entry_like=0x7f080227;
        public static final int ksad_entry_lookmore_black_bg=0x7f080228;
        public static final int ksad_entry_play=0x7f080229;
        public static final int ksad_entry_play_pressed=0x7f08022a;
        public static final int ksad_entry_play_selector=0x7f08022b;
        public static final int ksad_entrybig_play=0x7f08022c;
        public static final int ksad_entrybig_play_pressed=0x7f08022d;
        public static final int ksad_entrybig_play_selector=0x7f08022e;
        public static final int ksad_entryitem4_play=0x7f08022f;
        public static final int ksad_entryitem5_play=0x7f080230;
        public static final int ksad_entryitem_top_bg=0x7f080231;
        public static final int ksad_entrytitle_arrow=0x7f080232;
        public static final int ksad_entrytitle_arrow_night=0x7f080233;
        public static final int ksad_feed_app_download_before_bg=0x7f080234;
        public static final int ksad_feed_download_progress=0x7f080235;
        public static final int ksad_feed_immerse_image_bg=0x7f080236;
        public static final int ksad_feed_item_cover_bg=0x7f080237;
        public static final int ksad_feed_item_cover_bg_night=0x7f080238;
        public static final int ksad_feed_item_cover_large_bg=0x7f080239;
        public static final int ksad_feed_item_cover_large_bg_night=0x7f08023a;
        public static final int ksad_feed_item_cover_small_bg=0x7f08023b;
        public static final int ksad_feed_item_cover_small_bg_night=0x7f08023c;
        public static final int ksad_feed_item_covert_btn_finish_bg=0x7f08023d;
        public static final int ksad_feed_item_covert_btn_finish_normal_bg=0x7f08023e;
        public static final int ksad_feed_item_covert_btn_finish_selected_bg=0x7f08023f;
        public static final int ksad_feed_item_covert_btn_idle_bg=0x7f080240;
        public static final int ksad_feed_item_covert_btn_idle_bg_night=0x7f080241;
        public static final int ksad_feed_item_covert_btn_idle_normal_bg=0x7f080242;
        public static final int ksad_feed_item_covert_btn_idle_normal_bg_night=0x7f080243;
        public static final int ksad_feed_item_covert_btn_idle_selected_bg=0x7f080244;
        public static final int ksad_feed_item_covert_btn_idle_selected_bg_night=0x7f080245;
        public static final int ksad_feed_item_single_large_covert_btn_bg=0x7f080246;
        public static final int ksad_feed_item_single_large_covert_btn_normal_bg=0x7f080247;
        public static final int ksad_feed_item_single_large_covert_btn_selected_bg=0x7f080248;
        public static final int ksad_feed_wallpaper_like_selected=0x7f080249;
        public static final int ksad_feed_wallpaper_like_unselected=0x7f08024a;
        public static final int ksad_feed_wallpaper_video_like_item=0x7f08024b;
        public static final int ksad_feedback_submit_btn_gb=0x7f08024c;
        public static final int ksad_feedback_submit_btn_gb_pressed=0x7f08024d;
        public static final int ksad_feedback_submit_btn_gb_selector=0x7f08024e;
        public static final int ksad_func_button_media_share=0x7f08024f;
        public static final int ksad_func_button_media_share_night=0x7f080250;
        public static final int ksad_func_button_photo_author_shield=0x7f080251;
        public static final int ksad_func_button_photo_author_shield_night=0x7f080252;
        public static final int ksad_func_button_photo_report_dislike=0x7f080253;
        public static final int ksad_func_button_photo_report_dislike_night=0x7f080254;
        public static final int ksad_func_button_photo_report_dislike_panel_close=0x7f080255;
        public static final int ksad_func_button_photo_report_dislike_panel_close_night=0x7f080256;
        /**
         * The day form carries the suffix _2 and the night form on the next line does not, so
         * appending _night to this field's name gives a name that matches no field here; the two
         * IDs are 0x7f080257 and 0x7f080258.
         */
        public static final int ksad_func_button_photo_share_2=0x7f080257;
        public static final int ksad_func_button_photo_share_night=0x7f080258;
        public static final int ksad_home_banner_ad_link_btn=0x7f080259;
        public static final int ksad_home_banner_bg=0x7f08025a;
        public static final int ksad_home_banner_close_img=0x7f08025b;
        public static final int ksad_home_feed_item_like_icon=0x7f08025c;
        public static final int ksad_home_tab_color=0x7f08025d;
        public static final int ksad_horizontal_back_btn=0x7f08025e;
        public static final int ksad_horizontal_detail_bottom_bg=0x7f08025f;
        public static final int ksad_horizontal_detail_item_video_watch_item=0x7f080260;
        public static final int ksad_horizontal_detail_kuaikandian_water_mark=0x7f080261;
        public static final int ksad_horizontal_detail_related_cover_bg=0x7f080262;
        public static final int ksad_horizontal_detail_top_bg=0x7f080263;
        public static final int ksad_horizontal_detail_video_bottom_progress_thumb=0x7f080264;
        public static final int ksad_horizontal_detail_video_error_btn_bg=0x7f080265;
        public static final int ksad_horizontal_detail_video_feed_divider_bg=0x7f080266;
        public static final int ksad_horizontal_detail_video_pause_img=0x7f080267;
        public static final int ksad_horizontal_detail_video_play_img=0x7f080268;
        public static final int ksad_horizontal_detail_video_progress_bg=0x7f080269;
        public static final int ksad_horizontal_detail_video_related_arrow=0x7f08026a;
        public static final int ksad_horizontal_detail_video_related_divider_bg=0x7f08026b;
        public static final int ksad_horizontal_detail_video_replay_img=0x7f08026c;
        public static final int ksad_horizontal_feed_item_video_like_item_like=0x7f08026d;
        public static final int ksad_horizontal_feed_item_video_like_item_unlike=0x7f08026e;
        public static final int ksad_horizontal_feed_item_video_watch_item=0x7f08026f;
        public static final int ksad_horizontal_feed_news_divider_bg=0x7f080270;
        public static final int ksad_horizontal_feed_video_pause_img=0x7f080271;
        public static final int ksad_horizontal_feed_video_play_img=0x7f080272;
        public static final int ksad_horizontal_video_like_item=0x7f080273;
        public static final int ksad_ic_ad_logo_weak=0x7f080274;
        public static final int ksad_ic_arrow_right=0x7f080275;
        public static final int ksad_ic_arrow_right_main_color=0x7f080276;
        public static final int ksad_ic_clock=0x7f080277;
        public static final int ksad_ic_clock_grey=0x7f080278;
        public static final int ksad_ic_default_user_avatar=0x7f080279;
        public static final int ksad_ic_fire=0x7f08027a;
        public static final int ksad_ic_reflux_recommend=0x7f08027b;
        public static final int ksad_ic_relate_vide_play=0x7f08027c;
        public static final int ksad_ic_rotate_line=0x7f08027d;
        public static final int ksad_ic_rotate_phone=0x7f08027e;
        public static final int ksad_ic_shake_hand=0x7f08027f;
        public static final int ksad_ic_shake_phone=0x7f080280;
        public static final int ksad_ic_shopping=0x7f080281;
        public static final int ksad_icon_ad_logo=0x7f080282;
        public static final int ksad_icon_auto_close=0x7f080283;
        public static final int ksad_install_dialog_bg=0x7f080284;
        public static final int ksad_install_tips_bg=0x7f080285;
        public static final int ksad_install_tips_bottom_bg=0x7f080286;
        public static final int ksad_install_tips_btn_install_bg=0x7f080287;
        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080288;
        public static final int ksad_install_tips_ic_close=0x7f080289;
        public static final int ksad_interstitial_actionbar_app_progress=0x7f08028a;
        public static final int ksad_interstitial_btn_bg=0x7f08028b;
        public static final int ksad_interstitial_btn_voice=0x7f08028c;
        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f08028d;
        public static final int ksad_interstitial_close=0x7f08028e;
        public static final int ksad_interstitial_intercept_dialog_bg=0x7f08028f;
        public static final int ksad_interstitial_left_arrow=0x7f080290;
        public static final int ksad_interstitial_left_slide_bg=0x7f080291;
        public static final int ksad_interstitial_mute=0x7f080292;
        public static final int ksad_interstitial_playable_timer_bg=0x7f080293;
        public static final int ksad_interstitial_right_arrow=0x7f080294;
        public static final int ksad_interstitial_right_slide_bg=0x7f080295;
        public static final int ksad_interstitial_toast_bg=0x7f080296;
        public static final int ksad_interstitial_toast_logo=0x7f080297;
        public static final int ksad_interstitial_unmute=0x7f080298;
        public static final int ksad_interstitial_video_play=0x7f080299;
        public static final int ksad_jinniu_light_sweep=0x7f08029a;
        /**
         * The prefix ksad_ appears twice in this name and the two fields that follow; a reference
         * must repeat it, or it names no field.
         */
        public static final int ksad_ksad_reward_btn_blue_bg=0x7f08029b;
        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f08029c;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f08029d;
        public static final int ksad_live_icon_corner_badge_bg=0x7f08029e;
        public static final int ksad_live_top_back=0x7f08029f;
        public static final int ksad_loading_btn_bg=0x7f0802a0;
        public static final int ksad_loading_entry=0x7f0802a1;
        public static final int ksad_login_back=0x7f0802a2;
        public static final int ksad_logo_gray=0x7f0802a3;
        public static final int ksad_logo_white=0x7f0802a4;
        public static final int ksad_look_related_close_btn=0x7f0802a5;
        public static final int ksad_main_color_card_bg=0x7f0802a6;
        public static final int ksad_message_toast_2_bg=0x7f0802a7;
        public static final int ksad_message_toast_bg=0x7f0802a8;
        public static final int ksad_native_video_duration_bg=0x7f0802a9;
        public static final int ksad_nav_btn_back_white_normal=0x7f0802aa;
        public static final int ksad_nav_btn_back_white_shadow=0x7f0802ab;
        public static final int ksad_nav_btn_more_white_normal=0x7f0802ac;
        public static final int ksad_nav_btn_more_white_shadow=0x7f0802ad;
        public static final int ksad_navi_back_selector=0x7f0802ae;
        public static final int ksad_navi_close_selector=0x7f0802af;
        public static final int ksad_navigation_back=0x7f0802b0;
        public static final int ksad_navigation_back_pressed=0x7f0802b1;
        public static final int ksad_navigation_close=0x7f0802b2;
        public static final int ksad_navigation_close_pressed=0x7f0802b3;
        public static final int ksad_new_goods_discount_bg=0x7f0802b4;
        public static final int ksad_news_back_icon=0x7f0802b5;
        public static final int ksad_news_detail_expand_bg=0x7f0802b6;
        public static final int ksad_news_web_expand_bg=0x7f0802b7;
        public static final int ksad_notification_control_btn_bg_checked=0x7f0802b8;
        public static final int ksad_notification_control_btn_bg_unchecked=0x7f0802b9;
        public static final int ksad_notification_default_icon=0x7f0802ba;
        public static final int ksad_notification_install_bg=0x7f0802bb;
        public static final int ksad_notification_progress=0x7f0802bc;
        public static final int ksad_notification_small_icon=0x7f0802bd;
        public static final int ksad_page_close=0x7f0802be;
        public static final int ksad_page_loading_error_retry_dark_bg=0x7f0802bf;
        public static final int ksad_page_loading_error_retry_light_bg=0x7f0802c0;
        public static final int ksad_page_loading_network_error=0x7f0802c1;
        public static final int ksad_patch_ad_actionbar_bg=0x7f0802c2;
        public static final int ksad_patch_ad_close_btn=0x7f0802c3;
        public static final int ksad_patch_goods_source_jd=0x7f0802c4;
        public static final int ksad_patch_goods_source_kwai=0x7f0802c5;
        public static final int ksad_patch_goods_source_tb=0x7f0802c6;
        public static final int ksad_photo_bottom_ec_text_bg=0x7f0802c7;
        public static final int ksad_photo_bottom_panel_bg=0x7f0802c8;
        public static final int ksad_photo_bottom_panel_night_bg=0x7f0802c9;
        public static final int ksad_photo_comment_ad_item_link_img=0x7f0802ca;
        public static final int ksad_photo_comment_ad_item_link_img_night=0x7f0802cb;
        public static final int ksad_photo_comment_button_2=0x7f0802cc;
        public static final int ksad_photo_comment_item_self=0x7f0802cd;
        public static final int ksad_photo_comment_like_button_2_normal=0x7f0802ce;
        public static final int ksad_photo_comment_like_button_2_selected=0x7f0802cf;
        public static final int ksad_photo_comment_list_panel_close_btn_night=0x7f0802d0;
        public static final int ksad_photo_comment_list_panel_close_btn_normal=0x7f0802d1;
        public static final int ksad_photo_default_author_icon=0x7f0802d2;
        public static final int ksad_photo_default_author_icon_2=0x7f0802d3;
        public static final int ksad_photo_detail_top_mask_bg=0x7f0802d4;
        public static final int ksad_photo_hot_enter_label=0x7f0802d5;
        public static final int ksad_photo_like_button_2_normal=0x7f0802d6;
        public static final int ksad_photo_like_button_2_selected=0x7f0802d7;
        public static final int ksad_photo_look_related_bottom_button=0x7f0802d8;
        public static final int ksad_photo_more_button_2_bg=0x7f0802d9;
        public static final int ksad_photo_related_cover_bg=0x7f0802da;
        public static final int ksad_photo_video_play_icon=0x7f0802db;
        public static final int ksad_photo_video_play_icon_2=0x7f0802dc;
        public static final int ksad_play_again_dialog_img=0x7f0802dd;
        public static final int ksad_play_again_dialog_img_bg=0x7f0802de;
        public static final int ksad_playable_pre_tips_bg=0x7f0802df;
        public static final int ksad_profile_author_icon=0x7f0802e0;
        public static final int ksad_profile_author_shield_image=0x7f0802e1;
        public static final int ksad_profile_like_icon=0x7f0802e2;
        public static final int ksad_profile_nav_btn_back_shadow=0x7f0802e3;
        public static final int ksad_profile_nav_btn_back_white=0x7f0802e4;
        public static final int ksad_profile_nav_btn_more_shadow=0x7f0802e5;
        public static final int ksad_profile_nav_btn_more_white=0x7f0802e6;
        public static final int ksad_profile_shield_relief_btn_bg=0x7f0802e7;
        public static final int ksad_profile_watched_icon=0x7f0802e8;
        public static final int ksad_progress_panel_bg=0x7f0802e9;
        public static final int ksad_realted_video_cover_bg=0x7f0802ea;
        public static final int ksad_reflux_card_cover=0x7f0802eb;
        public static final int ksad_reflux_card_divider=0x7f0802ec;
        public static final int ksad_reflux_left_app_download_before_bg=0x7f0802ed;
        public static final int ksad_reflux_left_download_progress=0x7f0802ee;
        public static final int ksad_reflux_title_bg=0x7f0802ef;
        public static final int ksad_reflux_top_app_download_before_bg=0x7f0802f0;
        public static final int ksad_reflux_top_download_progress=0x7f0802f1;
        public static final int ksad_related_item_bottom_bg=0x7f0802f2;
        public static final int ksad_related_panel_bg=0x7f0802f3;
        public static final int ksad_reward_apk_stars_divider=0x7f0802f4;
        public static final int ksad_reward_apk_tags_divider=0x7f0802f5;
        public static final int ksad_reward_call_bg=0x7f0802f6;
        public static final int ksad_reward_card_bg=0x7f0802f7;
        public static final int ksad_reward_card_close=0x7f0802f8;
        public static final int ksad_reward_card_tag_bg=0x7f0802f9;
        public static final int ksad_reward_card_tag_white_bg=0x7f0802fa;
        public static final int ksad_reward_deep_task_icon_bg=0x7f0802fb;
        public static final int ksad_reward_deep_task_view_bg=0x7f0802fc;
        public static final int ksad_reward_dialog_image=0x7f0802fd;
        public static final int ksad_reward_follow_add=0x7f0802fe;
        public static final int ksad_reward_follow_arrow_down=0x7f0802ff;
        public static final int ksad_reward_gift=0x7f080300;
        public static final int ksad_reward_install_btn_bg=0x7f080301;
        public static final int ksad_reward_jinniu_close=0x7f080302;
        public static final int ksad_reward_live_action_bottom_bg=0x7f080303;
        public static final int ksad_reward_live_app_download_bg=0x7f080304;
        public static final int ksad_reward_live_download_progress=0x7f080305;
        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080306;
        public static final int ksad_reward_live_end_bottom_bg=0x7f080307;
        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080308;
        public static final int ksad_reward_open_land_page_time_bg=0x7f080309;
        public static final int ksad_reward_order_card_coupon_divider=0x7f08030a;
        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08030b;
        public static final int ksad_reward_origrin_live_button_bg=0x7f08030c;
        public static final int ksad_reward_preload=0x7f08030d;
        public static final int ksad_reward_red_right_arrow=0x7f08030e;
        public static final int ksad_reward_reflux_recommand=0x7f08030f;
        public static final int ksad_reward_reflux_title_close=0x7f080310;
        public static final int ksad_reward_step_big_icon_forground=0x7f080311;
        public static final int ksad_reward_step_icon_bg_unchecked=0x7f080312;
        public static final int ksad_reward_step_icon_checked=0x7f080313;
        public static final int ksad_reward_task_dialog_bg=0x7f080314;
        public static final int ksad_round_light=0x7f080315;
        public static final int ksad_sdk_logo=0x7f080316;
        public static final int ksad_seekbar_btn_slider=0x7f080317;
        public static final int ksad_seekbar_btn_slider_gray=0x7f080318;
        public static final int ksad_shake_center_bg=0x7f080319;
        public static final int ksad_shake_layout_bg=0x7f08031a;
        public static final int ksad_shake_tips_bg=0x7f08031b;
        public static final int ksad_shake_tips_icon_bg=0x7f08031c;
        public static final int ksad_skip_view_bg=0x7f08031d;
        public static final int ksad_slide_profile_corner_left_bottom=0x7f08031e;
        public static final int ksad_slide_profile_corner_left_top=0x7f08031f;
        public static final int ksad_slide_profile_corner_right_bottom=0x7f080320;
        public static final int ksad_slide_profile_corner_right_top=0x7f080321;
        public static final int ksad_slide_profile_item_bg=0x7f080322;
        public static final int ksad_slide_profile_item_bg_normal=0x7f080323;
        public static final int ksad_slide_profile_item_bg_selected=0x7f080324;
        public static final int ksad_slide_profile_item_play_icon=0x7f080325;
        public static final int ksad_slide_profile_pause=0x7f080326;
        public static final int ksad_slide_profile_play=0x7f080327;
        public static final int ksad_splash_actionbar_bg=0x7f080328;
        public static final int ksad_splash_bg_slide=0x7f080329;
        public static final int ksad_splash_float_white_bg=0x7f08032a;
        public static final int ksad_splash_hand=0x7f08032b;
        public static final int ksad_splash_hand_lb=0x7f08032c;
        public static final int ksad_splash_hand_lt=0x7f08032d;
        public static final int ksad_splash_hand_rb=0x7f08032e;
        public static final int ksad_splash_hand_rt=0x7f08032f;
        public static final int ksad_splash_logo=0x7f080330;
        public static final int ksad_splash_logo_bg=0x7f080331;
        public static final int ksad_splash_mute=0x7f080332;
        public static final int ksad_splash_mute_pressed=0x7f080333;
        public static final int ksad_splash_side_bg=0x7f080334;
        public static final int ksad_splash_sound_selector=0x7f080335;
        public static final int ksad_splash_unmute=0x7f080336;
        public static final int ksad_splash_unmute_pressed=0x7f080337;
        public static final int ksad_splash_vplus_close=0x7f080338;
        /**
         * Checked, half and unchecked star drawables are adjacent, 0x7f080339, 0x7f08033a and
         * 0x7f08033b, so each of the three states has to be named rather than reached by offset
         * from the checked star.
         */
        public static final int ksad_star_checked=0x7f080339;
        public static final int ksad_star_half=0x7f08033a;
        public static final int ksad_star_unchecked=0x7f08033b;
        public static final int ksad_stay_dialog_bg=0x7f08033c;
        public static final int ksad_stay_dialog_close=0x7f08033d;
        public static final int ksad_stay_dialog_header=0x7f08033e;
        public static final int ksad_stay_dialog_positive_btn_bg=0x7f08033f;
        public static final int ksad_stay_dialog_right_arrow=0x7f080340;
        public static final int ksad_tips_card_bg=0x7f080341;
        public static final int ksad_toast_corner_bg=0x7f080342;
        public static final int ksad_toast_text=0x7f080343;
        public static final int ksad_trend_list_logo_1=0x7f080344;
        public static final int ksad_trend_list_logo_2=0x7f080345;
        public static final int ksad_trend_list_logo_3=0x7f080346;
        public static final int ksad_trend_list_panel_bg=0x7f080347;
        public static final int ksad_trend_list_panel_close_button=0x7f080348;
        public static final int ksad_trend_panel_item_cover_bg=0x7f080349;
        public static final int ksad_trend_title_bg=0x7f08034a;
        public static final int ksad_trends_rolling_bg=0x7f08034b;
        public static final int ksad_trends_rolling_up_arrow=0x7f08034c;
        public static final int ksad_tube_channel_enter_icon=0x7f08034d;
        public static final int ksad_tube_channel_enter_icon_dark=0x7f08034e;
        public static final int ksad_tube_cover_bg=0x7f08034f;
        public static final int ksad_tube_enter_bg=0x7f080350;
        public static final int ksad_tube_enter_icon=0x7f080351;
        public static final int ksad_tube_episode_cover_bg=0x7f080352;
        public static final int ksad_tube_expand_arrow=0x7f080353;
        public static final int ksad_tube_icon_back_black=0x7f080354;
        public static final int ksad_tube_item_cover_gradient=0x7f080355;
        public static final int ksad_tube_navi_back=0x7f080356;
        public static final int ksad_tube_page_back_icon=0x7f080357;
        public static final int ksad_tube_page_back_icon_dark=0x7f080358;
        public static final int ksad_tube_pannel_bg=0x7f080359;
        public static final int ksad_tube_pannel_collapse_arrow=0x7f08035a;
        public static final int ksad_tube_pannel_collapse_arrow_dark=0x7f08035b;
        public static final int ksad_tube_pannel_enter_bg=0x7f08035c;
        public static final int ksad_tube_pannel_item_view_count_icon=0x7f08035d;
        public static final int ksad_tube_pannel_item_view_count_icon_dark=0x7f08035e;
        public static final int ksad_tube_play_icon=0x7f08035f;
        public static final int ksad_universal_icon_closepanel_grey_s_normal=0x7f080360;
        public static final int ksad_video_actionbar_app_progress=0x7f080361;
        public static final int ksad_video_actionbar_cover_bg=0x7f080362;
        public static final int ksad_video_actionbar_cover_normal=0x7f080363;
        public static final int ksad_video_actionbar_cover_pressed=0x7f080364;
        public static final int ksad_video_actionbar_h5_bg=0x7f080365;
        public static final int ksad_video_app_12_bg=0x7f080366;
        public static final int ksad_video_app_16_bg=0x7f080367;
        public static final int ksad_video_app_20_bg=0x7f080368;
        public static final int ksad_video_btn_bg=0x7f080369;
        public static final int ksad_video_closedialog_bg=0x7f08036a;
        public static final int ksad_video_install_bg=0x7f08036b;
        /**
         * The 165 and 176 in these names are identifier text, not values: this field is 0x7f08036c
         * and the next is 0x7f08036d.
         */
        public static final int ksad_video_play_165=0x7f08036c;
        public static final int ksad_video_play_176=0x7f08036d;
        public static final int ksad_video_player_back_btn=0x7f08036e;
        public static final int ksad_video_player_exit_fullscreen_btn=0x7f08036f;
        public static final int ksad_video_player_fullscreen_btn=0x7f080370;
        public static final int ksad_video_player_pause_btn=0x7f080371;
        public static final int ksad_video_player_pause_center=0x7f080372;
        public static final int ksad_video_player_play_btn=0x7f080373;
        public static final int ksad_video_progress=0x7f080374;
        public static final int ksad_video_progress_normal=0x7f080375;
        public static final int ksad_video_reward_deep_task_icon=0x7f080376;
        public static final int ksad_video_reward_icon=0x7f080377;
        public static final int ksad_video_seek_line=0x7f080378;
        public static final int ksad_video_skip_icon=0x7f080379;
        public static final int ksad_video_sound_close=0x7f08037a;
        public static final int ksad_video_sound_open=0x7f08037b;
        public static final int ksad_video_sound_selector=0x7f08037c;
        public static final int ksad_video_water_mark_icon=0x7f08037d;
        public static final int ksad_wallpaper_icon=0x7f08037e;
        public static final int ksad_water_logo=0x7f08037f;
        public static final int ksad_web_exit_intercept_dialog_bg=0x7f080380;
        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080381;
        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080382;
        public static final int ksad_web_tip_bar_close_button=0x7f080383;
        public static final int ksad_webview_titlebar_back=0x7f080384;
        /**
         * Last of the 432 ksad_ fields, at 0x7f080385; left_back_logo_write on the next line
         * continues the run by one.
         */
        public static final int ksad_webview_titlebar_back_normal=0x7f080385;
        public static final int left_back_logo_write=0x7f080386;
        /**
         * Sixty values, 0x7f080387 through 0x7f0803c2, lie between left_back_logo_write and this
         * field, so this ID is 61 above its predecessor.
         */
        public static final int main_guide_btn_unable=0x7f0803c3;
        /**
         * Four values, 0x7f0803c4 through 0x7f0803c7, separate this field from
         * main_guide_btn_unable.
         */
        public static final int main_icon_guide_btn=0x7f0803c8;
        /**
         * Twenty-nine values, 0x7f0803c9 through 0x7f0803e5, precede this field; the five
         * mall_sign_children_ fields then run contiguously to 0x7f0803ea.
         */
        public static final int mall_sign_children_sign=0x7f0803e6;
        public static final int mall_sign_children_sign_bg=0x7f0803e7;
        public static final int mall_sign_children_sign_zz=0x7f0803e8;
        public static final int mall_sign_children_unsign=0x7f0803e9;
        public static final int mall_sign_children_unsign_bg=0x7f0803ea;
        /**
         * Thirty-eight values, 0x7f0803eb through 0x7f080410, lie between
         * mall_sign_children_unsign_bg and this field, which starts seven material_ic_ fields on
         * 0x7f080411 through 0x7f080417.
         */
        public static final int material_ic_calendar_black_24dp=0x7f080411;
        public static final int material_ic_clear_black_24dp=0x7f080412;
        public static final int material_ic_edit_black_24dp=0x7f080413;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080414;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080415;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f080416;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f080417;
        public static final int mine_btn_agree_drawalbe=0x7f08041a;
        public static final int mine_btn_agree_drawalbe2=0x7f08041b;
        public static final int mine_btn_agree_drawalbe3=0x7f08041c;
        /**
         * Eight values, 0x7f08041d through 0x7f080424, precede this field. It is distinct from
         * red_point at 0x7f08046c, and the two names select different drawables.
         */
        public static final int mine_red_point=0x7f080425;
        /**
         * Six values, 0x7f080426 through 0x7f08042b, lie between mine_red_point and this field;
         * the mtrl_ fields then run contiguously to mtrl_tabs_default_indicator at 0x7f080434.
         */
        public static final int mtrl_dialog_background=0x7f08042c;
        public static final int mtrl_dropdown_arrow=0x7f08042d;
        public static final int mtrl_ic_arrow_drop_down=0x7f08042e;
        public static final int mtrl_ic_arrow_drop_up=0x7f08042f;
        public static final int mtrl_ic_cancel=0x7f080430;
        public static final int mtrl_ic_error=0x7f080431;
        public static final int mtrl_popupmenu_background=0x7f080432;
        public static final int mtrl_popupmenu_background_dark=0x7f080433;
        public static final int mtrl_tabs_default_indicator=0x7f080434;
        /**
         * 0x7f080435 has no field, so this value is two above mtrl_tabs_default_indicator.
         */
        public static final int navigation_empty_icon=0x7f080436;
        /**
         * Twenty-two values, 0x7f080437 through 0x7f08044c, separate navigation_empty_icon from
         * this field; from here the notification fields run contiguously to panglesdk_ani_icon at
         * 0x7f08045d.
         */
        public static final int noti_icon=0x7f08044d;
        public static final int notification_action_background=0x7f08044e;
        public static final int notification_bg=0x7f08044f;
        public static final int notification_bg_low=0x7f080450;
        public static final int notification_bg_low_normal=0x7f080451;
        public static final int notification_bg_low_pressed=0x7f080452;
        public static final int notification_bg_normal=0x7f080453;
        public static final int notification_bg_normal_pressed=0x7f080454;
        public static final int notification_icon_background=0x7f080455;
        public static final int notification_template_icon_bg=0x7f080456;
        public static final int notification_template_icon_low_bg=0x7f080457;
        public static final int notification_tile_bg=0x7f080458;
        public static final int notify_panel_notification_icon_bg=0x7f080459;
        public static final int optimize_dialog_loading=0x7f08045a;
        public static final int pangle_progress_bg=0x7f08045b;
        public static final int pangle_progress_bg1=0x7f08045c;
        public static final int panglesdk_ani_icon=0x7f08045d;
        /**
         * 0x7f08045e, between panglesdk_ani_icon and this field, names no field here, so this
         * value is two above its predecessor while panglesdk_icon2 follows it by one.
         */
        public static final int panglesdk_icon=0x7f08045f;
        public static final int panglesdk_icon2=0x7f080460;
        /**
         * Three values, 0x7f080461 through 0x7f080463, precede this field. It is separate from
         * base_popup_cancel_bg at 0x7f080067, and the same holds for popup_selected_bg and
         * popupwindow_white_bg against their base_ counterparts.
         */
        public static final int popup_cancel_bg=0x7f080464;
        public static final int popup_selected_bg=0x7f080465;
        public static final int popupwindow_white_bg=0x7f080466;
        public static final int qmoney_shape_exchane_explain=0x7f080467;
        public static final int qmoney_test_play_iv=0x7f080468;
        public static final int qmoney_test_play_iv_2=0x7f080469;
        public static final int qmoney_welfare_list_item_bg=0x7f08046a;
        /**
         * 0x7f08046b has no field, so this value is two above qmoney_welfare_list_item_bg.
         */
        public static final int red_point=0x7f08046c;
        /**
         * Four values, 0x7f08046d through 0x7f080470, lie between red_point and this field.
         */
        public static final int sdk_ad_video_close_bg=0x7f080471;
        public static final int sdk_integral_ad_btn=0x7f080472;
        /**
         * Seven values, 0x7f080473 through 0x7f080479, separate sdk_integral_ad_btn from this
         * field; 0x7f08047b, just after it, has no field either.
         */
        public static final int shape_corner_14dp=0x7f08047a;
        public static final int sig_cta_bg=0x7f08047c;
        public static final int sig_dislike_layout_background=0x7f08047d;
        public static final int sig_dislike_suggest_ev=0x7f08047e;
        public static final int sig_image_shake=0x7f08047f;
        public static final int sig_image_video_back_left=0x7f080480;
        public static final int sig_image_video_back_left_black=0x7f080481;
        public static final int sig_image_video_back_right=0x7f080482;
        public static final int sig_image_video_background_block=0x7f080483;
        public static final int sig_image_video_background_white=0x7f080484;
        public static final int sig_image_video_fullscreen=0x7f080485;
        public static final int sig_image_video_mute=0x7f080486;
        public static final int sig_image_video_play=0x7f080487;
        public static final int sig_image_video_replay=0x7f080488;
        public static final int sig_image_video_small=0x7f080489;
        public static final int sig_image_video_unmute=0x7f08048a;
        public static final int sig_shake_layout_background=0x7f08048b;
        public static final int sig_video_bottom_progress=0x7f08048c;
        public static final int sign_in_btn_left_icon=0x7f08048d;
        public static final int sign_in_placeholder=0x7f08048e;
        public static final int signin_progress_bar=0x7f08048f;
        public static final int signin_shape_bg=0x7f080490;
        /**
         * Eleven values, 0x7f080491 through 0x7f08049b, lie between signin_shape_bg and this
         * field.
         */
        public static final int skin_exchange_success_warn_icon=0x7f08049c;
        public static final int skin_sgin_in_day=0x7f0804b6;
        public static final int skin_sgin_in_gold=0x7f0804b7;
        /**
         * Eight values, 0x7f0804b8 through 0x7f0804bf, lie between skin_sgin_in_gold and this
         * field.
         */
        public static final int skin_wel_dialog_btn_bg=0x7f0804c0;
        public static final int stage_gold_logo=0x7f0804c1;
        /**
         * Seven values, 0x7f0804c2 through 0x7f0804c8, precede this field, which starts twelve
         * consecutive entries ending at task_shape_bg2, 0x7f0804d4; 0x7f0804c9 is 2131231945 in
         * decimal.
         */
        public static final int tab_bottom=0x7f0804c9;
        public static final int task_bg=0x7f0804ca;
        public static final int task_btn_bg=0x7f0804cb;
        public static final int task_btn_bg2=0x7f0804cc;
        public static final int task_circle_num_progress=0x7f0804cd;
        public static final int task_diamond=0x7f0804ce;
        public static final int task_dszzs=0x7f0804cf;
        public static final int task_gold=0x7f0804d0;
        public static final int task_info=0x7f0804d1;
        public static final int task_item_gold_icon=0x7f0804d2;
        public static final int task_shape_bg=0x7f0804d3;
        public static final int task_shape_bg2=0x7f0804d4;
        /**
         * 0x7f0804d5, between task_shape_bg2 and this field, has no field in this class.
         */
        public static final int test_custom_background=0x7f0804d6;
        public static final int tooltip_frame_dark=0x7f0804d7;
        public static final int tooltip_frame_light=0x7f0804d8;
        /**
         * 0x7f0804d9 and 0x7f0804da have no field, so this value is three above
         * tooltip_frame_light. The tt_ and ttdownloader_ fields that follow continue contiguously
         * to ttdownloader_icon_yes at 0x7f0804ed.
         */
        public static final int trip_toast_video_bg=0x7f0804db;
        public static final int tt_appdownloader_action_bg=0x7f0804dc;
        public static final int tt_appdownloader_action_new_bg=0x7f0804dd;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f0804de;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f0804df;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0804e0;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0804e1;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0804e2;
        public static final int ttdownloader_bg_appinfo_btn=0x7f0804e3;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f0804e4;
        public static final int ttdownloader_bg_button_blue_corner=0x7f0804e5;
        public static final int ttdownloader_bg_kllk_btn1=0x7f0804e6;
        public static final int ttdownloader_bg_kllk_btn2=0x7f0804e7;
        public static final int ttdownloader_bg_transparent=0x7f0804e8;
        public static final int ttdownloader_bg_white_corner=0x7f0804e9;
        public static final int ttdownloader_dash_line=0x7f0804ea;
        public static final int ttdownloader_icon_back_arrow=0x7f0804eb;
        public static final int ttdownloader_icon_download=0x7f0804ec;
        public static final int ttdownloader_icon_yes=0x7f0804ed;
        /**
         * Three values, 0x7f0804ee through 0x7f0804f0, precede this field; the five unipay_ fields
         * then run to 0x7f0804f5.
         */
        public static final int unipay_icon_close=0x7f0804f1;
        public static final int unipay_icon_refresh=0x7f0804f2;
        public static final int unipay_icon_return=0x7f0804f3;
        public static final int unipay_pic_load=0x7f0804f4;
        public static final int unipay_pic_tipsbg_thin=0x7f0804f5;
        /**
         * Twelve values, 0x7f0804f6 through 0x7f080501, separate unipay_pic_tipsbg_thin from this
         * field.
         */
        public static final int video_loading_bg=0x7f080502;
        public static final int video_show_bg=0x7f080503;
        /**
         * Twenty-seven values, 0x7f080504 through 0x7f08051e, precede this field, which starts 284
         * xlx_voice_ fields on the consecutive values 0x7f08051f (2131232031) through 0x7f08063a.
         * The hex-looking part of the name is identifier text and bears no relation to the field's
         * value.
         */
        public static final int xlx_voice_0089ff_progress=0x7f08051f;
        /**
         * Names that differ only in a short trailing token such as _progress and _r4 are separate
         * fields; here 0x7f080520 follows 0x7f08051f.
         */
        public static final int xlx_voice_0089ff_r4=0x7f080520;
        public static final int xlx_voice_4d000000_2in=0x7f080521;
        public static final int xlx_voice_59ffffff_2in=0x7f080522;
        public static final int xlx_voice_66d00000_2in=0x7f080523;
        public static final int xlx_voice_80000000_2in=0x7f080524;
        public static final int xlx_voice_80000000_bottom_r5=0x7f080525;
        public static final int xlx_voice_99000000_r6=0x7f080526;
        public static final int xlx_voice_ad_slogan_icon=0x7f080527;
        public static final int xlx_voice_app_permission_bg=0x7f080528;
        public static final int xlx_voice_b3000000_r6=0x7f080529;
        public static final int xlx_voice_b3319fff_2in=0x7f08052a;
        public static final int xlx_voice_bg_009dff_r4=0x7f08052b;
        public static final int xlx_voice_bg_555555_a80_r19=0x7f08052c;
        public static final int xlx_voice_bg_app_info_version=0x7f08052d;
        public static final int xlx_voice_bg_b3000000_2in=0x7f08052e;
        public static final int xlx_voice_bg_black_a15_r8=0x7f08052f;
        public static final int xlx_voice_bg_black_a30_r12=0x7f080530;
        public static final int xlx_voice_bg_black_a30_r16=0x7f080531;
        public static final int xlx_voice_bg_black_a30_r22=0x7f080532;
        public static final int xlx_voice_bg_black_a30_r5=0x7f080533;
        public static final int xlx_voice_bg_black_a40_r5=0x7f080534;
        public static final int xlx_voice_bg_black_a50_r17=0x7f080535;
        public static final int xlx_voice_bg_black_a60_r10=0x7f080536;
        public static final int xlx_voice_bg_black_a60_r12=0x7f080537;
        public static final int xlx_voice_bg_black_ac_r22=0x7f080538;
        public static final int xlx_voice_bg_black_r25=0x7f080539;
        public static final int xlx_voice_bg_black_top_a80_r20=0x7f08053a;
        public static final int xlx_voice_bg_blue_6dp=0x7f08053b;
        public static final int xlx_voice_bg_border_ff295b_r19=0x7f08053c;
        public static final int xlx_voice_bg_c03c00_r7=0x7f08053d;
        public static final int xlx_voice_bg_defbd8_r3=0x7f08053e;
        public static final int xlx_voice_bg_eeeeee_2in=0x7f08053f;
        public static final int xlx_voice_bg_ff2d4e=0x7f080540;
        public static final int xlx_voice_bg_ff3360_a30_r5=0x7f080541;
        public static final int xlx_voice_bg_ff678e_2in=0x7f080542;
        public static final int xlx_voice_bg_ffe8ec_bottom_r12=0x7f080543;
        public static final int xlx_voice_bg_ffe9ef_r12=0x7f080544;
        public static final int xlx_voice_bg_ffecf0_r3=0x7f080545;
        public static final int xlx_voice_bg_ffedf0_r10=0x7f080546;
        public static final int xlx_voice_bg_fff2e7_r16=0x7f080547;
        public static final int xlx_voice_bg_fff3e8_r3=0x7f080548;
        public static final int xlx_voice_bg_fff6e0_r5=0x7f080549;
        public static final int xlx_voice_bg_fff_r10=0x7f08054a;
        public static final int xlx_voice_bg_indicator=0x7f08054b;
        public static final int xlx_voice_bg_indicator_2in=0x7f08054c;
        public static final int xlx_voice_bg_live_video_common_words=0x7f08054d;
        public static final int xlx_voice_bg_live_video_download_notify=0x7f08054e;
        public static final int xlx_voice_bg_live_video_emoji_delete=0x7f08054f;
        public static final int xlx_voice_bg_live_video_h5_buy=0x7f080550;
        public static final int xlx_voice_bg_live_video_join=0x7f080551;
        public static final int xlx_voice_bg_live_video_rocket=0x7f080552;
        public static final int xlx_voice_bg_multiple_reward_expand_count_down=0x7f080553;
        public static final int xlx_voice_bg_reserved_cover1=0x7f080554;
        public static final int xlx_voice_bg_reserved_cover2=0x7f080555;
        public static final int xlx_voice_bg_reserved_require=0x7f080556;
        public static final int xlx_voice_bg_retry_install=0x7f080557;
        public static final int xlx_voice_bg_white_10dp=0x7f080558;
        public static final int xlx_voice_bg_white_r2=0x7f080559;
        public static final int xlx_voice_bg_white_r5=0x7f08055a;
        public static final int xlx_voice_bg_white_r8=0x7f08055b;
        public static final int xlx_voice_bg_white_top_r15=0x7f08055c;
        public static final int xlx_voice_border_6_r8=0x7f08055d;
        public static final int xlx_voice_btn_gray_bg=0x7f08055e;
        public static final int xlx_voice_circle=0x7f08055f;
        public static final int xlx_voice_circle_666=0x7f080560;
        public static final int xlx_voice_circle_back=0x7f080561;
        public static final int xlx_voice_circle_back_white=0x7f080562;
        public static final int xlx_voice_circle_black_close=0x7f080563;
        public static final int xlx_voice_circle_ffe556=0x7f080564;
        public static final int xlx_voice_clock_progress_circle=0x7f080565;
        public static final int xlx_voice_common_btn=0x7f080566;
        public static final int xlx_voice_common_btn_bg=0x7f080567;
        public static final int xlx_voice_common_dialog_bg=0x7f080568;
        public static final int xlx_voice_common_dialog_pink_bg=0x7f080569;
        public static final int xlx_voice_common_normal_btn=0x7f08056a;
        public static final int xlx_voice_countdown_icon=0x7f08056b;
        public static final int xlx_voice_dark_back=0x7f08056c;
        public static final int xlx_voice_detail_btn_decoration=0x7f08056d;
        public static final int xlx_voice_detail_red_packet_large_bg=0x7f08056e;
        public static final int xlx_voice_detail_voice_decoration_animation_dialog=0x7f08056f;
        public static final int xlx_voice_dialog_quit_center_img=0x7f080570;
        public static final int xlx_voice_dialog_quit_center_img_54=0x7f080571;
        public static final int xlx_voice_download_complete_hint_bg=0x7f080572;
        public static final int xlx_voice_download_hint=0x7f080573;
        public static final int xlx_voice_download_icon=0x7f080574;
        public static final int xlx_voice_download_progress=0x7f080575;
        public static final int xlx_voice_download_round_bg=0x7f080576;
        public static final int xlx_voice_duplicates_exclude_question_back=0x7f080577;
        public static final int xlx_voice_duplicates_exclude_question_icon=0x7f080578;
        public static final int xlx_voice_duplicates_exclude_question_landing_bg=0x7f080579;
        public static final int xlx_voice_duplicates_exclude_question_tag_bg=0x7f08057a;
        public static final int xlx_voice_e3f4ff_r3=0x7f08057b;
        public static final int xlx_voice_edf3ff_2in=0x7f08057c;
        public static final int xlx_voice_exclude_question_btn_bg=0x7f08057d;
        public static final int xlx_voice_exclude_question_drak_btn_bg=0x7f08057e;
        public static final int xlx_voice_ff3d63_bottom_r8=0x7f08057f;
        public static final int xlx_voice_ff4c7a_ff4b65_2in=0x7f080580;
        public static final int xlx_voice_ff5dc_2in=0x7f080581;
        public static final int xlx_voice_ffeded_r3=0x7f080582;
        public static final int xlx_voice_fff_2in=0x7f080583;
        public static final int xlx_voice_fff_r7=0x7f080584;
        public static final int xlx_voice_fff_r8=0x7f080585;
        public static final int xlx_voice_fff_top_r15=0x7f080586;
        public static final int xlx_voice_gray_ad_tag=0x7f080587;
        public static final int xlx_voice_guide_close=0x7f080588;
        public static final int xlx_voice_guide_first_step=0x7f080589;
        public static final int xlx_voice_guide_hand=0x7f08058a;
        public static final int xlx_voice_guide_icon=0x7f08058b;
        public static final int xlx_voice_guide_long_click=0x7f08058c;
        public static final int xlx_voice_guide_second_step=0x7f08058d;
        public static final int xlx_voice_guide_start_bg=0x7f08058e;
        public static final int xlx_voice_guide_start_icon=0x7f08058f;
        public static final int xlx_voice_guide_step_1=0x7f080590;
        public static final int xlx_voice_guide_step_2=0x7f080591;
        public static final int xlx_voice_guide_text_icon=0x7f080592;
        public static final int xlx_voice_guide_third_step=0x7f080593;
        public static final int xlx_voice_ic_video_mute_checked=0x7f080594;
        public static final int xlx_voice_ic_video_mute_normal=0x7f080595;
        public static final int xlx_voice_icon_arrow_left_2=0x7f080596;
        public static final int xlx_voice_icon_black_bg_close=0x7f080597;
        public static final int xlx_voice_icon_detail_dialog_close=0x7f080598;
        public static final int xlx_voice_icon_live_video_button_negative=0x7f080599;
        public static final int xlx_voice_icon_live_video_button_positive=0x7f08059a;
        public static final int xlx_voice_icon_live_video_close=0x7f08059b;
        public static final int xlx_voice_icon_live_video_download_bg=0x7f08059c;
        public static final int xlx_voice_icon_live_video_download_like=0x7f08059d;
        public static final int xlx_voice_icon_live_video_emoji=0x7f08059e;
        public static final int xlx_voice_icon_live_video_emoji_delete=0x7f08059f;
        public static final int xlx_voice_icon_live_video_h5_goods_count=0x7f0805a0;
        public static final int xlx_voice_icon_live_video_h5_rocket=0x7f0805a1;
        public static final int xlx_voice_icon_live_video_hot=0x7f0805a2;
        public static final int xlx_voice_icon_live_video_join=0x7f0805a3;
        public static final int xlx_voice_icon_live_video_six_six_six=0x7f0805a4;
        public static final int xlx_voice_interactive_strategy_top_icon=0x7f0805a5;
        public static final int xlx_voice_iv_download_small_bg=0x7f0805a6;
        public static final int xlx_voice_landing_ad_introduct_bg=0x7f0805a7;
        public static final int xlx_voice_landing_clock_keyword_active=0x7f0805a8;
        public static final int xlx_voice_landing_clock_keyword_normal=0x7f0805a9;
        public static final int xlx_voice_landing_clock_keyword_select=0x7f0805aa;
        public static final int xlx_voice_landing_download_progress=0x7f0805ab;
        /**
         * The four raiders fields take 0x7f0805ac through 0x7f0805af, so within this group the
         * digit in the name happens to match the offset from raiders1; that match holds for this
         * group only, as the love_ and reward fields below show.
         */
        public static final int xlx_voice_landing_multiple_reward_awards_raiders1=0x7f0805ac;
        public static final int xlx_voice_landing_multiple_reward_awards_raiders2=0x7f0805ad;
        public static final int xlx_voice_landing_multiple_reward_awards_raiders3=0x7f0805ae;
        public static final int xlx_voice_landing_multiple_reward_awards_raiders4=0x7f0805af;
        public static final int xlx_voice_landing_multiple_reward_bg_introduce=0x7f0805b0;
        public static final int xlx_voice_landing_multiple_reward_bottom_bg=0x7f0805b1;
        public static final int xlx_voice_landing_multiple_reward_dash_line=0x7f0805b2;
        public static final int xlx_voice_landing_multiple_reward_expand_already=0x7f0805b3;
        public static final int xlx_voice_landing_multiple_reward_expand_bg=0x7f0805b4;
        public static final int xlx_voice_landing_multiple_reward_expand_button=0x7f0805b5;
        public static final int xlx_voice_landing_multiple_reward_expand_clock=0x7f0805b6;
        public static final int xlx_voice_landing_multiple_reward_expand_icon=0x7f0805b7;
        public static final int xlx_voice_landing_multiple_reward_expand_up=0x7f0805b8;
        public static final int xlx_voice_landing_multiple_reward_pause=0x7f0805b9;
        public static final int xlx_voice_landing_multiple_reward_pedding=0x7f0805ba;
        public static final int xlx_voice_landing_multiple_reward_reduce_duration=0x7f0805bb;
        public static final int xlx_voice_landing_multiple_reward_reduce_duration_clock=0x7f0805bc;
        /**
         * Each numbered reward field is followed by its _bg field, so
         * xlx_voice_landing_multiple_reward_reward2 is 0x7f0805bf, two above this field's
         * 0x7f0805bd, not one.
         */
        public static final int xlx_voice_landing_multiple_reward_reward1=0x7f0805bd;
        public static final int xlx_voice_landing_multiple_reward_reward1_bg=0x7f0805be;
        public static final int xlx_voice_landing_multiple_reward_reward2=0x7f0805bf;
        public static final int xlx_voice_landing_multiple_reward_reward2_bg=0x7f0805c0;
        public static final int xlx_voice_landing_multiple_reward_screenshot_progress=0x7f0805c1;
        public static final int xlx_voice_landing_multiple_reward_shadow=0x7f0805c2;
        public static final int xlx_voice_landing_multiple_reward_shadow_tips=0x7f0805c3;
        public static final int xlx_voice_landing_multiple_reward_single_top=0x7f0805c4;
        public static final int xlx_voice_landing_multiple_reward_step_action=0x7f0805c5;
        public static final int xlx_voice_landing_multiple_reward_step_arrow=0x7f0805c6;
        public static final int xlx_voice_landing_multiple_reward_step_next=0x7f0805c7;
        public static final int xlx_voice_landing_multiple_reward_step_selected=0x7f0805c8;
        public static final int xlx_voice_landing_multiple_reward_step_tick=0x7f0805c9;
        /**
         * The three step_tips fields take 0x7f0805ca, 0x7f0805cb and 0x7f0805cc, in the same order
         * as their trailing digits.
         */
        public static final int xlx_voice_landing_multiple_reward_step_tips1=0x7f0805ca;
        public static final int xlx_voice_landing_multiple_reward_step_tips2=0x7f0805cb;
        public static final int xlx_voice_landing_multiple_reward_step_tips3=0x7f0805cc;
        public static final int xlx_voice_landing_multiple_reward_tick=0x7f0805cd;
        public static final int xlx_voice_landing_multiple_reward_title_continue=0x7f0805ce;
        public static final int xlx_voice_landing_multiple_reward_title_single=0x7f0805cf;
        public static final int xlx_voice_landing_multiple_reward_top=0x7f0805d0;
        public static final int xlx_voice_landing_multiple_reward_uninstall_tips_button=0x7f0805d1;
        public static final int xlx_voice_landing_multiple_reward_voice_tag_tick=0x7f0805d2;
        public static final int xlx_voice_landing_redpacket=0x7f0805d3;
        public static final int xlx_voice_landing_redpacket_bg=0x7f0805d4;
        public static final int xlx_voice_landing_redpacket_divider_line=0x7f0805d5;
        public static final int xlx_voice_landing_redpacket_download_btn=0x7f0805d6;
        public static final int xlx_voice_landing_redpacket_keyword_normal=0x7f0805d7;
        public static final int xlx_voice_landing_redpacket_keyword_select=0x7f0805d8;
        public static final int xlx_voice_landing_redpacket_progress_select=0x7f0805d9;
        public static final int xlx_voice_landing_reward_icon=0x7f0805da;
        public static final int xlx_voice_landing_reward_title=0x7f0805db;
        public static final int xlx_voice_live_bg=0x7f0805dc;
        public static final int xlx_voice_live_btn_bg=0x7f0805dd;
        public static final int xlx_voice_live_introduce_lottery=0x7f0805de;
        public static final int xlx_voice_live_mall_button_bg=0x7f0805df;
        public static final int xlx_voice_live_success_bg=0x7f0805e0;
        public static final int xlx_voice_live_video_ad_introduce_v2_bg=0x7f0805e1;
        public static final int xlx_voice_live_video_download_num_bg=0x7f0805e2;
        public static final int xlx_voice_live_video_love=0x7f0805e3;
        public static final int xlx_voice_live_video_send_bg=0x7f0805e4;
        public static final int xlx_voice_live_video_send_normal_bg=0x7f0805e5;
        public static final int xlx_voice_loading_background=0x7f0805e6;
        /**
         * love_1, love_2 and love_5 take the adjacent values 0x7f0805e7, 0x7f0805e8 and
         * 0x7f0805e9, so love_5 is love_1 + 2, not + 4; there is no love_3 or love_4 field, and a
         * name's digit gives no offset.
         */
        public static final int xlx_voice_love_1=0x7f0805e7;
        public static final int xlx_voice_love_2=0x7f0805e8;
        public static final int xlx_voice_love_5=0x7f0805e9;
        public static final int xlx_voice_mall_bottom=0x7f0805ea;
        public static final int xlx_voice_mall_cart=0x7f0805eb;
        public static final int xlx_voice_mall_cart_white=0x7f0805ec;
        public static final int xlx_voice_mall_divider=0x7f0805ed;
        public static final int xlx_voice_mall_goods_feature=0x7f0805ee;
        public static final int xlx_voice_mall_guide_shadow=0x7f0805ef;
        public static final int xlx_voice_mall_next=0x7f0805f0;
        public static final int xlx_voice_multiple_reward_complete_notice=0x7f0805f1;
        public static final int xlx_voice_multiple_reward_experience_guide=0x7f0805f2;
        public static final int xlx_voice_multiple_reward_experience_progress=0x7f0805f3;
        public static final int xlx_voice_multiple_reward_loading_download_btn=0x7f0805f4;
        public static final int xlx_voice_multiple_reward_mission_continue_tag=0x7f0805f5;
        public static final int xlx_voice_multiple_reward_pause=0x7f0805f6;
        public static final int xlx_voice_multiple_reward_reserved_bottom=0x7f0805f7;
        public static final int xlx_voice_multiple_reward_reserved_complete_bg=0x7f0805f8;
        public static final int xlx_voice_multiple_reward_single_enter_bg=0x7f0805f9;
        public static final int xlx_voice_multiple_reward_single_enter_v2_bg=0x7f0805fa;
        public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg=0x7f0805fb;
        public static final int xlx_voice_notes=0x7f0805fc;
        public static final int xlx_voice_notes2=0x7f0805fd;
        public static final int xlx_voice_notification_icon=0x7f0805fe;
        public static final int xlx_voice_open_close_bg=0x7f0805ff;
        public static final int xlx_voice_open_package_bg=0x7f080600;
        public static final int xlx_voice_open_package_guide_click=0x7f080601;
        public static final int xlx_voice_open_package_slogan_guide_icon_left=0x7f080602;
        public static final int xlx_voice_open_reward_icon=0x7f080603;
        /**
         * The _10 suffix is identifier text; this field is 0x7f080604, one above
         * xlx_voice_open_reward_icon, not ten above it.
         */
        public static final int xlx_voice_open_reward_icon_10=0x7f080604;
        public static final int xlx_voice_packet_default_bg=0x7f080605;
        public static final int xlx_voice_post_ad_icon=0x7f080606;
        public static final int xlx_voice_progress=0x7f080607;
        public static final int xlx_voice_question_guide_long_click=0x7f080608;
        public static final int xlx_voice_question_slogan_guide_icon_left=0x7f080609;
        public static final int xlx_voice_read_first_landing_download_description_bg=0x7f08060a;
        public static final int xlx_voice_red_packet_poster_bg=0x7f08060b;
        public static final int xlx_voice_refresh_animation=0x7f08060c;
        public static final int xlx_voice_refresh_loading=0x7f08060d;
        public static final int xlx_voice_requirement_tag_bg=0x7f08060e;
        public static final int xlx_voice_retry_install_close=0x7f08060f;
        public static final int xlx_voice_round_2_f04851=0x7f080610;
        public static final int xlx_voice_round_2_f6f6f6=0x7f080611;
        public static final int xlx_voice_scroll_guide_tip_bg=0x7f080612;
        public static final int xlx_voice_seek_bg=0x7f080613;
        public static final int xlx_voice_seekbar=0x7f080614;
        public static final int xlx_voice_seekbar_bg=0x7f080615;
        public static final int xlx_voice_seekbar_seek_bg=0x7f080616;
        public static final int xlx_voice_seekbar_thumb=0x7f080617;
        public static final int xlx_voice_selector_landing_multiple_reward_step=0x7f080618;
        public static final int xlx_voice_selector_landing_multiple_reward_step1=0x7f080619;
        public static final int xlx_voice_selector_multiple_reward_retention_download_bg=0x7f08061a;
        public static final int xlx_voice_selector_video_mute=0x7f08061b;
        public static final int xlx_voice_shadow_live_video_bottom=0x7f08061c;
        public static final int xlx_voice_slogan_guide_icon_content=0x7f08061d;
        public static final int xlx_voice_slogan_guide_icon_left=0x7f08061e;
        public static final int xlx_voice_slogan_guide_icon_mall=0x7f08061f;
        public static final int xlx_voice_slogan_guide_icon_play_video=0x7f080620;
        public static final int xlx_voice_slogan_guide_icon_right=0x7f080621;
        public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg=0x7f080622;
        public static final int xlx_voice_speech_success_dialog_title_pink_bg=0x7f080623;
        public static final int xlx_voice_text_gray_bg_package_detail_title=0x7f080624;
        public static final int xlx_voice_tiktok_shopping_cart_icon=0x7f080625;
        public static final int xlx_voice_top_round_white_bg=0x7f080626;
        public static final int xlx_voice_upload_picture_default_picture=0x7f080627;
        public static final int xlx_voice_upload_picture_delete_picture=0x7f080628;
        public static final int xlx_voice_upload_picture_experience_btn_bg=0x7f080629;
        public static final int xlx_voice_upload_picture_upload_btn_bg=0x7f08062a;
        public static final int xlx_voice_upload_picture_upload_normal_btn_bg=0x7f08062b;
        public static final int xlx_voice_voice_open_package=0x7f08062c;
        public static final int xlx_voice_voice_read=0x7f08062d;
        public static final int xlx_voice_voice_read_complete=0x7f08062e;
        public static final int xlx_voice_voice_verify_bg=0x7f08062f;
        public static final int xlx_voice_web_close=0x7f080630;
        public static final int xlx_voice_web_refresh=0x7f080631;
        public static final int xlx_voice_web_view_browser_content=0x7f080632;
        public static final int xlx_voice_web_view_browser_gesture=0x7f080633;
        public static final int xlx_voice_web_view_browser_scroll=0x7f080634;
        public static final int xlx_voice_web_view_count_progress=0x7f080635;
        public static final int xlx_voice_web_view_introduce_button=0x7f080636;
        public static final int xlx_voice_web_view_introduce_gesture=0x7f080637;
        public static final int xlx_voice_web_view_introduce_lottery=0x7f080638;
        public static final int xlx_voice_web_view_introduce_success=0x7f080639;
        /**
         * Highest value in the class, 0x7f08063a, which is 2131232314 in decimal and still a
         * positive int. Between 0x7f080007 and this value lie 1588 possible IDs, of which 1133
         * have fields here and 455 belong to none, which is why every lookup should name its
         * field.
         */
        public static final int xlx_voice_web_view_quit=0x7f08063a;
        }
