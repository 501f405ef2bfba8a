/*
 * Typed holder for the fragment_result_detail layout of the detailed calculation. It exposes a
 * frame container and stores the page and view model variables whose data fill the result texts.
 * inflate and bind create it, and the subclass implements the setters.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailFragment;
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailViewModel;

public abstract class FragmentResultDetailBinding extends ViewDataBinding {
  public final FrameLayout adContainer;
  protected ResultDetailFragment mPage;
  protected ResultDetailViewModel mViewModel;
  /**
   * Only the container is public; the result text views stay private to the subclass.
   */
  protected FragmentResultDetailBinding(DataBindingComponent c, View root, int count, FrameLayout adContainer) {
    super(c, root, count);
    this.adContainer = adContainer;
  }
  public abstract void setPage(ResultDetailFragment page);
  public ResultDetailFragment getPage() { return mPage; }
  public abstract void setViewModel(ResultDetailViewModel viewModel);
  public ResultDetailViewModel getViewModel() { return mViewModel; }
  public static FragmentResultDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_result_detail, root, attachToRoot, null);
  }
  public static FragmentResultDetailBinding bind(View view) {
    return (FragmentResultDetailBinding) bind(null, view, R.layout.fragment_result_detail);
  }
}
