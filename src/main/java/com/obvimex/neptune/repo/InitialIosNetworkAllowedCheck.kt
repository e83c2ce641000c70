/*
 * A suspend predicate that returns the given allowed flag unchanged.
 */
package com.obvimex.neptune.repo

private class InitialIosNetworkAllowedCheck : suspend (Boolean) -> Boolean {
    override suspend fun invoke(allowed: Boolean): Boolean = allowed
}
