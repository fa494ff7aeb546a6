package com.galvolin.neobis.aiymkana.di.component;

import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserLocation;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindHelplocationActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSettingActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSplashActivity;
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
import com.galvolin.neobis.aiymkana.ui.SplashActivity;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationChooser;
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity;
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
 * Root component. Each nested SubcomponentImpl injects one activity type, and each
 * SubcomponentBuilder must be seeded with that activity before build() will return an instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every activity injection, so this field and viewModelFactoryProvider
   * must be assigned before any subcomponent's inject runs.
   */
  private Provider<Preference> providePreference$app_releaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each builder provider below is the map value for one class key in the activity subcomponents'
   * fragment maps.
   */
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder>
      languageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder>
      locationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder>
      iDreamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder>
      iCouldFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder>
      categoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder>
      helpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder>
      childFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder>
      healthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder>
      stepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder>
      baseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder>
      termsFragmentSubcomponentBuilderProvider;

  /**
   * Injects SplashActivity. It keeps no state of its own, so every inject call rebuilds the
   * fragment map and the dispatcher.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    /**
     * Each key maps to the provider whose builder creates the injector for that class. The raw
     * casts let the differently typed builder providers share one map type. 14 is the entry count,
     * so keep it equal to the number of put calls when a class is added or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              (Class) SettingActivity.class,
              (Provider) settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher on every call, wrapping a freshly built map; nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SplashActivity activity) {
      // The instance returned by the helper is dropped here.
      injectSplashActivity(activity);
    }

    /**
     * Sets the two fragment injectors, then the two BaseActivity fields. Both provider reads
     * happen on each call, so every injected activity receives whatever instances the providers
     * hand out at that moment.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The support injector comes from this subcomponent's own map, while the framework injector
      // on the next call comes from the root component's method.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(
          instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects HelplocationActivity the same way as the splash subcomponent. Its fragment map carries
   * the same 14 entries.
   */
  private final class HelplocationActivitySubcomponentImpl
      implements ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent {
    private HelplocationActivitySubcomponentImpl(HelplocationActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only classes listed here can be injected through this activity's dispatcher. Keep the
      // count of 14 in step with the put calls.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              (Class) SettingActivity.class,
              (Provider) settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HelplocationActivity activity) {
      injectHelplocationActivity(activity);
    }

    private HelplocationActivity injectHelplocationActivity(HelplocationActivity instance) {
      // Support injector from this subcomponent's map; framework injector from the root component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(
          instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LocationChooser the same way as the other two activity subcomponents, with the same
   * 14-entry fragment map.
   */
  private final class LocationChooserSubcomponentImpl
      implements ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent {
    private LocationChooserSubcomponentImpl(LocationChooserSubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only classes listed here can be injected through this activity's dispatcher. Keep the
      // count of 14 in step with the put calls.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              (Class) SettingActivity.class,
              (Provider) settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher and map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LocationChooser chooser) {
      injectLocationChooser(chooser);
    }

    private LocationChooser injectLocationChooser(LocationChooser instance) {
      // Support injector from this subcomponent's map; framework injector from the root component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(
          instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the splash subcomponent. build() only succeeds after seedInstance has been given a
   * non-null SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // A null field here can only mean seedInstance was never called, because seedInstance
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // Fails at the call on a null activity instead of letting build() run with nothing set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the help-location subcomponent. build() only succeeds after a non-null
   * HelplocationActivity is seeded.
   */
  private final class HelplocationActivitySubcomponentBuilder
      extends ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder {
    private HelplocationActivity seedInstance;

    @Override
    public ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent build() {
      // A null field can only mean seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HelplocationActivity.class.getCanonicalName() + " must be set");
      }
      return new HelplocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelplocationActivity activity) {
      // Rejects null at the call, so the check in build() stays meaningful.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the LocationChooser subcomponent. build() only succeeds after a non-null chooser
   * is seeded.
   */
  private final class LocationChooserSubcomponentBuilder
      extends ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder {
    private LocationChooser seedInstance;

    @Override
    public ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent build() {
      // A null field can only mean seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(LocationChooser.class.getCanonicalName() + " must be set");
      }
      return new LocationChooserSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationChooser chooser) {
      // Rejects null at the call, so the check in build() stays meaningful.
      this.seedInstance = Preconditions.checkNotNull(chooser);
    }
  }
}
