/*
 * Declares the binding for the item_test layout, with no views and no variables. It provides only
 * inflate and bind for that layout.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class ItemTestBinding extends ViewDataBinding {
  protected ItemTestBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public static ItemTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_test, root, attachToRoot, null);
  }
  public static ItemTestBinding bind(View view) {
    return (ItemTestBinding) bind(null, view, R.layout.item_test);
  }
}
