/*
 * Plain stand-in for ConstraintLayout, which no reachable registry serves: a FrameLayout, so
 * that layouts naming it inflate. The constraint solver is not rebuilt.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lays children out as FrameLayout; constraint attributes do nothing.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
