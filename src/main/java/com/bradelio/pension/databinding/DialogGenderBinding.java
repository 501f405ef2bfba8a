/*
 * Typed handle for the dialog_gender layout. It exposes a title, a WheelView and two button texts
 * found by id; these fields are final once the constructor runs. inflate builds a new view tree
 * and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class DialogGenderBinding extends ViewDataBinding {
  public final TextView dialogTitle;
  public final WheelView wheelView;
  public final TextView dialogClose;
  public final TextView dialogNotarize;
  /**
   * fieldCount is the number of observed fields the subclass tracks, and its implementation passes
   * 0.
   */
  protected DialogGenderBinding(DataBindingComponent c, View root, int fieldCount, TextView dialogTitle, WheelView wheelView, TextView dialogClose, TextView dialogNotarize) {
    super(c, root, fieldCount);
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
  public static DialogGenderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_gender, root, attachToRoot, null);
  }
  public static DialogGenderBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (DialogGenderBinding) bind(null, view, R.layout.dialog_gender);
  }
}
