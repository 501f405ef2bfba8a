/*
 * Declares the binding for the item_pension_data1 row layout. It holds a PensionData and a click
 * listener in protected fields, and the subclass setters assign them. inflate and bind return an
 * instance tied to R.layout.item_pension_data1.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.bradelio.pension.data.bean.PensionData;

public abstract class ItemPensionData1Binding extends ViewDataBinding {
  protected PensionData mViewModel;
  protected View.OnClickListener mOnItemClickListener;
  protected ItemPensionData1Binding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public abstract void setViewModel(PensionData viewModel);
  public PensionData getViewModel() { return mViewModel; }
  /**
   * The subclass implements this. A listener set here is stored without marking anything dirty.
   */
  public abstract void setOnItemClickListener(View.OnClickListener onItemClickListener);
  public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
  public static ItemPensionData1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_pension_data1, root, attachToRoot, null);
  }
  public static ItemPensionData1Binding bind(View view) {
    return (ItemPensionData1Binding) bind(null, view, R.layout.item_pension_data1);
  }
}
