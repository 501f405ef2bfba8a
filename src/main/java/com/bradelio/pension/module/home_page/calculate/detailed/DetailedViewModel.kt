/*
 * Holds the PensionData for the chosen insured area, null until SetInsuredAreaCallback finds a
 * match.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

import android.app.Application
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseViewModel

class DetailedViewModel(app: Application) : MYBaseViewModel(app) {

    var pensionData: PensionData? = null
}
