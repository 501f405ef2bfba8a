/*
 * Declares the binding for fragment_tab_home, with one exposed view, a StableFragmentTabHost, and
 * no variables. inflate and bind return an instance tied to that layout, and the subclass passes
 * in the tab host through the constructor.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import androidx.databinding.*;
import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.bradelio.pension.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  public final StableFragmentTabHost tabhost;
  protected FragmentTabHomeBinding(DataBindingComponent c, View root, int count, StableFragmentTabHost tabhost) {
    super(c, root, count);
    this.tabhost = tabhost;
  }
  public static FragmentTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, null);
  }
  public static FragmentTabHomeBinding bind(View view) {
    return (FragmentTabHomeBinding) bind(null, view, R.layout.fragment_tab_home);
  }
}
