/*
 * Declares the binding for fragment_test, which exposes four buttons as public fields. It keeps a
 * page and a view model in protected fields, and only the subclass setters assign them. inflate
 * and bind return an instance tied to R.layout.fragment_test. The subclass wires the buttons to
 * the page and fills a text view from the view model.
 */
package com.bradelio.pension.databinding;

import android.view.*;
import android.widget.*;
import androidx.databinding.*;
import com.bradelio.pension.R;
import com.bradelio.pension.module.test_tab.test_list.test.TestFragment;
import com.bradelio.pension.module.test_tab.test_list.test.TestViewModel;

public abstract class FragmentTestBinding extends ViewDataBinding {
  public final Button btnDate;
  public final Button btnInput;
  public final Button btnList;
  public final Button btnHint;
  protected TestFragment mPage;
  protected TestViewModel mViewModel;
  protected FragmentTestBinding(DataBindingComponent c, View root, int count, Button btnDate, Button btnInput, Button btnList, Button btnHint) {
    super(c, root, count);
    this.btnDate = btnDate;
    this.btnInput = btnInput;
    this.btnList = btnList;
    this.btnHint = btnHint;
  }
  /**
   * The subclass implements this. It marks bit 0x1 and requests a rebind so the buttons pick up
   * the new page.
   */
  public abstract void setPage(TestFragment page);
  public TestFragment getPage() { return mPage; }
  public abstract void setViewModel(TestViewModel viewModel);
  public TestViewModel getViewModel() { return mViewModel; }
  public static FragmentTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, null);
  }
  public static FragmentTestBinding bind(View view) {
    return (FragmentTestBinding) bind(null, view, R.layout.fragment_test);
  }
}
