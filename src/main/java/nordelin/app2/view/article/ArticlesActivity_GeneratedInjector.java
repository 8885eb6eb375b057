/*
 * The component implements this so Hilt_ArticlesActivity can fill an ArticlesActivity's fields.
 */
package nordelin.app2.view.article;

public interface ArticlesActivity_GeneratedInjector {
  void injectArticlesActivity(ArticlesActivity articlesActivity);
}
