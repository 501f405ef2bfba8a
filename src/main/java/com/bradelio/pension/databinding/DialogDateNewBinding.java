/*
 * Typed handle for the dialog_date_new layout. It exposes the date-time picker and two text views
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
import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogDateNewBinding extends ViewDataBinding {
  public final DateTimePicker dateTimePicker;
  public final TextView dialogClose;
  public final TextView dialogNotarize;
  /**
   * fieldCount is the number of observed fields the subclass tracks, and its implementation passes
   * 0.
   */
  protected DialogDateNewBinding(DataBindingComponent c, View root, int fieldCount, DateTimePicker dateTimePicker, TextView dialogClose, TextView dialogNotarize) {
    super(c, root, fieldCount);
    this.dateTimePicker = dateTimePicker;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
  public static DialogDateNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_date_new, root, attachToRoot, null);
  }
  public static DialogDateNewBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (DialogDateNewBinding) bind(null, view, R.layout.dialog_date_new);
  }
}
