/*
 * Stand-in for the data-binding runtime's ViewBindingAdapter, which no reachable registry
 * serves. Only the adapter this module calls.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
