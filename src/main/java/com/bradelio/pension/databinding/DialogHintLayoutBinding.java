/*
 * Typed handle for the dialog_hint_layout layout. It exposes four text views found by id: a title,
 * the content, dialogCancel and dialogNotarize; these fields are final once the constructor runs.
 * inflate builds a new view tree and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  public final TextView title;
  public final TextView content;
  public final TextView dialogCancel;
  public final TextView dialogNotarize;
  /**
   * fieldCount is the number of observed fields the subclass tracks, and its implementation passes
   * 0.
   */
  protected DialogHintLayoutBinding(DataBindingComponent c, View root, int fieldCount, TextView title, TextView content, TextView dialogCancel, TextView dialogNotarize) {
    super(c, root, fieldCount);
    this.title = title;
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }
  public static DialogHintLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, null);
  }
  public static DialogHintLayoutBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (DialogHintLayoutBinding) bind(null, view, R.layout.dialog_hint_layout);
  }
}
