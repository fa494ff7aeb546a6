package com.galvolin.neobis.aiymkana.di.component;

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
import com.galvolin.neobis.aiymkana.ui.BaseApplication;
import com.galvolin.neobis.aiymkana.ui.BaseApplication_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment_MembersInjector;
import com.galvolin.neobis.aiymkana.ui.BaseFragment;
import com.galvolin.neobis.aiymkana.ui.BaseFragment_MembersInjector;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Preference> providePreference$app_releaseProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder> locationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder> iDreamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder> iCouldFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder> childFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder> healthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder> baseDialogFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Fills the five dispatching injectors, marks the application as injected, then sets the
  // preference field.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the instance as injected so DaggerApplication does not run injection again for it. It
    // comes after the five injector fields, so they are already set when the flag is.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    BaseApplication_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
    return instance;
  }

  // Subcomponent for one TermsFragment. It holds no state of its own and reads the enclosing
  // component's providers, which is why it is an inner, non-static class.
  private final class TermsFragmentSubcomponentImpl implements FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent {
    private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact runtime classes, because the dispatching injector looks up a fragment's own
      // class. A subclass of a listed fragment therefore has no entry, and its injection fails
      // with IllegalArgumentException. The capacity 14 matches the 14 entries. A new binding needs
      // a put here and in the three sibling maps, or its fragments can be injected under some
      // parents but not others. The raw casts let builder providers of different types share one
      // value type.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call; nothing is kept between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The child fragment injector is set first so fragments nested in this one resolve through the
     * same map. The two fields declared on BaseFragment follow. Each provider is asked afresh on
     * every injection; whether that gives a shared instance depends on how the provider is bound.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder that must receive the fragment through seedInstance before build() is called.
  private final class TermsFragmentSubcomponentBuilder extends FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder {
    private TermsFragment seedInstance;

    @Override
    public FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent build() {
      // Calling build() without seedInstance fails here with an IllegalStateException naming the
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(TermsFragment.class.getCanonicalName() + " must be set");
      }
      return new TermsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsFragment fragment) {
      // A null fragment fails at once with NullPointerException instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for one BaseDialogFragment, reading the enclosing component's providers.
  private final class BaseDialogFragmentSubcomponentImpl implements FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent {
    private BaseDialogFragmentSubcomponentImpl(BaseDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BaseDialogFragment fragment) {
      injectBaseDialogFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must hold the same 14 entries as the other subcomponents' maps, or nested injection
      // behaves differently under a dialog.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilt on each call, like the map it wraps.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      // The child injector here goes through the DaggerAppCompatDialogFragment injector, not the
      // DaggerFragment one used for the other fragments. The two setters that follow belong to
      // BaseDialogFragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDialogFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder that must receive the dialog fragment before build().
  private final class BaseDialogFragmentSubcomponentBuilder extends FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder {
    private BaseDialogFragment seedInstance;

    @Override
    public FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent build() {
      // build() without a seed fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new BaseDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseDialogFragment fragment) {
      // A null dialog fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for one StepFragment, reading the enclosing component's providers.
  private final class StepFragmentSubcomponentImpl implements FragmentBuilder_BindStepFragment.StepFragmentSubcomponent {
    private StepFragmentSubcomponentImpl(StepFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StepFragment fragment) {
      injectStepFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 14 entries as the other maps; keep them identical.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Child injector first, then the BaseFragment fields, as for TermsFragment.
     */
    private StepFragment injectStepFragment(StepFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder that must receive the StepFragment before build().
  private final class StepFragmentSubcomponentBuilder extends FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder {
    private StepFragment seedInstance;

    @Override
    public FragmentBuilder_BindStepFragment.StepFragmentSubcomponent build() {
      // build() without a seed fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(StepFragment.class.getCanonicalName() + " must be set");
      }
      return new StepFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepFragment fragment) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for one HealthFragment, reading the enclosing component's providers.
  private final class HealthFragmentSubcomponentImpl implements FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent {
    private HealthFragmentSubcomponentImpl(HealthFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HealthFragment fragment) {
      injectHealthFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 14 entries as the other maps; keep them identical.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14).put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentBuilderProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider).put(IDreamFragment.class, (Provider) iDreamFragmentSubcomponentBuilderProvider).put(ICouldFragment.class, (Provider) iCouldFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider).put(ChildFragment.class, (Provider) childFragmentSubcomponentBuilderProvider).put(HealthFragment.class, (Provider) healthFragmentSubcomponentBuilderProvider).put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentBuilderProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Child injector first, then the BaseFragment fields, as for TermsFragment.
     */
    private HealthFragment injectHealthFragment(HealthFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder that must receive the HealthFragment before build().
  private final class HealthFragmentSubcomponentBuilder extends FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder {
    private HealthFragment seedInstance;

    @Override
    public FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent build() {
      // build() without a seed fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(HealthFragment.class.getCanonicalName() + " must be set");
      }
      return new HealthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HealthFragment fragment) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
