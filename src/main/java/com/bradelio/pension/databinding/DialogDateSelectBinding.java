/*
 * Typed handle for the dialog_date_select layout. It exposes the date-time picker, a close image
 * and a confirm text found by id; these fields are final once the constructor runs. inflate builds
 * a new view tree and bind wraps one that already exists.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  public final DateTimePicker dateTimePicker;
  public final ImageView ivClose;
  public final TextView tvConfirm;
  /**
   * fieldCount is the number of observed fields the subclass tracks, and its implementation passes
   * 0.
   */
  protected DialogDateSelectBinding(DataBindingComponent c, View root, int fieldCount, DateTimePicker dateTimePicker, ImageView ivClose, TextView tvConfirm) {
    super(c, root, fieldCount);
    this.dateTimePicker = dateTimePicker;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }
  public static DialogDateSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, null);
  }
  public static DialogDateSelectBinding bind(View view) {
    // The layout id selects the binding the library builds for the view; the cast expects it to be
    // this class.
    return (DialogDateSelectBinding) bind(null, view, R.layout.dialog_date_select);
  }
}
