/*
 * The one layout id here is what the example and the tests inflate before wrapping it in a
 * binding.
 */
package com.zalsabex.module.newvideoplus;

/**
 * Integer IDs for this module's layouts: package 0x7f, type 0x0c and a 16-bit entry index,
 * pinned to the packaged resources in res/values/public.xml. Inflate one with LayoutInflater.
 */
public final class R$layout {
    public static final int skin_task_item_layout = 0x7f0c0000;
}
