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
 * Root of the injection graph. Each fragment subcomponent below is an inner, non-static class so
 * it can read the provider fields declared here. All of those fields must be assigned before any
 * subcomponent injects, because inject calls get() on them and builds maps from them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Preference handed to every BaseFragment-derived fragment. get() runs on each
   * inject call, not once per component.
   */
  private Provider<Preference> providePreference$app_releaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each builder provider below is one value in the fragment-class map that every subcomponent
   * rebuilds. A new entry here needs a matching put in each of those maps.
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
   * Builder for one injection of a BaseFragment. The fragment must be seeded before build(), and
   * seeding rejects null, so a build without a seed fails at once.
   */
  private final class BaseFragmentSubcomponentBuilder
      extends FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder {
    private BaseFragment seedInstance;

    @Override
    public FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent build() {
      // Reached only when seedInstance was never called. A null argument cannot get here, because
      // seedInstance throws first.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseFragment.class.getCanonicalName() + " must be set");
      }
      // The impl constructor reads nothing from the builder, so the seed serves only this guard.
      return new BaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a BaseFragment with three members: a dispatcher for its child fragments, the
   * Preference and the ViewModelFactory.
   */
  private final class BaseFragmentSubcomponentImpl
      implements FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent {
    private BaseFragmentSubcomponentImpl(BaseFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each class to the builder provider that creates its injector. The capacity of 14
     * matches the 14 puts. Adding or removing a fragment means changing both, here and in the
     * matching maps of the other subcomponents, or they will dispatch differently.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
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

    /**
     * A fresh map and dispatcher are built on every call, so each injected fragment gets its own
     * dispatcher. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BaseFragment instance) {
      injectBaseFragment(instance);
    }

    /**
     * Sets the child-fragment injector first, then the two BaseFragment fields. Each get() runs
     * during this call, so a provider that throws aborts injection partway, with the earlier
     * members already set.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      // A child fragment can be injected through this dispatcher only if its class is one of the
      // map's keys. The lookup uses the child's own class, so a subclass needs its own entry.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the BaseFragment builder: build() throws IllegalStateException unless a
   * non-null LocationFragment was seeded.
   */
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

  /**
   * LocationFragment is filled through BaseFragment's member injectors. It receives exactly the
   * three members a plain BaseFragment gets and nothing of its own.
   */
  private final class LocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent {
    private LocationFragmentSubcomponentImpl(LocationFragmentSubcomponentBuilder builder) {}

    /**
     * Must stay identical to the map in BaseFragmentSubcomponentImpl; both the capacity and the
     * set of keys are repeated here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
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
     * Same order and members as injectBaseFragment. Each call builds a new dispatcher and calls
     * get() on both providers again.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: build() throws IllegalStateException unless a non-null AboutFragment was
   * seeded.
   */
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

  /**
   * AboutFragment receives only the three BaseFragment members, through BaseFragment's member
   * injectors.
   */
  private final class AboutFragmentSubcomponentImpl
      implements FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

    /**
     * Must stay identical to the other subcomponents' maps, capacity included.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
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
     * Same order and members as injectBaseFragment, with a new dispatcher for every call.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: build() throws IllegalStateException unless a non-null IDreamFragment was
   * seeded.
   */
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

  /**
   * IDreamFragment receives only the three BaseFragment members, through BaseFragment's member
   * injectors.
   */
  private final class IDreamFragmentSubcomponentImpl
      implements FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent {
    private IDreamFragmentSubcomponentImpl(IDreamFragmentSubcomponentBuilder builder) {}

    /**
     * Must stay identical to the other subcomponents' maps, capacity included.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(14)
          .put((Class) SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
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
     * Same order and members as injectBaseFragment, with a new dispatcher for every call.
     */
    private IDreamFragment injectIDreamFragment(IDreamFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMPreference(instance, providePreference$app_releaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
