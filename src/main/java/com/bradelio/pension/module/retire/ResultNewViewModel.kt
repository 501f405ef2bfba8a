/*
 * Holds the four result numbers that ResultFragment takes from its arguments.
 */
package com.bradelio.pension.module.retire

import android.app.Application
import com.bradelio.pension.module.base.MYBaseViewModel

class ResultNewViewModel(app: Application) : MYBaseViewModel(app) {

    var dataList: List<Any>? = null

}
