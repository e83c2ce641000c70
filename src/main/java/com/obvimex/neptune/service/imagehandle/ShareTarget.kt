package com.obvimex.neptune.service.imagehandle

/**
 * 分享目标枚举，用于指定分享到哪个平台
 */
enum class ShareTarget {
    /**
     * 分享到 Twitter/X
     */
    TWITTER,

    /**
     * 分享到 Telegram
     */
    TELEGRAM,

    /**
     * 使用系统默认分享菜单
     */
    SYSTEM
}
