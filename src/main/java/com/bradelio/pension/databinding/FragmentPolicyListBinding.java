/*
 * Typed holder for the fragment_policy_list layout. It exposes the recycler view and stores the
 * page and view model variables. inflate and bind create the instance, and the subclass implements
 * the setters that record a change and schedule a rebind.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import androidx.databinding.*;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.pension.R;
import com.bradelio.pension.module.policy.list.PolicyListFragment;
import com.bradelio.pension.module.policy.list.PolicyListViewModel;

public abstract class FragmentPolicyListBinding extends ViewDataBinding {
  /**
   * This is exposed for the page to attach an adapter and layout; no expression writes to it.
   */
  public final RecyclerView recyclerView;
  protected PolicyListFragment mPage;
  protected PolicyListViewModel mViewModel;
  protected FragmentPolicyListBinding(DataBindingComponent c, View root, int count, RecyclerView recyclerView) {
    super(c, root, count);
    this.recyclerView = recyclerView;
  }
  public abstract void setPage(PolicyListFragment page);
  public PolicyListFragment getPage() { return mPage; }
  public abstract void setViewModel(PolicyListViewModel viewModel);
  public PolicyListViewModel getViewModel() { return mViewModel; }
  public static FragmentPolicyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_policy_list, root, attachToRoot, null);
  }
  public static FragmentPolicyListBinding bind(View view) {
    return (FragmentPolicyListBinding) bind(null, view, R.layout.fragment_policy_list);
  }
}
