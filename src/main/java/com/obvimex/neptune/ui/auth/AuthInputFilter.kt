/*
 * Keeps only chars whose code is 32 through 126 and drops every other one, so "a\tb" becomes "ab"
 * because tab is code 9.
 */
package com.obvimex.neptune.ui.auth

/**
 * Only ASCII printable characters are allowed: [0x20..0x7E].
 * Strips e.g. full-width spaces (U+3000) and other non-ASCII whitespace or junk.
 */
fun sanitizeAuthInput(input: String): String {
    return input
        .filter { c -> c.code in MIN_ALLOWED_CODEPOINT..MAX_ALLOWED_CODEPOINT }
}

private const val MIN_ALLOWED_CODEPOINT = 32 // ' '
private const val MAX_ALLOWED_CODEPOINT = 126 // '~'
