/*
 * Creates KudosRepository objects for Dagger from providers of the kudos type DAO and of the two
 * use cases for kudos received and kudos given. The constructor and create store the three
 * providers without calling them. Each get() asks every provider once, in that order, and passes
 * the values to newInstance, which invokes the KudosRepository constructor and gives a new
 * repository per call.
 */
package nordelin.app2.data.repository.kudos;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.kudos.KudosTypeDao;
import nordelin.app2.usecases.kudos.GetUserKudosGivenUC;
import nordelin.app2.usecases.kudos.GetUserKudosReceivedUC;

import javax.inject.Provider;

public final class KudosRepository_Factory implements Factory<KudosRepository> {
  private final Provider<KudosTypeDao> kudosTypeDaoProvider;

  private final Provider<GetUserKudosReceivedUC> getUserKudosReceivedUCProvider;

  private final Provider<GetUserKudosGivenUC> getUserKudosGivenUCProvider;

  public KudosRepository_Factory(Provider<KudosTypeDao> kudosTypeDaoProvider,
      Provider<GetUserKudosReceivedUC> getUserKudosReceivedUCProvider,
      Provider<GetUserKudosGivenUC> getUserKudosGivenUCProvider) {
    this.kudosTypeDaoProvider = kudosTypeDaoProvider;
    this.getUserKudosReceivedUCProvider = getUserKudosReceivedUCProvider;
    this.getUserKudosGivenUCProvider = getUserKudosGivenUCProvider;
  }

  @Override
  public KudosRepository get() {
    // The argument order here must match the newInstance parameters. The two use cases are
    // distinct types, so swapping them would fail to compile rather than wire the received and
    // given lookups into the wrong slots.
    return newInstance(kudosTypeDaoProvider.get(), getUserKudosReceivedUCProvider.get(), getUserKudosGivenUCProvider.get());
  }

  public static KudosRepository_Factory create(Provider<KudosTypeDao> kudosTypeDaoProvider,
      Provider<GetUserKudosReceivedUC> getUserKudosReceivedUCProvider,
      Provider<GetUserKudosGivenUC> getUserKudosGivenUCProvider) {
    return new KudosRepository_Factory(kudosTypeDaoProvider, getUserKudosReceivedUCProvider, getUserKudosGivenUCProvider);
  }

  public static KudosRepository newInstance(KudosTypeDao kudosTypeDao,
      GetUserKudosReceivedUC getUserKudosReceivedUC, GetUserKudosGivenUC getUserKudosGivenUC) {
    return new KudosRepository(kudosTypeDao, getUserKudosReceivedUC, getUserKudosGivenUC);
  }
}
