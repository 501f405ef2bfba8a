/*
 * Typed holder for the fragment_result_new layout of the retirement result. It exposes a frame
 * container and stores the page and view model variables whose list feeds the result texts.
 * inflate and bind are the entry points.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.retire.ResultFragment;
import com.bradelio.pension.module.retire.ResultNewViewModel;

public abstract class FragmentResultNewBinding extends ViewDataBinding {
  public final FrameLayout adContainer;
  protected ResultFragment mPage;
  protected ResultNewViewModel mViewModel;
  /**
   * Only the container is public; the two text views stay in the subclass.
   */
  protected FragmentResultNewBinding(DataBindingComponent c, View root, int count, FrameLayout adContainer) {
    super(c, root, count);
    this.adContainer = adContainer;
  }
  public abstract void setPage(ResultFragment page);
  public ResultFragment getPage() { return mPage; }
  public abstract void setViewModel(ResultNewViewModel viewModel);
  public ResultNewViewModel getViewModel() { return mViewModel; }
  public static FragmentResultNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_result_new, root, attachToRoot, null);
  }
  public static FragmentResultNewBinding bind(View view) {
    return (FragmentResultNewBinding) bind(null, view, R.layout.fragment_result_new);
  }
}
