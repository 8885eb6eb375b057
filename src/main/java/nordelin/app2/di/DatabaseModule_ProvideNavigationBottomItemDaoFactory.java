/*
 * Hands out a NavigationBottomItemDao for injection by taking the database from its provider and
 * passing it to DatabaseModule, whose answer must not be null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a NavigationBottomItemDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideNavigationBottomItemDaoFactory implements Factory<NavigationBottomItemDao> {
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideNavigationBottomItemDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NavigationBottomItemDao get() {
    return provideNavigationBottomItemDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideNavigationBottomItemDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    // Each create() call makes a new factory object; the factory itself holds nothing but the
    // provider.
    return new DatabaseModule_ProvideNavigationBottomItemDaoFactory(databaseProvider);
  }

  public static NavigationBottomItemDao provideNavigationBottomItemDao(MyDatabase database) {
    // A null from the module method ends in a NullPointerException from Dagger's check rather than
    // a null reaching the injected field.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideNavigationBottomItemDao(database));
  }
}
