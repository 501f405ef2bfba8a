package com.bradelio.pension.module.home_page

import android.app.Application
import com.google.gson.Gson
import com.bradelio.pension.MyApplication
import com.bradelio.pension.module.base.MYBaseViewModel
import java.io.InputStreamReader

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Runs on every construction and replaces the shared MyApplication.pensionDataList. A missing or
     * malformed pension.json throws here.
     */
    init {
        val input =
            app.assets.open(
                "pension.json"
            )
        // parsed before the shared list is touched, so a failed parse leaves it as it was
        val pensionData: List<*> = InputStreamReader(
            input,
            Charsets.UTF_8
        ).use { Gson().fromJson(it, PensionListTypeToken().type) }
        MyApplication.pensionDataList.apply {
            clear()
            // The cast only satisfies generics. The element types come from PensionListTypeToken.
            @Suppress("UNCHECKED_CAST")
            addAll(pensionData as List<Nothing>)
        }
    }
}
