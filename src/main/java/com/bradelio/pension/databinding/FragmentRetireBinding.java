/*
 * Typed holder for the fragment_retire layout. It exposes the age text view, the query button and
 * a frame container, and it stores the page and view model variables. Callers create it with
 * inflate or bind and then set both variables; the subclass wires the views to them.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.retire.RetireFragment;
import com.bradelio.pension.module.retire.RetireViewModel;

public abstract class FragmentRetireBinding extends ViewDataBinding {
  public final TextView tvRetireAge;
  public final Button btnQuery;
  public final FrameLayout adContainer;
  protected RetireFragment mPage;
  protected RetireViewModel mViewModel;
  /**
   * The three views are public so the page can reach them directly, beyond what the bindings set.
   */
  protected FragmentRetireBinding(DataBindingComponent c, View root, int count, TextView tvRetireAge, Button btnQuery, FrameLayout adContainer) {
    super(c, root, count);
    this.tvRetireAge = tvRetireAge;
    this.btnQuery = btnQuery;
    this.adContainer = adContainer;
  }
  public abstract void setPage(RetireFragment page);
  public RetireFragment getPage() { return mPage; }
  public abstract void setViewModel(RetireViewModel viewModel);
  public RetireViewModel getViewModel() { return mViewModel; }
  public static FragmentRetireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_retire, root, attachToRoot, null);
  }
  public static FragmentRetireBinding bind(View view) {
    return (FragmentRetireBinding) bind(null, view, R.layout.fragment_retire);
  }
}
