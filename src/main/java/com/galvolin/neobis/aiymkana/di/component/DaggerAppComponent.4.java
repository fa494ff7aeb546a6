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
import com.galvolin.neobis.aiymkana.ui.BaseDialogFragment;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The inner subcomponent classes are non-static, so they read these
 * Provider fields directly and every subcomponent shares the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Preference that injectMPreference sets on each BaseFragment subclass.
   */
  private Provider<Preference> providePreference$app_releaseProvider;

  /**
   * Supplies the ViewModelFactory that injectViewModelFactory sets on each BaseFragment subclass.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each Builder provider from here down is placed in the dispatch maps under the class it
   * injects, one entry per screen.
   */
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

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

  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder> baseDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent that fills in a ChildFragment's fields from the outer providers.
   */
  private final class ChildFragmentSubcomponentImpl implements FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent {
    private ChildFragmentSubcomponentImpl(ChildFragmentSubcomponentBuilder builder) {}

    /**
     * A new map is built on every call, so every injection gets its own map. Its 14 entries are
     * listed again in each sibling subcomponent, and the lists must stay in step.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly the 14 puts below. Adding a screen means adding a put here
      // and in the other three subcomponents.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatcher looks up the runtime class of a nested fragment in this map. A class with no
     * entry makes its inject throw IllegalArgumentException, so every nested fragment type must be
     * registered above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ChildFragment fragment) {
      // The helper's return value is dropped because the fragment is filled in place.
      injectChildFragment(fragment);
    }

    /**
     * All three fields are set before the instance is returned. Each of these calls only assigns a
     * field, so none of them depends on another.
     */
    private ChildFragment injectChildFragment(ChildFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether fragments share one Preference depends on how the
      // provider is scoped.
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      // The factory is fetched per injection in the same way as the Preference above.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CategoryFragment, with the same shape as ChildFragmentSubcomponentImpl.
   */
  private final class CategoryFragmentSubcomponentImpl implements FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent {
    private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 14 entries as the ChildFragment map. A screen left out here cannot be injected as
      // a child of a CategoryFragment.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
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
     * Sets the child injector, the Preference and the ViewModelFactory, as for ChildFragment.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ICouldFragment, with the same shape as ChildFragmentSubcomponentImpl.
   */
  private final class ICouldFragmentSubcomponentImpl implements FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent {
    private ICouldFragmentSubcomponentImpl(ICouldFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 14 entries as the other subcomponents. A missing class makes nested injection
      // fail only under an ICouldFragment.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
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
     * Sets the same three BaseFragment-level fields as the sibling subcomponents.
     */
    private ICouldFragment injectICouldFragment(ICouldFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HelpFragment, with the same shape as ChildFragmentSubcomponentImpl.
   */
  private final class HelpFragmentSubcomponentImpl implements FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 14 entries again. StepFragment and ChildFragment must stay listed for nested
      // screens under HelpFragment to be injected.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentBuilderProvider)
          .put(BaseFragment.class, baseFragmentSubcomponentBuilderProvider)
          .put(LocationFragment.class, locationFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(IDreamFragment.class, iDreamFragmentSubcomponentBuilderProvider)
          .put(ICouldFragment.class, iCouldFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(HelpFragment.class, helpFragmentSubcomponentBuilderProvider)
          .put(ChildFragment.class, childFragmentSubcomponentBuilderProvider)
          .put(HealthFragment.class, healthFragmentSubcomponentBuilderProvider)
          .put(StepFragment.class, stepFragmentSubcomponentBuilderProvider)
          .put(BaseDialogFragment.class, baseDialogFragmentSubcomponentBuilderProvider)
          .put(TermsFragment.class, termsFragmentSubcomponentBuilderProvider)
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
     * Sets the same three fields as the sibling subcomponents.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ChildFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build.
   */
  private final class ChildFragmentSubcomponentBuilder extends FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder {
    private ChildFragment seedInstance;

    @Override
    public FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent build() {
      // Fails fast when build is called without a seed. The message names the class, for example
      // the canonical name of ChildFragment followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ChildFragment.class.getCanonicalName() + " must be set");
      }
      return new ChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChildFragment seedInstance) {
      // A null argument throws NullPointerException here, at the caller, so a later build never
      // sees a null that was passed in.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the CategoryFragment subcomponent. It has the same rule: seed first, then build.
   */
  private final class CategoryFragmentSubcomponentBuilder extends FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder {
    private CategoryFragment seedInstance;

    @Override
    public FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent build() {
      // build without a prior seedInstance throws IllegalStateException naming CategoryFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CategoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryFragment seedInstance) {
      // Rejects a null fragment at once with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the ICouldFragment subcomponent. seedInstance must come before build.
   */
  private final class ICouldFragmentSubcomponentBuilder extends FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder {
    private ICouldFragment seedInstance;

    @Override
    public FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent build() {
      // build without a prior seedInstance throws IllegalStateException naming ICouldFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ICouldFragment.class.getCanonicalName() + " must be set");
      }
      return new ICouldFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICouldFragment seedInstance) {
      // Rejects a null fragment at once with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the HelpFragment subcomponent. seedInstance must come before build.
   */
  private final class HelpFragmentSubcomponentBuilder extends FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder {
    private HelpFragment seedInstance;

    @Override
    public FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent build() {
      // build without a prior seedInstance throws IllegalStateException naming HelpFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFragment seedInstance) {
      // Rejects a null fragment at once with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
