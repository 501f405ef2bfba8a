/*
 * Typed holder for the fragment_home_page layout. It keeps the tab strip, the clickable text view
 * and the pager as public final fields, and it holds the page and view model variables that the
 * layout's expressions read. Callers get an instance from inflate or bind, then pass both
 * variables through the abstract setters, which the subclass implements to flag a change and
 * schedule a rebind.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import androidx.viewpager.widget.ViewPager;
import com.bradelio.pension.R;
import com.bradelio.pension.module.home_page.HomePageFragment;
import com.bradelio.pension.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final TextView tvMine;
  public final ViewPager viewPager;
  protected HomePageFragment mPage;
  protected HomePageViewModel mViewModel;
  /**
   * count is the number of observable fields the subclass may register; the subclass passes 0.
   */
  protected FragmentHomePageBinding(DataBindingComponent c, View root, int count, TabLayout tabLayout, TextView tvMine, ViewPager viewPager) {
    super(c, root, count);
    this.tabLayout = tabLayout;
    this.tvMine = tvMine;
    this.viewPager = viewPager;
  }
  public abstract void setPage(HomePageFragment page);
  public HomePageFragment getPage() { return mPage; }
  public abstract void setViewModel(HomePageViewModel viewModel);
  public HomePageViewModel getViewModel() { return mViewModel; }
  /**
   * A null binding component is passed, so no custom component is supplied to the bindings.
   */
  public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, null);
  }
  public static FragmentHomePageBinding bind(View view) {
    return (FragmentHomePageBinding) bind(null, view, R.layout.fragment_home_page);
  }
}
