package com.obvimex.neptune.net.service

/**
 * A failed network call with the details gathered where it failed (status, body, request values).
 */
class NetworkException(
    message: String,
    val details: Map<String, Any?> = emptyMap(),
    cause: Throwable? = null,
) : Exception(message, cause)

/**
 * The type, message and details of a failure as a map, for attaching it to another error.
 */
fun Throwable.toMap(): Map<String, Any?>? = buildMap {
    put("type", this@toMap::class.simpleName)
    put("message", message)
    if (this@toMap is NetworkException) putAll(details)
}
