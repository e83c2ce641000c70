package com.obvimex.neptune.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The number texts the screens show: a string amount trimmed and grouped in thousands. */
class NumberUtilsTest {
    @Test
    fun aNegativeAmountKeepsItsSignInFrontOfTheGroupedDigits() {
        // a negative balance or PnL of three or more integer digits: the minus is no digit of a group
        assertEquals("-123", "-123".format())
        assertEquals("-123,456.5", "-123456.50".format())
        assertEquals("1,234", "1234".format())
    }
}
