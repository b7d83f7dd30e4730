/*
 * Holds ID constants for raw resources: files kept byte-for-byte and read as streams, for example
 * via Resources.openRawResource.
 */
package com.dn.sdk;

public final class R$raw {
  /**
   * Each constant is the 0x7f0f prefix plus a running entry index. IDs here are therefore unique
   * within this class and distinct from the integer and mipmap IDs.
   */
  public static final int keep=0x7f0f0000;
  public static final int ksad_coupon_status_2_anim=0x7f0f0001;
  public static final int ksad_coupon_status_5_anim=0x7f0f0002;
  public static final int ksad_detail_center_like_anim_new_ui=0x7f0f0003;
  public static final int ksad_detail_comment_like_anim_2=0x7f0f0004;
  public static final int ksad_detail_comment_unlike_anim_2=0x7f0f0005;
  public static final int ksad_detail_guider_slide_left=0x7f0f0006;
  public static final int ksad_detail_guider_slide_up_new=0x7f0f0007;
  public static final int ksad_detail_loading_amin_bottom=0x7f0f0008;
  public static final int ksad_detail_loading_amin_new=0x7f0f0009;
  public static final int ksad_detail_right_button_like_anim_2=0x7f0f000a;
  public static final int ksad_detail_right_button_unlike_anim_2=0x7f0f000b;
  public static final int ksad_page_loading_light_anim=0x7f0f000c;
  public static final int kwaiplayer_fragment_shader=0x7f0f000d;
  public static final int kwaiplayer_vertex_shader=0x7f0f000e;
}
