/*
 * Starts Koin when the process starts, giving it the application context and the dataModule and
 * viewModelModule definitions, and keeps one province list shared by the whole process.
 */
package com.bradelio.pension

import android.app.Application
import com.bradelio.pension.data.bean.PensionData
import di.dataModule
import di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity is created, so injection is ready before
        // the first screen needs it.
        startKoin {
            androidContext(this@MyApplication)
            modules(dataModule, viewModelModule)
        }
    }

    companion object {
        /** The provinces of pension.json, loaded by HomePageViewModel. */
        val pensionDataList = mutableListOf<PensionData>()
    }
}
