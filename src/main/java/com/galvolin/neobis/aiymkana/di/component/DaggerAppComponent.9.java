package com.galvolin.neobis.aiymkana.di.component;

import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindArticleActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindChooserActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindDrawerActivity;
import com.galvolin.neobis.aiymkana.di.modules.ActivityBuilder_BindGuideActivity;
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
import com.galvolin.neobis.aiymkana.ui.guide.GuideActivity;
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity;
import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity;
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
import com.galvolin.neobis.aiymkana.utils.ChooserActivity;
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
 * The root component holds the providers that every activity subcomponent below reads through
 * DaggerAppComponent.this. The subcomponents are inner classes, so each one is tied to one
 * component instance and shares its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are read every time an activity subcomponent assembles its fragment
   * map, not once at startup.
   */
  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindLocationFragment.LocationFragmentSubcomponent.Builder>
      locationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindIdreamFragment.IDreamFragmentSubcomponent.Builder>
      iDreamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindICouldFragment.ICouldFragmentSubcomponent.Builder>
      iCouldFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindEducationFragment.CategoryFragmentSubcomponent.Builder>
      categoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHealthFragment.HealthFragmentSubcomponent.Builder>
      healthFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindStepFragment.StepFragmentSubcomponent.Builder>
      stepFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindSettingLanguageFragmet.LanguageFragmentSubcomponent.Builder>
      languageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseFragmet.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindAboutFragment.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Builder>
      helpFragmentSubcomponentBuilderProvider;

  private Provider<Preference> providePreference$app_releaseProvider;

  private Provider<FragmentBuilder_BindTermsFragment.TermsFragmentSubcomponent.Builder>
      termsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentBuilder_BindChildFragment.ChildFragmentSubcomponent.Builder>
      childFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilder_BindBaseDialogFragment.BaseDialogFragmentSubcomponent.Builder>
      baseDialogFragmentSubcomponentBuilderProvider;

  /**
   * The Guide, Chooser and Article subcomponents below repeat this builder, map and injection
   * sequence with the same shape. A change made to one of them usually has to be made in all four.
   */
  private final class DrawerActivitySubcomponentBuilder
      extends ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent.Builder {
    private DrawerActivity seedInstance;

    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent build() {
      // build() refuses to create the subcomponent until seedInstance has been given the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerActivity.class.getCanonicalName() + " must be set");
      }
      return new DrawerActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here at once. If build() later throws IllegalStateException, it means
     * seedInstance was never called, not that it was called with null.
     */
    @Override
    public void seedInstance(DrawerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DrawerActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivitySubcomponentBuilder builder) {}

    /**
     * Keys are matched against the exact runtime class of the fragment being injected, so the
     * BaseFragment and BaseDialogFragment entries do not cover their subclasses; each subclass
     * needs its own key. A fragment whose class has no key here cannot be injected through this
     * activity's injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 14 equals the number of put calls below, so keep the two in step when adding
      // or removing a binding. The same list is repeated in all four activity subcomponents. A new
      // fragment binding must go into each of them, or it will only be injectable under some
      // activities.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              (Class) SettingActivity.class,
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

    /**
     * Each call builds a new map and a new injector; nothing is cached. Every activity injection
     * therefore gets its own dispatching injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * This returns the same instance it was given, after all four fields have been set.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      // The support-library fragment injector is built from this subcomponent's own map. The
      // framework fragment injector on the next line comes from the outer component instead, not
      // from this map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Both values are taken from the outer component's providers at the moment of injection.
      // Those provider fields must therefore be assigned before any activity subcomponent injects.
      // Whether repeated calls return the same instance depends on how those providers were built.
      BaseActivity_MembersInjector.injectMPreference(
          instance, DaggerAppComponent.this.providePreference$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same shape as the DrawerActivity builder. build() fails with
   * IllegalStateException until seedInstance has been called.
   */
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

  private final class GuideActivitySubcomponentImpl
      implements ActivityBuilder_BindGuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {}

    /**
     * This must list the same 14 entries as the DrawerActivity map, or fragments will inject
     * differently under GuideActivity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              (Class) SettingActivity.class,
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

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      // This uses the same injection sequence as DrawerActivity: the support injector comes from
      // this subcomponent's map, and the framework injector, preference and view model factory
      // come from the outer component.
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
   * This has the same shape as the DrawerActivity builder. build() fails with
   * IllegalStateException until seedInstance has been called.
   */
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

  private final class ChooserActivitySubcomponentImpl
      implements ActivityBuilder_BindChooserActivity.ChooserActivitySubcomponent {
    private ChooserActivitySubcomponentImpl(ChooserActivitySubcomponentBuilder builder) {}

    /**
     * This must list the same 14 entries as the DrawerActivity map, or fragments will inject
     * differently under ChooserActivity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              (Class) SettingActivity.class,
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

    private ChooserActivity injectChooserActivity(ChooserActivity instance) {
      // This uses the same injection sequence as DrawerActivity: the support injector comes from
      // this subcomponent's map, and the framework injector, preference and view model factory
      // come from the outer component.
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
   * This has the same shape as the DrawerActivity builder. build() fails with
   * IllegalStateException until seedInstance has been called.
   */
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

  private final class ArticleActivitySubcomponentImpl
      implements ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent {
    private ArticleActivitySubcomponentImpl(ArticleActivitySubcomponentBuilder builder) {}

    /**
     * This must list the same 14 entries as the DrawerActivity map, or fragments will inject
     * differently under ArticleActivity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(
              (Class) SettingActivity.class,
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

    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      // This uses the same injection sequence as DrawerActivity: the support injector comes from
      // this subcomponent's map, and the framework injector, preference and view model factory
      // come from the outer component.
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
}
