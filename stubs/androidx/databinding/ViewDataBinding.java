// Stand-in for the androidx data binding runtime, which is not served: base of the generated bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.*;
import androidx.lifecycle.*;
import androidx.viewbinding.ViewBinding;
import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  // View.setTag(int, ..) takes any key with a package byte >= 2; apps use 0x7f, so 0x02 cannot clash.
  private static final int KEY = 0x02ff0001;
  private final View mRoot;
  private final Listener[] mListeners;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private boolean mPending, mExecuting, mRegistering;
  private LifecycleOwner mOwner;
  private final Runnable mRebind = () -> {
    synchronized (this) { mPending = false; }
    executePendingBindings();
  };

  /**
   * The component is dropped here; androidx keeps it and throws IllegalStateException when a
   * binding is built on a thread without a Looper.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mListeners = new Listener[localFieldCount];
  }

  @Override public View getRoot() { return mRoot; }
  public LifecycleOwner getLifecycleOwner() { return mOwner; }

  /**
   * Unlike androidx, this adds no lifecycle observer that runs executePendingBindings when the
   * owner starts.
   */
  public void setLifecycleOwner(LifecycleOwner owner) {
    mOwner = owner;
    for (Listener l : mListeners) if (l != null && l.target instanceof LiveData) l.attach(owner);
  }

  public abstract boolean setVariable(int variableId, Object value);
  public abstract boolean hasPendingBindings();
  public abstract void invalidateAll();
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (mExecuting) requestRebind();
    if (mExecuting || !hasPendingBindings()) return;
    mExecuting = true;
    try { executeBindings(); } finally { mExecuting = false; }
  }

  /**
   * This stub rebinds even while the lifecycle owner is below STARTED, which androidx skips, and
   * it posts to a main-looper Handler where androidx uses Choreographer.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPending) return;
      mPending = true;
    }
    mHandler.post(mRebind);
  }

  protected boolean updateRegistration(int localFieldId, Observable o) { return register(localFieldId, o); }
  protected boolean updateRegistration(int localFieldId, LiveData<?> o) { return register(localFieldId, o); }

  private boolean register(int id, Object target) {
    Listener old = mListeners[id];
    if (old == null ? target == null : old.target == target) return false;
    if (old != null) old.detach();
    mListeners[id] = target == null ? null : new Listener(this, id, target);
    mRegistering = true; // LiveData hands over its value at once, which executeBindings has just read
    try { if (target != null) mListeners[id].attach(mOwner); } finally { mRegistering = false; }
    return true;
  }

  protected void setRootTag(View view) { view.setTag(KEY, this); }
  protected void setRootTag(View[] views) { for (View v : views) setRootTag(v); }

  public static ViewDataBinding getBinding(View v) { return v != null && v.getTag(KEY) instanceof ViewDataBinding b ? b : null; }

  public static void executeBindingsOn(ViewDataBinding other) { other.executePendingBindings(); }

  public static Object[] mapBindings(DataBindingComponent c, View root, int n, IncludedLayouts inc, SparseIntArray ids) {
    return mapBindings(c, new View[] {root}, n, inc, ids);
  }

  public static Object[] mapBindings(DataBindingComponent c, View[] roots, int n, IncludedLayouts inc, SparseIntArray ids) {
    Object[] b = new Object[n];
    for (View root : roots) map(c, root, b, inc, ids, true);
    return b;
  }

  private static void map(DataBindingComponent c, View v, Object[] b, IncludedLayouts inc, SparseIntArray ids, boolean isRoot) {
    if (getBinding(v) != null) return;
    String tag = v.getTag() instanceof String s ? s : "";
    int index = isRoot && tag.startsWith("layout") ? number(tag, tag.lastIndexOf('_') + 1)
        : tag.startsWith("binding_") ? number(tag, 8) : -1;
    int slot = index >= 0 || ids == null || v.getId() == View.NO_ID ? index : ids.get(v.getId(), -1);
    if (slot >= 0 && b[slot] == null) b[slot] = v;
    if (!(v instanceof ViewGroup g)) return;
    String[] names = inc != null && index >= 0 ? inc.layouts[index] : null;
    for (int i = 0, min = 0; i < g.getChildCount(); i++) {
      View child = g.getChildAt(i);
      String ct = child.getTag() instanceof String s ? s : "";
      // Here any child tagged layout/ with an underscore counts as an include and is bound as one
      // view; it and its subtree are skipped when no name matches or no includes are listed.
      // Androidx takes only tags ending in _0, binds all roots of a merged include together and
      // maps unmatched children.
      if (!ct.startsWith("layout/") || ct.lastIndexOf('_') < 7) {
        map(c, child, b, inc, ids, false);
        continue;
      }
      for (int k = min; names != null && k < names.length; k++) {
        if (!ct.substring(7, ct.lastIndexOf('_')).equals(names[k])) continue;
        b[inc.indexes[index][k]] = DataBindingUtil.bind(c, child, inc.layoutIds[index][k]);
        min = k + 1;
        break;
      }
    }
  }

  private static int number(String s, int from) {
    try { return Integer.parseInt(s.substring(from)); } catch (RuntimeException e) { return -1; }
  }

  public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object c) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attach, (DataBindingComponent) c);
  }

  public static ViewDataBinding bind(Object c, View view, int layoutId) { return DataBindingUtil.bind((DataBindingComponent) c, view, layoutId); }

  public static int safeUnbox(Integer v) { return v == null ? 0 : v; }

  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes, layoutIds;

    public IncludedLayouts(int n) { layouts = new String[n][]; indexes = new int[n][]; layoutIds = new int[n][]; }

    public void setIncludes(int i, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[i] = layouts; this.indexes[i] = indexes; this.layoutIds[i] = layoutIds;
    }
  }

  private static final class Listener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
    final WeakReference<ViewDataBinding> binding;
    final int id;
    final Object target;

    Listener(ViewDataBinding b, int id, Object target) { binding = new WeakReference<>(b); this.id = id; this.target = target; }

    void attach(LifecycleOwner owner) {
      detach();
      if (target instanceof Observable o) o.addOnPropertyChangedCallback(this);
      else if (owner != null) ((LiveData<?>) target).observe(owner, this);
    }

    void detach() {
      if (target instanceof Observable o) o.removeOnPropertyChangedCallback(this);
      else ((LiveData<?>) target).removeObserver(this);
    }

    @Override public void onPropertyChanged(Observable sender, int fieldId) { fire(fieldId); }
    @Override public void onChanged(Object value) { fire(0); }

    private void fire(int fieldId) {
      ViewDataBinding b = binding.get();
      if (b == null) detach();
      else if (!b.mRegistering && b.onFieldChange(id, target, fieldId)) b.requestRebind();
    }
  }
}
