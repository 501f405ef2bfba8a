/*
 * Declares the binding for the item_pension_insurance_article row layout. It holds a
 * PensionInsuranceArticle and a click listener in protected fields, and subclass setters assign
 * them. inflate and bind return an instance tied to R.layout.item_pension_insurance_article.
 */
package com.bradelio.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bradelio.pension.R;
import com.bradelio.pension.data.bean.PensionInsuranceArticle;

public abstract class ItemPensionInsuranceArticleBinding extends ViewDataBinding {
  protected PensionInsuranceArticle mViewModel;
  protected View.OnClickListener mOnItemClickListener;
  /**
   * The fieldCount set by the subclass decides how many observables the base class can track for
   * this row.
   */
  protected ItemPensionInsuranceArticleBinding(DataBindingComponent c, View root, int fieldCount) {
    super(c, root, fieldCount);
  }
  public abstract void setViewModel(PensionInsuranceArticle viewModel);
  public PensionInsuranceArticle getViewModel() { return mViewModel; }
  public abstract void setOnItemClickListener(View.OnClickListener onItemClickListener);
  public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
  public static ItemPensionInsuranceArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_pension_insurance_article, root, attachToRoot, null);
  }
  public static ItemPensionInsuranceArticleBinding bind(View view) {
    return (ItemPensionInsuranceArticleBinding) bind(null, view, R.layout.item_pension_insurance_article);
  }
}
