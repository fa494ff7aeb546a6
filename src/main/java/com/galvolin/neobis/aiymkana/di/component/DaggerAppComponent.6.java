package com.galvolin.neobis.aiymkana.di.component;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindFullscreenActivity;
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
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.di.modules.ServiceModule_BindFirebaseService;
import com.galvolin.neobis.aiymkana.di.modules.ViewModelFactory;
import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.ui.BaseActivity_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.main.sections.health.HealthFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.HelpFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.childs.ChildFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.helplocatioin.FullscreenActivity;
import com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction.StepFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.ICouldFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iCould.childs.CategoryFragment;
import com.galvolin.neobis.aiymkana.ui.main.sections.iDream.IDreamFragment;
import com.galvolin.neobis.aiymkana.ui.settings.SettingActivity;
import com.galvolin.neobis.aiymkana.ui.settings.about.AboutFragment;
import com.galvolin.neobis.aiymkana.ui.settings.language.LanguageFragment;
import com.galvolin.neobis.aiymkana.ui.settings.location.LocationFragment;
import com.galvolin.neobis.aiymkana.ui.settings.terms.TermsFragment;
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService;
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService;
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService_MembersInjector;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent is a non-static inner class and reads the provider
 * fields below through the enclosing instance, so those fields must be assigned before any builder
 * is asked to build, or the first get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these builder providers is a value in the fragment maps below; a class with no entry
   * there cannot be dispatched by those maps.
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
  private Provider<Repository> provideRetrofit$app_releaseProvider;
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects one SettingActivity; its builder below creates a fresh subcomponent for each instance.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * A new map and a new DispatchingAndroidInjector are created on every call, so each injected
     * instance gets its own child injector and nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are classes and dispatch looks up the runtime class of the object being injected, so a
     * subclass is not matched by its parent's entry. The 14 passed to newMapBuilder is the
     * expected size and equals the 14 put calls; keep them in step when adding a binding. The raw
     * (Provider) casts bridge each builder provider's specific type to the shared value type, so
     * the compiler does not check that a key and its builder belong together.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fills three fields: the child fragment injector, the preference and the view-model factory.
     * Each get() runs at injection time, so whether instances are shared depends on how the root
     * providers are scoped, not on this subcomponent.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the instance to inject; seedInstance(...) must be called before build().
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      // Calling build() without a prior seedInstance(...) fails here, naming the expected class in
      // the message.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null seed is rejected when it is set (NullPointerException from checkNotNull), so a seed
      // that got past this point is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the settings subcomponent: one instance per LanguageFragment, with its own child
   * fragment map.
   */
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

    /**
     * Identical entries to the other fragment maps in this file; a binding added to one map and
     * not the others is only reachable from the instances injected through that one.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same three fields as the other fragment injections, filled in the same order.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed contract: seed first, then build.
   */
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

  /**
   * Service subcomponent: services host no fragments, so no dispatching injector is built here.
   */
  private final class FirebaseRegistrationServiceSubcomponentImpl implements ServiceModule_BindFirebaseRegistrationService.FirebaseRegistrationServiceSubcomponent {
    private FirebaseRegistrationServiceSubcomponentImpl(FirebaseRegistrationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirebaseRegistrationService service) {
      injectFirebaseRegistrationService(service);
    }

    /**
     * Only the repository is injected, into mService.
     */
    private FirebaseRegistrationService injectFirebaseRegistrationService(FirebaseRegistrationService instance) {
      FirebaseRegistrationService_MembersInjector.injectMService(instance, provideRetrofit$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Build fails with IllegalStateException if no service was seeded first.
   */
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

  /**
   * Message service subcomponent; both of its fields come straight from root-level providers.
   */
  private final class MyFirebaseMessageServiceSubcomponentImpl implements ServiceModule_BindFirebaseService.MyFirebaseMessageServiceSubcomponent {
    private MyFirebaseMessageServiceSubcomponentImpl(MyFirebaseMessageServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyFirebaseMessageService service) {
      injectMyFirebaseMessageService(service);
    }

    /**
     * The preference is set before the repository, and both are read from the root providers on
     * every injection.
     */
    private MyFirebaseMessageService injectMyFirebaseMessageService(MyFirebaseMessageService instance) {
      MyFirebaseMessageService_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      MyFirebaseMessageService_MembersInjector.injectMService(instance, provideRetrofit$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seed contract as the other builders: seedInstance(...) with a non-null value, then
   * build().
   */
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

  /**
   * Activity subcomponent: unlike the fragment ones, it fills two injectors, one for support
   * fragments and one for framework fragments.
   */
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
     * The support fragment injector comes from this subcomponent's own freshly built map; the
     * framework one comes from the enclosing component.
     */
    private FullscreenActivity injectFullscreenActivity(FullscreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // framework fragments are dispatched through the component-wide injector
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Preference and view-model factory go through the activity-level members injector, not the
      // fragment-level one used above.
      BaseActivity_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Build fails with IllegalStateException until a non-null FullscreenActivity has been seeded.
   */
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
}
