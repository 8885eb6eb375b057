/*
 * Builds RecordsFragment objects for Dagger. It calls the no-argument constructor and then sets
 * the record-list use case and the RecordsAdapter through RecordsFragment_MembersInjector. When
 * the adapter provider is backed by RecordsAdapter_Factory, the fragment receives an adapter that
 * already holds its navigator and context.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.internal.Factory;

import nordelin.app2.usecases.userprofile.GetRecordListUC;
import nordelin.app2.view.userprofile.adapter.RecordsAdapter;

import javax.inject.Provider;

public final class RecordsFragment_Factory implements Factory<RecordsFragment> {
  private final Provider<GetRecordListUC> getRecordsUCProvider;

  private final Provider<RecordsAdapter> recordsAdapterProvider;

  public RecordsFragment_Factory(Provider<GetRecordListUC> getRecordsUCProvider,
      Provider<RecordsAdapter> recordsAdapterProvider) {
    this.getRecordsUCProvider = getRecordsUCProvider;
    this.recordsAdapterProvider = recordsAdapterProvider;
  }

  @Override
  public RecordsFragment get() {
    // The use case is set before the adapter, but both steps are plain field writes, so neither
    // one depends on the other being present.
    RecordsFragment instance = newInstance();
    RecordsFragment_MembersInjector.injectGetRecordsUC(instance, getRecordsUCProvider.get());
    RecordsFragment_MembersInjector.injectRecordsAdapter(instance, recordsAdapterProvider.get());
    return instance;
  }

  public static RecordsFragment_Factory create(Provider<GetRecordListUC> getRecordsUCProvider,
      Provider<RecordsAdapter> recordsAdapterProvider) {
    return new RecordsFragment_Factory(getRecordsUCProvider, recordsAdapterProvider);
  }

  public static RecordsFragment newInstance() {
    return new RecordsFragment();
  }
}
