/*
 * Holds one public static final int per animation name and nothing else: no methods and no mutable
 * state. Each value is a compile-time constant, so Java copies it into every class that reads it
 * when that class is compiled. Changing a number here therefore reaches only code compiled again
 * afterwards. The values rise strictly in the order the fields are declared, so no two fields
 * share a value.
 */
package com.dn.sdk;

/**
 * The class is final and declares no constructor, so it gets Java's implicit public no-argument
 * constructor. It is only a namespace for the static constants below and needs no instance.
 */
public final class R$anim {
  /**
   * The numbering starts at 2130771968 and climbs by one per field in most runs, e.g. abc_fade_out
   * is 2130771969 and abc_grow_fade_in_from_bottom is 2130771970.
   */
  public static final int abc_fade_in = 2130771968;
  
  public static final int abc_fade_out = 2130771969;
  
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  
  public static final int abc_popup_enter = 2130771971;
  
  public static final int abc_popup_exit = 2130771972;
  
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  
  public static final int abc_slide_in_bottom = 2130771974;
  
  public static final int abc_slide_in_top = 2130771975;
  
  public static final int abc_slide_out_bottom = 2130771976;
  
  public static final int abc_slide_out_top = 2130771977;
  
  public static final int abc_tooltip_enter = 2130771978;
  
  public static final int abc_tooltip_exit = 2130771979;
  
  public static final int base_dialog_fade_in = 2130771980;
  
  public static final int base_dialog_fade_out = 2130771981;
  
  public static final int base_dialog_loading_anim = 2130771982;
  
  public static final int base_popup_bg_cartoonsout = 2130771983;
  
  public static final int base_popup_bg_fadein = 2130771984;
  
  public static final int base_popup_bg_fadeout = 2130771985;
  
  public static final int base_popup_content_cartoons = 2130771986;
  
  public static final int base_popup_content_slidein = 2130771987;
  
  public static final int base_popup_content_slideout = 2130771988;
  
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771991;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;
  
  public static final int design_bottom_sheet_slide_in = 2130772001;
  
  public static final int design_bottom_sheet_slide_out = 2130772002;
  
  public static final int design_snackbar_in = 2130772003;
  
  public static final int design_snackbar_out = 2130772004;
  
  /**
   * The sequence jumps here from 2130772004 to 2130772007, skipping two values, so one id cannot
   * be computed from another by adding an offset.
   */
  public static final int doublod_btn_anim_bg = 2130772007;
  
  public static final int fragment_close_enter = 2130772008;
  
  public static final int fragment_close_exit = 2130772009;
  
  public static final int fragment_fade_enter = 2130772010;
  
  public static final int fragment_fade_exit = 2130772011;
  
  public static final int fragment_fast_out_extra_slow_in = 2130772012;
  
  public static final int fragment_open_enter = 2130772013;
  
  public static final int fragment_open_exit = 2130772014;
  
  public static final int marquee_push_up_in = 2130772015;
  
  public static final int marquee_push_up_out = 2130772016;
  
  public static final int mtrl_bottom_sheet_slide_in = 2130772017;
  
  public static final int mtrl_bottom_sheet_slide_out = 2130772018;
  
  public static final int mtrl_card_lowers_interpolator = 2130772019;
  
  public static final int nav_default_enter_anim = 2130772020;
  
  public static final int nav_default_exit_anim = 2130772021;
  
  public static final int nav_default_pop_enter_anim = 2130772022;
  
  public static final int nav_default_pop_exit_anim = 2130772023;
  
  /**
   * The three optimize_dialog entries hold consecutive values, 2130772024 to 2130772026, matching
   * the base_dialog trio at 2130771980 to 2130771982.
   */
  public static final int optimize_dialog_fade_in = 2130772024;
  
  public static final int optimize_dialog_fade_out = 2130772025;
  
  public static final int optimize_dialog_loading_anim = 2130772026;
  
  public static final int optimize_zoom_in = 2130772027;
  
  public static final int optimize_zoom_out = 2130772028;
  
  /**
   * A second gap: the value goes from 2130772028 straight to 2130772033.
   */
  public static final int sig_dialog_slide_in_bottom = 2130772033;
  
  public static final int sig_dialog_slide_out_bottom = 2130772034;
  
  public static final int slide_right_in = 2130772035;
  
  public static final int slide_up = 2130772036;
  
  /**
   * A third gap, from 2130772036 to 2130772042. The four entries that follow run consecutively.
   */
  public static final int unipay_anim_in_from_left = 2130772042;
  
  public static final int unipay_anim_in_from_right = 2130772043;
  
  public static final int unipay_anim_out_to_left = 2130772044;
  
  /**
   * This is the largest value in the class. Distinct values let code tell animations apart with ==
   * or a switch; two equal case constants in one switch would not compile.
   */
  public static final int unipay_anim_out_to_right = 2130772045;
}
