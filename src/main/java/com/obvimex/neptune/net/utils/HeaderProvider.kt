/*
 * Supplies a suspending builder that returns a map of header names to values.
 */
package com.obvimex.neptune.net.utils

interface HeaderProvider {
    val builder: suspend () -> Map<String, String>
}
