/*
 * Maps three spot order enum classes to their custom serializers.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.modules.SerializersModule

/**
 * Module containing the contextual serializers for spot order enums.
 */
val spotSerializersModule = SerializersModule {
    // These bindings apply only to @Contextual properties, and only when the Json instance
    // includes this module.
    contextual(SpotOrderType::class, SpotOrderTypeSerializer)
    contextual(SpotOrderSide::class, SpotOrderSideSerializer)
    contextual(SpotOrderStatus::class, SpotOrderStatusSerializer)
}
