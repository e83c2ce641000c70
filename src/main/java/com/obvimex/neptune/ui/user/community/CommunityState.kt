/*
 * Holds the community screen's UI state: a default list of five social media entries, each pairing
 * a display name, a handle and a SocialMediaType, plus loading and error fields.
 * CommunityViewModel builds its initial state with the no-argument constructor, so the screen
 * starts with these defaults.
 */
package com.obvimex.neptune.ui.user.community

data class CommunityState(
    val socialMediaList: List<SocialMediaItem> = listOf(
        SocialMediaItem(
            platformName = "X",
            handle = "@SampleCommunity",
            type = SocialMediaType.TWITTER
        ),
        SocialMediaItem(
            platformName = "Telegram",
            handle = "@SampleCommunity",
            type = SocialMediaType.TELEGRAM
        ),
        SocialMediaItem(
            platformName = "YouTube",
            handle = "@SampleCommunity",
            type = SocialMediaType.YOUTUBE
        ),
        SocialMediaItem(
            platformName = "TikTok",
            handle = "@SampleCommunity",
            type = SocialMediaType.TIKTOK
        ),
        SocialMediaItem(
            platformName = "Reddit",
            handle = "@SampleCommunity",
            type = SocialMediaType.REDDIT
        )
    ),
    val isLoading: Boolean = false,
    val errorMessage: String? = null
)
