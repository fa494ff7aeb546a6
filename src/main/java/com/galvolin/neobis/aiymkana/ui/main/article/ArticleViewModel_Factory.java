/*
 * Builds ArticleViewModel instances. get calls the no-argument constructor through
 * newArticleViewModel, then sets the repository field through ArticleViewModel_MembersInjector
 * with a value from the stored provider.
 */
package com.galvolin.neobis.aiymkana.ui.main.article;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<Repository> mServiceProvider;

  public ArticleViewModel_Factory(Provider<Repository> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public ArticleViewModel get() {
    ArticleViewModel instance = newArticleViewModel();
    // The repository is fetched anew on every get call, after construction, so the constructor
    // runs before this field is assigned.
    ArticleViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    return instance;
  }

  public static ArticleViewModel_Factory create(Provider<Repository> mServiceProvider) {
    return new ArticleViewModel_Factory(mServiceProvider);
  }

  public static ArticleViewModel newArticleViewModel() {
    return new ArticleViewModel();
  }
}
