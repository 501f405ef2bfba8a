/*
 * Declares the binding for the test_fragment_list layout, with no exposed views and no variables.
 * It provides only inflate and bind for that layout.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class TestFragmentListBinding extends ViewDataBinding {
  protected TestFragmentListBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public static TestFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, null);
  }
  public static TestFragmentListBinding bind(View view) {
    return (TestFragmentListBinding) bind(null, view, R.layout.test_fragment_list);
  }
}
