package com.obvimex.neptune.net

import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.http.HeadersBuilder
import io.ktor.http.URLBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Appends each extra header of a request; a null map adds nothing.
 */
fun HeadersBuilder.headersBlock(headers: Map<String, String>?) {
    headers?.forEach { (key, value) -> append(key, value) }
}

/**
 * Puts the fields of a serializable params object into the query string, as toQueryMap does
 * (non-null primitives only). A null params object adds nothing.
 */
inline fun <reified T> URLBuilder.paramsBlock(params: T) {
    if (params == null) return
    @Suppress("UNCHECKED_CAST")
    val map = (params as Any).toQueryMapWithSerializer(serializer<T>() as KSerializer<Any>)
    map.forEach { (key, value) -> parameters.append(key, value) }
}
