/*
 * Signals a probe start while one runs; fixed message, still catchable as IllegalStateException.
 */
package com.obvimex.neptune.net.line

class LineProbeBusyException : IllegalStateException("line probe is already running")
