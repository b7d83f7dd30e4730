/*
 * Holds a single view id, line_view, numbered in the same fixed scheme as its sibling id classes.
 */
package com.zalsabex.module.newvideoplus;

/**
 * Integer IDs for the view ids of this module's layouts: package 0x7f, type 0x09 and a 16-bit
 * entry index, pinned to the packaged resources in res/values/public.xml.
 */
public final class R$id {
    public static final int line_view = 0x7f090000;
}
