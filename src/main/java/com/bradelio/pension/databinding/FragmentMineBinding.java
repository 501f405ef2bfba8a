/*
 * Typed holder for the fragment_mine layout. It exposes the included item layout as its own
 * binding and a frame container, and it stores the page and view model variables. inflate and bind
 * create it; the subclass implements the setters.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.mine.MineFragment;
import com.bradelio.pension.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view, so callers reach the item's views and variables through
   * it.
   */
  public final MineItemBinding mineVip;
  /**
   * No binding expression writes to this container; callers fill it themselves.
   */
  public final FrameLayout adContainer;
  protected MineFragment mPage;
  protected MineViewModel mViewModel;
  protected FragmentMineBinding(DataBindingComponent c, View root, int count, MineItemBinding mineVip, FrameLayout adContainer) {
    super(c, root, count);
    this.mineVip = mineVip;
    this.adContainer = adContainer;
  }
  public abstract void setPage(MineFragment page);
  public MineFragment getPage() { return mPage; }
  public abstract void setViewModel(MineViewModel viewModel);
  public MineViewModel getViewModel() { return mViewModel; }
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }
  public static FragmentMineBinding bind(View view) {
    return (FragmentMineBinding) bind(null, view, R.layout.fragment_mine);
  }
}
