/*
 * Typed holder for the fragment_result layout of the simple calculation. It exposes a frame
 * container and stores the page and view model variables that drive the result texts. inflate and
 * bind are the entry points.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.calculate.simple.ResultFragment;
import com.bradelio.pension.module.home_page.calculate.simple.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this container; callers add its content.
   */
  public final FrameLayout adContainer;
  protected ResultFragment mPage;
  protected ResultViewModel mViewModel;
  protected FragmentResultBinding(DataBindingComponent c, View root, int count, FrameLayout adContainer) {
    super(c, root, count);
    this.adContainer = adContainer;
  }
  public abstract void setPage(ResultFragment page);
  public ResultFragment getPage() { return mPage; }
  public abstract void setViewModel(ResultViewModel viewModel);
  public ResultViewModel getViewModel() { return mViewModel; }
  public static FragmentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, null);
  }
  public static FragmentResultBinding bind(View view) {
    return (FragmentResultBinding) bind(null, view, R.layout.fragment_result);
  }
}
