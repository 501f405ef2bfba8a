/*
 * Declares the binding for fragment_vip. It exposes the price list, a buy button and two text
 * views as public fields. It keeps a page and a view model in protected fields, and only the
 * subclass setters assign them. inflate and bind return an instance tied to R.layout.fragment_vip.
 * Only the buy button gets a binding in the subclass, so the other views are driven directly by
 * callers.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.pension.R;
import com.bradelio.pension.module.mine.vip.VipFragment;
import com.bradelio.pension.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  public final RecyclerView priceRecyclerView;
  public final Button btnBuy;
  public final TextView reCheckVip;
  public final TextView protocol;
  protected VipFragment mPage;
  protected VipViewModel mViewModel;
  protected FragmentVipBinding(DataBindingComponent c, View root, int count, RecyclerView priceRecyclerView, Button btnBuy, TextView reCheckVip, TextView protocol) {
    super(c, root, count);
    this.priceRecyclerView = priceRecyclerView;
    this.btnBuy = btnBuy;
    this.reCheckVip = reCheckVip;
    this.protocol = protocol;
  }
  /**
   * The subclass implements this. It sets bit 0x1 and requests a rebind, which re-attaches the buy
   * button to the new page.
   */
  public abstract void setPage(VipFragment page);
  public VipFragment getPage() { return mPage; }
  public abstract void setViewModel(VipViewModel viewModel);
  public VipViewModel getViewModel() { return mViewModel; }
  public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
  }
  public static FragmentVipBinding bind(View view) {
    return (FragmentVipBinding) bind(null, view, R.layout.fragment_vip);
  }
}
