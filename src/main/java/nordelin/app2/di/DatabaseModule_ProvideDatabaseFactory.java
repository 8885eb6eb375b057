package nordelin.app2.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;

import javax.inject.Provider;

/**
 * Dagger factory that builds the database from the application context. The module method is
 * singleton-scoped, so the component keeps the one instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<MyDatabase> {
  // Holding a Provider means creating this factory builds nothing; the database is made on the
  // first get().
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyDatabase get() {
    // This factory keeps no instance itself; each direct get() calls the module method again.
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  public static MyDatabase provideDatabase(Context context) {
    // A null from the module method throws a NullPointerException here, not at the injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context));
  }
}
