/*
 * Holds the line manager and log sinks that the health plugin reads when installed.
 */
package com.obvimex.neptune.net.line

internal class LineHealthObserverConfig {
    var lineManager: LineManager? = null
    var debugLogger: (String) -> Unit = {}
    var warningLogger: (String) -> Unit = {}
}
