/*
 * Thrown when a line probe runs past its timeout, naming the reason and limit.
 */
package com.obvimex.neptune.net.line

class LineProbeTimeoutException(reason: String, timeoutMs: Long) :
    IllegalStateException("line probe timed out: reason=$reason timeout=${timeoutMs}ms")
