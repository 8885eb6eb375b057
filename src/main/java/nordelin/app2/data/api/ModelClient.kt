/*
 * Declares the HTTP endpoints used once a user is signed in, for Retrofit to turn into a working
 * implementation. Each method maps its arguments onto path segments, query parameters, a JSON body
 * or a multipart part, and returns an RxJava Observable that sends the request when subscribed.
 * Methods typed Observable<Response<...>> hand the caller the full HTTP response, so a non-2xx
 * status arrives as a value rather than as an error. Plain Observable<T> methods parse the body
 * into T and report a failed status through onError. The interface holds no state; base URL,
 * converters and authentication come from the Retrofit instance that builds it.
 */
package nordelin.app2.data.api

import com.google.gson.JsonObject

import nordelin.app2.data.api.request.CognitiveTranslationRequest
import nordelin.app2.data.api.request.activity.GoogleFitActivity
import nordelin.app2.data.api.request.activity.LocationPrivacyRequest
import nordelin.app2.data.api.request.activity.MassActivityRequest
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.request.comments.CommentsRequest
import nordelin.app2.data.api.request.feed.LikeRequest
import nordelin.app2.data.api.request.feed.PrivacyRequest
import nordelin.app2.data.api.request.feed.SocialEnabledRequest
import nordelin.app2.data.api.request.kudos.AddKudosRequest
import nordelin.app2.data.api.request.kudos.ThanksForKudosRequest
import nordelin.app2.data.api.request.kudos.UpdateKudosRequest
import nordelin.app2.data.api.request.notifications.NotificationReadRequest
import nordelin.app2.data.api.request.orderProduct.CreateDevicePaymentRequest
import nordelin.app2.data.api.request.tracker.TrackerRequest
import nordelin.app2.data.api.request.userprofile.AccountDataRequest
import nordelin.app2.data.api.response.UsersResponse
import nordelin.app2.data.api.response.achievement.AchievementsResponse
import nordelin.app2.data.api.response.achievement.ActivityTypeWithAchievementsResponse
import nordelin.app2.data.api.response.activity.ActivityPathResponse
import nordelin.app2.data.api.response.activity.PostPhotoResponse
import nordelin.app2.data.api.response.authorization.SetDeviceResponse
import nordelin.app2.data.api.response.challenge.AddChallengeResponse
import nordelin.app2.data.api.response.challenge.ChallengeTemplateResponse
import nordelin.app2.data.api.response.comments.CommentsResponse
import nordelin.app2.data.api.response.feed.FeedResponse
import nordelin.app2.data.api.response.feed.LikeResponse
import nordelin.app2.data.api.response.feed.TranslateResponse
import nordelin.app2.data.api.response.feed.UsersWhoLikeResponse
import nordelin.app2.data.api.response.group.GroupsResponse
import nordelin.app2.data.api.response.kudos.KudosTemplatesResponse
import nordelin.app2.data.api.response.kudos.UserKudosResponse
import nordelin.app2.data.api.response.notifications.NotificationReadResponse
import nordelin.app2.data.api.response.notifications.NotificationsListResponse
import nordelin.app2.data.api.response.orderProduct.GetConfirmationResponse
import nordelin.app2.data.api.response.orderProduct.RetryPaymentResponse
import nordelin.app2.data.api.response.userdashboard.UserDashboardDataResponse
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.data.api.response.userprofile.RecordResponse
import nordelin.app2.data.api.response.userprofile.UploadAvatarResponse
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.achievement.AchievementModel
import nordelin.app2.data.models.comments.Comment
import nordelin.app2.data.models.comments.MentionsResponse
import nordelin.app2.data.models.feed.FeedItem
import nordelin.app2.data.models.general.Photo
import nordelin.app2.data.models.kudos.KudosWithDetails

import io.reactivex.Observable

import kotlin.Unit

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * API calls used by user (logged in).
 *
 * Conventions:
 *      "uuid": String,
 *      "id": Int or String
 */
interface ModelClient {

