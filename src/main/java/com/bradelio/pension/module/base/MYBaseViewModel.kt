/*
 * Open base view model that adds no behaviour to AhzyViewModel.
 */
package com.bradelio.pension.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
