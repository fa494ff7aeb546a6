/*
 * Assigns a Repository and a Preference into an InstructionViewModel's mService and mPreference
 * fields. The injectMembers path pulls both values from providers captured at construction. The
 * static setters take the values directly, which lets InstructionViewModel_Factory reuse them
 * right after it constructs a view model.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.instruction;

import com.galvolin.neobis.aiymkana.network.Repository;
import com.galvolin.neobis.aiymkana.utils.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionViewModel_MembersInjector
    implements MembersInjector<InstructionViewModel> {
  private final Provider<Repository> mServiceProvider;

  private final Provider<Preference> mPreferenceProvider;

  public InstructionViewModel_MembersInjector(
      Provider<Repository> mServiceProvider, Provider<Preference> mPreferenceProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  public static MembersInjector<InstructionViewModel> create(
      Provider<Repository> mServiceProvider, Provider<Preference> mPreferenceProvider) {
    return new InstructionViewModel_MembersInjector(mServiceProvider, mPreferenceProvider);
  }

  @Override
  public void injectMembers(InstructionViewModel instance) {
    injectMService(instance, mServiceProvider.get());
    injectMPreference(instance, mPreferenceProvider.get());
  }

  /**
   * Writes the field directly, so mService must be visible within this package. No null check is
   * made, so a null repository is stored as it is.
   */
  public static void injectMService(InstructionViewModel instance, Repository mService) {
    instance.mService = mService;
  }

  public static void injectMPreference(InstructionViewModel instance, Preference mPreference) {
    instance.mPreference = mPreference;
  }
}
