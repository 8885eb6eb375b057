package nordelin.app2.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The app's classes take a plain Context (NotificationUtils, ImageLoaderConfig, the utils in
 * utils/di, many screens): it is the application context.
 */
@Module
object ContextModule {

    /**
     * A second unqualified Context binding in the same component would be a duplicate-binding
     * error.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context
}
