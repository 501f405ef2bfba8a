/*
 * Fills a Koin module with the app's view model definitions: invoke goes through sixteen view
 * model classes one after another, and for each it pairs the class with a creator, wraps the pair
 * in a Factory BeanDefinition on the module's root scope, adds it to the module's definitions and
 * tags it with setIsViewModel. No creator runs here; each one is called later, when its class is
 * resolved, with the scope and any parameters the caller passed. The file-level suppression lets
 * this file call Koin members outside their normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di

import com.bradelio.pension.module.home_page.HomePageViewModel
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedViewModel
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailViewModel
import com.bradelio.pension.module.home_page.calculate.simple.ResultViewModel
import com.bradelio.pension.module.home_page.calculate.simple.SimpleViewModel
import com.bradelio.pension.module.home_page.info.InfoListViewModel
import com.bradelio.pension.module.home_tab.HomeTabViewModel
import com.bradelio.pension.module.mine.MineViewModel
import com.bradelio.pension.module.mine.vip.VipViewModel
import com.bradelio.pension.module.policy.PolicyViewModel
import com.bradelio.pension.module.policy.list.PolicyListViewModel
import com.bradelio.pension.module.retire.ResultNewViewModel
import com.bradelio.pension.module.retire.RetireViewModel
import com.bradelio.pension.module.test_tab.TestTabViewModel
import com.bradelio.pension.module.test_tab.test_list.TestListViewModel
import com.bradelio.pension.module.test_tab.test_list.test.TestViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import org.koin.androidx.viewmodel.dsl.setIsViewModel

/**
 * Registers each view model as a Factory in the root scope, each built by its own creator object.
 * A new entry needs three things: a creator, an addDefinition call, and a setIsViewModel call on
 * the same definition.
 */
