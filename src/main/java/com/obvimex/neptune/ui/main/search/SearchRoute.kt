/*
 * Argument-free serializable route, where a data object gives one shared instance.
 */
package com.obvimex.neptune.ui.main.search

import kotlinx.serialization.Serializable

@Serializable
data object SearchRoute
