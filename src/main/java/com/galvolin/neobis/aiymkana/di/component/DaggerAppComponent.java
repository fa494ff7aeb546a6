/*
 * Builds the app's dependency graph for dagger.android. The Builder takes the BaseApplication,
 * initialize() creates every provider, and inject(BaseApplication) gives the application one
 * DispatchingAndroidInjector per Android type. When an activity, fragment or service is later
 * injected, its dispatcher looks up the instance's class, takes a fresh nested Builder from the
 * matching provider, seeds it and builds an Impl whose inject method fills the fields. Each Impl
 * is an inner class that reads the outer component's fields, so all of them share one memoized
 * Context, Preference, OkHttp client, Repository and ViewModelFactory, while the view-model
 * providers are not memoized.
 */
package com.galvolin.neobis.aiymkana.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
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
import com.galvolin.neobis.aiymkana.di.modules.AppModule;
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
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideGson$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideLoginInterceptor$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseService;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory_Factory;
import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseApplication;
import com.galvolin.neobis.aiymkana.ui.BaseApplication_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.SplashActivity;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageChooser;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationChooser;
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity;
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel;
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.StepFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment;
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity;
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel;
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment;
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment;
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment;
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment;
import com.galvolin.neobis.aiymkana.utils.ChooserActivity;
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService;
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Both warnings are silenced for the raw (Provider) casts in every dispatch map below. A Provider
 * of a concrete subcomponent Builder can't be assigned to Provider<AndroidInjector.Factory<?
 * extends T>> because Java generics are invariant, so the value is passed raw and the unchecked
 * conversion is accepted at that point.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

    // Collects the two modules and the application before construction. The modules are optional
    // and default to fresh instances in build(). The application is the only required input, and
    // every Context-based binding grows from it.
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;
        private NetworkModule networkModule;
        private BaseApplication seedInstance;

        @Override
        public AppComponent build() {
            // Nothing in this class assigns appModule before build(), so a new AppModule is made
            // here. Its factory methods receive this instance as their first argument in
            // initialize().
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Same defaulting for NetworkModule, which backs the logging interceptor, OkHttp
            // client, Gson converter and Repository providers.
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            // This check runs after the module defaults, so a missing application still fails even
            // though the modules were filled in. For example, builder().build() with no
            // seedInstance call throws IllegalStateException whose message is BaseApplication's
            // canonical name followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
            }
            // The builder is passed whole to the constructor, and initialize() reads its three
            // fields once. Module and application references are fixed from that point, so later
            // changes to the builder's fields have no effect on the built component.
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(BaseApplication application) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null
            // application is rejected when it is seeded rather than surfacing later in build().
            seedInstance = Preconditions.checkNotNull(application);
        }
    }
    // Each SubcomponentBuilderProvider field holds an anonymous Provider whose get() constructs a
    // new nested Builder on every call, so each injection seeds its own builder. The dispatch maps
    // below store these providers as values and call get() only when an instance of the matching
    // class is injected.
    private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder> articleActivitySubcomponentBuilderProvider;
    // View-model factory fields keep their concrete _Factory types because their only use is to be
    // fed into the ViewModel map in initialize(). Unlike the module providers, they are not
    // wrapped in DoubleCheck, so nothing here caches what they return.
    private ArticleViewModel_Factory articleViewModelProvider;
    private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder> baseDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder> childFragmentSubcomponentBuilderProvider;
    private ChildViewModel_Factory childViewModelProvider;
    private Provider<ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.Builder> chooserActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder> drawerActivitySubcomponentBuilderProvider;
    private Provider<ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.Builder> firebaseRegistrationServiceSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.Builder> fullscreenActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder> healthFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder> helplocationActivitySubcomponentBuilderProvider;
    private HelplocationViewModel_Factory helplocationViewModelProvider;
    private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder> iCouldFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder> iDreamFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent.Builder> instructionActivitySubcomponentBuilderProvider;
    private InstructionViewModel_Factory instructionViewModelProvider;
    private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder> languageActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder> languageChooserSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder> locationActivitySubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder> locationChooserSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder> locationFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private MainViewModel_Factory mainViewModelProvider;
    // Provider of the seven-entry map from ViewModel class to that view model's provider. It is
    // the only input of viewModelFactoryProvider, so a view model missing from this map is unknown
    // to the shared ViewModelFactory.
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MapViewModel_Factory mapViewModelProvider;
    private Provider<ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder> mapsActivitySubcomponentBuilderProvider;
    private Provider<ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder> myFirebaseMessageServiceSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    // Context and Preference are DoubleCheck-wrapped: the first get() creates the object and every
    // later get() returns that same one. That is why the application, every activity and fragment,
    // and MyFirebaseMessageService all end up holding one Preference.
    private Provider<Context> provideContext$app_releaseProvider;
    // Network chain: the interceptor feeds the OkHttpClient, and the client together with the Gson
    // converter feeds provideRetrofit$app_releaseProvider. All four are memoized, so one client
    // and one Repository serve every injection done through this component.
    private Provider<GsonConverterFactory> provideGson$app_releaseProvider;
    private Provider<HttpLoggingInterceptor> provideLoginInterceptor$app_releaseProvider;
    private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;
    private Provider<Preference> providePreference$app_releaseProvider;
    // Despite its name, this provider yields a Repository, not a Retrofit object. All seven view
    // models and both Firebase services receive that Repository.
    private Provider<Repository> provideRetrofit$app_releaseProvider;
    // Holds the application passed to the Builder; it is the root of the Context and Preference
    // bindings.
    private Provider<BaseApplication> seedInstanceProvider;
    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private SettingViewModel_Factory settingViewModelProvider;
    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
    // Memoized, so every activity and fragment injected through this component receives the same
    // ViewModelFactory instance.
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // All state is set in initialize(). The constructor is private, so a component can only be
    // made through builder().
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        initialize(builder);
    }

    // Entry point: callers seed the returned Builder with the application and then call build().
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    // Activity dispatch table with 15 entries, matching the size hint. DispatchingAndroidInjector
    // looks up the injected instance's class, so an activity not listed here gets no factory.
    // Adding an activity means a new put here plus its builder provider in initialize().
    // SettingActivity is absent because this code keys and injects it as a support fragment.
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(15)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider)
                .put(LocationActivity.class, (Provider) locationActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentBuilderProvider)
                .put(ChooserActivity.class, (Provider) chooserActivitySubcomponentBuilderProvider)
                .put(ArticleActivity.class, (Provider) articleActivitySubcomponentBuilderProvider)
                .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
                .put(InstructionActivity.class, (Provider) instructionActivitySubcomponentBuilderProvider)
                .put(MapsActivity.class, (Provider) mapsActivitySubcomponentBuilderProvider)
                .put(LanguageChooser.class, (Provider) languageChooserSubcomponentBuilderProvider)
                .put(LocationChooser.class, (Provider) locationChooserSubcomponentBuilderProvider)
                .put(HelplocationActivity.class, (Provider) helplocationActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(FullscreenActivity.class, (Provider) fullscreenActivitySubcomponentBuilderProvider)
                .build();
    }

    // Builds a new DispatchingAndroidInjector over a fresh map on each call. In this class only
    // injectBaseApplication calls it, so the application holds the one instance in use.
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // BroadcastReceiver dispatch uses an empty map, so any receiver handed to this injector finds
    // no factory and cannot be injected through it.
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
    }

    // Framework (android.app) fragments also get an empty map. Besides the application, every
    // activity Impl receives a new instance of this empty injector as its framework-fragment
    // injector, so under those activities only support fragments, handled by their own 14-entry
    // tables, can be injected.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    // Service dispatch table: the two Firebase services, each mapped to a provider of its
    // subcomponent builder. The size hint of 2 matches the entries.
    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2)
                .put(MyFirebaseMessageService.class, (Provider) myFirebaseMessageServiceSubcomponentBuilderProvider)
                .put(FirebaseRegistrationService.class, (Provider) firebaseRegistrationServiceSubcomponentBuilderProvider)
                .build();
    }

    // Like the activity version, this rebuilds the map and the injector on each call, and it is
    // used once, from injectBaseApplication.
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

    // ContentProvider dispatch is empty as well, so no content provider is injectable through this
    // component.
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
    }

  // Assigns every provider field. Order matters only where a factory takes another provider as an
  // argument, because the field's value is read when create() runs, so that field must already be
  // set. For example, moving seedInstanceProvider below provideContext would hand a null provider
  // to the Context factory. The anonymous subcomponent-builder providers take no arguments and can
  // sit anywhere, because the dispatch maps read those fields later, at injection time.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // The nested Builder classes are inner, not static, so new MainActivitySubcomponentBuilder()
    // implicitly binds to this component. The resulting Impl reads this component's providers
    // through that link. Every get() returns a separate builder.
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
    // Service builders follow the same pattern; these two providers are the only values in the
    // service dispatch table.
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
    // Wraps the application that build() has already checked, so builder.seedInstance is non-null
    // at this point.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Context comes from AppModule, given the application provider. It is memoized, so it is
    // computed at most once per component.
    this.provideContext$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_releaseFactory.create(
                builder.appModule, seedInstanceProvider));
    // Must follow the Context provider, whose reference it captures. Preference is the binding
    // that nearly every injection target here receives.
    this.providePreference$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreference$app_releaseFactory.create(
                builder.appModule, provideContext$app_releaseProvider));
    // The settings builder provider sits among the activity-named bindings, but its key appears
    // only in the support-fragment tables, never in the activity map.
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The fragment builder providers from here through termsFragmentSubcomponentBuilderProvider
    // are the values of the 14-entry support-fragment tables that each activity and fragment Impl
    // rebuilds on injection.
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
    // The logging interceptor has no input beyond the module. It is memoized, so the client below
    // always receives the same instance.
    this.provideLoginInterceptor$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideLoginInterceptor$app_releaseFactory.create(
                builder.networkModule));
    // The OkHttpClient takes the interceptor provider, so this assignment must come after it.
    // DoubleCheck keeps one client for everything that takes it from this provider.
    this.provideOkHttpClient$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(
                builder.networkModule, provideLoginInterceptor$app_releaseProvider));
    // The Gson converter factory is independent of the client and memoized.
    this.provideGson$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGson$app_releaseFactory.create(builder.networkModule));
    // Needs both the client and the converter providers already set. Its product, the Repository,
    // is the most widely used binding: it reaches all seven view models and both Firebase
    // services.
    this.provideRetrofit$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofit$app_releaseFactory.create(
                builder.networkModule,
                provideOkHttpClient$app_releaseProvider,
                provideGson$app_releaseProvider));
    // View-model factories take arguments in the order of each factory's create signature, and
    // that order differs between them. MainViewModel takes Preference then Repository, while
    // ChildViewModel takes Repository then Preference. Swapping them would not compile, because
    // the two provider types differ.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            providePreference$app_releaseProvider, provideRetrofit$app_releaseProvider);
    // The Setting and Article view models depend on the Repository alone.
    this.settingViewModelProvider =
        SettingViewModel_Factory.create(provideRetrofit$app_releaseProvider);
    this.articleViewModelProvider =
        ArticleViewModel_Factory.create(provideRetrofit$app_releaseProvider);
    this.childViewModelProvider =
        ChildViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    this.instructionViewModelProvider =
        InstructionViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    this.mapViewModelProvider =
        MapViewModel_Factory.create(
            providePreference$app_releaseProvider, provideRetrofit$app_releaseProvider);
    this.helplocationViewModelProvider =
        HelplocationViewModel_Factory.create(
            provideRetrofit$app_releaseProvider, providePreference$app_releaseProvider);
    // Seven-entry map keyed by view-model class. Its values are the unmemoized factories, raw-cast
    // to Provider<ViewModel>. MapProviderFactory yields a map of providers, not instances, so no
    // view model is built until something calls get() on an entry.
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
    // Built last because it needs the map provider. It is memoized, so the one ViewModelFactory
    // reaches every activity and fragment.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called to inject the application; delegates to injectBaseApplication and discards the returned
  // instance.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Fills the application in a fixed order: five dispatching injectors (activity, broadcast
  // receiver, framework fragment, service, content provider), then the injected flag, then the
  // shared Preference. Only the activity and service injectors have entries; the other three are
  // empty.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as already injected, so DaggerApplication's own check does not run
    // injection a second time.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The first get() anywhere creates Context and Preference; every target injected afterwards
    // receives this same Preference.
    BaseApplication_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
    return instance;
  }

  // Injector for TermsFragment, built fresh on each injection by TermsFragmentSubcomponentBuilder.
  // It keeps no state of its own; every provider it uses is a field of the enclosing component.
  private final class TermsFragmentSubcomponentImpl implements FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent {
    private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    /**
     * The support-fragment table: 14 entries mapping fragment classes, plus SettingActivity, to
     * builder providers. It becomes the child-fragment injector, so fragments nested inside a
     * TermsFragment resolve through the same table. A new map is built on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the child-fragment injector first, then Preference and ViewModelFactory from the shared
     * memoized providers. TermsFragment receives only these three values.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Holds the fragment until build(). The dispatcher goes through AndroidInjector.Factory.create,
  // which calls seedInstance and then build, and then calls inject on the result with the same
  // instance.
  private final class TermsFragmentSubcomponentBuilder extends FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder {
    private TermsFragment seedInstance;

    @Override
    public FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent build() {
      // Example: calling build() on a builder that was never seeded throws IllegalStateException
      // reading TermsFragment's canonical name plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
      }
      return new TermsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Dialog counterpart of the fragment Impls. It uses the same 14-entry table and the same shared
  // Preference and ViewModelFactory, but sets the child injector through
  // DaggerAppCompatDialogFragment's members injector and the other two through
  // BaseDialogFragment's.
  private final class BaseDialogFragmentSubcomponentImpl implements FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent {
    private BaseDialogFragmentSubcomponentImpl(BaseDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BaseDialogFragment fragment) {
      injectBaseDialogFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Three writes in order: the child-fragment injector (a new dispatcher over a new map), then
     * Preference, then ViewModelFactory. The last two are memoized, so the dialog shares them with
     * every other screen.
     */
    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDialogFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Gate before the dialog injector is built: seedInstance rejects null with NullPointerException,
  // and build() rejects a missing seed with IllegalStateException.
  private final class BaseDialogFragmentSubcomponentBuilder extends FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder {
    private BaseDialogFragment seedInstance;

    @Override
    public FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new BaseDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDialogFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injector for StepFragment. When one is injected, the enclosing dispatcher finds
  // StepFragment.class, calls stepFragmentSubcomponentBuilderProvider.get(), seeds and builds the
  // builder, and lands in inject below.
  private final class StepFragmentSubcomponentImpl implements FragmentBuilder_BindStepFragment.StepFragmentSubcomponent {
    private StepFragmentSubcomponentImpl(StepFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StepFragment fragment) {
      injectStepFragment(fragment);
    }

    /**
     * Same 14 entries as every other Impl's table. The list is repeated in each of the 29 Impls
     * that build one, so adding a fragment means adding its put to every copy in this class.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same three steps as the other BaseFragment-style targets: child injector, Preference,
     * ViewModelFactory, with the last two taken from the component's memoized providers.
     */
    private StepFragment injectStepFragment(StepFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for StepFragment. Its only state is the seed, and the Impl constructor reads nothing
  // from the builder, so the builder acts purely as a non-null gate.
  private final class StepFragmentSubcomponentBuilder extends FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder {
    private StepFragment seedInstance;

    @Override
    public FragmentBuilder_BindStepFragment.StepFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StepFragment.class.getCanonicalName() + " must be set");
      }
      return new StepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injector for HealthFragment. Each inject call builds one map and one dispatcher for the
  // fragment's children before setting the shared Preference and ViewModelFactory.
  private final class HealthFragmentSubcomponentImpl implements FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent {
    private HealthFragmentSubcomponentImpl(HealthFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HealthFragment fragment) {
      injectHealthFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The child dispatcher lets fragments created inside HealthFragment be injected through the
     * same 14-entry table. Preference and ViewModelFactory come from providers that return one
     * instance each.
     */
    private HealthFragment injectHealthFragment(HealthFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for HealthFragment: a null fragment fails in seedInstance, and a missing one fails in
  // build() with HealthFragment's canonical name in the message.
  private final class HealthFragmentSubcomponentBuilder extends FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder {
    private HealthFragment seedInstance;

    @Override
    public FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HealthFragment.class.getCanonicalName() + " must be set");
      }
      return new HealthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Per-activity injector for MainActivity. Unlike the fragment Impls, it sets two fragment
  // injectors: a support one over its own 14-entry table and a framework one taken from the
  // component, whose map is empty.
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity arg) {
      injectMainActivity(arg);
    }

    /**
     * Order: support-fragment dispatcher, framework-fragment dispatcher, Preference,
     * ViewModelFactory. DaggerAppComponent.this is spelled out because this Impl declares its own
     * getDispatchingAndroidInjectorOfFragment, so an unqualified call would return the
     * support-fragment injector instead of the framework one.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for MainActivity, reached through mainActivitySubcomponentBuilderProvider in the
  // 15-entry activity table. Its seedInstance rejects null, and build() rejects an unseeded
  // builder.
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null)  {
          throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  // Injector for LanguageActivity, set up the same way as MainActivity's: a support-fragment
  // dispatcher of its own plus the component's empty framework-fragment dispatcher.
  private final class LanguageActivitySubcomponentImpl implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LanguageActivity arg) {
      injectLanguageActivity(arg);
    }

    /**
     * Four writes. Only the support dispatcher is specific to this Impl; the framework dispatcher,
     * Preference and ViewModelFactory all come from the enclosing component.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LanguageActivity. It holds one activity per injection, because the provider
  // returns a new builder on each get().
  private final class LanguageActivitySubcomponentBuilder extends ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public void seedInstance(LanguageActivity instance) {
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

  // Injector for LocationActivity. Each injection allocates a fresh 14-entry map and dispatcher
  // for the activity's support fragments.
  private final class LocationActivitySubcomponentImpl implements ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent {
    private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LocationActivity arg) {
      injectLocationActivity(arg);
    }

    /**
     * The qualified DaggerAppComponent.this call picks the component's empty framework-fragment
     * injector rather than this Impl's same-named support one.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LocationActivity. build() throws IllegalStateException naming LocationActivity if
  // seedInstance was never called.
  private final class LocationActivitySubcomponentBuilder extends ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public void seedInstance(LocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindLocationActivity.LocationActivitySubcomponent build() {
      if (seedInstance == null)  {
          throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationActivitySubcomponentImpl(this);
    }
  }

  // Builder for DrawerActivity. Here the builder is declared before its Impl, which the language
  // allows for inner classes. It follows the same seed-then-build rule as the others.
  private final class DrawerActivitySubcomponentBuilder
      extends ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder {
    private DrawerActivity seedInstance;

    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerActivity.class.getCanonicalName() + " must be set");
      }
      return new DrawerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for DrawerActivity. It reaches shared state explicitly through
  // DaggerAppComponent.this, which reads the same fields as the unqualified form used elsewhere.
  private final class DrawerActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivitySubcomponentBuilder builder) {}

    /**
     * The DrawerActivity table has the same 14 entries as every other copy. A fragment attached to
     * DrawerActivity is resolved here by its class; a class missing from the table gets no
     * factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * The support dispatcher comes from this Impl's table and the framework one from the
     * component; Preference and ViewModelFactory are the memoized shared instances.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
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

  // Builder for GuideActivity. Preconditions.checkNotNull in seedInstance throws
  // NullPointerException on null, and build() throws IllegalStateException when no instance was
  // seeded.
  private final class GuideActivitySubcomponentBuilder
      extends ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for GuideActivity, configured like the other activities: two fragment injectors, then
  // Preference and ViewModelFactory.
  private final class GuideActivitySubcomponentImpl
      implements ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    /**
     * Step-by-step trace: getDispatchingAndroidInjectorOfFragment() builds the 14-entry table, the
     * framework slot gets the component's empty dispatcher, and the last two get() calls return
     * instances created earlier or create them on first use.
     */
    private GuideActivity injectGuideActivity(GuideActivity instance) {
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

  // Builder for ChooserActivity, whose class appears in the activity table, so the application's
  // activity dispatcher reaches this builder.
  private final class ChooserActivitySubcomponentBuilder
      extends ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent.Builder {
    private ChooserActivity seedInstance;

    @Override
    public ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for ChooserActivity; it shares every dependency with the other activities and adds
  // nothing of its own.
  private final class ChooserActivitySubcomponentImpl
      implements ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent {
    private ChooserActivitySubcomponentImpl(ChooserActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ChooserActivity activity) {
      injectChooserActivity(activity);
    }

    /**
     * Same four writes as the other activity Impls. Because Preference and ViewModelFactory are
     * memoized, two ChooserActivity instances injected in turn receive the same objects.
     */
    private ChooserActivity injectChooserActivity(ChooserActivity instance) {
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

  // Builder for ArticleActivity; a new one comes from articleActivitySubcomponentBuilderProvider
  // on each injection.
  private final class ArticleActivitySubcomponentBuilder
      extends ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder {
    private ArticleActivity seedInstance;

    @Override
    public ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for ArticleActivity. ArticleViewModel itself is not injected here; the activity
  // receives only the factory that can produce it from the ViewModel map.
  private final class ArticleActivitySubcomponentImpl
      implements ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent {
    private ArticleActivitySubcomponentImpl(ArticleActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
          .put(
              LanguageFragment.class,
              (Provider) DaggerAppComponent.this.languageFragmentSubcomponentBuilderProvider)
          .put(
              BaseFragment.class,
              (Provider) DaggerAppComponent.this.baseFragmentSubcomponentBuilderProvider)
          .put(
              LocationFragment.class,
              (Provider) DaggerAppComponent.this.locationFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) DaggerAppComponent.this.aboutFragmentSubcomponentBuilderProvider)
          .put(
              IDreamFragment.class,
              (Provider) DaggerAppComponent.this.iDreamFragmentSubcomponentBuilderProvider)
          .put(
              ICouldFragment.class,
              (Provider) DaggerAppComponent.this.iCouldFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFragment.class,
              (Provider) DaggerAppComponent.this.categoryFragmentSubcomponentBuilderProvider)
          .put(
              HelpFragment.class,
              (Provider) DaggerAppComponent.this.helpFragmentSubcomponentBuilderProvider)
          .put(
              ChildFragment.class,
              (Provider) DaggerAppComponent.this.childFragmentSubcomponentBuilderProvider)
          .put(
              HealthFragment.class,
              (Provider) DaggerAppComponent.this.healthFragmentSubcomponentBuilderProvider)
          .put(
              StepFragment.class,
              (Provider) DaggerAppComponent.this.stepFragmentSubcomponentBuilderProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) DaggerAppComponent.this.baseDialogFragmentSubcomponentBuilderProvider)
          .put(
              TermsFragment.class,
              (Provider) DaggerAppComponent.this.termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }

    /**
     * Support and framework fragment injectors are set first, then Preference and
     * ViewModelFactory. Each call allocates a new support-fragment map and dispatcher.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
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

    // Injector for LanguageChooser, which the activity table lists alongside the regular
    // activities and which is injected with the same four values.
    private final class LanguageChooserSubcomponentImpl
            implements ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent {
        private LanguageChooserSubcomponentImpl(LanguageChooserSubcomponentBuilder builder) {
        }

        // Support-fragment injector factories, keyed by target class
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Rebuilt on every call, so this table costs one map allocation per LanguageChooser
            // injection; its contents match the other 28 copies.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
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
        public void inject(LanguageChooser chooser) {
            injectLanguageChooser(chooser);
        }

        /**
         * The parameter name differs but the steps match the activity Impls: support dispatcher,
         * empty framework dispatcher, Preference, ViewModelFactory.
         */
        private LanguageChooser injectLanguageChooser(LanguageChooser chooser) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(chooser,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(chooser,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPreference(
                    chooser, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    chooser, DaggerAppComponent.this.viewModelFactoryProvider.get());

            return chooser;
        }
    }

    // Builder for LanguageChooser. A null chooser fails at seedInstance, and an unseeded builder
    // fails at build().
    private final class LanguageChooserSubcomponentBuilder
            extends ActivityBuilder_BindChooserLanguage.LanguageChooserSubcomponent.Builder {
        private LanguageChooser seedInstance;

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

    // Builder for InstructionActivity, listed in the activity table and so reached through the
    // application's activity dispatcher.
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

    // Injector for InstructionActivity. InstructionViewModel, which takes Repository then
    // Preference, is reachable only through the injected ViewModelFactory.
    private final class InstructionActivitySubcomponentImpl
            implements ActivityBuilder_BindInstructionActivity.InstructionActivitySubcomponent {
        private InstructionActivitySubcomponentImpl(InstructionActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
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
         * Writes the two fragment injectors, then the two shared objects. The framework one comes
         * from the component because this Impl's own method of the same name returns the support
         * injector.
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

    // Builder for MapsActivity; build() message on a missing seed is MapsActivity's canonical name
    // plus " must be set".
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

    // Injector for MapsActivity. MapViewModel, built from Preference then Repository, is available
    // to it only through the ViewModelFactory.
    private final class MapsActivitySubcomponentImpl
            implements ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent {
        private MapsActivitySubcomponentImpl(MapsActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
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
         * The same four assignments as every activity Impl; nothing here is specific to maps.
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

    // Builder for ProfileActivity. Like every builder here, its seed is checked but not passed on,
    // because the Impl's constructor ignores its argument.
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

    // Injector for ProfileActivity; it has no view model of its own in the map, but still receives
    // the shared ViewModelFactory like every activity.
    private final class ProfileActivitySubcomponentImpl
            implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
                    .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider)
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
         * The support dispatcher is built from this Impl's table, and the other three values come
         * from the enclosing component.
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

  // Injector for SplashActivity. The activity receives the same Preference that the application
  // got in injectBaseApplication.
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              SettingActivity.class,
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The framework slot receives the component-level dispatcher, whose empty map rejects any
     * android.app fragment; support fragments go through this Impl's table.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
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

  // Injector for HelplocationActivity. HelplocationViewModel, taking Repository then Preference,
  // is in the ViewModel map and reachable through the factory injected here.
  private final class HelplocationActivitySubcomponentImpl
      implements ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent {
    private HelplocationActivitySubcomponentImpl(HelplocationActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              SettingActivity.class,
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HelplocationActivity activity) {
      injectHelplocationActivity(activity);
    }

    /**
     * Four writes, in the same order as the other activities; the two get() calls return memoized
     * instances.
     */
    private HelplocationActivity injectHelplocationActivity(HelplocationActivity instance) {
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

  // Injector for LocationChooser, configured exactly like LanguageChooser's Impl.
  private final class LocationChooserSubcomponentImpl
      implements ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent {
    private LocationChooserSubcomponentImpl(LocationChooserSubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              14)
          .put(
              SettingActivity.class,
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LocationChooser chooser) {
      injectLocationChooser(chooser);
    }

    /**
     * Support dispatcher from this Impl, framework dispatcher from the component, then Preference
     * and ViewModelFactory.
     */
    private LocationChooser injectLocationChooser(LocationChooser instance) {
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

  // Builder for SplashActivity; seedInstance takes the activity and rejects null.
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for HelplocationActivity. build() refuses to create the Impl until a non-null activity
  // has been seeded.
  private final class HelplocationActivitySubcomponentBuilder
      extends ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent.Builder {
    private HelplocationActivity seedInstance;

    @Override
    public ActivityBuilder_BindHelplocationActivity.HelplocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HelplocationActivity.class.getCanonicalName() + " must be set");
      }
      return new HelplocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelplocationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for LocationChooser, reached from locationChooserSubcomponentBuilderProvider in the
  // activity table.
  private final class LocationChooserSubcomponentBuilder
      extends ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent.Builder {
    private LocationChooser seedInstance;

    @Override
    public ActivityBuilder_BindChooserLocation.LocationChooserSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationChooser.class.getCanonicalName() + " must be set");
      }
      return new LocationChooserSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationChooser chooser) {
      this.seedInstance = Preconditions.checkNotNull(chooser);
    }
  }

  // Injector for SettingActivity. Despite its name, the code treats it as a support fragment: it
  // is keyed in the support-fragment tables, not the activity table, and is filled through the
  // fragment members injectors.
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Sets a child-fragment injector, then Preference and ViewModelFactory through
     * BaseFragment_MembersInjector, which is the same path the fragment Impls use.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettingActivity, returned by the provider stored under SettingActivity.class in
  // each support-fragment table.
  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for LanguageFragment. Its table is built inside
  // getDispatchingAndroidInjectorOfFragment on each call, so no map outlives one injection.
  private final class LanguageFragmentSubcomponentImpl implements FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent {
    private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LanguageFragment fragment) {
      injectLanguageFragment(fragment);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Child-fragment injector first, then the two shared objects. The fragment gets the same
     * Preference as its host activity because that provider is memoized.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LanguageFragment; seedInstance and build() apply the same null and missing-seed
  // checks as every other builder.
  private final class LanguageFragmentSubcomponentBuilder extends FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder {
    private LanguageFragment seedInstance;

    @Override
    public FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
      }
      return new LanguageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for FirebaseRegistrationService. Services get no fragment injectors and no
  // ViewModelFactory.
  private final class FirebaseRegistrationServiceSubcomponentImpl implements ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent {
    private FirebaseRegistrationServiceSubcomponentImpl(FirebaseRegistrationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirebaseRegistrationService service) {
      injectFirebaseRegistrationService(service);
    }

    /**
     * The only write is the Repository, through injectMService; this is the one target here that
     * receives no Preference.
     */
    private FirebaseRegistrationService injectFirebaseRegistrationService(FirebaseRegistrationService instance) {
      FirebaseRegistrationService_MembersInjector.injectMService(instance, provideRetrofit$app_releaseProvider.get());
      return instance;
    }
  }

  // Builder for FirebaseRegistrationService, one of the two values in the service dispatch table.
  private final class FirebaseRegistrationServiceSubcomponentBuilder extends ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent.Builder {
    private FirebaseRegistrationService seedInstance;

    @Override
    public ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirebaseRegistrationService.class.getCanonicalName() + " must be set");
      }
      return new FirebaseRegistrationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirebaseRegistrationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for MyFirebaseMessageService, which receives both the Preference and the Repository.
  private final class MyFirebaseMessageServiceSubcomponentImpl implements ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent {
    private MyFirebaseMessageServiceSubcomponentImpl(MyFirebaseMessageServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyFirebaseMessageService service) {
      injectMyFirebaseMessageService(service);
    }

    /**
     * Preference is written before the Repository. Both are memoized, so the service shares them
     * with the application and the UI.
     */
    private MyFirebaseMessageService injectMyFirebaseMessageService(MyFirebaseMessageService instance) {
      MyFirebaseMessageService_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      MyFirebaseMessageService_MembersInjector.injectMService(instance, provideRetrofit$app_releaseProvider.get());
      return instance;
    }
  }

  // Builder for MyFirebaseMessageService; a new one comes from its provider each time the service
  // dispatcher handles an instance.
  private final class MyFirebaseMessageServiceSubcomponentBuilder extends ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder {
    private MyFirebaseMessageService seedInstance;

    @Override
    public ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFirebaseMessageService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessageServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessageService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for FullscreenActivity, listed last in the activity table and set up the same way as
  // the other activities.
  private final class FullscreenActivitySubcomponentImpl implements ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent {
    private FullscreenActivitySubcomponentImpl(FullscreenActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FullscreenActivity activity) {
      injectFullscreenActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The support dispatcher is built from this Impl's own 14-entry table before the Preference
     * and ViewModelFactory are set.
     */
    private FullscreenActivity injectFullscreenActivity(FullscreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // framework fragments are dispatched through the component-wide injector
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for FullscreenActivity. build() throws IllegalStateException naming FullscreenActivity
  // when it is called unseeded.
  private final class FullscreenActivitySubcomponentBuilder extends ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent.Builder {
    private FullscreenActivity seedInstance;

    @Override
    public ActivityBuilder_BindFullscreenActivity.FullscreenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FullscreenActivity.class.getCanonicalName() + " must be set");
      }
      return new FullscreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullscreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for BaseFragment. BaseFragment.class is itself a key in the support tables, so this
  // builder serves injections of instances whose class is BaseFragment.
  private final class BaseFragmentSubcomponentBuilder
      extends FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder {
    private BaseFragment seedInstance;

    @Override
    public FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
      }
      return new BaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for BaseFragment, using the same three-step injection that the other fragment Impls
  // apply to their own types.
  private final class BaseFragmentSubcomponentImpl
      implements FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent {
    private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BaseFragment instance) {
      injectBaseFragment(instance);
    }

    /**
     * Child dispatcher, Preference, ViewModelFactory, the three values every BaseFragment-style
     * target receives in this component.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LocationFragment. seedInstance throws NullPointerException on null, and build()
  // throws IllegalStateException if it was never called.
  private final class LocationFragmentSubcomponentBuilder
      extends FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder {
    private LocationFragment seedInstance;

    @Override
    public FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationFragment.class.getCanonicalName() + " must be set");
      }
      return new LocationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for LocationFragment. Its child injector lets nested fragments resolve through the
  // same 14 keys.
  private final class LocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent {
    private LocationFragmentSubcomponentImpl(LocationFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LocationFragment instance) {
      injectLocationFragment(instance);
    }

    /**
     * Same three writes as the other fragments; the Preference and ViewModelFactory it receives
     * are the instances every other screen holds.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for AboutFragment, returned by aboutFragmentSubcomponentBuilderProvider on each
  // lookup.
  private final class AboutFragmentSubcomponentBuilder
      extends FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for AboutFragment; it builds its child-fragment table on each injection.
  private final class AboutFragmentSubcomponentImpl
      implements FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AboutFragment instance) {
      injectAboutFragment(instance);
    }

    /**
     * Child dispatcher first so fragments nested in AboutFragment are injectable, then the two
     * shared objects.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for IDreamFragment; its build() fails with IDreamFragment's canonical name if no
  // fragment was seeded.
  private final class IDreamFragmentSubcomponentBuilder
      extends FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder {
    private IDreamFragment seedInstance;

    @Override
    public FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IDreamFragment.class.getCanonicalName() + " must be set");
      }
      return new IDreamFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IDreamFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for IDreamFragment, identical in shape to the other fragment Impls.
  private final class IDreamFragmentSubcomponentImpl
      implements FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent {
    private IDreamFragmentSubcomponentImpl(IDreamFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(IDreamFragment instance) {
      injectIDreamFragment(instance);
    }

    /**
     * Three assignments: a new child dispatcher, the memoized Preference and the memoized
     * ViewModelFactory.
     */
    private IDreamFragment injectIDreamFragment(IDreamFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injector for ChildFragment. ChildViewModel, taking Repository then Preference, is available to
  // it through the ViewModelFactory.
  private final class ChildFragmentSubcomponentImpl implements FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent {
    private ChildFragmentSubcomponentImpl(ChildFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ChildFragment fragment) {
      injectChildFragment(fragment);
    }

    /**
     * Same three writes as the other fragment Impls; the child dispatcher is allocated fresh on
     * each call.
     */
    private ChildFragment injectChildFragment(ChildFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injector for CategoryFragment, whose builder provider is the one bound through
  // FragmentBuilder_BindEducationFragment.
  private final class CategoryFragmentSubcomponentImpl implements FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent {
    private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    /**
     * Child dispatcher, then Preference, then ViewModelFactory, all three taken from the enclosing
     * component's state.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injector for ICouldFragment. It is reached when the host's support dispatcher looks up
  // ICouldFragment.class.
  private final class ICouldFragmentSubcomponentImpl implements FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent {
    private ICouldFragmentSubcomponentImpl(ICouldFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ICouldFragment fragment) {
      injectICouldFragment(fragment);
    }

    /**
     * The three standard fragment writes; nothing here differs from the other BaseFragment-style
     * Impls.
     */
    private ICouldFragment injectICouldFragment(ICouldFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injector for HelpFragment, with the same 14-entry child table and the shared Preference and
  // ViewModelFactory.
  private final class HelpFragmentSubcomponentImpl implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Allocates one map and one dispatcher for nested fragments, then sets the two memoized shared
     * objects.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChildFragment. Its seedInstance parameter shares the field's name, so the explicit
  // this. is what stores the value; without it the assignment would only rewrite the parameter.
  private final class ChildFragmentSubcomponentBuilder extends FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder {
    private ChildFragment seedInstance;

    @Override
    public FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChildFragment.class.getCanonicalName() + " must be set");
      }
      return new ChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for CategoryFragment; it uses the same this.seedInstance form because the parameter
  // shadows the field.
  private final class CategoryFragmentSubcomponentBuilder extends FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder {
    private CategoryFragment seedInstance;

    @Override
    public FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CategoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for ICouldFragment. A null fragment fails in checkNotNull, and a missing one fails in
  // build() with ICouldFragment's canonical name.
  private final class ICouldFragmentSubcomponentBuilder extends FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder {
    private ICouldFragment seedInstance;

    @Override
    public FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ICouldFragment.class.getCanonicalName() + " must be set");
      }
      return new ICouldFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICouldFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for HelpFragment. It follows the seed-then-build contract every dispatcher relies on:
  // create() seeds it, build() checks the seed, and the Impl then injects that same fragment.
  private final class HelpFragmentSubcomponentBuilder extends FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder {
    private HelpFragment seedInstance;

    @Override
    public FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
