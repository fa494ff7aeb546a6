/*
 * Root Dagger graph of the app, scoped @Singleton so each singleton binding is created once per
 * component. Its modules supply app-wide objects, the network stack, per-activity, per-fragment
 * and per-service injector factories, and the ViewModel map.
 */
package com.galvolin.neobis.aiymkana.di.component

import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder
import com.galvolin.neobis.aiymkana.di.modules.AppModule
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory
import com.galvolin.neobis.aiymkana.ui.BaseApplication

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetworkModule::class,
    ActivityBuilder::class,
    FragmentBuilder::class,
    ServiceModule::class,
    ViewModelFactory.ViewModelModule::class
])
interface AppComponent : AndroidInjector<BaseApplication> {

    /**
     * The inherited create() seeds the BaseApplication instance into the graph before build();
     * overriding build() narrows its type to AppComponent.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BaseApplication>() {
        abstract override fun build(): AppComponent
    }
}
