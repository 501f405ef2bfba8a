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
    // With attach true and a parent, this binds the returned parent; androidx binds the children
    // just added.
    return bind(c, inflater.inflate(layoutId, parent, attach), layoutId);
  }

  public static <T extends ViewDataBinding> T getBinding(View view) { return (T) ViewDataBinding.getBinding(view); }

  static <T extends ViewDataBinding> T bind(DataBindingComponent c, View root, int layoutId) {
    ViewDataBinding b = ViewDataBinding.getBinding(root);
    return (T) (b != null ? b : sMapper.getDataBinder(c, root, layoutId));
  }
}
