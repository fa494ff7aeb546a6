/*
 * Registers fragments with dagger-android so that each gets a generated injector, in the same way
 * as the activity bindings. The injector is looked up by the fragment's exact runtime class, so
 * every concrete fragment that needs injection must have its own method here.
 */
package com.galvolin.neobis.aiymkana.di.modules

import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment
import com.galvolin.neobis.aiymkana.ui.BaseFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.StepFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {

    /**
     * This injector applies only to instances whose class is exactly BaseFragment. Subclasses such
     * as HealthFragment are served by their own bindings, not by this one.
     */
    @ContributesAndroidInjector
    abstract fun bindBaseFragmet(): BaseFragment

    @ContributesAndroidInjector
    abstract fun bindBaseDialogFragment(): BaseDialogFragment

    @ContributesAndroidInjector
    abstract fun bindHelpFragment(): HelpFragment

    @ContributesAndroidInjector
    abstract fun bindChildFragment(): ChildFragment

    @ContributesAndroidInjector
    abstract fun bindHealthFragment(): HealthFragment

    @ContributesAndroidInjector
    abstract fun bindIdreamFragment(): IDreamFragment

    /**
     * Dagger keys the injector by the return type, CategoryFragment; the method name plays no part
     * in the lookup.
     */
    @ContributesAndroidInjector
    abstract fun bindEducationFragment(): CategoryFragment

    @ContributesAndroidInjector
    abstract fun bindSettingLanguageFragmet(): LanguageFragment

    @ContributesAndroidInjector
    abstract fun bindLocationFragment(): LocationFragment

    @ContributesAndroidInjector
    abstract fun bindTermsFragment(): TermsFragment

    @ContributesAndroidInjector
    abstract fun bindICouldFragment(): ICouldFragment

    @ContributesAndroidInjector
    abstract fun bindAboutFragment(): AboutFragment

    /**
     * None of these bindings list modules, so each fragment sees only the bindings of the
     * component that installs this module.
     */
    @ContributesAndroidInjector
    abstract fun bindStepFragment(): StepFragment
}
