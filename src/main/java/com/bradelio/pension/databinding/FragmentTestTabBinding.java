/*
 * Declares the binding for fragment_test_tab, with no exposed views and no variables. It only
 * provides inflate and bind for that layout.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import androidx.databinding.*;
import com.bradelio.pension.R;

public abstract class FragmentTestTabBinding extends ViewDataBinding {
  protected FragmentTestTabBinding(DataBindingComponent c, View root, int count) {
    super(c, root, count);
  }
  public static FragmentTestTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, null);
  }
  public static FragmentTestTabBinding bind(View view) {
    return (FragmentTestTabBinding) bind(null, view, R.layout.fragment_test_tab);
  }
}
