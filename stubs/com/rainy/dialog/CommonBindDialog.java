// Stand-in for the maker's private dialog library (com.rainy.dialog, not obtainable): dialog over a data-bound layout.
package com.rainy.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog extends DialogFragment {
    private int layoutId;
    private float widthScale = 1f;
    private int gravity = Gravity.CENTER;
    private Function2<?, ?, Unit> action;

    public int getLayoutId() { return layoutId; }

    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }

    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    public boolean getCancelable() { return isCancelable(); }

    public Function2<?, ?, Unit> getAction() { return action; }

    public void setAction(Function2<?, ?, Unit> action) { this.action = action; }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (action != null) ((Function2<Object, Object, Unit>) action).invoke(binding, getDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * widthScale), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
    }
}
