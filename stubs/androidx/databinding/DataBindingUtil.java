// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, DataBindingComponent c) {
    int start = parent != null && attach ? parent.getChildCount() : -1;
    View view = inflater.inflate(layoutId, parent, attach);
    if (start < 0) return bind(c, view, layoutId);
    View[] views = new View[parent.getChildCount() - start];
    for (int i = 0; i < views.length; i++) views[i] = parent.getChildAt(start + i);
    return views.length == 1 ? bind(c, views[0], layoutId) : bind(c, views, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0 && getBinding(root) == null) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    return bind(null, root, layoutId);
  }

  public static <T extends ViewDataBinding> T getBinding(View view) { return (T) ViewDataBinding.getBinding(view); }

  static <T extends ViewDataBinding> T bind(DataBindingComponent c, View root, int layoutId) {
    ViewDataBinding b = ViewDataBinding.getBinding(root);
    return (T) (b != null ? b : sMapper.getDataBinder(c, root, layoutId));
  }

  static <T extends ViewDataBinding> T bind(DataBindingComponent c, View[] roots, int layoutId) { return (T) sMapper.getDataBinder(c, roots, layoutId); }
}
