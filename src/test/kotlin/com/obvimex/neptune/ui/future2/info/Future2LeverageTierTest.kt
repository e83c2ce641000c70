package com.obvimex.neptune.ui.future2.info

import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.repo.Futures2Repo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The risk tier that contract info marks as current for the chosen leverage. */
class Future2LeverageTierTest {

    private val brackets = listOf(75 to 1, 50 to 1, 20 to 1, 10 to 1).mapIndexed { i, (max, min) ->
        Futures2LeverageBracket(bracket = i + 1, minLeverage = min, maxLeverage = max)
    }

    private fun tier(leverage: Int, list: List<Futures2LeverageBracket> = brackets) =
        Futures2Repo.findLeverageBracketForLeverage(list, leverage)?.bracket

    @Test
    fun tightestBracketAllowingTheLeverage() {
        // the bracket with the lowest cap that still allows it
        assertEquals(3, tier(20))
        assertEquals(2, tier(21))
        assertEquals(4, tier(1))
        // above every cap: the bracket with the highest one
        assertEquals(1, tier(100))
        // a leverage under a bracket's minimum falls to the lowest cap at or above it
        val withMinimums = listOf(Futures2LeverageBracket(bracket = 1, minLeverage = 10, maxLeverage = 50),
            Futures2LeverageBracket(bracket = 2, minLeverage = 10, maxLeverage = 20))
        assertEquals(2, tier(5, withMinimums))
        assertNull(tier(20, emptyList()))
    }
}
