/*
 * Sends video and wallpaper actions and device registration to the remote API. Each RemoteAction
 * is fixed to one media type when it is built, and that type picks both the endpoint path and the
 * id key; the companion holds one shared instance per type. download and like read the stored
 * token through RoomDataSource's dao and send it with the item id through ApiClient.retryDefault.
 * registerDevice renews the stored token only when it is blank or has expired. Failures of the
 * requests are caught and dropped, or turned into false for a wallpaper like.
 */
package app.room2

import android.content.Context
import android.os.Build
import android.util.Log
import app.auth.loadToken
import app.core.ContextUtils
import app.device.DeviceIdClient
import app.evlenor.model.UserInfo
import app.evlenor.remote.ApiClient
import app.evlenor.remote.ApiRequest
import com.drasalor.evlenor.compose.data.reposity.RoomDataSource
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive

/**
 * type is compared only against the private VIDEO and WALLPAPER codes at the bottom of this file.
 */
class RemoteAction(@JvmField val type: Int) {

    /**
     * Sends the download record for itemId, with the id as a decimal string (42 becomes "42") next
     * to the stored token. The reply is fetched as a JsonElement and thrown away, so the caller
     * gets Unit whether or not the request worked.
     */
    suspend fun download(itemId: Long) {
        // Any type other than VIDEO uses the wallpaper endpoints and key.
        val url = when (type) {
            VIDEO -> "/v3/video/download"
            else -> "/v1/wallpaper/download"
        }
        val key = when (type) {
            VIDEO -> "video_id"
            else -> "wallpaper_id"
        }
        try {
            // The token is loaded inside the try, so a failed lookup is swallowed just like a
            // failed request.
            val token = RoomDataSource.instance.dao.loadToken()
            ApiClient.retryDefault { ApiRequest(url, mapOf(key to itemId.toString(), "token" to token)).fetch<JsonElement>() }
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    /** Returns Unit for videos and whether the wallpaper is liked for wallpapers. */
    suspend fun like(itemId: Long): Any {
        val url = when (type) {
            VIDEO -> "/v3/video/like"
            else -> "/v1/wallpaper/like"
        }
        val key = when (type) {
            VIDEO -> "video_id"
            else -> "wallpaper_id"
        }
        // For videos only the request matters and the reply is ignored; only wallpapers parse the
        // reply, as a JsonObject.
        if (type == VIDEO) {
            try {
                val token = RoomDataSource.instance.dao.loadToken()
                ApiClient.retryDefault { ApiRequest(url, mapOf(key to itemId.toString(), "token" to token)).fetch<JsonElement>() }
            } catch (e: Throwable) {
                // failures are ignored
            }
            return Unit
        }
        return try {
            val token = RoomDataSource.instance.dao.loadToken()
            // If retryDefault hands back anything other than a JsonObject, the cast throws
            // ClassCastException, and the catch below turns that into false.
            val json = ApiClient.retryDefault { ApiRequest(url, mapOf(key to itemId.toString(), "token" to token)).fetch<JsonObject>() } as JsonObject
            // A missing "liked" field or any failure reads as not liked.
            json["liked"]?.jsonPrimitive?.boolean ?: false
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Makes sure a usable token is stored. It reuses the stored UserInfo when there is one and
     * sends a registration only when the token is blank or past expires_at. On success the
     * returned uid, token and expiry are inserted through the dao.
     */
    suspend fun registerDevice(context: Context) {
        val dao = RoomDataSource.instance.dao
        var userInfo = dao.getUserInfo()
        // With no stored row, a UserInfo is built with uid 0 and a blank token and expiry, so the
        // blank token check below always forces a registration.
        if (userInfo == null) {
            // A random UUID stands in when the device id lookup fails; it persists only after a
            // successful registration, so each failed attempt may use a different one.
            val deviceId = runCatching { DeviceIdClient.getInfo(context).id }.getOrNull() ?: UUID.randomUUID().toString()
            userInfo = UserInfo(0, deviceId, "", "")
        }
        Log.d("AppLog", "deviceId: ${userInfo.deviceId}")
        // Worked case: if expires_at parses to 1000 ms after the epoch and the clock reads 1000
        // ms, the comparison below is true and the token is renewed.
        val expired = if (userInfo.token.isBlank()) {
            true
        } else {
            val expiredMs = try {
                // Locale.ROOT and UTC keep parsing independent of the device's locale and zone;
                // the pattern expects the trailing literal Z.
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .parse(userInfo.expiresAt)?.time ?: 0L
            } catch (e: Throwable) {
                // An expires_at that cannot be parsed counts as epoch 0, which forces a new
                // registration.
                0L
            }
            // Expiry is inclusive, so a token is renewed once the current time reaches expires_at,
            // not only after it.
            System.currentTimeMillis() >= expiredMs
        }
        // An unexpired token ends the call here, so no request is sent and the stored row is left
        // as it is.
        if (!expired) {
            return
        }
        // When no package info is found, app_version is sent as "0".
        val packageInfo = ContextUtils.getPackageInfo(context)
        // Every value in the map is a string: time is the current epoch milliseconds, and language
        // and country come from the context's locale.
        val params = mapOf(
            "app_version" to (packageInfo?.versionCode ?: 0).toString(),
            "device_id" to userInfo.deviceId,
            "language" to ContextUtils.getLocale(context).language,
            "country" to ContextUtils.getLocale(context).country,
            "time" to System.currentTimeMillis().toString(),
            "os_version" to Build.VERSION.RELEASE,
            "model" to Build.MODEL,
            "brand" to Build.BRAND,
        )
        try {
            // Only uid, token and expiresAt are taken from the reply.
            val result = ApiClient.retryDefault { ApiRequest("/v1/system/device", params).fetch<UserInfo>() } as UserInfo
            // The locally chosen device_id is stored, not one from the response, so the id sent
            // stays the id kept.
            dao.insertUserInfo(UserInfo(result.uid, userInfo.deviceId, result.token, result.expiresAt))
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    companion object {
        @JvmField
        val videoAction = RemoteAction(VIDEO)

        @JvmField
        val wallpaperAction = RemoteAction(WALLPAPER)
    }
}

/**
 * Type codes for the constructor; the branches in this class compare only against VIDEO.
 */
private const val VIDEO = 0

private const val WALLPAPER = 1
