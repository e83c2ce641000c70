/*
 * Describes one social media entry on the community screen, tagged by its type.
 */
package com.obvimex.neptune.ui.user.community

data class SocialMediaItem(
    val platformName: String,
    val handle: String,
    val type: SocialMediaType
)
