/*
 * Declares the binding for the item_dialog row layout, with a DialogBean as its only variable. The
 * subclass setter stores the bean and schedules a pass. The fieldCount given by the subclass sets
 * how many observables it can register. inflate and bind return an instance tied to that layout.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.bradelio.pension.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  protected DialogBean mViewModel;
  protected ItemDialogBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public abstract void setViewModel(DialogBean viewModel);
  public DialogBean getViewModel() { return mViewModel; }
  public static ItemDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, null);
  }
  public static ItemDialogBinding bind(View view) {
    return (ItemDialogBinding) bind(null, view, R.layout.item_dialog);
  }
}
