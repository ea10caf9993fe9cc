/*
 * Stand-in for the alpha API of androidx.datastore.preferences (1.0.0-alpha: Preferences, MutablePreferences,
 * Context.createDataStore, DataStore.edit, preferencesKey), which the registry does not serve. The served
 * androidx.datastore 1.0.0 (package androidx.datastore.preferences.core) does the storing: the preferences of
 * a store live in the app's files/datastore/<name>.preferences_pb, as on a phone, so a stored value survives
 * the screen and the process that wrote it.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit as editCore
import java.io.File

typealias Preferences = androidx.datastore.preferences.core.Preferences

typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/** DataStore 1.0.0 allows one store a file in a process, so a second call for the same name gets the first store. */
private val stores = HashMap<File, DataStore<Preferences>>()

fun Context.createDataStore(name: String): DataStore<Preferences> {
    val file = preferencesDataStoreFile(name).absoluteFile
    return synchronized(stores) {
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    editCore(transform)

/** A key for one of the types a preferences file can hold (Int, Long, Float, Double, Boolean, String). */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> preferencesKey(name: String): androidx.datastore.preferences.core.Preferences.Key<T> =
    when (T::class) {
        Int::class -> intPreferencesKey(name)
        Long::class -> longPreferencesKey(name)
        Float::class -> floatPreferencesKey(name)
        Double::class -> doublePreferencesKey(name)
        Boolean::class -> booleanPreferencesKey(name)
        String::class -> stringPreferencesKey(name)
        else -> throw IllegalArgumentException("Type not supported: ${T::class.java}")
    } as androidx.datastore.preferences.core.Preferences.Key<T>
