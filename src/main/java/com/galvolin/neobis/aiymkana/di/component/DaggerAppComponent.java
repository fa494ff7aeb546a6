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
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseService;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.ui.BaseApplication;
import com.galvolin.neobis.aiymkana.ui.SplashActivity;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageActivity;
import com.galvolin.neobis.aiymkana.ui.choose_language.LanguageChooser;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationActivity;
import com.galvolin.neobis.aiymkana.ui.choose_location.LocationChooser;
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity;
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainActivity;
import com.galvolin.neobis.aiymkana.ui.main.MainViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.profile.ProfileActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.danger_zones.MapsActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.HelplocationViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.InstructionViewModel_Factory;
import com.galvolin.neobis.aiymkana.ui.settings.SettingViewModel_Factory;
import com.galvolin.neobis.aiymkana.utils.ChooserActivity;
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component for the application graph. The constructor is private, so instances come only
 * from builder(), which enforces that the application instance is set.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects module instances and the application before the graph is built. Each setter
     * overwrites the previous value, so the last call wins.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;
        private NetworkModule networkModule;
        private BaseApplication seedInstance;

        @Override
        public AppComponent build() {
            // The modules are optional. If none was supplied, a fresh default instance is used, so
            // build() never passes a null module on.
            if (appModule == null) {
                appModule = new AppModule();
            }
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            // The application has no default. Calling build() without seedInstance fails here with
            // IllegalStateException, before any binding is created.
            if (seedInstance == null) {
                throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(BaseApplication application) {
            // A null application is rejected right away by Dagger's Preconditions
            // (NullPointerException) rather than surfacing later at build().
            seedInstance = Preconditions.checkNotNull(application);
        }
    }
    /**
     * Each field below is a provider for one binding, assigned once during initialize and read
     * afterward. A new activity, fragment or service binding needs a field here and an entry in
     * the matching map.
     */
    private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.Builder> articleActivitySubcomponentBuilderProvider;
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
    /**
     * Map from ViewModel class to its provider, held behind a provider of its own so the map can
     * be supplied on demand.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MapViewModel_Factory mapViewModelProvider;
    private Provider<ActivityBuilder_BindMapsActivity.MapsActivitySubcomponent.Builder> mapsActivitySubcomponentBuilderProvider;
    private Provider<ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent.Builder> myFirebaseMessageServiceSubcomponentBuilderProvider;
    private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    private Provider<Context> provideContext$app_releaseProvider;
    private Provider<GsonConverterFactory> provideGson$app_releaseProvider;
    private Provider<HttpLoggingInterceptor> provideLoginInterceptor$app_releaseProvider;
    private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;
    private Provider<Preference> providePreference$app_releaseProvider;
    private Provider<Repository> provideRetrofit$app_releaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;
    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private SettingViewModel_Factory settingViewModelProvider;
    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Every provider field is filled inside initialize. The map and injector getters below read
     * those fields, so they must not run before this constructor has finished.
     */
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        initialize(builder);
    }

    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Binds each injectable activity class to its subcomponent builder. Lookup is by the exact
     * runtime class, so an activity missing here cannot be injected even if its superclass is
     * listed.
     */
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 15 passed to newMapBuilder matches the 15 puts below and only presizes the map. Keep
        // it in step when entries change. Each class may appear once.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(15)
                .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
                .put(LanguageActivity.class, languageActivitySubcomponentBuilderProvider)
                .put(LocationActivity.class, locationActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, guideActivitySubcomponentBuilderProvider)
                .put(DrawerActivity.class, drawerActivitySubcomponentBuilderProvider)
                .put(ChooserActivity.class, chooserActivitySubcomponentBuilderProvider)
                .put(ArticleActivity.class, articleActivitySubcomponentBuilderProvider)
                .put(ProfileActivity.class, profileActivitySubcomponentBuilderProvider)
                .put(InstructionActivity.class, instructionActivitySubcomponentBuilderProvider)
                .put(MapsActivity.class, mapsActivitySubcomponentBuilderProvider)
                .put(LanguageChooser.class, languageChooserSubcomponentBuilderProvider)
                .put(LocationChooser.class, locationChooserSubcomponentBuilderProvider)
                .put(HelplocationActivity.class, helplocationActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
                .put(FullscreenActivity.class, fullscreenActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Builds a new injector and a new map on every call. Nothing is cached, so callers that need
     * it repeatedly should keep the instance.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No receivers are registered. The map is empty, so asking this injector to inject any
     * BroadcastReceiver fails because no factory is found.
     */
    private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
    }

    /**
     * Keyed by the framework android.app.Fragment type, and the map is empty. Any fragment passed
     * to this injector has no factory and cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Binds the two injectable services to their subcomponent builders. The size hint 2 matches
     * the entry count.
     */
    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>newMapBuilder(2)
                .put(MyFirebaseMessageService.class, myFirebaseMessageServiceSubcomponentBuilderProvider)
                .put(FirebaseRegistrationService.class, firebaseRegistrationServiceSubcomponentBuilderProvider)
                .build();
    }

    /**
     * Like the activity injector, this creates a new injector and map on every call.
     */
    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

    /**
     * No content providers are registered, so injection through this injector always fails to find
     * a factory.
     */
    private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
    }
}
