/*
 * Builds two singleton API clients with ServiceGenerator against one base URL. ModelClient gets
 * the authorization-header interceptor and the refresh-token authenticator, while
 * NoAuthModelClient is created with neither.
 */
package nordelin.app2.di

import dagger.Module
import dagger.Provides
import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.NoAuthModelClient
import nordelin.app2.data.api.RefreshTokenAuthenticator
import nordelin.app2.data.api.ServiceGenerator
import nordelin.app2.data.api.interceptor.AuthorizationHeaderInterceptor
import javax.inject.Singleton

@Module
object NetworkModule {

    @Singleton
    @Provides
    fun provideModelClient(
        authorizationHeaderInterceptor: AuthorizationHeaderInterceptor,
        refreshTokenAuthenticator: RefreshTokenAuthenticator
    ): ModelClient = ServiceGenerator.createService(
        "https://api.fitness-app.example/",
        authorizationHeaderInterceptor,
        refreshTokenAuthenticator
    )

    /**
     * Both providers repeat the base URL literal, so a change of host must be made in both places.
     */
    @Singleton
    @Provides
    fun provideNonAuthModelClient(): NoAuthModelClient = ServiceGenerator.createNoAuthService(
        "https://api.fitness-app.example/"
    )
}
