package app.api

import com.renrenor.familie.core.data.emergency.ReachRecord
import com.renrenor.familie.core.model.AlarmResult
import com.renrenor.familie.core.model.AlarmStatus
import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import com.renrenor.familie.core.model.PersonColor
import com.renrenor.familie.core.model.Reach
import com.renrenor.familie.core.network.dto.AlarmCancelRequest
import com.renrenor.familie.core.network.dto.AlarmRequest
import com.renrenor.familie.core.network.dto.BedSideRequest
import com.renrenor.familie.core.network.dto.DeviceUpdateRequest
import com.renrenor.familie.core.network.dto.LegacyRequest
import com.renrenor.familie.core.network.dto.OpsRequest
import com.renrenor.familie.core.network.dto.OpsResponse
import com.renrenor.familie.core.network.dto.ProfileRequest
import com.renrenor.familie.core.network.dto.ProfileResponse
import com.renrenor.familie.core.network.dto.SessionRequest
import com.renrenor.familie.core.network.dto.SessionResponse
import com.renrenor.familie.core.network.dto.SyncDto
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's HTTP API. Every call except the sign-in ones needs the session token, which
 * ApiInterceptor adds; errors come back as ErrorBody.
 */
interface DalteTraApi {

    // -- Session and account ------------------------------------------------------------------

    /** Signs in by account name; answers the session for the token the request carries. */
    @POST("auth/sign-in")
    suspend fun signIn(@Query("username") username: String): SessionResponse

    /** Exchanges a sign-in or invite code for a session bound to the device. */
    @POST("auth/session")
    suspend fun createSession(@Body request: SessionRequest): SessionResponse

    /** Upgrades a session of the legacy app to a session bound to the device. */
    @POST("auth/legacy")
    suspend fun register(@Body request: LegacyRequest): SessionResponse

    /** The current session, with the signed-in user. */
    @GET("session")
    suspend fun syncSession(): SessionResponse

    @POST("auth/sign-out")
    suspend fun signOut()

    @FormUrlEncoded
    @PUT("me/profile")
    suspend fun createProfile(
        @Field("name") name: String,
        @Field("avatar") avatar: String,
        @Field("color") color: PersonColor,
    ): ProfileResponse

    @PUT("me/profile")
    suspend fun submitProfile(@Body request: ProfileRequest): ProfileResponse

    /** Updates this device's push token, model and app version. */
    @PUT("device")
    suspend fun updateDevice(@Body request: DeviceUpdateRequest)

    // -- Lists: ops and sync ------------------------------------------------------------------

    /** Changes since [since], wrapped in an OpsResponse with no results. */
    @GET("ops")
    suspend fun pull(@Query("since") since: Long): OpsResponse

    /** Applies [ops] in order, then answers the changes since [since]. */
    @POST("ops")
    suspend fun push(@Query("since") since: Long, @Body ops: List<JsonObject>): OpsResponse

    @GET("sync")
    suspend fun pullSync(@Query("since") since: Long): SyncDto

    @POST("ops")
    suspend fun pushOps(@Body request: OpsRequest, @Query("since") since: Long): OpsResponse

    // -- Bed ----------------------------------------------------------------------------------

    @GET("bed")
    suspend fun loadDalteTra(): DalteTra

    /** Runs a command now, or schedules it when it names a time. */
    @POST("bed/commands")
    suspend fun sendCommand(@Body command: BedCommand): DalteTra

    /** Sets who sleeps on [side]. */
    @PUT("bed/sides/{side}")
    suspend fun setSide(@Path("side") side: BedSideName, @Body request: BedSideRequest): DalteTra

    /** Removes a planned command. */
    @DELETE("bed/schedules/{id}")
    suspend fun cancelSchedule(@Path("id") id: String): DalteTra

    // -- Alarms and check-ins -----------------------------------------------------------------

    @POST("alarms")
    suspend fun sendAlarm(@Body request: AlarmRequest): AlarmResult

    @GET("alarms/{id}")
    suspend fun fetchAlarmStatus(@Path("id") alarmId: String): AlarmStatus

    /** Takes the alarm back from [recipients]. */
    @POST("alarms/{id}/cancel")
    suspend fun resendAlarm(@Path("id") alarmId: String, @Body recipients: List<String>)

    @POST("alarms/{id}/cancel")
    suspend fun cancel(@Path("id") alarmId: String, @Body request: AlarmCancelRequest)

    /** Takes the alarm back from every recipient. */
    @POST("alarms/{id}/cancel")
    suspend fun cancelAlarm(@Path("id") alarmId: String)

    /** Marks the alarm seen by the signed-in user. */
    @POST("alarms/{id}/ack")
    suspend fun acknowledgeAlarm(@Path("id") alarmId: String)

    /** The last check-in of every member, and of the signed-in user. */
    @GET("check-ins")
    suspend fun getReachRecord(): ReachRecord

    /** Records a check-in of the signed-in user; answers every member's last one. */
    @POST("check-ins")
    suspend fun loadCheckIns(): Reach
}
