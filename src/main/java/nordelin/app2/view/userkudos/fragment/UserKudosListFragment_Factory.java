/*
 * Creates UserKudosListFragment objects with three injected fields: a GivenKudosFragment child, a
 * ReceivedKudosFragment child and a Navigator. get() constructs the parent, then asks each
 * provider in turn and writes each result through UserKudosListFragment_MembersInjector. Whether
 * each parent receives new child fragments depends on how the two child providers are bound.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class UserKudosListFragment_Factory implements Factory<UserKudosListFragment> {
  private final Provider<GivenKudosFragment> givenKudosFragmentProvider;

  private final Provider<ReceivedKudosFragment> receivedKudosFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserKudosListFragment_Factory(Provider<GivenKudosFragment> givenKudosFragmentProvider,
      Provider<ReceivedKudosFragment> receivedKudosFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.givenKudosFragmentProvider = givenKudosFragmentProvider;
    this.receivedKudosFragmentProvider = receivedKudosFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UserKudosListFragment get() {
    UserKudosListFragment instance = newInstance();
    // The children are requested before the navigator. A failure in either child provider stops
    // get() before the Navigator is fetched.
    UserKudosListFragment_MembersInjector.injectGivenKudosFragment(instance, givenKudosFragmentProvider.get());
    UserKudosListFragment_MembersInjector.injectReceivedKudosFragment(instance, receivedKudosFragmentProvider.get());
    UserKudosListFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static UserKudosListFragment_Factory create(
      Provider<GivenKudosFragment> givenKudosFragmentProvider,
      Provider<ReceivedKudosFragment> receivedKudosFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserKudosListFragment_Factory(givenKudosFragmentProvider, receivedKudosFragmentProvider, navigatorProvider);
  }

  /**
   * This is static, so it can be used without providers. It returns a parent with neither child
   * fragment nor the Navigator set by this class.
   */
  public static UserKudosListFragment newInstance() {
    return new UserKudosListFragment();
  }
}
