/*
 * Stand-in for the data-binding runtime's BaseObservable, which no reachable registry serves.
 * Only the members this module calls; the callback list is the served CallbackRegistry.
 */
package androidx.databinding;

/** An Observable that keeps its property-changed callbacks and reports changes to them. */
public class BaseObservable implements Observable {
    /**
     * Created eagerly here; the real BaseObservable creates its registry on first add.
     */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            });

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Reports property id 0, every property, to each callback. */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
