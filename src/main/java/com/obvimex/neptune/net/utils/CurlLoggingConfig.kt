/*
 * Holds the plugin settings; the default logger discards every command.
 */
package com.obvimex.neptune.net.utils

class CurlLoggingConfig {
    var logger: (String) -> Unit = {}

    var maxBodyLength: Int = 4096
}
