/*
 * Supplies AttachmentsAdapter objects through Dagger's Factory interface. get() pulls a Navigator
 * from the stored provider on every call and hands it to newInstance, which passes it to the
 * adapter's constructor; create() only wraps a provider.
 */
package nordelin.app2.view.feed.adapter;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class AttachmentsAdapter_Factory implements Factory<AttachmentsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  public AttachmentsAdapter_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AttachmentsAdapter get() {
    return newInstance(navigatorProvider.get());
  }

  public static AttachmentsAdapter_Factory create(Provider<Navigator> navigatorProvider) {
    return new AttachmentsAdapter_Factory(navigatorProvider);
  }

  public static AttachmentsAdapter newInstance(Navigator navigator) {
    return new AttachmentsAdapter(navigator);
  }
}
