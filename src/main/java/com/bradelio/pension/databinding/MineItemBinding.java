/*
 * Declares the binding for the mine_item layout. It has two variables, an image resource and a
 * title, held in protected fields that subclass setters assign. inflate and bind return an
 * instance tied to R.layout.mine_item.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class MineItemBinding extends ViewDataBinding {
  protected Integer mImgRs;
  protected String mTitle;
  protected MineItemBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  /**
   * The parameter is a boxed Integer, so it can be null, and the getter returns it unchanged.
   */
  public abstract void setImgRs(Integer imgRs);
  public Integer getImgRs() { return mImgRs; }
  public abstract void setTitle(String title);
  public String getTitle() { return mTitle; }
  public static MineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, null);
  }
  public static MineItemBinding bind(View view) {
    return (MineItemBinding) bind(null, view, R.layout.mine_item);
  }
}
