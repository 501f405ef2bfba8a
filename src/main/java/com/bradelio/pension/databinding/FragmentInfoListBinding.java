/*
 * Typed holder for the fragment_info_list layout. It exposes the recycler view, and it stores the
 * page and view model variables for the layout's expressions. inflate and bind create it, and the
 * abstract setters are implemented by the subclass, which flags changes and schedules a rebind.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import androidx.databinding.*;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.info.InfoListFragment;
import com.bradelio.pension.module.home_page.info.InfoListViewModel;

public abstract class FragmentInfoListBinding extends ViewDataBinding {
  /**
   * This is public so the page can attach its own adapter; no binding expression writes to it.
   */
  public final RecyclerView recyclerView;
  protected InfoListFragment mPage;
  protected InfoListViewModel mViewModel;
  protected FragmentInfoListBinding(DataBindingComponent c, View root, int count, RecyclerView recyclerView) {
    super(c, root, count);
    this.recyclerView = recyclerView;
  }
  public abstract void setPage(InfoListFragment page);
  public InfoListFragment getPage() { return mPage; }
  public abstract void setViewModel(InfoListViewModel viewModel);
  public InfoListViewModel getViewModel() { return mViewModel; }
  public static FragmentInfoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_info_list, root, attachToRoot, null);
  }
  public static FragmentInfoListBinding bind(View view) {
    return (FragmentInfoListBinding) bind(null, view, R.layout.fragment_info_list);
  }
}