    /**
     * Wrapped in Response so the caller can check the HTTP status before reading the dashboard;
     * body() is null when the status is not successful.
     */
    @GET("/v1/user/me/dashboard")
    fun getDashboardData(): Observable<Response<UserDashboardDataResponse>>

    /**
     * The numeric id is written into the path as its decimal text, so 42 becomes
     * /v1/user/profile/42.
     */
    @GET("/v1/user/profile/{id}")
    fun getUser(@Path("id") id: Int): Observable<UserResponse>

    //
    // USER
    //

    @GET("/v1/user/autocomplete")
    fun getMentions(
        @Query("query") search: String,
        @Query("limit") limit: Int?
    ): Observable<MentionsResponse>

    /**
     * A null query is left out of the URL, while page and include_me are always sent; includeMe
     * true goes out as include_me=true.
     */
    @GET("/v1/user")
    fun getUsers(
        @Query("page") page: Int,
        @Query("query") query: String?,
        @Query("include_me") includeMe: Boolean
    ): Observable<UsersResponse>

    //
    // FEED
    //

    @GET("/v1/feed/extended-filters")
    fun getFeedList(
        @Query("limit") limit: Int,
        @Query("type") type: String,
        @Query("activity_types[]") activityTypes: List<Int>,
        @Query("item_id") itemId: String?,
        @Query("private_event_post_id") privateEventPostId: String?,
        @Query("private_competition_post_id") privateCompetitionPostId: String?,
        @Query("private_group_item_id") privateGroupItemId: String?,
        @Query("public_event_post_id") publicEventPostId: String?,
        @Query("public_competition_post_id") publicCompetitionPostId: String?,
        @Query("public_group_item_id") publicGroupItemId: String?,
        @Query("requestCounter") refreshRequestCounter: Int?
    ): Observable<FeedResponse>

    /**
     * The uuid is URL-encoded into a single path segment, so characters such as a slash inside it
     * cannot add extra segments.
     */
    @GET("/v1/feed/{uuid}")
    fun getFeedItem(@Path("uuid") uuid: String): Observable<FeedItem>

    /**
     * Takes the same filters as getFeedList, scoped to one user's items. Each nullable id that is
     * null is dropped from the query. activity_types[] is repeated once per list element, so a
     * two-element list sends two parameters and an empty list sends none.
     */
    @GET("/v1/feed/extended-filters/user-id/{id}")
    fun getFeedListByUserId(
        @Path("id") userId: String,
        @Query("limit") limit: Int,
        @Query("type") type: String,
        @Query("activity_types[]") activityTypes: List<Int>,
        @Query("item_id") itemId: String?,
        @Query("private_event_post_id") privateEventPostId: String?,
        @Query("private_competition_post_id") privateCompetitionPostId: String?,
        @Query("private_group_item_id") privateGroupItemId: String?,
        @Query("public_event_post_id") publicEventPostId: String?,
        @Query("public_competition_post_id") publicCompetitionPostId: String?,
        @Query("public_group_item_id") publicGroupItemId: String?,
        @Query("requestCounter") refreshRequestCounter: Int?
    ): Observable<FeedResponse>


    /**
     * Full url.
     */
    @GET
    fun getFeedItemByLocation(@Url url: String): Observable<FeedItem>

    /**
     * Full url.
     */
    @GET
    fun getPostByLocation(@Url url: String): Observable<FeedItem>


    /**
     * Returns the raw ResponseBody instead of a parsed model, so only success or failure matters
     * to the caller; a non-2xx status surfaces through onError.
     */
    @PUT("/v1/feed/{id}/privacy")
    fun setItemPrivacy(@Path("id") id: String, @Body privacyRequest: PrivacyRequest): Observable<ResponseBody>

    /**
     * The request object is serialized as the body by the converter of the Retrofit instance, and
     * the parsed LikeResponse is emitted once.
     */
    @POST("/v1/likes")
    fun like(@Body likeRequest: LikeRequest): Observable<LikeResponse>

