/*
 * Maps drawable resource names to the integer IDs that Android resource lookups expect, as public
 * static final int fields on one final class. Callers pass a field, such as R$drawable.close, to
 * an API that takes a drawable ID rather than typing the hex value. Almost every field is a
 * compile-time constant. The two mobile_login fields are the exception: they are left blank and
 * get their values in the static block at the end, so they are read only once the class is
 * initialized.
 */
package com.obvadex.login;

/**
 * The class is final and declares only int fields and a static initializer, so its whole job is to
 * hold these IDs. The `$` in its name is just part of the identifier here. Keep each value unique,
 * because two names sharing an ID would resolve to the same drawable.
 */
public final class R$drawable
{
    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the type, and the low 16 bits are the entry. For example, 0x7f08005d splits into
     * package 0x7f, type 0x08 and entry 0x005d, which is 93. Every field here shares the 0x7f08
     * prefix, so only the entry part differs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The entries skip 0x5e and 0x5f here, and the list has many more gaps further down. An ID
     * therefore cannot be worked out by adding one to its neighbour; always copy the exact
     * literal.
     */
    public static final int avd_hide_password = 0x7f080060;
    public static final int avd_show_password = 0x7f080061;
    /**
     * The base_ names occupy 0x63 to 0x6a with none skipped. Their values, like every value in
     * this class, rise in the same order as the declarations.
     */
    public static final int base_award_bg = 0x7f080063;
    public static final int base_dialog_loading = 0x7f080064;
    public static final int base_empty = 0x7f080065;
    public static final int base_error = 0x7f080066;
    public static final int base_popup_cancel_bg = 0x7f080067;
    public static final int base_popup_selected_bg = 0x7f080068;
    public static final int base_popupwindow_white_bg = 0x7f080069;
    public static final int base_timeout = 0x7f08006a;
    public static final int bg_guessing_word_scene = 0x7f08006e;
    public static final int brvah_sample_footer_loading = 0x7f080072;
    public static final int brvah_sample_footer_loading_progress = 0x7f080073;
    /**
     * These eight btn_ IDs, 0x74 to 0x7b, sit in one contiguous run. Code should still name each
     * field rather than do arithmetic on the range.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080074;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080075;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080076;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080077;
    public static final int btn_radio_off_mtrl = 0x7f080078;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;
    public static final int btn_radio_on_mtrl = 0x7f08007a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;
    /**
     * After btn_radio_on_to_off_mtrl_animation, the next entry jumps from 0x7b to 0x8e. The
     * skipped numbers do not belong to any name in this class.
     */
    public static final int close = 0x7f08008e;
    public static final int common_action_right = 0x7f0800e0;
    public static final int common_back_black = 0x7f0800e1;
    public static final int common_cancel_btn = 0x7f0800e5;
    public static final int common_collection = 0x7f0800e8;
    public static final int common_confrim_btn = 0x7f0800e9;
    public static final int common_dialog = 0x7f0800ea;
    /**
     * The numeric suffixes are part of the names as written. Use them exactly as they stand, since
     * a lookup by name must match the spelling character for character.
     */
    public static final int common_dialog_1059_1194 = 0x7f0800eb;
    public static final int common_dialog_1059_1194_2 = 0x7f0800ec;
    public static final int common_dialog_1059_1194_3 = 0x7f0800ed;
    public static final int common_dialog_1059_900 = 0x7f0800ee;
    public static final int common_dialog_1224_1347 = 0x7f0800ef;
    public static final int common_dialog_1227_1716 = 0x7f0800f0;
    public static final int common_dialog_btn = 0x7f0800f1;
    public static final int common_dialog_close_btn = 0x7f0800f2;
    public static final int common_dialog_sign_head = 0x7f0800f3;
    public static final int common_gold_96 = 0x7f0800f4;
    public static final int common_list_bg = 0x7f0800f5;
    public static final int common_next = 0x7f0800f6;
    public static final int common_next_bg = 0x7f0800f7;
    public static final int common_page_bg = 0x7f0800fa;
    public static final int common_personal_center_level_progress_bg = 0x7f0800fb;
    public static final int common_receive_award_logo = 0x7f0800fc;
    public static final int common_share = 0x7f0800fd;
    public static final int common_title_right_icon = 0x7f0800fe;
    /**
     * From here the entries jump to 0x101 and above, but the package and type bytes stay 0x7f and
     * 0x08. Only the low 16 bits keep growing.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080101;
    public static final int design_fab_background = 0x7f080102;
    public static final int design_ic_visibility = 0x7f080103;
    public static final int design_ic_visibility_off = 0x7f080104;
    public static final int design_password_eye = 0x7f080105;
    public static final int design_snackbar_background = 0x7f080106;
    public static final int edit_close_logo = 0x7f08015f;
    public static final int exchange_fail_title = 0x7f080160;
    public static final int exit_btn_bg_sure = 0x7f080162;
    public static final int glod_reward_close = 0x7f080192;
    /**
     * There is a large gap between exit_btn_bg_sure at 0x162 and glod_reward_close at 0x192. Names
     * that look similar are not guaranteed to sit next to each other in number.
     */
    public static final int ic_launcher_round = 0x7f0801a8;
    public static final int ic_mtrl_checked_circle = 0x7f0801a9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801aa;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801ab;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801ac;
    /**
     * The icon_ entries cover 0x1b9 to 0x1c9 but skip 0x1ba and 0x1c0. A search for an ID in that
     * range can land on a number that no field here has.
     */
    public static final int icon_left_btn = 0x7f0801b9;
    public static final int icon_login_gif = 0x7f0801bb;
    public static final int icon_login_selecte_image = 0x7f0801bc;
    public static final int icon_login_title = 0x7f0801bd;
    public static final int icon_net_work = 0x7f0801be;
    public static final int icon_right_btn = 0x7f0801bf;
    public static final int icon_weixin_image = 0x7f0801c1;
    public static final int icon_weixin_mian = 0x7f0801c2;
    public static final int icon_weixin_quan = 0x7f0801c3;
    public static final int icon_weixin_qun = 0x7f0801c4;
    public static final int icon_word_big = 0x7f0801c5;
    public static final int icon_word_small = 0x7f0801c6;
    public static final int icon_word_small2 = 0x7f0801c7;
    public static final int icon_word_small_selected = 0x7f0801c8;
    public static final int icon_xieyi_un_se = 0x7f0801c9;
    /**
     * img_0 at 0x1ca is followed by a jump to 0x388, the widest gap in the list. That jump still
     * stays inside the 16-bit entry field, well below its maximum of 0xffff.
     */
    public static final int img_0 = 0x7f0801ca;
    public static final int login_title_shape_bg = 0x7f080388;
    public static final int main_guide_btn_unable = 0x7f0803c3;
    public static final int main_icon_guide_btn = 0x7f0803c8;
    public static final int material_ic_calendar_black_24dp = 0x7f080411;
    public static final int material_ic_clear_black_24dp = 0x7f080412;
    public static final int material_ic_edit_black_24dp = 0x7f080413;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080414;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080415;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080416;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080417;
    public static final int mine_btn_agree_drawalbe = 0x7f08041a;
    public static final int mine_btn_agree_drawalbe2 = 0x7f08041b;
    public static final int mine_btn_agree_drawalbe3 = 0x7f08041c;
    /**
     * These two fields are declared final with no initializer, so the static block must assign
     * each exactly once; the compiler rejects the class if either assignment is missing or
     * repeated. Because they are not constant variables, other classes do not inline their values.
     * They also cannot serve as switch case labels, unlike the surrounding fields.
     */
    public static final int mobile_login_bg;
    public static final int mobile_login_selected_bg;
    /**
     * The mtrl_ entries begin at 0x42c, right after the 0x42a and 0x42b given to the two blank
     * fields above. So the numbering stays ascending even though those two values are set later in
     * the file.
     */
    public static final int mtrl_dialog_background = 0x7f08042c;
    public static final int mtrl_dropdown_arrow = 0x7f08042d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08042e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08042f;
    public static final int mtrl_ic_cancel = 0x7f080430;
    public static final int mtrl_ic_error = 0x7f080431;
    public static final int mtrl_popupmenu_background = 0x7f080432;
    public static final int mtrl_popupmenu_background_dark = 0x7f080433;
    public static final int mtrl_tabs_default_indicator = 0x7f080434;
    public static final int navigation_empty_icon = 0x7f080436;
    /**
     * Entries 0x44d to 0x459 form an unbroken run of thirteen IDs. Like every other entry here,
     * each keeps the 0x7f08 prefix.
     */
    public static final int noti_icon = 0x7f08044d;
    public static final int notification_action_background = 0x7f08044e;
    public static final int notification_bg = 0x7f08044f;
    public static final int notification_bg_low = 0x7f080450;
    public static final int notification_bg_low_normal = 0x7f080451;
    public static final int notification_bg_low_pressed = 0x7f080452;
    public static final int notification_bg_normal = 0x7f080453;
    public static final int notification_bg_normal_pressed = 0x7f080454;
    public static final int notification_icon_background = 0x7f080455;
    public static final int notification_template_icon_bg = 0x7f080456;
    public static final int notification_template_icon_low_bg = 0x7f080457;
    public static final int notification_tile_bg = 0x7f080458;
    public static final int notify_panel_notification_icon_bg = 0x7f080459;
    /**
     * panglesdk_ani_icon and panglesdk_icon are 0x45d and 0x45f, with 0x45e skipped between them.
     */
    public static final int panglesdk_ani_icon = 0x7f08045d;
    public static final int panglesdk_icon = 0x7f08045f;
    public static final int popup_cancel_bg = 0x7f080464;
    public static final int popup_selected_bg = 0x7f080465;
    public static final int popupwindow_white_bg = 0x7f080466;
    public static final int shouji_logo = 0x7f08047b;
    public static final int sign_in_placeholder = 0x7f08048e;
    public static final int stage_gold_logo = 0x7f0804c1;
    public static final int test_custom_background = 0x7f0804d6;
    public static final int tooltip_frame_dark = 0x7f0804d7;
    public static final int tooltip_frame_light = 0x7f0804d8;
    public static final int trip_toast_video_bg = 0x7f0804db;
    /**
     * The unipay_ entries run 0x4f1 to 0x4f5, and update_white_bg then skips to 0x4f7. The gap is
     * another case where adjacent names do not mean adjacent IDs.
     */
    public static final int unipay_icon_close = 0x7f0804f1;
    public static final int unipay_icon_refresh = 0x7f0804f2;
    public static final int unipay_icon_return = 0x7f0804f3;
    public static final int unipay_pic_load = 0x7f0804f4;
    public static final int unipay_pic_tipsbg_thin = 0x7f0804f5;
    public static final int update_white_bg = 0x7f0804f7;
    /**
     * wachat_login_bg and weixin_logo, at 0x504 and 0x505, are the highest entries in the class.
     * Any field appended later keeps the ascending order only if its value is above 0x505.
     */
    public static final int wachat_login_bg = 0x7f080504;
    public static final int weixin_logo = 0x7f080505;

    static {
        // This block runs once, when the class is first initialized, and it is the only place the
        // two blank finals get values. It assigns 0x42a and 0x42b, which fill the slots just below
        // mtrl_dialog_background at 0x42c. Changing these numbers without changing the matching
        // resources would make those two names point at the wrong drawables, or at none.
        mobile_login_bg = 0x7f08042a;
        mobile_login_selected_bg = 0x7f08042b;
    }
}
