/*
 * Holds optional user profile fields in a serializable data class.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so callers must pass all four, using null where absent.
 */
@Serializable
data class UserInfoRequest(val avatar: String?, val nickname: String?, val country: String?, val birthday: String?)
