/*
 * Sets the three view-model factory fields of AddStatusMahasiswaFragment: the add-status one, the
 * SemesterAktif one and the StatusAkademik one. create wraps the providers, and injectMembers
 * takes one value from each in that fixed order and passes it to the matching static setter, which
 * writes the field directly. Because those writes reach into the fragment, its three fields must
 * remain non-private and in this package. The static setters can also be called alone to set one
 * field without touching the others.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AddStatusMahasiswaFragment_MembersInjector implements MembersInjector<AddStatusMahasiswaFragment> {
  private final Provider<AddStatusMahasiswaViewModelFactory> viewModelFactoryProvider;

  private final Provider<SemesterAktifViewModelFactory> semesterAktifViewModelFactoryProvider;

  private final Provider<StatusAkademikViewModelFactory> statusAkademikViewModelFactoryProvider;

  public AddStatusMahasiswaFragment_MembersInjector(
      Provider<AddStatusMahasiswaViewModelFactory> viewModelFactoryProvider,
      Provider<SemesterAktifViewModelFactory> semesterAktifViewModelFactoryProvider,
      Provider<StatusAkademikViewModelFactory> statusAkademikViewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.semesterAktifViewModelFactoryProvider = semesterAktifViewModelFactoryProvider;
    this.statusAkademikViewModelFactoryProvider = statusAkademikViewModelFactoryProvider;
  }

  /**
   * Stores the providers uncalled; resolution waits for injectMembers.
   */
  public static MembersInjector<AddStatusMahasiswaFragment> create(
      Provider<AddStatusMahasiswaViewModelFactory> viewModelFactoryProvider,
      Provider<SemesterAktifViewModelFactory> semesterAktifViewModelFactoryProvider,
      Provider<StatusAkademikViewModelFactory> statusAkademikViewModelFactoryProvider) {
    return new AddStatusMahasiswaFragment_MembersInjector(
        viewModelFactoryProvider,
        semesterAktifViewModelFactoryProvider,
        statusAkademikViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddStatusMahasiswaFragment instance) {
    // Providers are only queried here, so the fragment gets whatever scope its bindings define;
    // injecting the same fragment twice overwrites all three fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSemesterAktifViewModelFactory(instance, semesterAktifViewModelFactoryProvider.get());
    injectStatusAkademikViewModelFactory(instance, statusAkademikViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AddStatusMahasiswaFragment instance, AddStatusMahasiswaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSemesterAktifViewModelFactory(
      AddStatusMahasiswaFragment instance,
      SemesterAktifViewModelFactory semesterAktifViewModelFactory) {
    instance.semesterAktifViewModelFactory = semesterAktifViewModelFactory;
  }

  public static void injectStatusAkademikViewModelFactory(
      AddStatusMahasiswaFragment instance,
      StatusAkademikViewModelFactory statusAkademikViewModelFactory) {
    instance.statusAkademikViewModelFactory = statusAkademikViewModelFactory;
  }
}
