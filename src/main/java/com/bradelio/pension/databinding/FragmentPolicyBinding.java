/*
 * Typed holder for the fragment_policy layout. It exposes no views, only the page and view model
 * variables that the layout's expressions read. inflate and bind are the entry points, and the
 * subclass implements the setters.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.policy.PolicyFragment;
import com.bradelio.pension.module.policy.PolicyViewModel;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
  protected PolicyFragment mPage;
  protected PolicyViewModel mViewModel;
  /**
   * No views are public, so the constructor takes only the component, the root and the observable
   * count.
   */
  protected FragmentPolicyBinding(DataBindingComponent c, View root, int count) {
    super(c, root, count);
  }
  public abstract void setPage(PolicyFragment page);
  public PolicyFragment getPage() { return mPage; }
  public abstract void setViewModel(PolicyViewModel viewModel);
  public PolicyViewModel getViewModel() { return mViewModel; }
  public static FragmentPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, null);
  }
  public static FragmentPolicyBinding bind(View view) {
    return (FragmentPolicyBinding) bind(null, view, R.layout.fragment_policy);
  }
}
