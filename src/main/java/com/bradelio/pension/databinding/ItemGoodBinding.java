/*
 * Declares the binding for the item_good row layout. It holds a GoodInfoWrap as its only variable
 * in a protected field. inflate and bind return an instance tied to R.layout.item_good.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.bradelio.pension.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  protected GoodInfoWrap mViewModel;
  protected ItemGoodBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  /**
   * A subclass implements this. The getter only returns whatever that setter last stored.
   */
  public abstract void setViewModel(GoodInfoWrap viewModel);
  public GoodInfoWrap getViewModel() { return mViewModel; }
  public static ItemGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_good, root, attachToRoot, null);
  }
  public static ItemGoodBinding bind(View view) {
    return (ItemGoodBinding) bind(null, view, R.layout.item_good);
  }
}
