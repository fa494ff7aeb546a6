package com.galvolin.neobis.aiymkana.di.component;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserLanguage;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindInstructionActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindMapsActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindProfileActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSettingActivity;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindAboutFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindBaseDialogFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindBaseFragmet;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindChildFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindEducationFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindHealthFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindHelpFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindICouldFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindIdreamFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindLocationFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindSettingLanguageFragmet;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindStepFragment;
import com.galvolin.neobis.aiymkana.di.modules.FragmentBuilder_BindTermsFragment;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageChooser;
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.StepFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment;
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity;
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment;
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment;
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment;
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class so it can read these
 * provider fields through DaggerAppComponent.this; the activity subcomponents keep no state of
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are read only when an activity is injected, not when a subcomponent is
     * built. Each one must therefore be assigned before the first inject call.
     */
    private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder> baseDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder> childFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder> healthFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder> iCouldFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder> iDreamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder> locationFragmentSubcomponentBuilderProvider;
    private Provider<Preference> providePreference$app_releaseProvider;
    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class LanguageChooserSubcomponentImpl
            implements ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent {
        /**
         * The builder is accepted but not read. The seeded LanguageChooser is not kept, and inject
         * works on whichever instance it is passed.
         */
        private LanguageChooserSubcomponentImpl(LanguageChooserSubcomponentBuilder builder) {
        }

        // Support-fragment injector factories, keyed by target class
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 14 equals the number of put calls below, so adding or removing a
            // binding should keep the two in step. Lookup is by the fragment's exact runtime
            // class, so a subclass of a listed fragment finds no entry unless it has its own key.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put((Class) SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
                    .put(LocationFragment.class, (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(IDreamFragment.class, (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
                    .put(ICouldFragment.class, (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
                    .put(HelpFragment.class, (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
                    .put(ChildFragment.class, (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
                    .put(HealthFragment.class, (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
                    .put(StepFragment.class, (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
                    .put(BaseDialogFragment.class,
                    (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Each call builds a new map and a new dispatching injector, so each injected activity
         * holds its own injector rather than a shared one.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(LanguageChooser chooser) {
            injectLanguageChooser(chooser);
        }

        private LanguageChooser injectLanguageChooser(LanguageChooser chooser) {
            // The support-fragment injector comes from this subcomponent's own map, while the
            // framework-fragment injector comes from the enclosing component.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(chooser,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(chooser,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Preference and ViewModelFactory are requested again from the enclosing component's
            // providers on every injection. These get() calls throw NullPointerException if the
            // fields were never assigned.
            BaseActivity_MembersInjector.injectMPreference(
                    chooser, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    chooser, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return chooser;
        }
    }

    private final class LanguageChooserSubcomponentBuilder
            extends ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder {
        private LanguageChooser seedInstance;

        /**
         * build requires seedInstance to have been called first, or it throws
         * IllegalStateException naming the activity class. Building again afterwards yields
         * another independent subcomponent, since nothing is reset or cached.
         */
        @Override
        public ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LanguageChooser.class.getCanonicalName() + " must be set");
            }
            return new LanguageChooserSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LanguageChooser instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the LanguageChooser builder: build throws IllegalStateException until a
     * non-null InstructionActivity has been seeded.
     */
    private final class InstructionActivitySubcomponentBuilder
            extends ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.Builder {
        private InstructionActivity seedInstance;

        @Override
        public ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(InstructionActivity.class.getCanonicalName() + " must be set");
            }
            return new InstructionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InstructionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects an InstructionActivity with the same four members as LanguageChooser and builds its
     * own copy of the 14-entry fragment map. A binding added to one subcomponent's map does not
     * appear in the others.
     */
    private final class InstructionActivitySubcomponentImpl
            implements ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent {
        private InstructionActivitySubcomponentImpl(InstructionActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put((Class) SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
                    .put(LocationFragment.class, (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(IDreamFragment.class, (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
                    .put(ICouldFragment.class, (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
                    .put(HelpFragment.class, (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
                    .put(ChildFragment.class, (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
                    .put(HealthFragment.class, (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
                    .put(StepFragment.class, (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
                    .put(BaseDialogFragment.class,
                    (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(InstructionActivity activity) {
            injectInstructionActivity(activity);
        }

        /**
         * Fragment injectors are set before the preference and factory, the same order used by
         * every activity subcomponent here. All four members are set before this returns.
         */
        private InstructionActivity injectInstructionActivity(InstructionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPreference(
                    instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Same contract as the other activity builders: build throws IllegalStateException until a
     * non-null MapsActivity has been seeded.
     */
    private final class MapsActivitySubcomponentBuilder
            extends ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder {
        private MapsActivity seedInstance;

        @Override
        public ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MapsActivity.class.getCanonicalName() + " must be set");
            }
            return new MapsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MapsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects a MapsActivity with the same four members and its own copy of the 14-entry fragment
     * map. The builder passed in is not read.
     */
    private final class MapsActivitySubcomponentImpl
            implements ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent {
        private MapsActivitySubcomponentImpl(MapsActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put((Class) SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
                    .put(LocationFragment.class, (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(IDreamFragment.class, (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
                    .put(ICouldFragment.class, (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
                    .put(HelpFragment.class, (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
                    .put(ChildFragment.class, (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
                    .put(HealthFragment.class, (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
                    .put(StepFragment.class, (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
                    .put(BaseDialogFragment.class,
                    (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(MapsActivity activity) {
            injectMapsActivity(activity);
        }

        /**
         * The support-fragment injector is built from this subcomponent's map on every call, and
         * the framework one comes from the enclosing component.
         */
        private MapsActivity injectMapsActivity(MapsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPreference(
                    instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Same contract as the other activity builders: build throws IllegalStateException until a
     * non-null ProfileActivity has been seeded.
     */
    private final class ProfileActivitySubcomponentBuilder
            extends ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder {
        private ProfileActivity seedInstance;

        @Override
        public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new ProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProfileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects a ProfileActivity with the same four members and its own copy of the 14-entry
     * fragment map. The builder passed in is not read.
     */
    private final class ProfileActivitySubcomponentImpl
            implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put((Class) SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
                    .put(LanguageFragment.class, (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
                    .put(BaseFragment.class, (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
                    .put(LocationFragment.class, (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
                    .put(AboutFragment.class, (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
                    .put(IDreamFragment.class, (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
                    .put(ICouldFragment.class, (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
                    .put(HelpFragment.class, (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
                    .put(ChildFragment.class, (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
                    .put(HealthFragment.class, (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
                    .put(StepFragment.class, (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
                    .put(BaseDialogFragment.class,
                    (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
                    .put(TermsFragment.class, (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * Each injection asks the enclosing providers afresh for Preference and ViewModelFactory,
         * and the instance passed in is returned unchanged apart from these four members.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPreference(
                    instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return instance;
        }
    }

}
