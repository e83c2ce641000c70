/*
 * Sealed root type, so `when` over its same-package, same-module implementations can be
 * exhaustive.
 */
package com.obvimex.neptune.net.line

internal sealed interface LineProbeMessage
