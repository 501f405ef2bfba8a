/*
 * Holds the chosen province's data; null until one is picked, which calculate rejects.
 */
package com.bradelio.pension.module.home_page.calculate.simple

import android.app.Application
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseViewModel

class SimpleViewModel(app: Application) : MYBaseViewModel(app) {
    var pensionData: PensionData? = null
}
