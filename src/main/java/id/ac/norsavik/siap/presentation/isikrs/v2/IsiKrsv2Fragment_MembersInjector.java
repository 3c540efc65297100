/*
 * Fills five fields of an IsiKrsv2Fragment: three view model factories, one of them from the
 * isikrs package, and two mappers from the data layer. The constructor and create store one
 * Provider per field, and injectMembers takes a value from each and passes it to the matching
 * static setter. The five setters are public and static, so a caller holding ready values can set
 * single fields without this class's Providers.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2;

import dagger.MembersInjector;

import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper;
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper;
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory;

import javax.inject.Provider;

public final class IsiKrsv2Fragment_MembersInjector implements MembersInjector<IsiKrsv2Fragment> {
  private final Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider;

  private final Provider<FakultasIrsViewModelFactory> fakultasIrsViewModelFactoryProvider;

  private final Provider<ProdiIrsViewModelFactory> prodiIrsViewModelFactoryProvider;

  private final Provider<DbFakultasIrsMapper> fakultasIrsMapperProvider;

  private final Provider<DbProdiIrsMapper> prodiIrsMapperProvider;

  public IsiKrsv2Fragment_MembersInjector(
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider,
      Provider<FakultasIrsViewModelFactory> fakultasIrsViewModelFactoryProvider,
      Provider<ProdiIrsViewModelFactory> prodiIrsViewModelFactoryProvider,
      Provider<DbFakultasIrsMapper> fakultasIrsMapperProvider,
      Provider<DbProdiIrsMapper> prodiIrsMapperProvider) {
    this.isiKrsViewModelFactoryProvider = isiKrsViewModelFactoryProvider;
    this.fakultasIrsViewModelFactoryProvider = fakultasIrsViewModelFactoryProvider;
    this.prodiIrsViewModelFactoryProvider = prodiIrsViewModelFactoryProvider;
    this.fakultasIrsMapperProvider = fakultasIrsMapperProvider;
    this.prodiIrsMapperProvider = prodiIrsMapperProvider;
  }

  public static MembersInjector<IsiKrsv2Fragment> create(
      Provider<IsiKrsViewModelFactory> isiKrsViewModelFactoryProvider,
      Provider<FakultasIrsViewModelFactory> fakultasIrsViewModelFactoryProvider,
      Provider<ProdiIrsViewModelFactory> prodiIrsViewModelFactoryProvider,
      Provider<DbFakultasIrsMapper> fakultasIrsMapperProvider,
      Provider<DbProdiIrsMapper> prodiIrsMapperProvider) {
    return new IsiKrsv2Fragment_MembersInjector(isiKrsViewModelFactoryProvider, fakultasIrsViewModelFactoryProvider, prodiIrsViewModelFactoryProvider, fakultasIrsMapperProvider, prodiIrsMapperProvider);
  }

  /**
   * Fields are set in a fixed order, view model factories first and mappers last. No setter reads
   * another field, so the order carries no dependency between them. get() runs on every call, so
   * injecting the same fragment twice replaces all five fields with whatever the Providers return
   * at that moment.
   */
  @Override
  public void injectMembers(IsiKrsv2Fragment instance) {
    injectIsiKrsViewModelFactory(instance, isiKrsViewModelFactoryProvider.get());
    injectFakultasIrsViewModelFactory(instance, fakultasIrsViewModelFactoryProvider.get());
    injectProdiIrsViewModelFactory(instance, prodiIrsViewModelFactoryProvider.get());
    injectFakultasIrsMapper(instance, fakultasIrsMapperProvider.get());
    injectProdiIrsMapper(instance, prodiIrsMapperProvider.get());
  }

  public static void injectIsiKrsViewModelFactory(IsiKrsv2Fragment instance,
      IsiKrsViewModelFactory isiKrsViewModelFactory) {
    // Like the other setters, this is a plain field write with no null check, so passing null
    // leaves the fragment's field null.
    instance.isiKrsViewModelFactory = isiKrsViewModelFactory;
  }

  public static void injectFakultasIrsViewModelFactory(IsiKrsv2Fragment instance,
      FakultasIrsViewModelFactory fakultasIrsViewModelFactory) {
    instance.fakultasIrsViewModelFactory = fakultasIrsViewModelFactory;
  }

  public static void injectProdiIrsViewModelFactory(IsiKrsv2Fragment instance,
      ProdiIrsViewModelFactory prodiIrsViewModelFactory) {
    instance.prodiIrsViewModelFactory = prodiIrsViewModelFactory;
  }

  public static void injectFakultasIrsMapper(IsiKrsv2Fragment instance,
      DbFakultasIrsMapper fakultasIrsMapper) {
    // The mapper fields follow the same access rule as the factory fields: all five must stay
    // visible to this package for these writes to compile.
    instance.fakultasIrsMapper = fakultasIrsMapper;
  }

  public static void injectProdiIrsMapper(IsiKrsv2Fragment instance,
      DbProdiIrsMapper prodiIrsMapper) {
    instance.prodiIrsMapper = prodiIrsMapper;
  }
}
