/*
 * Hands back the given attempting flag unchanged, from a suspend function.
 */
package com.obvimex.neptune.net.websocket

internal suspend fun reconnectFlag(attempting: Boolean): Boolean = attempting
