/*
 * Fills the three injectable fields of an existing UserKudosListFragment: its given-kudos child
 * fragment, its received-kudos child fragment and its Navigator. Providers are stored at
 * construction and read only in injectMembers. Each is called once per call, in the order given,
 * received, navigator. The static setters are shared with UserKudosListFragment_Factory.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class UserKudosListFragment_MembersInjector implements MembersInjector<UserKudosListFragment> {
  private final Provider<GivenKudosFragment> givenKudosFragmentProvider;

  private final Provider<ReceivedKudosFragment> receivedKudosFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserKudosListFragment_MembersInjector(
      Provider<GivenKudosFragment> givenKudosFragmentProvider,
      Provider<ReceivedKudosFragment> receivedKudosFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.givenKudosFragmentProvider = givenKudosFragmentProvider;
    this.receivedKudosFragmentProvider = receivedKudosFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<UserKudosListFragment> create(
      Provider<GivenKudosFragment> givenKudosFragmentProvider,
      Provider<ReceivedKudosFragment> receivedKudosFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserKudosListFragment_MembersInjector(givenKudosFragmentProvider, receivedKudosFragmentProvider, navigatorProvider);
  }

  /**
   * Running this again on a fragment replaces both child fragment fields with whatever the
   * providers return at that time. Child objects stored earlier are no longer referenced from
   * these fields.
   */
  @Override
  public void injectMembers(UserKudosListFragment instance) {
    injectGivenKudosFragment(instance, givenKudosFragmentProvider.get());
    injectReceivedKudosFragment(instance, receivedKudosFragmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * This only stores the reference and does nothing else with the child fragment.
   */
  public static void injectGivenKudosFragment(UserKudosListFragment instance,
      GivenKudosFragment givenKudosFragment) {
    instance.givenKudosFragment = givenKudosFragment;
  }

  /**
   * The field is written directly, so receivedKudosFragment must not be private in
   * UserKudosListFragment.
   */
  public static void injectReceivedKudosFragment(UserKudosListFragment instance,
      ReceivedKudosFragment receivedKudosFragment) {
    instance.receivedKudosFragment = receivedKudosFragment;
  }

  /**
   * This is a direct assignment, so navigator must be reachable from this package in
   * UserKudosListFragment.
   */
  public static void injectNavigator(UserKudosListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
