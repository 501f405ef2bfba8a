/*
 * Typed handle for the fragment_detailed layout: three text rows, five EditText inputs, a
 * calculate button and an info text, plus two variables, the page and its view model. The subclass
 * fills mPage and mViewModel through the abstract setters. The getters return whatever was last
 * set, or null before that. inflate builds a new view tree and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedFragment;
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedViewModel;

public abstract class FragmentDetailedBinding extends ViewDataBinding {
  public final TextView tvSex;
  public final TextView tvRetireAge;
  public final TextView tvInsuredArea;
  public final EditText etAge;
  public final EditText etYears;
  public final EditText etIndex;
  public final EditText etBalance;
  public final EditText etSalary;
  public final Button btnCalculate;
  public final TextView tvInfo;
  protected DetailedFragment mPage;
  protected DetailedViewModel mViewModel;
  /**
   * count is the number of observed fields the subclass tracks, and its implementation passes 0.
   */
  protected FragmentDetailedBinding(DataBindingComponent c, View root, int count, TextView tvSex, TextView tvRetireAge, TextView tvInsuredArea, EditText etAge, EditText etYears, EditText etIndex, EditText etBalance, EditText etSalary, Button btnCalculate, TextView tvInfo) {
    super(c, root, count);
    this.tvSex = tvSex;
    this.tvRetireAge = tvRetireAge;
    this.tvInsuredArea = tvInsuredArea;
    this.etAge = etAge;
    this.etYears = etYears;
    this.etIndex = etIndex;
    this.etBalance = etBalance;
    this.etSalary = etSalary;
    this.btnCalculate = btnCalculate;
    this.tvInfo = tvInfo;
  }
  /**
   * The implementation stores the page and requests a rebind, which routes taps on the clickable
   * views to that page.
   */
  public abstract void setPage(DetailedFragment page);
  public DetailedFragment getPage() { return mPage; }
  public abstract void setViewModel(DetailedViewModel viewModel);
  public DetailedViewModel getViewModel() { return mViewModel; }
  public static FragmentDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_detailed, root, attachToRoot, null);
  }
  public static FragmentDetailedBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (FragmentDetailedBinding) bind(null, view, R.layout.fragment_detailed);
  }
}
