package com.bradelio.pension.data.net

import retrofit2.Retrofit

class RetrofitServiceProvider {
    /** The server is a setting (system property pension.api.url), this machine unless set. */
    private val baseUrl = System.getProperty("pension.api.url", "http://127.0.0.1:8080/")

    val myApi: MyApi = Retrofit.Builder().baseUrl(baseUrl).build().create(MyApi::class.java)
}
