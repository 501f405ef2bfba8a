/*
 * Exposes the article passed under "bean"; article is null when that key is absent.
 */
package com.bradelio.pension.module.policy

import android.app.Application
import android.os.Bundle

import com.bradelio.pension.data.bean.PensionInsuranceArticle
import com.bradelio.pension.module.base.MYBaseViewModel

class PolicyViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val article = bundle.getParcelable<PensionInsuranceArticle>("bean")

}
