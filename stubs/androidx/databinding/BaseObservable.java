// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding;

public class BaseObservable implements Observable {
  private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

  @Override public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks == null) mCallbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<>() {
      @Override public void onNotifyCallback(OnPropertyChangedCallback c, Observable sender, int id, Void unused) { c.onPropertyChanged(sender, id); }
    });
    mCallbacks.add(callback);
  }

  @Override public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks != null) mCallbacks.remove(callback);
  }

  public void notifyChange() { notifyPropertyChanged(0); }

  public void notifyPropertyChanged(int fieldId) {
    CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;
    synchronized (this) { callbacks = mCallbacks; }
    if (callbacks != null) callbacks.notifyCallbacks(this, fieldId, null);
  }
}