class ViewModelModule : Function1<Module, Unit> {
    /**
     * module(moduleDeclaration = ViewModelModule.instance) in AppModules runs this once on the new
     * module; it only records definitions, so the work inside the creators never happens at this
     * point.
     */
    override fun invoke(module: Module) {
        // 注册ViewModel
        // add definitions
        val mydefinition1: Function2<Scope, DefinitionParameters, Any?> = PolicyListViewModelCreator.instance
        // Override is off, so a second unqualified definition for any of these classes, in this
        // module or another loaded with it, is an error instead of replacing the first.
        val options = module.makeOptions(false)
        // Shared by all sixteen definitions, so each view model is resolved from the root scope
        // and needs no child scope to be open.
        val rootScope = module.rootScope
        // Arguments in order: scope, primary type, qualifier, creator, kind, secondary types and
        // options. The null qualifier means the class alone identifies the entry, the empty list
        // binds it to no other type, and Factory makes Koin run the creator on every resolve,
        // unlike MyApi's Single.
        val d = BeanDefinition(
            rootScope,
            PolicyListViewModel::class,
            null,
            mydefinition1,
            Kind.Factory,
            emptyList(),
            options
        )
        val definitions = module.definitions
        definitions.addDefinition(d)
        // This tag is what sets the entry apart from an ordinary factory for Koin's androidx view
        // model support; an entry added without it stays a plain factory.
        d.setIsViewModel()

        // The same five steps repeat for each class. Nothing checks that the class given to
        // BeanDefinition matches what the creator returns, since both pass through Any?, so
        // keeping the two in step is up to whoever edits a block.
        val mydefinition2: Function2<Scope, DefinitionParameters, Any?> = ResultNewViewModelCreator.instance
        val options2 = module.makeOptions(false)
        val d2 = BeanDefinition(
            rootScope,
            ResultNewViewModel::class,
            null,
            mydefinition2,
            Kind.Factory,
            emptyList(),
            options2
        )
        definitions.addDefinition(d2)
        d2.setIsViewModel()

        val mydefinition3: Function2<Scope, DefinitionParameters, Any?> = RetireViewModelCreator.instance
        val options3 = module.makeOptions(false)
        val d3 = BeanDefinition(
            rootScope,
            RetireViewModel::class,
            null,
            mydefinition3,
            Kind.Factory,
            emptyList(),
            options3
        )
        definitions.addDefinition(d3)
        d3.setIsViewModel()

        val mydefinition4: Function2<Scope, DefinitionParameters, Any?> = DetailedViewModelCreator.instance
        val options4 = module.makeOptions(false)
        val d4 = BeanDefinition(
            rootScope,
            DetailedViewModel::class,
            null,
            mydefinition4,
            Kind.Factory,
            emptyList(),
            options4
        )
        definitions.addDefinition(d4)
        d4.setIsViewModel()

        val mydefinition5: Function2<Scope, DefinitionParameters, Any?> = SimpleViewModelCreator.instance
        val options5 = module.makeOptions(false)
        val d5 = BeanDefinition(
            rootScope,
            SimpleViewModel::class,
            null,
            mydefinition5,
            Kind.Factory,
            emptyList(),
            options5
        )
        definitions.addDefinition(d5)
        d5.setIsViewModel()

        val mydefinition6: Function2<Scope, DefinitionParameters, Any?> = TestTabViewModelCreator.instance
        val options6 = module.makeOptions(false)
        val d6 = BeanDefinition(
            rootScope,
            TestTabViewModel::class,
            null,
            mydefinition6,
            Kind.Factory,
            emptyList(),
            options6
        )
        definitions.addDefinition(d6)
        d6.setIsViewModel()

        val mydefinition7: Function2<Scope, DefinitionParameters, Any?> = PolicyViewModelCreator.instance
        val options7 = module.makeOptions(false)
        val d7 = BeanDefinition(
            rootScope,
            PolicyViewModel::class,
            null,
            mydefinition7,
            Kind.Factory,
            emptyList(),
            options7
        )
        definitions.addDefinition(d7)
        d7.setIsViewModel()

        val mydefinition8: Function2<Scope, DefinitionParameters, Any?> = InfoListViewModelCreator.instance
        val options8 = module.makeOptions(false)
        val d8 = BeanDefinition(
            rootScope,
            InfoListViewModel::class,
            null,
            mydefinition8,
            Kind.Factory,
            emptyList(),
            options8
        )
        definitions.addDefinition(d8)
        d8.setIsViewModel()

        val mydefinition9: Function2<Scope, DefinitionParameters, Any?> = ResultDetailViewModelCreator.instance
        val options9 = module.makeOptions(false)
        val d9 = BeanDefinition(
            rootScope,
            ResultDetailViewModel::class,
            null,
            mydefinition9,
            Kind.Factory,
            emptyList(),
            options9
        )
        definitions.addDefinition(d9)
        d9.setIsViewModel()

        // ResultViewModelCreator casts its Bundle parameter to non-null, so this entry resolves
        // only when the caller passes a Bundle; resolving it without parameters throws.
        val mydefinition10: Function2<Scope, DefinitionParameters, Any?> = ResultViewModelCreator.instance
        val options10 = module.makeOptions(false)
        val d10 = BeanDefinition(
            rootScope,
            ResultViewModel::class,
            null,
            mydefinition10,
            Kind.Factory,
            emptyList(),
            options10
        )
        definitions.addDefinition(d10)
        d10.setIsViewModel()

        // TestListViewModelCreator likewise needs a Bundle parameter on every resolve.
        val mydefinition11: Function2<Scope, DefinitionParameters, Any?> = TestListViewModelCreator.instance
        val options11 = module.makeOptions(false)
        val d11 = BeanDefinition(
            rootScope,
            TestListViewModel::class,
            null,
            mydefinition11,
            Kind.Factory,
            emptyList(),
            options11
        )
        definitions.addDefinition(d11)
        d11.setIsViewModel()

        // TestViewModelCreator also asks the scope for MyApi, so resolving this entry needs
        // dataModule, which registers MyApi through ApiModule, loaded in the same Koin instance,
        // plus a Bundle parameter.
        val mydefinition12: Function2<Scope, DefinitionParameters, Any?> = TestViewModelCreator.instance
        val options12 = module.makeOptions(false)
        val d12 = BeanDefinition(
            rootScope,
            TestViewModel::class,
            null,
            mydefinition12,
            Kind.Factory,
            emptyList(),
            options12
        )
        definitions.addDefinition(d12)
        d12.setIsViewModel()

        // This entry and the three after it, HomePage, Mine and HomeTab, use creators that read
        // only the Application from the scope and ignore parameters.
        val mydefinition13: Function2<Scope, DefinitionParameters, Any?> = VipViewModelCreator.instance
        val options13 = module.makeOptions(false)
        val d13 = BeanDefinition(
            rootScope,
            VipViewModel::class,
            null,
            mydefinition13,
            Kind.Factory,
            emptyList(),
            options13
        )
        definitions.addDefinition(d13)
        d13.setIsViewModel()

        val mydefinition14: Function2<Scope, DefinitionParameters, Any?> = HomePageViewModelCreator.instance
        val options14 = module.makeOptions(false)
        val d14 = BeanDefinition(
            rootScope,
            HomePageViewModel::class,
            null,
            mydefinition14,
            Kind.Factory,
            emptyList(),
            options14
        )
        definitions.addDefinition(d14)
        d14.setIsViewModel()

        val mydefinition15: Function2<Scope, DefinitionParameters, Any?> = MineViewModelCreator.instance
        val options15 = module.makeOptions(false)
        val d15 = BeanDefinition(
            rootScope,
            MineViewModel::class,
            null,
            mydefinition15,
            Kind.Factory,
            emptyList(),
            options15
        )
        definitions.addDefinition(d15)
        d15.setIsViewModel()

        val mydefinition16: Function2<Scope, DefinitionParameters, Any?> = HomeTabViewModelCreator.instance
        val options16 = module.makeOptions(false)
        val d16 = BeanDefinition(
            rootScope,
            HomeTabViewModel::class,
            null,
            mydefinition16,
            Kind.Factory,
            emptyList(),
            options16
        )
        definitions.addDefinition(d16)
        d16.setIsViewModel()
    }

    /**
     * The one ViewModelModule that AppModules hands to module(); invoke keeps no state of its own,
     * so the instance can be reused.
     */
    companion object {
        val instance = ViewModelModule()
    }

}
