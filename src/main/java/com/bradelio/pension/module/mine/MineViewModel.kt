/*
 * Adds the installed app's version name, read once at construction, to the shared view model.
 */
package com.bradelio.pension.module.mine

import android.app.Application

import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
