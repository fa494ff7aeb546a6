/*
 * Creates ViewModels through Dagger so they can take constructor-injected dependencies.
 * ViewModelModule binds each ViewModel into a map keyed by its class through the ViewModelKey
 * annotation. Dagger hands that map of providers to ViewModelFactory. ViewModelProvider then calls
 * create with the requested class, which looks up the provider and builds the instance. A new
 * ViewModel class can only be created after a matching @IntoMap binding is added here.
 */
package com.galvolin.neobis.aiymkana.di.modules

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import com.galvolin.neobis.aiymkana.ui.main.MainViewModel
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel

import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@Singleton
class ViewModelFactory @Inject constructor(private val viewModels: MutableMap<Class<out ViewModel>,Provider<ViewModel>>): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Unknown classes yield null
        return viewModels[modelClass]?.get() as T
    }

    @MapKey
    @Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ViewModelKey(val value: KClass<out ViewModel>)

    @Module
    abstract class ViewModelModule {

        @ViewModelKey(MainViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postMainVm(viewModel: MainViewModel): ViewModel
        
        @ViewModelKey(MapViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postMapViewModel(viewModel: MapViewModel): ViewModel

        @ViewModelKey(ArticleViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postArticleVm(viewModel: ArticleViewModel): ViewModel
        
        @ViewModelKey(InstructionViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postInstructionVm(viewModel: InstructionViewModel): ViewModel

        @ViewModelKey(ChildViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postChildVm(viewModel: ChildViewModel): ViewModel

        @ViewModelKey(SettingViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postSettingVm(viewModel: SettingViewModel): ViewModel

        @ViewModelKey(HelplocationViewModel::class)
        @IntoMap
        @Binds
        internal abstract fun postHelplocationViewModel(viewModel: HelplocationViewModel): ViewModel

        /**
         * Exposes the factory under the ViewModelProvider.Factory interface, so screens inject the
         * interface rather than this class.
         */
        @Binds
        internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
    }

}