    /**
     * Returns Response<Int> so a non-2xx reply reaches onNext instead of onError; callers check
     * isSuccessful before using the body, which is null on failure.
     */
    @DELETE("/v1/likes/{type}/{id}")
    fun dislike(@Path("type") type: String, @Path("id") id: String): Observable<Response<Int>>

    /**
     * Addresses the liked entity by the same type and id pair of path segments that dislike uses.
     */
    @GET("/v1/likes/{type}/{id}")
    fun getUsersWhoLikeUC(@Path("type") type: String, @Path("id") id: String): Observable<UsersWhoLikeResponse>

    /**
     * The text to translate travels as the JSON body, and the result is parsed into
     * TranslateResponse.
     */
    @POST("/v1/cognitive-translate")
    fun translateText(@Body text: CognitiveTranslationRequest): Observable<TranslateResponse>

    /**
     * The reply is parsed directly into a Comment model rather than a wrapper response.
     */
    @POST("/v1/comments")
    fun addComment(@Body commentsRequest: CommentsRequest): Observable<Comment>

    /**
     * The two values fill separate path segments, with the entity type first and then the entity
     * id.
     */
    @GET("/v1/comments/{type}/entity-id/{id}")
    fun getComments(@Path("type") entityType: String, @Path("id") entityId: String): Observable<CommentsResponse>

    /**
     * Like the other deletes here, it exposes the raw Response, so a status such as 404 is handled
     * from the value rather than as an error signal.
     */
    @DELETE("/v1/feed/{uuid}")
    fun deleteItem(@Path("uuid") uuid: String): Observable<Response<Int>>

    /**
     * Post deletion uses a separate route for each container: feed, competition, group and event
     * posts each take the post id under their own path.
     */
    @DELETE("/v1/feed/posts/{id}")
    fun deleteFeedPost(@Path("id") id: String): Observable<Response<Int>>

    /**
     * Sends the request as a PUT body; setGroupSocialEnabled reuses the same request type for
     * groups.
     */
    @PUT("/v1/feed/set-social-enabled")
    fun setFeedSocialEnabled(@Body socialEnabledRequest: SocialEnabledRequest): Observable<ResponseBody>

    //
    // NOTIFICATIONS
    //

    @GET("/v1/notifications")
    fun getNotificationList(
        @Query("earlierThanId") earlierThanId: String,
        @Query("limit") limit: Int?,
        @Query("zeroize") zeroize: Int?
    ): Observable<NotificationsListResponse>

    /**
     * Takes no arguments and sends a PATCH to the collection path. Retrofit supplies an empty body
     * because none is declared.
     */
    @PATCH("/v1/notifications/")
    fun setAllNotificationAsRead(): Observable<ResponseBody>

    /**
     * The Kotlin parameter is named uuid but typed Int; its decimal value fills the {id} segment,
     * and the read state travels in the body.
     */
    @PUT("/v1/notifications/{id}")
    fun setNotificationRead(
        @Path("id") uuid: Int,
        @Body notificationReadRequest: NotificationReadRequest
    ): Observable<NotificationReadResponse>

    //
    // APP
    //

    @POST("/v1/activities/tracked")
    fun addActivityTracked(@Body trackerRequest: TrackerRequest): Observable<ResponseBody>

    /**
     * Uploads a batch of activity records in one call. Response<Void> means only the status code
     * can be read, because body() is always null.
     */
    @POST("/v1/activity-daily/mass")
    fun postMassActivities(@Body massActivityRequest: MassActivityRequest): Observable<Response<Void>>

    /**
     * Both segments are required and are URL-encoded separately; the route extends the photo
     * upload route by adding the filename segment.
     */
    @DELETE("/v1/activities/photos/{filename}/{formId}")
    fun deleteActivityPhoto(
        @Path("filename") filename: String,
        @Path("formId") formId: String
    ): Observable<Response<Int>>

    //
    // FILE UPLOAD
    //

    @Multipart
    @POST("/v1/activities/photos/{formId}")
    fun postActivityPhoto(
        @Path("formId") formId: String,
        @Part photo: MultipartBody.Part
    ): Observable<PostPhotoResponse>

