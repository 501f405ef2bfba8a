/*
 * Reads the area PensionData and the calculation result from the Bundle once, at construction.
 * Either value is null when its key is absent, and the keys must match those in showResultDetail.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.data.bean.PensionCalculationResult
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseViewModel

class ResultDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val pensionData = bundle.getParcelable<PensionData>("pensionData")

    val calculationResult = bundle.getParcelable<PensionCalculationResult>("pensionCalculationResult")
}
