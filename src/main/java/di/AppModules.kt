package di

import org.koin.core.module.Module as DefinitionModule
import org.koin.dsl.module

/**
 * Koin modules for the network API and the view models
 */
val dataModule: DefinitionModule = module(moduleDeclaration = ApiModule.instance)

/**
 * TestViewModel resolves MyApi, so dataModule must be loaded alongside this one.
 */
val viewModelModule: DefinitionModule = module(moduleDeclaration = ViewModelModule.instance)
