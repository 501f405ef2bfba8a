package di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin modules for the network API and the view models
 */
val dataModule: Module = module(moduleDeclaration = ApiModule.instance)

/**
 * TestViewModel resolves MyApi, so dataModule must be loaded alongside this one.
 */
val viewModelModule: Module = module(moduleDeclaration = ViewModelModule.instance)
