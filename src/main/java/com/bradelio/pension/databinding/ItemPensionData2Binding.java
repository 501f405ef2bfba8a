/*
 * Declares the binding for the item_pension_data2 row layout. It exposes two progress bars as
 * public fields, and keeps a PensionData and a click listener in protected fields. The subclass
 * constructor passes in the bars, and its setters assign the variables. inflate and bind return an
 * instance tied to R.layout.item_pension_data2.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.bradelio.pension.data.bean.PensionData;

public abstract class ItemPensionData2Binding extends ViewDataBinding {
  public final ProgressBar progress1;
  public final ProgressBar progress2;
  protected PensionData mViewModel;
  protected View.OnClickListener mOnItemClickListener;
  /**
   * Both progress bars come from the subclass constructor and are exposed so callers can drive
   * them directly.
   */
  protected ItemPensionData2Binding(DataBindingComponent c, View root, int fieldCount, ProgressBar progress1, ProgressBar progress2) {
    super(c, root, fieldCount);
    this.progress1 = progress1;
    this.progress2 = progress2;
  }
  public abstract void setViewModel(PensionData viewModel);
  public PensionData getViewModel() { return mViewModel; }
  public abstract void setOnItemClickListener(View.OnClickListener onItemClickListener);
  public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
  public static ItemPensionData2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_pension_data2, root, attachToRoot, null);
  }
  public static ItemPensionData2Binding bind(View view) {
    return (ItemPensionData2Binding) bind(null, view, R.layout.item_pension_data2);
  }
}
