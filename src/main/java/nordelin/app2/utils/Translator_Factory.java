/*
 * Dagger Factory for Translator, built in two steps. It first calls the no-argument constructor
 * and then sets the TranslateTextUC field through Translator_MembersInjector. Because of this
 * order, the field is still unset while the constructor runs.
 */
package nordelin.app2.utils;

import dagger.internal.Factory;

import nordelin.app2.usecases.feed.TranslateTextUC;

import javax.inject.Provider;

public final class Translator_Factory implements Factory<Translator> {
  private final Provider<TranslateTextUC> translateTextUCProvider;

  public Translator_Factory(Provider<TranslateTextUC> translateTextUCProvider) {
    this.translateTextUCProvider = translateTextUCProvider;
  }

  @Override
  public Translator get() {
    // The field is injected only after construction, so it is available only once get() returns.
    Translator instance = newInstance();
    Translator_MembersInjector.injectTranslateTextUC(instance, translateTextUCProvider.get());
    return instance;
  }

  public static Translator_Factory create(Provider<TranslateTextUC> translateTextUCProvider) {
    return new Translator_Factory(translateTextUCProvider);
  }

  public static Translator newInstance() {
    return new Translator();
  }
}
