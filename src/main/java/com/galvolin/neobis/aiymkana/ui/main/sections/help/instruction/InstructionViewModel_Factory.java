/*
 * Builds an InstructionViewModel on each get() call. It invokes the no-argument constructor, then
 * assigns the repository and the Preference through the static setters of
 * InstructionViewModel_MembersInjector, taking one value from each provider.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructionViewModel_Factory implements Factory<InstructionViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public InstructionViewModel_Factory(
      Provider<Repository> mServiceProvider, Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  @Override
  public InstructionViewModel get() {
    InstructionViewModel instance = new InstructionViewModel();
    InstructionViewModel_MembersInjector.injectMService(instance, mServiceProvider.get());
    InstructionViewModel_MembersInjector.injectMPreference(instance, mPreferenceProvider.get());
    return instance;
  }

  public static InstructionViewModel_Factory create(
      Provider<Repository> mServiceProvider, Provider<Preference> mPreferenceProvider) {
    return new InstructionViewModel_Factory(mServiceProvider, mPreferenceProvider);
  }

  /**
   * Returns a bare instance. Neither the repository nor the Preference is assigned here, so the
   * caller must set them, for example through InstructionViewModel_MembersInjector.
   */
  public static InstructionViewModel newInstructionViewModel() {
    return new InstructionViewModel();
  }
}