    /**
     * Full url.
     */
    @GET
    fun getPhotoByLocation(@Url url: String): Observable<Photo>


    //
    // PAYMENT
    //

    @POST("/v1/order/create-device-payment/")
    fun createDevicePayment(@Body createDevicePaymentRequest: CreateDevicePaymentRequest): Observable<ResponseBody>


    //
    // AUTH WITH TOKEN
    //

    @POST("/v1/oauth2/deauthorize")
    fun deauthorize(): Observable<ResponseBody>

    /**
     * Uses the v1.2 route. The poor flag is always sent as the query parameter poor=true or
     * poor=false, next to the device description in the JSON body.
     */
    @POST("/v1.2/oauth2/set-device")
    fun setDevice(
        @Query("poor") poor: Boolean,
        @Body deviceRequest: DeviceRequest
    ): Observable<SetDeviceResponse>

    //
    // EDIT USER
    //

    @GET("/v1/account/edit")
    fun getAccountData(): Observable<AccountDataResponse>

    /**
     * Returns the same AccountDataResponse type that getAccountData returns, so the caller can
     * refresh its copy from the reply.
     */
    @POST("/v1/account/edit")
    fun postAccountData(@Body accountDataRequest: AccountDataRequest): Observable<AccountDataResponse>

    /**
     * Takes a prebuilt RequestBody, so the caller sets the content type and bytes; no converter
     * touches it.
     */
    @POST("/v1/account/avatar/add")
    fun uploadAvatar(@Body file: RequestBody): Observable<UploadAvatarResponse>

    /**
     * Response<Void> exposes only the status; the body is always null.
     */
    @DELETE("/v1/account/avatar/delete")
    fun deleteAvatar(): Observable<Response<Void>>

    //
    // ACHIEVEMENTS
    //

    @GET("/v1/activity/type/with-achievements")
    fun getActivityTypeWithAchievements(): Observable<ActivityTypeWithAchievementsResponse>

    /**
     * The activity type id is passed as a String and placed into the path after URL encoding.
     */
    @GET("/v1/achievements/activity-type/{id}")
    fun getAchievementsByActivityTypeId(@Path("id") id: String): Observable<AchievementsResponse>

    /**
     * Emits one achievement, parsed directly from the reply body.
     */
    @GET("/v1/achievements/{id}")
    fun getAchievementByeId(@Path("id") id: String): Observable<AchievementModel>

    /**
     * Parses a top-level JSON array straight into a List of RecordResponse; an empty array yields
     * an empty list.
     */
    @GET("/v1/records/user-id/{id}")
    fun getUserRecords(@Path("id") id: Int): Observable<List<RecordResponse>>

    //
    // ACCOUNT
    //

    @POST("/v1/account/get-started")
    fun postGetStarted(@Body getStartedRequest: JsonObject): Observable<Response<ResponseBody>>


    //
    // CHALLENGE
    //

    @GET("/v1/competitions/get-create-template")
    fun getChallengeTemplate(): Observable<ChallengeTemplateResponse>

    /**
     * Submits the challenge built by the caller and parses the server's AddChallengeResponse.
     */
    @POST("/v1/competitions/add")
    fun addChallenge(@Body addChallengeRequest: AddChallengeRequest): Observable<AddChallengeResponse>

    /**
     * Uses the same Response<Int> pattern as the other post deletes, so the status must be checked
     * by the caller.
     */
    @DELETE("/v1/competitions/posts/{id}")
    fun deleteCompetitionPost(@Path("id") id: String): Observable<Response<Int>>

    //
    // KUDOS
    //

    @POST("/v1/kudos/add")
    fun addKudos(@Body addKudosRequest: AddKudosRequest): Observable<ResponseBody>

    /**
     * Takes no parameters and returns the templates wrapped in KudosTemplatesResponse.
     */
    @GET("/v1/kudos/get-template")
    fun getKudosTemplates(): Observable<KudosTemplatesResponse>

