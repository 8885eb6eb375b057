/*
 * Fills the modelClient field of an already constructed DecideEmailRegisterUC. injectMembers takes
 * a client from the provider held since construction and hands it to the static injectModelClient.
 * The factory calls that same static method, so both paths set the field the same way.
 */
package nordelin.app2.usecases.user;

import dagger.MembersInjector;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class DecideEmailRegisterUC_MembersInjector implements MembersInjector<DecideEmailRegisterUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public DecideEmailRegisterUC_MembersInjector(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<DecideEmailRegisterUC> create(
      Provider<NoAuthModelClient> modelClientProvider) {
    return new DecideEmailRegisterUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(DecideEmailRegisterUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(DecideEmailRegisterUC instance,
      NoAuthModelClient modelClient) {
    // A direct field write works because the field is package-private and this class is in the
    // same package; calling it again replaces the earlier client.
    instance.modelClient = modelClient;
  }
}
