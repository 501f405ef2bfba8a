// Stand-in for the maker's private dialog library (com.rainy.dialog, not obtainable): data-bound dialog at the bottom.
package com.rainy.dialog.buttom;

import android.view.Gravity;
import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog extends CommonBindDialog {
    public CommonBottomDialog() { setGravity(Gravity.BOTTOM); }
}
