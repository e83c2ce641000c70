/*
 * Renders the bracket at a lazy item index as a RiskLimitCard; the index must lie within items, or
 * the get call throws.
 */
package com.obvimex.neptune.ui.future2.rules

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.Futures2LeverageBracket

class BracketItemContent(private val items: List<Futures2LeverageBracket>) {
        @Composable
        public operator fun invoke(
            scope: LazyItemScope,
            index: Int
        ) {
            val bracket = items.get(index)
            RiskLimitCard(bracket)
        }
    }