    /**
     * A null earlierThanId leaves the parameter out of the query; a number is sent as its decimal
     * text.
     */
    @GET("/v1/kudos/list/{id}/received")
    fun getUserKudosReceived(
        @Path("id") userId: Int,
        @Query("earlierThanId") earlierThanId: Int?
    ): Observable<UserKudosResponse>

    /**
     * Mirrors the received list for kudos the user gave: it returns the same response type and
     * takes the same optional earlierThanId.
     */
    @GET("/v1/kudos/list/{id}/added")
    fun getUserKudosGiven(
        @Path("id") userId: Int,
        @Query("earlierThanId") earlierThanId: Int?
    ): Observable<UserKudosResponse>

    /**
     * Both ids go into the path with the kudos id first; the Kotlin parameter loggedUserId fills
     * the userId segment.
     */
    @GET("/v1/kudos/details/{kudosId}/{userId}")
    fun getKudosDetails(
        @Path("kudosId") kudosId: Int,
        @Path("userId") loggedUserId: Int
    ): Observable<KudosWithDetails>

    /**
     * Sends the thanks request as the JSON body; the raw reply body is not parsed.
     */
    @POST("/v1/kudos/thanks")
    fun thanksForKudos(@Body thanksForKudosRequest: ThanksForKudosRequest): Observable<ResponseBody>

    /**
     * The kudos id selects the record in the path, and the changed fields travel in the body.
     */
    @PUT("/v1/kudos/edit/{id}")
    fun updateKudos(
        @Path("id") kudosId: Int,
        @Body updateKudosRequest: UpdateKudosRequest
    ): Observable<ResponseBody>

    /**
     * Wraps Unit, so the caller reads only the status through Response.
     */
    @DELETE("/v1/kudos/delete/{id}")
    fun deleteKudos(@Path("id") kudosId: Int): Observable<Response<Unit>>


    //
    // GROUPS
    //

    @PUT("v1/groups/item/set-social-enabled")
    fun setGroupSocialEnabled(@Body socialEnabledRequest: SocialEnabledRequest): Observable<ResponseBody>

    /**
     * Takes no parameters; the suggestions come back wrapped in GroupsResponse.
     */
    @GET("/v1/groups/suggestions")
    fun getGroupsSuggestions(): Observable<GroupsResponse>

    /**
     * Uses the same delete-by-post-id pattern as the feed, competition and event routes.
     */
    @DELETE("/v1/groups/posts/{id}")
    fun deleteGroupPost(@Path("id") id: String): Observable<Response<Int>>


    //
    // EVENT
    //

    @DELETE("/v1/events/posts/{id}")
    fun deleteEventPost(@Path("id") id: String): Observable<Response<Int>>

    /**
     * The order id is a String placed into the path.
     */
    @GET("/v1/order/display-confirmation/{id}")
    fun getConfirmation(@Path("id") id: String): Observable<GetConfirmationResponse>

    /**
     * Sends a POST with no body, identified only by the order id in the path, and parses the reply
     * as RetryPaymentResponse.
     */
    @POST("/v1/order/retry-payment/{orderId}")
    fun retryPayment(@Path("orderId") id: String): Observable<RetryPaymentResponse>

    /**
     * Response<Void> reports only the status of the upload; body() is always null.
     */
    @POST("/v1/activities/android-google-fit")
    fun addActivityFromGoogleFit(@Body googleFitActivity: GoogleFitActivity): Observable<Response<Void>>

    /**
     * Fetches the recorded path of one activity by its id.
     */
    @GET("/v1/activities/{id}/path")
    fun getActivityPath(@Path("id") activityId: String): Observable<ActivityPathResponse>

    /**
     * The activity id selects the activity in the path, while the privacy setting travels in the
     * JSON body.
     */
    @PUT("/v1/activities/{id}/location-privacy")
    fun setActivityLocationPrivacy(
        @Path("id") activityId: String,
        @Body locationPrivacyRequest: LocationPrivacyRequest
    ): Observable<ResponseBody>
}
