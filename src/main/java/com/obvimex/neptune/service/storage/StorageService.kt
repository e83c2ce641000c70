/*
 * Stores key-value data in two stores, one from createFlowSettings and one from createSettings.
 * Every put, remove and clear writes to both. Suspend and Flow reads use the coroutine store,
 * while the *Sync reads use the blocking store. Objects are saved as JSON strings and decoded on
 * read, giving null when the text is absent or can't be decoded. Int reads that hit a
 * ClassCastException drop the key and return the default.
 */
package com.obvimex.neptune.service.storage

import com.obvimex.neptune.createFlowSettings
import com.obvimex.neptune.createSettings
import com.russhwolf.settings.Settings
import com.russhwolf.settings.coroutines.FlowSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Concrete implementation of [IStorageService] using coroutines-based FlowSettings.
 */
class StorageService : IStorageService {
    /**
     * Coroutine-based store, created on first access; every suspend getter, Flow getter, hasKey
     * and getKeys read from it.
     */
    private val settings: FlowSettings by lazy {
        createFlowSettings()
    }
    
    /**
     * Blocking store read by the *Sync getters; it stays in step with the coroutine store only
     * because each write method also writes here.
     */
    private val syncSettings: Settings by lazy {
        createSettings()
    }

    override fun getStringSync(key: String): String? = syncSettings.getStringOrNull(key)
    override fun getStringSync(key: String, defaultValue: String): String = syncSettings.getString(key, defaultValue)

    /**
     * A ClassCastException means the key holds a non-Int value; only syncSettings drops the key
     * here, and the coroutine store is left as it is.
     */
    override fun getIntSync(key: String, defaultValue: Int): Int {
        return try {
            syncSettings.getInt(key, defaultValue)
        } catch (e: ClassCastException) {
            println("StorageService: Invalid Int sync value for key '$key': ${e.message}")
            syncSettings.remove(key)
            defaultValue
        }
    }

    override fun getLongSync(key: String, defaultValue: Long): Long = syncSettings.getLong(key, defaultValue)
    override fun getFloatSync(key: String, defaultValue: Float): Float = syncSettings.getFloat(key, defaultValue)
    override fun getDoubleSync(key: String, defaultValue: Double): Double = syncSettings.getDouble(key, defaultValue)
    override fun getBooleanSync(key: String, defaultValue: Boolean): Boolean = syncSettings.getBoolean(key, defaultValue)

    
    /**
     * encodeDefaults writes properties even when they equal their defaults, and ignoreUnknownKeys
     * lets stored JSON carrying fields the serializer doesn't declare still decode instead of
     * throwing.
     */
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    /**
     * Writing to both stores lets getStringSync and getString return the same value right after
     * this call.
     */
    override suspend fun putString(key: String, value: String) {
        settings.putString(key, value)
        syncSettings.putString(key, value)
        println("StorageService putString: key=$key, value=$value")
    }

    override suspend fun getString(key: String, defaultValue: String): String {
        return settings.getString(key, defaultValue)
    }

    override suspend fun getString(key: String): String? {
        return settings.getStringOrNull(key)
    }

    override suspend fun putInt(key: String, value: Int) {
        settings.putInt(key, value)
        syncSettings.putInt(key, value)
    }

    /**
     * Unlike getIntSync, this recovery removes the key from both stores, so a later read of either
     * kind returns defaultValue.
     */
    override suspend fun getInt(key: String, defaultValue: Int): Int {
        return try {
            settings.getInt(key, defaultValue)
        } catch (e: ClassCastException) {
            println("StorageService: Invalid Int value for key '$key': ${e.message}")
            settings.remove(key)
            syncSettings.remove(key)
            defaultValue
        }
    }
    
    override suspend fun putLong(key: String, value: Long) {
        settings.putLong(key, value)
        syncSettings.putLong(key, value)
    }

    override suspend fun getLong(key: String, defaultValue: Long): Long {
        return settings.getLong(key, defaultValue)
    }

    override suspend fun putFloat(key: String, value: Float) {
        settings.putFloat(key, value)
        syncSettings.putFloat(key, value)
    }

    override suspend fun getFloat(key: String, defaultValue: Float): Float {
        return settings.getFloat(key, defaultValue)
    }

    override suspend fun putDouble(key: String, value: Double) {
        settings.putDouble(key, value)
        syncSettings.putDouble(key, value)
    }

    override suspend fun getDouble(key: String, defaultValue: Double): Double {
        return settings.getDouble(key, defaultValue)
    }

