/*
 * Typed handle for the base_item_recycler layout, which exposes no views and no variables; inflate
 * builds a new view tree and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public static BaseItemRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, null);
  }
  public static BaseItemRecyclerBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (BaseItemRecyclerBinding) bind(null, view, R.layout.base_item_recycler);
  }
}
