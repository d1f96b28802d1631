// Stand-in for androidx.databinding.BaseObservable from the androidx data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves. Observable and
// CallbackRegistry come from the served androidx.databinding:databinding-common jar.
package androidx.databinding;

/**
 * An Observable that keeps its property-change callbacks and tells them of changes.
 */
public class BaseObservable implements Observable {
    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void arg) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            };

    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new CallbackRegistry<>(NOTIFIER);
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    /** Tells the callbacks that every property changed (field id 0, BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }
}