    override suspend fun putBoolean(key: String, value: Boolean) {
        settings.putBoolean(key, value)
        syncSettings.putBoolean(key, value)
    }

    override suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return settings.getBoolean(key, defaultValue)
    }

    // Flow methods
    override fun getStringFlow(key: String, defaultValue: String): Flow<String> = 
        settings.getStringFlow(key, defaultValue)

    override fun getStringFlow(key: String): Flow<String?> =
        settings.getStringOrNullFlow(key)

    /**
     * The catch handler runs only once the upstream flow has failed; after it emits defaultValue
     * the flow completes, so later changes to the key are not delivered. Exceptions other than
     * ClassCastException are rethrown to the collector.
     */
    override fun getIntFlow(key: String, defaultValue: Int): Flow<Int> =
        settings.getIntFlow(key, defaultValue).catch { e ->
            if (e is ClassCastException) {
                println("StorageService: Invalid Int flow value for key '$key': ${e.message}")
                settings.remove(key)
                syncSettings.remove(key)
                emit(defaultValue)
            } else throw e
        }

    override fun getLongFlow(key: String, defaultValue: Long): Flow<Long> = 
        settings.getLongFlow(key, defaultValue)
        
    override fun getFloatFlow(key: String, defaultValue: Float): Flow<Float> = 
        settings.getFloatFlow(key, defaultValue)
        
    override fun getDoubleFlow(key: String, defaultValue: Double): Flow<Double> = 
        settings.getDoubleFlow(key, defaultValue)
        
    override fun getBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> = 
        settings.getBooleanFlow(key, defaultValue)

    /**
     * Decode errors are caught inside map, so one bad value yields null and the flow keeps
     * emitting. A removed key also yields null, so collectors can't tell a missing key from a
     * malformed one.
     */
    override fun <T : Any> getObjectFlow(key: String, serializer: KSerializer<T>): Flow<T?> = 
        settings.getStringOrNullFlow(key).map { jsonStr ->
            if (jsonStr == null) null else {
                try {
                    json.decodeFromString(serializer, jsonStr)
                } catch (e: Exception) {
                    println("StorageService: Failed to decode object flow with key '$key': ${e.message}")
                    null
                }
            }
        }

    /**
     * Encoding happens before either write, so a serialization failure leaves both stores
     * unchanged; the exception is logged and swallowed, and the caller isn't told.
     */
    override suspend fun <T : Any> putObject(key: String, value: T, serializer: KSerializer<T>) {
        try {
            val jsonStr = json.encodeToString(serializer, value)
            settings.putString(key, jsonStr)
            syncSettings.putString(key, jsonStr)
        } catch (e: Exception) {
            println("StorageService: Failed to save object with key '$key': ${e.message}")
        }
    }

    /**
     * The elvis return exits the function directly from inside try, so a missing key returns null
     * without logging, while undecodable text returns null after logging.
     */
    override suspend fun <T : Any> getObject(key: String, serializer: KSerializer<T>): T? {
        return try {
            val jsonStr = settings.getStringOrNull(key) ?: return null
            json.decodeFromString(serializer, jsonStr)
        } catch (e: Exception) {
            println("StorageService: Failed to retrieve object with key '$key': ${e.message}")
            null
        }
    }


    /**
     * Same as getObject but reads the blocking store, so it can be called outside a coroutine.
     */
    override fun <T : Any> getObjectSync(key: String, serializer: KSerializer<T>): T? {
        return try {
            val jsonStr = syncSettings.getStringOrNull(key) ?: return null
            json.decodeFromString(serializer, jsonStr)
        } catch (e: Exception) {
            println("StorageService: Failed to retrieve object sync with key '$key': ${e.message}")
            null
        }
    }

    override suspend fun remove(key: String) {
        settings.remove(key)
        syncSettings.remove(key)
    }

    /**
     * Both stores are cleared; a clear on only one would leave the sync and suspend getters
     * disagreeing.
     */
    override suspend fun clear() {
        settings.clear()
        syncSettings.clear()
    }

    /**
     * Checks the coroutine store only; a key removed from syncSettings alone by getIntSync still
     * reports true here.
     */
    override suspend fun hasKey(key: String): Boolean {
        return settings.hasKey(key)
    }

    /**
     * Returns the key set of the coroutine store only.
     */
    override suspend fun getKeys(): Set<String> {
        return settings.keys()
    }
}
