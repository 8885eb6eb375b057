/*
 * Declares the endpoints that can be called before a user is signed in: issuing and refreshing
 * tokens, looking up sign-in and registration options, activation, registration, password reset
 * and error reporting. Retrofit generates the implementation. Methods marked @FormUrlEncoded send
 * their @Field values as an application/x-www-form-urlencoded body, and the rest send JSON bodies
 * or path and query values. Each call returns an RxJava Observable that runs the request when
 * subscribed.
 */
package nordelin.app2.data.api

import nordelin.app2.data.api.request.auth.ActivateRequest
import nordelin.app2.data.api.request.authorization.ResetPasswordAddRequest
import nordelin.app2.data.api.request.error.PostErrorRequest
import nordelin.app2.data.api.request.resetPassword.ResetRequest
import nordelin.app2.data.api.request.user.RegisterRequest
import nordelin.app2.data.api.response.auth.ActivateResponse
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.api.response.authorization.LoginViaResponse
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.api.response.company.GetRegisterMethodsResponse
import nordelin.app2.data.api.response.user.DecideEmailRegisterResponse
import nordelin.app2.data.api.response.user.RegisterResponse

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API calls used by guest (not logged in).
 *
 */
interface NoAuthModelClient {

    /**
     * Uses the v1.1 token route. Any nullable device field that is null is left out of the form,
     * while 2fa_code is always sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/v1.1/oauth2/access-token")
    fun accessToken(
        @Field("username") email: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String,
        @Field("client_secret") clientSecret: String,
        @Field("client_id") clientId: String,
        @Field("scope") scope: String,
        @Field("2fa_code") code: Int,
        @Field("device[device_id]") deviceId: String?,
        @Field("device[app_version]") appVersion: String?,
        @Field("device[os]") os: String?,
        @Field("device[os_version]") osVersion: String?,
        @Field("device[model]") model: String?,
        @Field("device[locale]") local: String?
    ): Observable<AccessTokenResponse>


    /**
     * Uses the v1.3 route with the same fields except 2fa_code; every device field is non-null, so
     * all six device entries are always present in the form.
     */
    @FormUrlEncoded
    @POST("/v1.3/oauth2/access-token")
    fun accessToken13(
        @Field("username") email: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String,
        @Field("client_secret") clientSecret: String,
        @Field("client_id") clientId: String,
        @Field("scope") scope: String,
        @Field("device[device_id]") deviceId: String,
        @Field("device[app_version]") appVersion: String,
        @Field("device[os]") os: String,
        @Field("device[os_version]") osVersion: String,
        @Field("device[model]") model: String,
        @Field("device[locale]") local: String
    ): Observable<AccessTokenResponse>

    /**
     * The subdomain is sent as a query parameter, and the available sign-in options come back as
     * LoginViaResponse.
     */
    @GET("/v1/authentication/login-via")
    fun loginVia(@Query("subdomain") subdomain: String): Observable<LoginViaResponse>

    /**
     * The grant type, client id, scope and secret are supplied by the caller rather than fixed
     * here, and all are form fields next to the refresh token.
     */
    @FormUrlEncoded
    @POST("/v1/oauth2/refresh-token")
    fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("scope") scope: String,
        @Field("client_secret") clientSecret: String
    ): Observable<RefreshTokenResponse>

    /**
     * The code and state go in the query, and the reply has the same AccessTokenResponse type as
     * the password sign-in.
     */
    @GET("/v1/authentication/connect/{type}")
    fun connectByType(
        @Path("type") type: String,
        @Query("code") code: String,
        @Query("state") state: String
    ): Observable<AccessTokenResponse>

    /**
     * The activation code is URL-encoded into the path, and the remaining data travels in the JSON
     * body.
     */
    @POST("/v1/auth/activate/{code}")
    fun active(@Path("code") code: String, @Body activateRequest: ActivateRequest): Observable<ActivateResponse>

    @POST("/v1/user/register")
    fun register(@Body registerRequest: RegisterRequest): Observable<RegisterResponse>

    /**
     * The email is sent as a query parameter, so it is URL-encoded into the request URL.
     */
    @GET("/v1/user/decide-email-register")
    fun decideEmailRegister(@Query("email") email: String): Observable<DecideEmailRegisterResponse>

    /**
     * Parses the reply as an AccessTokenResponse, the same type the sign-in calls return.
     */
    @POST("/v1/user/reset-password/reset")
    fun resetPasswordReset(@Body resetRequest: ResetRequest): Observable<AccessTokenResponse>

    /**
     * Returns the raw body, so only success or failure matters; a non-2xx status arrives through
     * onError.
     */
    @POST("/v1/user/reset-password/add")
    fun resetPasswordAdd(@Body resetPasswordAddRequest: ResetPasswordAddRequest): Observable<ResponseBody>

    /**
     * The subdomain is URL-encoded into the path rather than sent as a query parameter, unlike in
     * loginVia.
     */
    @GET("/v1/company/get-register-methods/{subdomain}")
    fun getRegisterMethods(@Path("subdomain") subdomain: String): Observable<GetRegisterMethodsResponse>

    /**
     * Sends the error report as the JSON body and leaves the raw reply unparsed.
     */
    @POST("/v1/error")
    fun postError(@Body postErrorRequest: PostErrorRequest): Observable<ResponseBody>
}
