/*
 * Builds a CommentsViewModel from a comments repository provider. get() reads the provider and
 * hands the repository to newInstance, so a new view model comes out of every call; create wraps a
 * provider in a new factory.
 */
package nordelin.app2.view.comments;

import dagger.internal.Factory;

import nordelin.app2.data.repository.comments.CommentsRepository;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentsViewModel_Factory(Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public CommentsViewModel get() {
    return newInstance(commentsRepositoryProvider.get());
  }

  public static CommentsViewModel_Factory create(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsViewModel_Factory(commentsRepositoryProvider);
  }

  /**
   * Static so a component holding a repository can build the view model directly.
   */
  public static CommentsViewModel newInstance(CommentsRepository commentsRepository) {
    return new CommentsViewModel(commentsRepository);
  }
}
