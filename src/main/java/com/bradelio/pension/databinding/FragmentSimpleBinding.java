/*
 * Declares the binding for the fragment_simple layout. The subclass constructor passes in seven
 * views, which are kept as public final fields for direct access. The page and the view model are
 * held in protected fields, and only the subclass setters assign them. inflate and bind return an
 * instance tied to R.layout.fragment_simple. Click handling in the subclass reads mPage, so a page
 * must be set before any of the wired views act.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.calculate.simple.SimpleFragment;
import com.bradelio.pension.module.home_page.calculate.simple.SimpleViewModel;

public abstract class FragmentSimpleBinding extends ViewDataBinding {
  public final TextView tvInsuredArea;
  public final TextView tvSex;
  public final TextView tvRetireAge;
  public final EditText etBase;
  public final EditText etYears;
  public final Button btnCalculate;
  public final TextView tvInfo;
  protected SimpleFragment mPage;
  protected SimpleViewModel mViewModel;
  protected FragmentSimpleBinding(DataBindingComponent c, View root, int count, TextView tvInsuredArea, TextView tvSex, TextView tvRetireAge, EditText etBase, EditText etYears, Button btnCalculate, TextView tvInfo) {
    super(c, root, count);
    this.tvInsuredArea = tvInsuredArea;
    this.tvSex = tvSex;
    this.tvRetireAge = tvRetireAge;
    this.etBase = etBase;
    this.etYears = etYears;
    this.btnCalculate = btnCalculate;
    this.tvInfo = tvInfo;
  }
  /**
   * The subclass implements this and also sets a dirty bit and requests a rebind. Writing mPage
   * directly would leave the click listeners bound to the old page.
   */
  public abstract void setPage(SimpleFragment page);
  public SimpleFragment getPage() { return mPage; }
  public abstract void setViewModel(SimpleViewModel viewModel);
  public SimpleViewModel getViewModel() { return mViewModel; }
  public static FragmentSimpleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_simple, root, attachToRoot, null);
  }
  public static FragmentSimpleBinding bind(View view) {
    return (FragmentSimpleBinding) bind(null, view, R.layout.fragment_simple);
  }
}
