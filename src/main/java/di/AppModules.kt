package di

import module.DefinitionModule

/**
 * Koin modules for the network API and the view models
 */
val dataModule: DefinitionModule = com.google.gson.internal.d.e(ApiModule.instance)

/**
 * TestViewModel resolves MyApi, so dataModule must be loaded alongside this one.
 */
val viewModelModule: DefinitionModule = com.google.gson.internal.d.e(ViewModelModule.instance)
