/*
 * Lets dagger.android inject ArticleActivity. The module declares a child subcomponent for that
 * activity and binds the subcomponent's builder into the activity injector factory map under
 * ArticleActivity.class.
 */
package com.galvolin.neobis.aiymkana.di.modules;

import android.app.Activity;

import com.galvolin.neobis.aiymkana.ui.main.article.ArticleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindArticleActivity.ArticleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindArticleActivity {
  /**
   * Never called. Every member is abstract or a nested type, so Dagger reads the class and makes
   * no instance of it.
   */
  private ActivityBuilder_BindArticleActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ArticleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ArticleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleActivity> {}
  }
}
