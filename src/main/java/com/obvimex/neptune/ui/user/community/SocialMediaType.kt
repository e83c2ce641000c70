/*
 * Lists the platform kinds a SocialMediaItem can have.
 */
package com.obvimex.neptune.ui.user.community

enum class SocialMediaType {
    TWITTER,
    TELEGRAM,
    YOUTUBE,
    TIKTOK,
    REDDIT
}
