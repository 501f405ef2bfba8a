/*
 * Holds the result screen's values, read once from the fragment's argument bundle; a missing key
 * leaves its field null rather than failing.
 */
package com.bradelio.pension.module.home_page.calculate.simple

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseViewModel

class ResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val pensionData: PensionData? = bundle.getParcelable("pensionData")
    val message1: String? = bundle.getString("message1")
    val message2: String? = bundle.getString("message2")
}
