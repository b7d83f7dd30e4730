/*
 * Checks, under Robolectric, how a bound skin row looks and behaves: texts and progress, the
 * images and colours each status picks, the lock icon and visibility flags, how the row follows
 * its bean through changes and replacement, which variable ids setVariable accepts, the defaults
 * with no bean, and progressInt's edge cases. Most cases inflate a fresh row, bind and flush with
 * executePendingBindings, so assertions read the views synchronously. Drawables are identified by
 * the resource id Robolectric's shadow recorded when each was loaded, and colours by resolving the
 * expected id through the same context.
 */
package com.zalsabex.module.newvideoplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.dn.optimize.BR;
import com.zalsabex.module.newvideoplus.R$color;
import com.zalsabex.module.newvideoplus.R$drawable;
import com.zalsabex.module.newvideoplus.R$layout;
import com.zalsabex.module.newvideoplus.bean.SkinItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTaskItemLayoutBindingImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new inflation each call, so no row state carries over between cases.
     */
    private SkinTaskItemLayoutBindingImpl newRow() {
        View root = LayoutInflater.from(context).inflate(R$layout.skin_task_item_layout, null, false);
        return new SkinTaskItemLayoutBindingImpl(null, root);
    }

    /**
     * Flushes the pending bind before returning, so callers can read views without idling the main
     * looper.
     */
    private SkinTaskItemLayoutBindingImpl bind(SkinItemBean bean) {
        SkinTaskItemLayoutBindingImpl row = newRow();
        row.setItemBean(bean);
        row.executePendingBindings();
        return row;
    }

    /**
     * Status 1 is the green state; "3/5" gives progressInt 3 * 100 / 5 = 60, which
     * showsTheBeanInTheRow checks.
     */
    private static SkinItemBean bean(int status, boolean isOpen) {
        SkinItemBean bean = new SkinItemBean();
        bean.status = status;
        bean.isOpen = isOpen;
        bean.title = "Watch videos";
        bean.dayStr = "Day 3";
        bean.process = "3/5";
        bean.btnText = "Go";
        bean.money = 120;
        return bean;
    }

    /**
     * Compares where a drawable came from rather than its pixels, so two loads of the same
     * resource match.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Resolves a colour id to its ARGB value so it can be compared with a TextView's current text
     * colour.
     */
    private int color(int id) {
        return context.getColor(id);
    }

    @Test
    public void showsTheBeanInTheRow() {
        SkinTaskItemLayoutBindingImpl row = bind(bean(1, true));

        assertEquals("Watch videos", row.skinTitleTv.getText().toString());
        assertEquals("Day 3", row.itemHintTv.getText().toString());
        assertEquals("3/5", row.skinItemProgressTv.getText().toString());
        assertEquals("Go", row.submitBtn.getText().toString());
        // money 120 shows as "+120 coins".
        assertEquals("+120 coins", row.skinAwardTv.getText().toString());
        assertEquals(60, row.skinProgressBar.getProgress());
        LayerDrawable bar = (LayerDrawable) row.skinProgressBar.getProgressDrawable();
        // ProgressBar sets the progress layer's level to progress / max * 10000, so 60 of a max of
        // 100 gives 6000.
        assertEquals(6000, bar.findDrawableByLayerId(android.R.id.progress).getLevel());
    }

    @Test
    public void followsItsBeanUntilReplaced() {
        SkinItemBean first = bean(1, true);
        SkinTaskItemLayoutBindingImpl row = bind(first);

        // Changing the field alone does nothing; notifyChange reports it to the row, which posts a
        // rebind to the main looper.
        first.title = "Changed";
        first.notifyChange();
        // Runs the posted rebind; without it the title would still read "Watch videos".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Changed", row.skinTitleTv.getText().toString());

        SkinItemBean second = bean(1, true);
        second.title = "Second";
        // Replacing the bean moves the row's listener from first to second.
        row.setItemBean(second);
        row.executePendingBindings();
        // Changed without a notify, so the row must keep showing "Second".
        second.title = "Not notified";
        // The old bean must no longer reach the row: if it did, the rebind would read second's
        // unnotified title and show "Not notified".
        first.notifyChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Second", row.skinTitleTv.getText().toString());
    }

    @Test
    public void setVariableTakesOnlyTheItemBeanId() {
        SkinTaskItemLayoutBindingImpl row = newRow();
        // BR.itemBean, 2, is the id of the row's one variable.
        assertTrue(row.setVariable(BR.itemBean, bean(1, true)));
        row.executePendingBindings();
        assertEquals("Watch videos", row.skinTitleTv.getText().toString());

        SkinItemBean other = bean(1, true);
        other.title = "Other";
        // BR._all, 0, is not a variable of this row, so setVariable returns false and queues
        // nothing, as the next assertion confirms.
        assertFalse(row.setVariable(BR._all, other));
        assertFalse(row.hasPendingBindings());
        row.executePendingBindings();
        assertEquals("Watch videos", row.skinTitleTv.getText().toString());
    }

    @Test
    public void statusPicksImagesAndColours() {
        // Status 3: finished images, skin_white_color text, the white progress drawable and
        // skin_white_color2 button text.
        SkinTaskItemLayoutBindingImpl finished = bind(bean(3, true));
        assertEquals(R$drawable.skin_red_finish_img, resId(finished.redImg.getDrawable()));
        assertEquals(color(R$color.skin_white_color), finished.skinTitleTv.getCurrentTextColor());
        assertEquals(color(R$color.skin_white_color), finished.skinItemProgressTv.getCurrentTextColor());
        assertEquals(color(R$color.skin_white_color), finished.skinAwardTv.getCurrentTextColor());
        assertEquals(R$drawable.skin_item_white_progress_bar, resId(finished.skinProgressBar.getProgressDrawable()));
        assertEquals(R$drawable.skin_statue_icon_img, resId(finished.submitBtn.getBackground()));
        assertEquals(color(R$color.skin_white_color2), finished.submitBtn.getCurrentTextColor());

        // Status 2: unfinished red image, white text, the plain progress drawable and the red
        // button background.
        SkinTaskItemLayoutBindingImpl red = bind(bean(2, true));
        assertEquals(R$drawable.skin_red_un_finish_img, resId(red.redImg.getDrawable()));
        assertEquals(color(R$color.white), red.skinTitleTv.getCurrentTextColor());
        assertEquals(color(R$color.white), red.skinItemProgressTv.getCurrentTextColor());
        assertEquals(color(R$color.white), red.skinAwardTv.getCurrentTextColor());
        assertEquals(R$drawable.skin_item_progress_bar, resId(red.skinProgressBar.getProgressDrawable()));
        assertEquals(R$drawable.skin_red_statue_icon_img, resId(red.submitBtn.getBackground()));
        assertEquals(color(R$color.skin_white_color2), red.submitBtn.getCurrentTextColor());

        // Status 1 falls to the green state; only the image and button are checked here.
        SkinTaskItemLayoutBindingImpl green = bind(bean(1, true));
        assertEquals(R$drawable.skin_red_un_finish_img, resId(green.redImg.getDrawable()));
        assertEquals(R$drawable.skin_green_icon_img, resId(green.submitBtn.getBackground()));
        assertEquals(color(R$color.skin_eight_color), green.submitBtn.getCurrentTextColor());
    }

    @Test
    public void isOpenPicksLockAndRingOrOvalByStatus() {
        // isOpen false puts the lock in the right compound slot, index 2, and the ring image, even
        // for a finished status.
        SkinTaskItemLayoutBindingImpl locked = bind(bean(3, false));
        assertEquals(R$drawable.skin_lock_icon_img, resId(locked.itemHintTv.getCompoundDrawables()[2]));
        assertEquals(R$drawable.skin_isopen_ring_img, resId(locked.statueImg.getDrawable()));

        // Open rows show no lock; status 3 picks the finished oval.
        SkinTaskItemLayoutBindingImpl openFinished = bind(bean(3, true));
        assertNull(openFinished.itemHintTv.getCompoundDrawables()[2]);
        assertEquals(R$drawable.skin_finish_oval_img, resId(openFinished.statueImg.getDrawable()));

        // An open row with any status but 3 picks the unfinished oval.
        SkinTaskItemLayoutBindingImpl openUnfinished = bind(bean(2, true));
        assertEquals(R$drawable.skin_un_finish_oval_img, resId(openUnfinished.statueImg.getDrawable()));
    }

    @Test
    public void showTitleAndShowLineEndPickVisibility() {
        // showTitle true shows the day hint and hides the top line; showLineEnd false keeps the
        // bottom line.
        SkinItemBean titled = bean(1, true);
        titled.showTitle = true;
        SkinTaskItemLayoutBindingImpl row = bind(titled);
        assertEquals(View.VISIBLE, row.itemHintTv.getVisibility());
        assertEquals(View.GONE, row.lineVerTopView.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerView.getVisibility());

        // showLineEnd true hides the bottom line; showTitle false hides the hint and shows the top
        // line.
        SkinItemBean last = bean(1, true);
        last.showLineEnd = true;
        row = bind(last);
        assertEquals(View.GONE, row.itemHintTv.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerTopView.getVisibility());
        assertEquals(View.GONE, row.lineVerView.getVisibility());
    }

    @Test
    public void firstBindWithNoBeanShowsDefaults() {
        // No setItemBean: the first flush still binds, and the defaults match a bean whose fields
        // are all false or zero, such as the ring image of isOpen false and "+0 coins" for money
        // 0.
        SkinTaskItemLayoutBindingImpl row = newRow();
        row.executePendingBindings();

        assertEquals(View.GONE, row.itemHintTv.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerTopView.getVisibility());
        assertEquals(View.VISIBLE, row.lineVerView.getVisibility());
        assertEquals(R$drawable.skin_isopen_ring_img, resId(row.statueImg.getDrawable()));
        assertEquals("+0 coins", row.skinAwardTv.getText().toString());
    }

    @Test
    public void progressIntIsDoneOverTotalAndTheBarStopsAtItsMax() {
        // "7/5" gives 140, yet the bar stops at its max of 100.
        SkinItemBean over = bean(1, true);
        over.process = "7/5";
        assertEquals(140, over.progressInt());
        assertEquals(100, bind(over).skinProgressBar.getProgress());

        // Null process, "abc" with a single part and "3/0" with a zero total each give 0.
        SkinItemBean bean = new SkinItemBean();
        assertEquals(0, bean.progressInt());
        bean.process = "abc";
        assertEquals(0, bean.progressInt());
        bean.process = "3/0";
        assertEquals(0, bean.progressInt());
    }
}
