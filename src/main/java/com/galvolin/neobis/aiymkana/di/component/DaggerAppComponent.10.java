package com.galvolin.neobis.aiymkana.di.component;

import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindLanguageActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindLocationActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindMainActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSettingActivity;
import com.galvolin.neobis.aiymkana.di.modules.AppModule;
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
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseApplication;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;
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
 * Root component. Every activity subcomponent below is an inner class, so all of them read these
 * same provider fields rather than holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder>
      baseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder>
      categoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder>
      childFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder>
      healthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder>
      helpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder>
      iCouldFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder>
      iDreamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder>
      languageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder>
      locationFragmentSubcomponentBuilderProvider;

  /**
   * Feeds the preference value injected into each activity. Each injection calls get() again, and
   * whether that returns a shared instance depends on how this provider was created.
   */
  private Provider<Preference> providePreference$app_releaseProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder>
      stepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder>
      termsFragmentSubcomponentBuilderProvider;

  /**
   * Read by every activity subcomponent through DaggerAppComponent.this, so all activities draw
   * their view-model factory from this one provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the application seed and the two modules before the component is created.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private BaseApplication seedInstance;

    @Override
    public void seedInstance(BaseApplication instance) {
      // A null instance fails here with a NullPointerException, at seeding time, rather than later
      // inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Modules that were not supplied are created with their no-argument constructors, so callers
      // only need to seed the application.
      if (appModule == null) {this.appModule = new AppModule();}
      if (networkModule == null) {this.networkModule = new NetworkModule();}
      // The application is the one required input. Without it build() throws IllegalStateException
      // naming the class, and no component is created.
      if (seedInstance == null)  {
          throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * The main-activity subcomponent. The language and location ones below repeat this shape and
   * differ only in the activity type they inject, so a change to one usually belongs in all three.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * The builder is accepted but nothing is kept from it. The activity reaches this subcomponent
     * only through inject().
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to a provider of the builder that injects it. The capacity hint
      // of 14 equals the number of put calls, so adding or removing an entry should change it too.
      // The raw casts are needed because every builder has a different generic type. A new map is
      // built on each call, never cached.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is made on each call over a freshly built map, so every injected activity
      // gets its own instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity arg) {
      // The activity returned by the helper is not needed by the caller and is dropped.
      injectMainActivity(arg);
    }

    /**
     * Fills the two fragment injectors first, then the BaseActivity fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The support-library fragment injector comes from this subcomponent's own map. The
      // framework fragment injector on the next line comes from the outer component instead, so
      // the two are separate objects.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Both BaseActivity fields are resolved on each injection, not once per subcomponent.
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). Each instance builds one subcomponent for one activity.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here, at seeding time, with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // If build() runs before seedInstance, it throws instead of returning a subcomponent with no
      // activity.
      if (seedInstance == null)  {
          throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the main-activity subcomponent, but for LanguageActivity. It uses the same
   * fourteen fragment bindings and the same outer providers.
   */
  private final class LanguageActivitySubcomponentImpl implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same fourteen entries and capacity hint as in the main-activity map. Keep the two in step
      // when fragments change.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LanguageActivity arg) {
      injectLanguageActivity(arg);
    }

    /**
     * Same injection order as for MainActivity: the two fragment injectors first, then preference
     * and view-model factory.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LanguageActivitySubcomponentBuilder extends ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public void seedInstance(LanguageActivity instance) {
      // Null is rejected at seeding, so build() can only fail for a missing call, never for a null
      // value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null)  {
          throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape again, for LocationActivity, sharing the outer providers.
   */
  private final class LocationActivitySubcomponentImpl implements ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent {
    private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same fourteen entries and capacity hint as the other two activity maps.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LocationActivity arg) {
      injectLocationActivity(arg);
    }

    /**
     * Same injection order as the other activities. The support fragment injector is local, and
     * the other three values come from the outer component.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LocationActivitySubcomponentBuilder extends ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public void seedInstance(LocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent build() {
      // A missing seed fails the build with IllegalStateException that names LocationActivity.
      if (seedInstance == null)  {
          throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationActivitySubcomponentImpl(this);
    }
  }

}
