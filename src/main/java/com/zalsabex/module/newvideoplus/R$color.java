/*
 * Four colour ids; the tests expect skin_white_color text on finished rows, white text on red
 * rows, and skin_eight_color text on the green button.
 */
package com.zalsabex.module.newvideoplus;

/**
 * Integer IDs for the colours this module's skin task row reads: package 0x7f, type 0x06 and a
 * 16-bit entry index, pinned to the packaged resources in res/values/public.xml. Read a value
 * with Context.getColor(id).
 */
public final class R$color {
    public static final int skin_eight_color = 0x7f060000;
    public static final int skin_white_color = 0x7f060001;
    public static final int skin_white_color2 = 0x7f060002;
    public static final int white = 0x7f060003;
}
