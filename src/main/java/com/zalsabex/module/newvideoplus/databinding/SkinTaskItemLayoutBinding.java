/*
 * Declares the typed view handles of one skin task row and the bean slot that a concrete subclass
 * fills and binds. The subclass finds the views under the root and hands them in, together with
 * the count of observed fields, which the base binding uses to size its watch arrays. The view
 * fields are final, so a row keeps the same views for its whole life, while mItemBean changes with
 * each bind.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsabex.module.newvideoplus.bean.SkinItemBean;

/**
 * The views of layout skin_task_item_layout and its itemBean variable. SkinTaskItemLayoutBindingImpl
 * finds the views and writes the bean to them.
 */
public abstract class SkinTaskItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemHintTv;
    @NonNull
    public final View lineVerTopView;
    @NonNull
    public final View lineVerView;
    @NonNull
    public final View lineView;
    @NonNull
    public final ImageView redImg;
    @NonNull
    public final TextView skinAwardTv;
    @NonNull
    public final TextView skinItemProgressTv;
    @NonNull
    public final ProgressBar skinProgressBar;
    @NonNull
    public final TextView skinTitleTv;
    @NonNull
    public final ImageView statueImg;
    @NonNull
    public final TextView submitBtn;

    /**
     * Null until setItemBean is first called; the tests show an unbound row then shows the same
     * defaults as an all-false, zero bean.
     */
    @Nullable
    protected SkinItemBean mItemBean;

    protected SkinTaskItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView itemHintTv, View lineVerTopView, View lineVerView, View lineView, ImageView redImg,
            TextView skinAwardTv, TextView skinItemProgressTv, ProgressBar skinProgressBar, TextView skinTitleTv,
            ImageView statueImg, TextView submitBtn) {
        // localFieldCount sizes the base class's observed-field and listener arrays, so it must
        // cover every local field id the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.itemHintTv = itemHintTv;
        this.lineVerTopView = lineVerTopView;
        this.lineVerView = lineVerView;
        this.lineView = lineView;
        this.redImg = redImg;
        this.skinAwardTv = skinAwardTv;
        this.skinItemProgressTv = skinItemProgressTv;
        this.skinProgressBar = skinProgressBar;
        this.skinTitleTv = skinTitleTv;
        this.statueImg = statueImg;
        this.submitBtn = submitBtn;
    }

    /**
     * The tests pair this with executePendingBindings; after a replacement, the previous bean's
     * notifyChange no longer reaches the row.
     */
    public abstract void setItemBean(@Nullable SkinItemBean itemBean);
}
