/*
 * Loads the policy article list from the bundled asset articles2.json, parses it with Gson, and
 * hands it to the list base class.
 */
package com.bradelio.pension.module.policy.list

import android.app.Application
import com.google.gson.Gson
import com.bradelio.pension.data.bean.PensionInsuranceArticle
import com.bradelio.pension.module.base.MYBaseListViewModel
import java.io.InputStreamReader
import kotlin.text.Charsets
import logging.AdLogger

class PolicyListViewModel(app: Application) : MYBaseListViewModel<PensionInsuranceArticle>(app) {
    override suspend fun loadItems(): MutableList<PensionInsuranceArticle> {
        val input = app.assets.open("articles2.json")

        // The TypeToken is needed so the element type survives erasure, and use closes the reader
        // once parsing ends.
        val articles = InputStreamReader(input, Charsets.UTF_8).use {
            Gson().fromJson<MutableList<PensionInsuranceArticle>>(it, PolicyListTypeToken().type)
        }

        AdLogger.d("列表==>>" + Gson().toJson(articles[0].cover))

        return articles
    }

    override fun reset() {

    }
}
