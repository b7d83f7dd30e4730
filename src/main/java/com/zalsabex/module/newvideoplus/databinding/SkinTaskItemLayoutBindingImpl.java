/*
 * Binds one SkinItemBean to a list-row layout of text views, two images, a progress bar and
 * connector lines, choosing texts, drawables, colors and visibilities from the bean's status,
 * isOpen, showTitle and showLineEnd values. Setting the bean through setItemBean or setVariable
 * observes it in field slot 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings takes and clears the dirty bits under the instance lock,
 * reads the bean once, derives every display value and writes them to the views only when bit 0x1
 * or 0x2 was set. The mDirtyFlags field is shared between setters, change callbacks and the
 * binding pass and is accessed under synchronized(this) in those paths.
 */
package com.zalsabex.module.newvideoplus.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dn.optimize.BR;
import com.zalsabex.module.newvideoplus.R$color;
import com.zalsabex.module.newvideoplus.R$drawable;
import com.zalsabex.module.newvideoplus.R$id;
import com.zalsabex.module.newvideoplus.R$string;
import com.zalsabex.module.newvideoplus.bean.SkinItemBean;

public class SkinTaskItemLayoutBindingImpl extends SkinTaskItemLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag; line_view goes to index 11 of the
     * bindings array and is passed to the superclass but never cleared of its tag or bound in
     * executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.line_view, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public SkinTaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the bindings array size: index 0 is the root ConstraintLayout, indices 1 to 10
        // are the bound views and index 11 is line_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public SkinTaskItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots, and slot 0 holds the item bean; the array
        // casts fix which index each named view field receives.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            );
        // Tags used during mapBindings to locate views are reset to null once the views are
        // captured in fields.
        this.itemHintTv.setTag(null);
        this.lineVerTopView.setTag(null);
        this.lineVerView.setTag(null);
        // The root view is kept in this class instead of being handed to the superclass with the
        // other views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redImg.setTag(null);
        this.skinAwardTv.setTag(null);
        this.skinItemProgressTv.setTag(null);
        this.skinProgressBar.setTag(null);
        this.skinTitleTv.setTag(null);
        this.statueImg.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first pass even before any bean is set; with a null bean the row shows its
        // default state, for example itemHintTv GONE, both connector lines VISIBLE, the lock icon
        // on itemHintTv, the open ring on statueImg and the award text formatted with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit with 0x2, which is enough because
                // executeBindings treats 0x2 like a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id BR.itemBean is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.itemBean == variableId) {
            setItemBean((SkinItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBean(@Nullable SkinItemBean itemBean) {
        // Moves the slot 0 observation to the new bean so its later change callbacks arrive in
        // onFieldChange with localFieldId 0; passing null leaves the slot unobserved.
        updateRegistration(0, itemBean);
        this.mItemBean = itemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told the itemBean variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBean((SkinItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change notification for BR._all marks the row dirty. Other property ids return false
     * and cause no rebind.
     */
    private boolean onChangeItemBean(SkinItemBean itemBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a bean set during this pass raises
        // new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBeanStatus = 0;
        String itemBeanDayStr = null;
        boolean itemBeanShowLineEnd = false;
        int itemBeanProgressInt = 0;
        boolean itemBeanIsOpen = false;
        String itemBeanProcess = null;
        String itemBeanBtnText = null;
        boolean itemBeanShowTitle = false;
        int itemBeanMoney = 0;
        String itemBeanTitle = null;
        SkinItemBean itemBean = mItemBean;
        String skinAwardTvText = null;
        int lineVerViewVisibility = 0;
        int itemHintTvVisibility = 0;
        Drawable itemHintTvDrawableRight = null;
        int lineVerTopViewVisibility = 0;
        Drawable redImgDrawable = null;
        boolean itemBeanStatusEqualsThree = false;
        boolean itemBeanStatusEqualsTwo = false;
        int skinTitleTvTextColor = 0;
        int submitBtnStatusTwoTextColor = 0;
        int skinItemProgressTvTextColor = 0;
        int skinAwardTvTextColor = 0;
        Drawable skinProgressBarDrawable = null;
        Drawable statueImgOvalDrawable = null;
        int submitBtnTextColor = 0;
        Drawable submitBtnStatusTwoDrawable = null;
        Drawable submitBtnBackground = null;
        Drawable statueImgDrawable = null;

        // Bits 0x1 and 0x2 are the only inputs that trigger work; the higher bits are set and read
        // only inside this method to record which branches were taken.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: status 0, strings null, booleans
                // false, progress 0 and money 0.
                if (itemBean != null) {
                    // read itemBean.status
                    itemBeanStatus = itemBean.status;
                    // read itemBean.dayStr
                    itemBeanDayStr = itemBean.dayStr;
                    // read itemBean.showLineEnd
                    itemBeanShowLineEnd = itemBean.showLineEnd;
                    // read itemBean.progressInt()
                    itemBeanProgressInt = itemBean.progressInt();
                    // read itemBean.isOpen
                    itemBeanIsOpen = itemBean.isOpen;
                    // read itemBean.process
                    itemBeanProcess = itemBean.process;
                    // read itemBean.btnText
                    itemBeanBtnText = itemBean.btnText;
                    // read itemBean.showTitle
                    itemBeanShowTitle = itemBean.showTitle;
                    // read itemBean.money
                    itemBeanMoney = itemBean.money;
                    // read itemBean.title
                    itemBeanTitle = itemBean.title;
                }
            // These branch bits record each boolean's outcome; later code reads back only
            // 0x80000000 (isOpen true) and 0x4000000 and 0x10000 (status not 3).
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanShowLineEnd) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanIsOpen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBeanShowTitle) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read itemBean.status == 3
                itemBeanStatusEqualsThree = itemBeanStatus == 3;
                // read itemBean.showLineEnd ? View.GONE : View.VISIBLE
                lineVerViewVisibility = itemBeanShowLineEnd ? View.GONE : View.VISIBLE;
                // read itemBean.isOpen ? null : @drawable/skin_lock_icon_img
                itemHintTvDrawableRight = itemBeanIsOpen ? null : getDrawableFromResource(itemHintTv, R$drawable.skin_lock_icon_img);
                // read itemBean.showTitle ? View.GONE : View.VISIBLE
                lineVerTopViewVisibility = itemBeanShowTitle ? View.GONE : View.VISIBLE;
                // read itemBean.showTitle ? View.VISIBLE : View.GONE
                itemHintTvVisibility = itemBeanShowTitle ? View.VISIBLE : View.GONE;
                // read String.format(skinAwardTv.getResources().getString(R.string.skin_money_text), itemBean.money)
                skinAwardTvText = String.format(skinAwardTv.getResources().getString(R$string.skin_money_text), itemBeanMoney);


                // Status 3 takes the finished styling: finished red image, skin_white_color text
                // and the white progress bar; any other status, including the null-bean default of
                // 0, takes the unfinished image, white text and the normal progress bar.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBeanStatusEqualsThree) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            // Bits 0x200 and 0x100 record the status-3 choice for the open case but are not read
            // afterward.
            if((dirtyFlags & 0x80000000L) != 0) {
                if(itemBeanStatusEqualsThree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemBean.status == 3 ? @drawable/skin_red_finish_img : @drawable/skin_red_un_finish_img
                redImgDrawable = itemBeanStatusEqualsThree ? getDrawableFromResource(redImg, R$drawable.skin_red_finish_img) : getDrawableFromResource(redImg, R$drawable.skin_red_un_finish_img);
                // read itemBean.status == 3 ? @color/skin_white_color : @color/white
                skinTitleTvTextColor = itemBeanStatusEqualsThree ? getColorFromResource(skinTitleTv, R$color.skin_white_color) : getColorFromResource(skinTitleTv, R$color.white);
                // read itemBean.status == 3 ? @color/skin_white_color : @color/white
                skinItemProgressTvTextColor = itemBeanStatusEqualsThree ? getColorFromResource(skinItemProgressTv, R$color.skin_white_color) : getColorFromResource(skinItemProgressTv, R$color.white);
                // read itemBean.status == 3 ? @color/skin_white_color : @color/white
                skinAwardTvTextColor = itemBeanStatusEqualsThree ? getColorFromResource(skinAwardTv, R$color.skin_white_color) : getColorFromResource(skinAwardTv, R$color.white);
                // read itemBean.status == 3 ? @drawable/skin_item_white_progress_bar : @drawable/skin_item_progress_bar
                skinProgressBarDrawable = itemBeanStatusEqualsThree ? getDrawableFromResource(skinProgressBar, R$drawable.skin_item_white_progress_bar) : getDrawableFromResource(skinProgressBar, R$drawable.skin_item_progress_bar);
            // The oval drawable is resolved only when isOpen is true, since a closed item always
            // shows skin_isopen_ring_img regardless of status; for example isOpen true with status
            // 3 gives skin_finish_oval_img, and with status 1 gives skin_un_finish_oval_img.
            if((dirtyFlags & 0x80000000L) != 0) {
                // read itemBean.status == 3 ? @drawable/skin_finish_oval_img : @drawable/skin_un_finish_oval_img
                statueImgOvalDrawable = itemBeanStatusEqualsThree ? getDrawableFromResource(statueImg, R$drawable.skin_finish_oval_img) : getDrawableFromResource(statueImg, R$drawable.skin_un_finish_oval_img);
            }
            // Bits 0x4000000 and 0x10000 come only from the status-not-3 branch, so status == 2 is
            // tested only when status 3 did not already decide the submit button's look.
            if((dirtyFlags & 0x4010000L) != 0) {
                // read itemBean.status == 2
                itemBeanStatusEqualsTwo = itemBeanStatus == 2;
                // Bits 0x8 and 0x4 record the status-2 color choice, and 0x800000 and 0x400000
                // below record the drawable choice; none of them are read again.
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(itemBeanStatusEqualsTwo) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(itemBeanStatusEqualsTwo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Submit button text color for a status other than 3: status 2 gives skin_white_color2
            // and any other value, for example 1, gives skin_eight_color.
            if((dirtyFlags & 0x4000000L) != 0) {
                // read itemBean.status == 2 ? @color/skin_white_color2 : @color/skin_eight_color
                submitBtnStatusTwoTextColor = itemBeanStatusEqualsTwo ? getColorFromResource(submitBtn, R$color.skin_white_color2) : getColorFromResource(submitBtn, R$color.skin_eight_color);
            }
            // Submit button background for a status other than 3: status 2 gives
            // skin_red_statue_icon_img and any other value gives skin_green_icon_img; status 3
            // overrides both with skin_statue_icon_img.
            if((dirtyFlags & 0x10000L) != 0) {
                // read itemBean.status == 2 ? @drawable/skin_red_statue_icon_img : @drawable/skin_green_icon_img
                submitBtnStatusTwoDrawable = itemBeanStatusEqualsTwo ? getDrawableFromResource(submitBtn, R$drawable.skin_red_statue_icon_img) : getDrawableFromResource(submitBtn, R$drawable.skin_green_icon_img);
            }


                // read itemBean.status == 3 ? @drawable/skin_statue_icon_img : the status 2 drawable
                submitBtnBackground = itemBeanStatusEqualsThree ? getDrawableFromResource(submitBtn, R$drawable.skin_statue_icon_img) : submitBtnStatusTwoDrawable;
                // read itemBean.status == 3 ? @color/skin_white_color2 : the status 2 color
                submitBtnTextColor = itemBeanStatusEqualsThree ? getColorFromResource(submitBtn, R$color.skin_white_color2) : submitBtnStatusTwoTextColor;
                // read itemBean.isOpen ? the oval drawable : @drawable/skin_isopen_ring_img
                statueImgDrawable = itemBeanIsOpen ? statueImgOvalDrawable : getDrawableFromResource(statueImg, R$drawable.skin_isopen_ring_img);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Every view is written in one block, and only when the bean changed or a full
                // invalidate was requested, so a pass with no bits set leaves the views as they
                // are.
                TextViewBindingAdapter.setDrawableRight(this.itemHintTv, itemHintTvDrawableRight);
                // dayStr may be null, which comes from a null bean or an unset field on the bean.
                TextViewBindingAdapter.setText(this.itemHintTv, itemBeanDayStr);
                this.itemHintTv.setVisibility(itemHintTvVisibility);
                this.lineVerTopView.setVisibility(lineVerTopViewVisibility);
                this.lineVerView.setVisibility(lineVerViewVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.redImg, redImgDrawable);
                // The award text is the skin_money_text resource formatted with the bean's integer
                // money value.
                TextViewBindingAdapter.setText(this.skinAwardTv, skinAwardTvText);
                this.skinAwardTv.setTextColor(skinAwardTvTextColor);
                TextViewBindingAdapter.setText(this.skinItemProgressTv, itemBeanProcess);
                this.skinItemProgressTv.setTextColor(skinItemProgressTvTextColor);
                // The progress value is the bean's progressInt() result, or 0 when no bean is set.
                this.skinProgressBar.setProgress(itemBeanProgressInt);
                this.skinProgressBar.setProgressDrawable(skinProgressBarDrawable);
                TextViewBindingAdapter.setText(this.skinTitleTv, itemBeanTitle);
                this.skinTitleTv.setTextColor(skinTitleTvTextColor);
                // statueImg shows the oval chosen by status when isOpen is true, otherwise the
                // open ring drawable.
                ImageViewBindingAdapter.setImageDrawable(this.statueImg, statueImgDrawable);
                // The background always comes from a resource, because the status-3 test picks
                // skin_statue_icon_img and every other status reaches the status-2 drawable.
                ViewBindingAdapter.setBackground(this.submitBtn, submitBtnBackground);
                TextViewBindingAdapter.setText(this.submitBtn, itemBeanBtnText);
                this.submitBtn.setTextColor(submitBtnTextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
