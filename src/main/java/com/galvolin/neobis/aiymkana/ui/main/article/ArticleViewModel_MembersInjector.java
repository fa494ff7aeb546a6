/*
 * Sets the Repository field of an existing ArticleViewModel. injectMembers takes a value from the
 * stored provider and passes it to the static injectMService, which ArticleViewModel_Factory also
 * calls directly.
 */
package com.galvolin.neobis.aiymkana.ui.main.article;

import com.galvolin.neobis.aiymkana.network.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleViewModel_MembersInjector implements MembersInjector<ArticleViewModel> {
  private final Provider<Repository> mServiceProvider;

  public ArticleViewModel_MembersInjector(Provider<Repository> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<ArticleViewModel> create(Provider<Repository> mServiceProvider) {
    return new ArticleViewModel_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(ArticleViewModel instance) {
    injectMService(instance, mServiceProvider.get());
  }

  public static void injectMService(ArticleViewModel instance, Repository mService) {
    // Assigns the field directly with no check, so mService must stay visible to this package and
    // a null value is stored as given.
    instance.mService = mService;
  }
}
