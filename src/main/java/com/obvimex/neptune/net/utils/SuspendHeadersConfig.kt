/*
 * Holds a suspending header builder that returns null by default.
 */
package com.obvimex.neptune.net.utils

class SuspendHeadersConfig {
    var headerBuilder: suspend () -> Map<String, String>? = { null }
}
