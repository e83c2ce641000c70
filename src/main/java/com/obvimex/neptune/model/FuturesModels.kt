/*
 * Registers a custom serializer for each of ten futures model types, so a Json format built with
 * this module can encode and decode them.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.modules.SerializersModule

// ==================== Serializer Module ====================

val futuresSerializersModule = SerializersModule {
    // Contextual entries apply only to values marked @Contextual when the format includes this
    // module.
    contextual(MarginMode::class, MarginModeSerializer)
    contextual(OrderType::class, OrderTypeSerializer)
    contextual(OrderSide::class, OrderSideSerializer)
    contextual(PriceType::class, PriceTypeSerializer)
    contextual(OrderStatus::class, OrderStatusSerializer)
    contextual(PositionType::class, PositionTypeSerializer)
    contextual(PositionStatus::class, PositionStatusSerializer)
    contextual(ConditionalType::class, ConditionalTypeSerializer)
    contextual(TriggerType::class, TriggerTypeSerializer)
    contextual(MarginDirection::class, MarginDirectionSerializer)
}
