/*
 * Drives one inflated row through two contrasting beans, a finished task and a locked one, reusing
 * the same binding the way a list reuses a row. For each bean it prints the visible texts, the
 * bar's progress and three visibility flags to standard output. It asserts nothing, so it only
 * shows what the binding produces.
 */
package com.zalsabex.module.newvideoplus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zalsabex.module.newvideoplus.bean.SkinItemBean;
import com.zalsabex.module.newvideoplus.databinding.SkinTaskItemLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start: does what a list screen does with one row, binding two beans in turn,
 * and prints what the row shows. Run with: mvn -q test -Dtest=SkinTaskRowExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinTaskRowExample {

    @Test
    public void showTwoRows() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R$layout.skin_task_item_layout, null, false);
        // A null component is passed, as the tests also do, since nothing in this module binds
        // through one.
        SkinTaskItemLayoutBindingImpl row = new SkinTaskItemLayoutBindingImpl(null, root);

        SkinItemBean finished = new SkinItemBean();
        finished.status = 3;
        finished.isOpen = true;
        finished.title = "Watch 5 videos";
        finished.dayStr = "Day 1";
        // "5/5" gives progressInt 100, a full bar.
        finished.process = "5/5";
        finished.btnText = "Claim";
        finished.money = 500;
        finished.showTitle = true;
        show(row, finished);

        SkinItemBean locked = new SkinItemBean();
        // Status 1 with isOpen left false: the green button state, and per the tests a lock icon
        // beside the day text and a ring image.
        locked.status = 1;
        locked.title = "Sign in 4 days";
        locked.dayStr = "Day 2";
        // "1/4" gives 1 * 100 / 4 = 25 on the bar.
        locked.process = "1/4";
        locked.btnText = "Go";
        locked.money = 20;
        locked.showLineEnd = true;
        show(row, locked);
    }

    private static void show(SkinTaskItemLayoutBindingImpl row, SkinItemBean bean) {
        row.setItemBean(bean);
        // Writes the new bean to the views now on the calling thread, so the prints below read the
        // bound values instead of the previous row's.
        row.executePendingBindings();
        System.out.println("title=" + row.skinTitleTv.getText()
                + " | day=" + row.itemHintTv.getText()
                + " | progress=" + row.skinItemProgressTv.getText()
                + " | bar=" + row.skinProgressBar.getProgress()
                + " | award=" + row.skinAwardTv.getText()
                + " | button=" + row.submitBtn.getText()
                + " | hint shown=" + (row.itemHintTv.getVisibility() == View.VISIBLE)
                + " | top line shown=" + (row.lineVerTopView.getVisibility() == View.VISIBLE)
                + " | bottom line shown=" + (row.lineVerView.getVisibility() == View.VISIBLE));
    }
}
