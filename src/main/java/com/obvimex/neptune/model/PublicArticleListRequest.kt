/*
 * Article list request; built with no arguments, it asks for count 4, position "app" and language
 * "en".
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicArticleListRequest(val count: Int = 4, val position: String = "app", val language: String = "en",)
