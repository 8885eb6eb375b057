/*
 * Sets the use-case and adapter fields of a RecordsFragment that already exists. injectMembers
 * draws one value from each provider, while RecordsFragment_Factory calls the same static setters
 * after it constructs a fragment, so both paths produce the same state.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.MembersInjector;

import nordelin.app2.usecases.userprofile.GetRecordListUC;
import nordelin.app2.view.userprofile.adapter.RecordsAdapter;

import javax.inject.Provider;

public final class RecordsFragment_MembersInjector implements MembersInjector<RecordsFragment> {
  private final Provider<GetRecordListUC> getRecordsUCProvider;

  private final Provider<RecordsAdapter> recordsAdapterProvider;

  public RecordsFragment_MembersInjector(Provider<GetRecordListUC> getRecordsUCProvider,
      Provider<RecordsAdapter> recordsAdapterProvider) {
    this.getRecordsUCProvider = getRecordsUCProvider;
    this.recordsAdapterProvider = recordsAdapterProvider;
  }

  public static MembersInjector<RecordsFragment> create(
      Provider<GetRecordListUC> getRecordsUCProvider,
      Provider<RecordsAdapter> recordsAdapterProvider) {
    return new RecordsFragment_MembersInjector(getRecordsUCProvider, recordsAdapterProvider);
  }

  /**
   * Running this again on the same fragment replaces both fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(RecordsFragment instance) {
    injectGetRecordsUC(instance, getRecordsUCProvider.get());
    injectRecordsAdapter(instance, recordsAdapterProvider.get());
  }

  /**
   * Both setters write the field directly, so the fields must be accessible from this package. A
   * null argument is stored unchanged.
   */
  public static void injectGetRecordsUC(RecordsFragment instance, GetRecordListUC getRecordsUC) {
    instance.getRecordsUC = getRecordsUC;
  }

  public static void injectRecordsAdapter(RecordsFragment instance,
      RecordsAdapter recordsAdapter) {
    instance.recordsAdapter = recordsAdapter;
  }
}
