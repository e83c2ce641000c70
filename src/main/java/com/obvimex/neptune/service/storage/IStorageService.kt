/*
 * Defines one storage contract with three ways to read the same keys: synchronous getters for
 * callers that cannot suspend, suspend get/put pairs, and a flow per key. The default methods at
 * the end are aliases that forward to putInt, putBoolean or putString, so an implementation
 * supplies only the abstract members. The reified getObjectSync extension takes its serializer
 * from the type argument.
 */
package com.obvimex.neptune.service.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Key-value storage for the app. The *Sync getters read the blocking store and answer at once; the
 * suspend getters and the flows read the coroutine store. Objects are kept as JSON strings.
 */
interface IStorageService {
    /**
     * This overload gives null for a missing key, while every overload with a default returns that
     * default instead.
     */
    fun getStringSync(key: String): String?
    fun getStringSync(key: String, defaultValue: String): String
    fun getIntSync(key: String, defaultValue: Int): Int
    fun getLongSync(key: String, defaultValue: Long): Long
    fun getFloatSync(key: String, defaultValue: Float): Float
    fun getDoubleSync(key: String, defaultValue: Double): Double
    fun getBooleanSync(key: String, defaultValue: Boolean): Boolean
    fun <T : Any> getObjectSync(key: String, serializer: KSerializer<T>): T?

    suspend fun putString(key: String, value: String)
    suspend fun getString(key: String, defaultValue: String): String
    suspend fun getString(key: String): String?
    suspend fun putInt(key: String, value: Int)
    suspend fun getInt(key: String, defaultValue: Int): Int
    suspend fun putLong(key: String, value: Long)
    suspend fun getLong(key: String, defaultValue: Long): Long
    suspend fun putFloat(key: String, value: Float)
    suspend fun getFloat(key: String, defaultValue: Float): Float
    suspend fun putDouble(key: String, value: Double)
    suspend fun getDouble(key: String, defaultValue: Double): Double
    suspend fun putBoolean(key: String, value: Boolean)
    /**
     * Only this getter declares a default, so a call without one reads a missing key as false.
     */
    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean

    fun getStringFlow(key: String, defaultValue: String): Flow<String>
    /**
     * Emits null while the key is absent, unlike the overload with a default.
     */
    fun getStringFlow(key: String): Flow<String?>
    fun getIntFlow(key: String, defaultValue: Int): Flow<Int>
    fun getLongFlow(key: String, defaultValue: Long): Flow<Long>
    fun getFloatFlow(key: String, defaultValue: Float): Flow<Float>
    fun getDoubleFlow(key: String, defaultValue: Double): Flow<Double>
    fun getBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean>
    fun <T : Any> getObjectFlow(key: String, serializer: KSerializer<T>): Flow<T?>

    /**
     * A stored object is read back by passing the same serializer to getObject, getObjectFlow or
     * getObjectSync.
     */
    suspend fun <T : Any> putObject(key: String, value: T, serializer: KSerializer<T>)
    suspend fun <T : Any> getObject(key: String, serializer: KSerializer<T>): T?

    suspend fun remove(key: String)
    suspend fun clear()
    suspend fun hasKey(key: String): Boolean
    suspend fun getKeys(): Set<String>

    // Other names the screens use for the same writes.
    suspend fun setInt(key: String, value: Int) = putInt(key, value)
    /**
     * Each alias forwards its arguments unchanged, so overriding putInt, putBoolean or putString
     * also changes these. The Async ones are plain suspend calls like the rest.
     */
    suspend fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)
    suspend fun saveInt(key: String, value: Int) = putInt(key, value)
    suspend fun saveBoolean(key: String, value: Boolean) = putBoolean(key, value)
    suspend fun saveString(key: String, value: String) = putString(key, value)
    suspend fun setString(key: String, value: String) = putString(key, value)
    suspend fun saveIntAsync(key: String, value: Int) = putInt(key, value)
    suspend fun saveBooleanAsync(key: String, value: Boolean) = putBoolean(key, value)
}

/**
 * Reads a stored JSON object at once from the blocking store; a missing key or undecodable JSON
 * gives null.
 */
inline fun <reified T : Any> IStorageService.getObjectSync(key: String): T? =
    getObjectSync(key, serializer<T>())
