package com.bradelio.pension.data.net

/** The app's Retrofit service; no endpoint is used yet. */
interface MyApi
