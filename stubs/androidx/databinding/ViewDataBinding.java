/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves.
 * Only the members that the generated binding calls: finding the bound views, watching the
 * observed fields and posting one rebind at a time to the main looper.
 */
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Observable[] mObservedFields;
    private final FieldListener[] mFieldListeners;
    /**
     * Rebinds post through a Handler; the real class posts a Choreographer frame callback on API
     * 16 and later.
     */
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Binds even when the root is detached; the real runnable waits until the root is
            // attached to a window.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObservedFields = new Observable[localFieldCount];
        mFieldListeners = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    /** Writes what is pending to the views now, on the calling thread. */
    public void executePendingBindings() {
        // Not guarded against re-entry from executeBindings; the real class then requests a rebind
        // instead.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Posts one executePendingBindings() to the main looper; none more while one waits. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Moves this binding's listener for the local field from the observable it watched to the
     * given one; null only stops watching. Returns whether the watched observable changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Observable old = mObservedFields[localFieldId];
        if (old == observable) {
            return false;
        }
        FieldListener listener = mFieldListeners[localFieldId];
        if (listener == null) {
            // The observable holds this listener strongly; the real listener keeps only a weak
            // reference to the binding.
            listener = new FieldListener(localFieldId);
            mFieldListeners[localFieldId] = listener;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(listener);
        }
        mObservedFields[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(listener);
        }
        return true;
    }

    protected void setRootTag(View view) {
        // Uses the plain tag, replacing any the view had; the real class stores the binding under
        // a keyed tag.
        view.setTag(this);
    }

    /**
     * Finds the bound views under root: the root's "layout/name_N" tag fills slot N, a
     * "binding_N" tag slot N, and an untagged view whose id is a key of viewsWithIds the slot
     * it maps to.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
            }
        } else if (tag == null && view.getId() != View.NO_ID) {
            // viewsWithIds is not null-checked; the real class skips the id lookup when it is
            // null.
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /** Layouts included with a binding of their own; this module has none. */
    public static class IncludedLayouts {
    }

    /** Reports a change of the observed field to onFieldChange, and rebinds when it asks. */
    private class FieldListener extends Observable.OnPropertyChangedCallback {
        private final int mLocalFieldId;

        FieldListener(int localFieldId) {
            mLocalFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(mLocalFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }
}
