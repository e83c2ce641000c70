/*
 * Takes the first error message from several responses, either raw or localized.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.net.Resp

/**
 * Skips responses that aren't errors or have no message, and returns null if none has one.
 */
fun firstError(vararg responses: Resp<*>): String? =
    responses.firstNotNullOfOrNull { response ->
        (response as? Resp.Error)?.error?.msg
    }

suspend fun firstLocalizedClientError(vararg responses: Resp<*>): String? =
    firstError(*responses)?.let { localizedSpartansClientError(it) }
