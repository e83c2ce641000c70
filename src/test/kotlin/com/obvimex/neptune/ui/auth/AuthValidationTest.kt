/*
 * Plain JUnit with no app launched and no backend: each test calls one helper directly and
 * compares what it returns, with null meaning the input passed or named no known route.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.ui.auth.AuthValidation.PasswordError
import com.obvimex.neptune.ui.auth.core.AuthRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Rules the sign-up and log-in forms rest on: password rules and their order, the input filter, route parsing. */
class AuthValidationTest {
    @Test
    fun passwordRulesReportTheFirstFailureInOrder() {
        assertEquals(PasswordError.EMPTY, AuthValidation.checkPassword(""))
        assertEquals(PasswordError.EMPTY, AuthValidation.checkPassword("   "))
        // "abc" also lacks an uppercase letter and a digit, yet reports TOO_SHORT, so length is
        // checked before the character classes.
        assertEquals(PasswordError.TOO_SHORT, AuthValidation.checkPassword("abc"))
        // Seven characters fail even with every class present, while the eight-character Abcdefg1
        // below passes, so eight is the shortest length allowed.
        assertEquals(PasswordError.TOO_SHORT, AuthValidation.checkPassword("Abcde1x"))
        assertEquals(PasswordError.NO_UPPERCASE, AuthValidation.checkPassword("abcdefg1"))
        assertEquals(PasswordError.NO_LOWERCASE, AuthValidation.checkPassword("ABCDEFG1"))
        assertEquals(PasswordError.NO_DIGIT, AuthValidation.checkPassword("Abcdefgh"))
        assertNull(AuthValidation.checkPassword("Abcdefg1"))
    }

    @Test
    fun inputFilterKeepsOnlyPrintableAscii() {
        assertEquals("ab c~", sanitizeAuthInput("a\tb c\u3000~\n"))
        assertEquals("Pass word1!", sanitizeAuthInput("Pass word1!"))
        assertEquals("", sanitizeAuthInput("密码\u007F"))
    }

    @Test
    fun authRoutesParseTheirFirstSegmentOnly() {
        // Only the part before ? or / is matched, and Login and Signup compare equal to their
        // default-argument instances.
        assertEquals(AuthRoute.Verify, AuthRoute.fromRoute("verify?email=a"))
        assertEquals(AuthRoute.Login(), AuthRoute.fromRoute("login/spartans"))
        assertEquals(AuthRoute.Signup(), AuthRoute.fromRoute("signup"))
        assertEquals(AuthRoute.SetPass, AuthRoute.fromRoute("set_pass"))
        assertNull(AuthRoute.fromRoute(""))
        assertNull(AuthRoute.fromRoute(null))
        assertNull(AuthRoute.fromRoute("main"))
    }
}
