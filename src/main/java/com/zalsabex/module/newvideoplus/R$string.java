/*
 * Holds a single string id, skin_money_text, numbered in the same fixed scheme as its siblings.
 */
package com.zalsabex.module.newvideoplus;

/**
 * Integer IDs for this module's strings: package 0x7f, type 0x10 and a 16-bit entry index,
 * pinned to the packaged resources in res/values/public.xml. Read one with Resources.getString(id).
 */
public final class R$string {
    public static final int skin_money_text = 0x7f100000;
}
