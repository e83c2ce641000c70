package com.obvimex.neptune.net.utils

import com.obvimex.neptune.model.futuresSerializersModule
import com.obvimex.neptune.model.spotSerializersModule
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.plus

/**
 * The one Json setup of the network layer: REST bodies (ContentNegotiation), query maps and the
 * websocket text frames. Unknown keys from the server are skipped; defaults are written out.
 */
val defaultJson = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
    // Contextual serializers of the spot and futures enums.
    serializersModule = spotSerializersModule + futuresSerializersModule
}
