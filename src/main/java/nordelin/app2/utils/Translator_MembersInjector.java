/*
 * Injects TranslateTextUC into an existing Translator by assigning its field directly. This
 * requires the field to be non-private and in this package. Translator_Factory calls the static
 * injectTranslateTextUC after constructing each Translator.
 */
package nordelin.app2.utils;

import dagger.MembersInjector;

import nordelin.app2.usecases.feed.TranslateTextUC;

import javax.inject.Provider;

public final class Translator_MembersInjector implements MembersInjector<Translator> {
  private final Provider<TranslateTextUC> translateTextUCProvider;

  public Translator_MembersInjector(Provider<TranslateTextUC> translateTextUCProvider) {
    this.translateTextUCProvider = translateTextUCProvider;
  }

  public static MembersInjector<Translator> create(
      Provider<TranslateTextUC> translateTextUCProvider) {
    return new Translator_MembersInjector(translateTextUCProvider);
  }

  @Override
  public void injectMembers(Translator instance) {
    // Takes a value from the provider on each call, so repeated injections may receive different
    // use-case instances.
    injectTranslateTextUC(instance, translateTextUCProvider.get());
  }

  /**
   * Static so the factory can inject a value it already obtained without creating a
   * MembersInjector.
   */
  public static void injectTranslateTextUC(Translator instance, TranslateTextUC translateTextUC) {
    instance.translateTextUC = translateTextUC;
  }
}
