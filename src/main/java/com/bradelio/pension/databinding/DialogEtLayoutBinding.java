/*
 * Typed handle for the dialog_et_layout layout. It exposes a title, an editable content field and
 * two button texts found by id; these fields are final once the constructor runs. inflate builds a
 * new view tree and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;

public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  public final TextView title;
  public final EditText content;
  public final TextView dialogClose;
  public final TextView dialogNotarize;
  /**
   * fieldCount is the number of observed fields the subclass tracks, and its implementation passes
   * 0.
   */
  protected DialogEtLayoutBinding(DataBindingComponent c, View root, int fieldCount, TextView title, EditText content, TextView dialogClose, TextView dialogNotarize) {
    super(c, root, fieldCount);
    this.title = title;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
  public static DialogEtLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, null);
  }
  public static DialogEtLayoutBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (DialogEtLayoutBinding) bind(null, view, R.layout.dialog_et_layout);
  }
}
