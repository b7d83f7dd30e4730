/*
 * Stand-in for the data-binding runtime's TextViewBindingAdapter, which no reachable registry
 * serves. Only the adapters this module calls.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Always sets the text; the real adapter skips the call when the contents are unchanged.
     */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** Sets the right compound drawable at its own size and keeps the other three. */
    public static void setDrawableRight(TextView view, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }
}
