/*
 * Keeps the app's first-launch marker, the signed-in user's session values, location and three
 * auth values as strings in one Preferences DataStore, and exposes each as a Flow. Each flow maps
 * the whole preferences snapshot to one key and substitutes a default when the key is absent: ""
 * for most, "0" for account status, "3" for the three auth keys. Writes are suspend edit calls
 * that each touch only their own keys. getLocation reads the stored location JSON once and decodes
 * it.
 */
package com.lc.yunanxin.datastore

import android.content.Context
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import com.google.gson.Gson
import com.lc.yunanxin.bean.IdentStatus
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.bean.YXLocation
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceManager(context: Context) {

    /**
     * The name selects the backing file, so changing it makes every previously stored value
     * unreadable.
     */
    private val preferenceDataStore = context.createDataStore(
        name = "lc-yunanxin-lqb-db"
    )

    suspend fun storeFirstApp(first: String) {
        preferenceDataStore.edit {
            it[FIRST] = first

        }
    }

    /**
     * Each of these flows maps the full data stream, so it emits again whenever any key changes,
     * even if its own value stays the same.
     */
    val firstFlow: Flow<String> = preferenceDataStore.data.map {
        it[FIRST] ?: ""
    }.catch {  throwable ->  handleException(throwable) }

    val userIdFlow: Flow<String> = preferenceDataStore.data.map {
        it[USER_ID] ?: ""
    }.catch { throwable ->  handleException(throwable) }

    val userMobileFlow: Flow<String> = preferenceDataStore.data.map {
        it[USER_MOBILE] ?: ""
    }.catch { throwable ->  handleException(throwable) }

    val userLocationFlow: Flow<String> = preferenceDataStore.data.map {
        it[LOCATION] ?: ""
    }.catch { throwable -> handleException(throwable) }


    val userAccountStatusFlow: Flow<String> = preferenceDataStore.data.map {
        // No method here writes ACCOUNT_STATUS; it is only removed by deleteUser, so readers see
        // "0" unless another writer sets it.
        it[ACCOUNT_STATUS] ?: "0"
    }.catch { throwable -> handleException(throwable)  }

    val userTokenFlow: Flow<String> = preferenceDataStore.data.map {
        it[TOKEN] ?: ""
    }.catch { throwable -> handleException(throwable) }

    val userExpTimeFlow: Flow<String> = preferenceDataStore.data.map {
        it[EXP_TIME] ?: ""
    }.catch { throwable -> handleException(throwable)  }

    val userCapAuthFlow: Flow<String> = preferenceDataStore.data.map {
        it[CAP_AUTH] ?: "3"
    }.catch { throwable -> handleException(throwable)  }

    val userDriverAuthFlow: Flow<String> = preferenceDataStore.data.map {
        it[DRIVER_AUTH] ?: "3"
    }.catch { throwable -> handleException(throwable)  }

    val userTuanAuthAuthFlow: Flow<String> = preferenceDataStore.data.map {
        it[TUAN_AUTH] ?: "3"
    }.catch { throwable -> handleException(throwable)  }

    /**
     * The location is not part of the user; it stays as storeLocaltion wrote it. The account status
     * and auth keys are left unchanged here.
     */
    suspend fun storeUserData(user: User) {
        preferenceDataStore.edit {
            it[USER_ID] = user.id
            it[USER_MOBILE] = user.mobile
            it[TOKEN] = user.token
            it[EXP_TIME] = user.expires_time
        }
    }

    suspend fun auth(status: IdentStatus) {
        preferenceDataStore.edit {
            // Null fields are skipped, so a partial status overwrites only the auth keys it
            // carries, and all of them are applied in a single edit.
            status.cpa_auth?.let { capAuth ->
                it[CAP_AUTH] = capAuth

            }

            status.driver_identity?.let { driverAuth ->
                it[DRIVER_AUTH] = driverAuth

            }

            status.my_cred?.let { tuanAuth ->
                it[TUAN_AUTH] = tuanAuth
            }

        }
    }

    suspend fun storeLocaltion (location: YXLocation) {
        preferenceDataStore.edit {
            // The location is kept as a JSON string because the keys hold only strings;
            // getLocation reverses this with Gson.
            it[LOCATION] = Gson().toJson(location)
        }
    }

    suspend fun setDriverAuth(driverAuth: String) {
        preferenceDataStore.edit {
            it[DRIVER_AUTH] = driverAuth
        }
    }

    suspend fun setTuanAuth(tuanAuth: String) {
        preferenceDataStore.edit {
            it[TUAN_AUTH] = tuanAuth
        }
    }

    suspend fun getLocation(): YXLocation {
        val gson = Gson()

        val result = userLocationFlow.first()

        // With nothing stored the flow yields "", Gson returns null for empty input, and the
        // fallback location with empty strings and 0.0 coordinates is returned.
        return gson.fromJson(result, YXLocation::class.java) ?: YXLocation("","",0.0,0.0)

    }

    /**
     * FIRST is not removed, so the first-launch value survives clearing the user.
     */
    suspend fun deleteUser() {
        preferenceDataStore.edit {
            it.remove(USER_ID)
            it.remove(USER_MOBILE)
            it.remove(LOCATION)
            it.remove(ACCOUNT_STATUS)
            it.remove(TOKEN)
            it.remove(EXP_TIME)
            it.remove(CAP_AUTH)
            it.remove(DRIVER_AUTH)
            it.remove(TUAN_AUTH)
        }
    }

    /**
     * An IOException is printed and the flow then completes without emitting, so first() on such a
     * flow throws NoSuchElementException; any other exception is rethrown to the collector.
     */
    private fun handleException(exception: Throwable) {
        when (exception) {
            is IOException -> {
                exception.printStackTrace()
            }
            else -> {
                throw exception
            }
        }
    }

    private companion object {
        /**
         * These strings are the stored key names; renaming one leaves its old data unread under
         * the previous name.
         */
        private val FIRST = preferencesKey<String>("FIRST")

        private val USER_ID = preferencesKey<String>("user_id")

        private val USER_MOBILE = preferencesKey<String>("user_mobile")

        private val LOCATION = preferencesKey<String>("user_location")

        private val ACCOUNT_STATUS = preferencesKey<String>("ACCOUNT_STATUS")

        private val TOKEN = preferencesKey<String>("TOKEN")

        private val EXP_TIME = preferencesKey<String>("EXP_TIME")

        private val CAP_AUTH = preferencesKey<String>("CAP_AUTH")

        private val DRIVER_AUTH = preferencesKey<String>("DRIVER_AUTH")

        private val TUAN_AUTH = preferencesKey<String>("TUAN_AUTH")

    }

}
