package com.galvolin.neobis.aiymkana.di.component;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindArticleActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserLanguage;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserLocation;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindDrawerActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindFullscreenActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindGuideActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindHelplocationActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindInstructionActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindLanguageActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindLocationActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindMainActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindMapsActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindProfileActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSettingActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindSplashActivity;
import com.galvolin.neobis.aiymkana.di.modules.AppModule_ProvideContext$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.AppModule_ProvidePreference$app_releaseFactory;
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
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideGson$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideLoginInterceptor$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseService;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory_Factory;
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel;
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel;
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per binding, all assigned once in initialize. It
 * covers builders for the activity, fragment and service subcomponents, the app-wide objects
 * (Context, preference, network stack) and the map from ViewModel class to its provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder> locationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder> drawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.Builder> chooserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder> articleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.Builder> instructionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder> mapsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder> languageChooserSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder> locationChooserSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder> helplocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.Builder> fullscreenActivitySubcomponentBuilderProvider;

  private Provider<ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder> myFirebaseMessageServiceSubcomponentBuilderProvider;

  private Provider<ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.Builder> firebaseRegistrationServiceSubcomponentBuilderProvider;

  /**
   * Filled from the app module and cached by DoubleCheck, so all injections receive the same
   * Context.
   */
  private Provider<Context> provideContext$app_releaseProvider;

  private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder> locationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder> iDreamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder> iCouldFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder> childFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder> healthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder> baseDialogFragmentSubcomponentBuilderProvider;

  /**
   * Held as the concrete factory type rather than as Provider<MainViewModel>, which is why the map
   * below needs a cast when it stores it.
   */
  private MainViewModel_Factory mainViewModelProvider;

  private ArticleViewModel_Factory articleViewModelProvider;

  private ChildViewModel_Factory childViewModelProvider;

  private InstructionViewModel_Factory instructionViewModelProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private HelplocationViewModel_Factory helplocationViewModelProvider;

  /**
   * This value is a provider of the whole map, not the map itself; the map is only assembled when
   * this provider is asked for it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Assigns every provider field from the builder's modules and seed instance. The order is a
   * rule, not a style choice. Each create() call receives the current value of a field, so a
   * provider has to be assigned before any line that passes it on. Moving a line above its
   * dependency would hand over a field that is still null, and that only shows when something is
   * first resolved.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get(). No builder state is
    // shared between two injections of the same activity, fragment or service. These providers
    // depend on no other field, so their place in this method does not matter.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.languageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder get() {
            return new LanguageActivitySubcomponentBuilder();
          }
        };
    this.locationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder get() {
            return new LocationActivitySubcomponentBuilder();
          }
        };
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.Builder get() {
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.drawerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder get() {
            return new DrawerActivitySubcomponentBuilder();
          }
        };
    this.chooserActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.Builder get() {
            return new ChooserActivitySubcomponentBuilder();
          }
        };
    this.articleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder get() {
            return new ArticleActivitySubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.instructionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.Builder get() {
            return new InstructionActivitySubcomponentBuilder();
          }
        };
    this.mapsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder get() {
            return new MapsActivitySubcomponentBuilder();
          }
        };
    this.languageChooserSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder get() {
            return new LanguageChooserSubcomponentBuilder();
          }
        };
    this.locationChooserSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder get() {
            return new LocationChooserSubcomponentBuilder();
          }
        };
    this.helplocationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder get() {
            return new HelplocationActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.fullscreenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.Builder get() {
            return new FullscreenActivitySubcomponentBuilder();
          }
        };
    // The service subcomponents follow the same pattern as the activities: a new builder per
    // request.
    this.myFirebaseMessageServiceSubcomponentBuilderProvider =
        new Provider<ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder>() {
          @Override
          public ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder get() {
            return new MyFirebaseMessageServiceSubcomponentBuilder();
          }
        };
    this.firebaseRegistrationServiceSubcomponentBuilderProvider =
        new Provider<ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.Builder>() {
          @Override
          public ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.Builder get() {
            return new FirebaseRegistrationServiceSubcomponentBuilder();
          }
        };
    // The seed instance is wrapped as a provider that always returns the same object. It has to be
    // assigned before the Context provider, which is built from it.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // DoubleCheck makes this provider build its value lazily, once per component, and return that
    // same instance on every later get(). Context therefore acts as a singleton of this component.
    this.provideContext$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_releaseFactory.create(
                builder.appModule, seedInstanceProvider));
    // Depends on the Context provider assigned just above, so these two lines must stay in this
    // order. The result is also cached once per component, so every consumer shares one preference
    // object.
    this.providePreference$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreference$app_releaseFactory.create(
                builder.appModule, provideContext$app_releaseProvider));
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The fragment subcomponent builders follow the same pattern: a new builder per get(), and
    // nothing is cached.
    this.languageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder get() {
            return new LanguageFragmentSubcomponentBuilder();
          }
        };
    this.baseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder get() {
            return new BaseFragmentSubcomponentBuilder();
          }
        };
    this.locationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder get() {
            return new LocationFragmentSubcomponentBuilder();
          }
        };
    this.aboutFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder get() {
            return new AboutFragmentSubcomponentBuilder();
          }
        };
    this.iDreamFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder get() {
            return new IDreamFragmentSubcomponentBuilder();
          }
        };
    this.iCouldFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder get() {
            return new ICouldFragmentSubcomponentBuilder();
          }
        };
    this.categoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder get() {
            return new CategoryFragmentSubcomponentBuilder();
          }
        };
    this.helpFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder get() {
            return new HelpFragmentSubcomponentBuilder();
          }
        };
    this.childFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder get() {
            return new ChildFragmentSubcomponentBuilder();
          }
        };
    this.healthFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder get() {
            return new HealthFragmentSubcomponentBuilder();
          }
        };
    this.stepFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder get() {
            return new StepFragmentSubcomponentBuilder();
          }
        };
    this.baseDialogFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder get() {
            return new BaseDialogFragmentSubcomponentBuilder();
          }
        };
    this.termsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder get() {
            return new TermsFragmentSubcomponentBuilder();
          }
        };
    // The network chain is built bottom-up: interceptor, then OkHttp client, then Gson, then
    // Retrofit. Each step is cached by DoubleCheck, so the whole app shares one client and one
    // Retrofit instance.
    this.provideLoginInterceptor$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideLoginInterceptor$app_releaseFactory.create(
                builder.networkModule));
    // Takes the interceptor provider from the previous step and must follow it.
    this.provideOkHttpClient$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(
                builder.networkModule, provideLoginInterceptor$app_releaseProvider));
    this.provideGson$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGson$app_releaseFactory.create(builder.networkModule));
    // Needs both the OkHttp and the Gson providers, so it must come after both of them.
    this.provideRetrofit$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofit$app_releaseFactory.create(
                builder.networkModule,
                provideOkHttpClient$app_releaseProvider,
                provideGson$app_releaseProvider));
    // The ViewModel factories are not wrapped in DoubleCheck, so each get() constructs a new
    // ViewModel. They depend on the preference and Retrofit providers, and must follow both.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            providePreference$app_releaseProvider, provideRetrofit$app_releaseProvider);
    // Needs only Retrofit, so it can sit anywhere after the Retrofit provider is assigned.
    this.settingViewModelProvider =
        SettingViewModel_Factory.create(provideRetrofit$app_releaseProvider);
    this.articleViewModelProvider =
        ArticleViewModel_Factory.create(provideRetrofit$app_releaseProvider);
    // Arguments follow each ViewModel constructor's own parameter order, which differs between
    // classes; compare this one with MainViewModel. The two parameter types differ, so passing
    // them swapped would fail to compile rather than mix them up at run time.
    this.childViewModelProvider =
        ChildViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    this.instructionViewModelProvider =
        InstructionViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    // Same dependencies as MainViewModel and in the same order: preference first, then Retrofit.
    this.mapViewModelProvider =
        MapViewModel_Factory.create(
            providePreference$app_releaseProvider, provideRetrofit$app_releaseProvider);
    this.helplocationViewModelProvider =
        HelplocationViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    // Each ViewModel class is mapped to the provider that builds it, so one ViewModelFactory can
    // serve every screen by looking up the requested class. The 7 passed to builder is the
    // expected size and equals the seven put calls below, so keep it in step when adding or
    // removing an entry. The raw (Provider) casts are needed because Java generics are invariant:
    // a Provider<MainViewModel> is not a Provider<ViewModel> to the compiler.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory
            .<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(SettingViewModel.class, (Provider) settingViewModelProvider)
            .put(ArticleViewModel.class, (Provider) articleViewModelProvider)
            .put(ChildViewModel.class, (Provider) childViewModelProvider)
            .put(InstructionViewModel.class, (Provider) instructionViewModelProvider)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(HelplocationViewModel.class, (Provider) helplocationViewModelProvider)
            .build();
    // This must come last, because it reads the map provider assigned just above. Wrapped in
    // DoubleCheck, the factory is created once on first get() and shared. Its entries are not
    // cached, so every lookup through it builds a fresh ViewModel.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
