/*
 * Builds help-center links by joining a fixed base address, a help-center locale, a resource kind,
 * an id and an optional slug. Public helpers map a language code to a locale and pass everything
 * to resourceUrlByLocale; the FAQ and announcement links use their own locale mappings before they
 * reach it. resolveUrl and isRelativeUrl handle links that arrive as text, and
 * announcementArticlesApiUrl forms a JSON listing request.
 */
package com.obvimex.neptune.config

import java.util.Locale

/** 支持中心配置，统一管理客服帮助中心地址和 Zendesk 文章链接。 */
object SupportConfig {
    private const val BASE_URL = "https://support.helpdesk.example"
    private const val GENERAL_FAQ_CATEGORY_ID = ""
    private const val ANNOUNCEMENT_SECTION_ID = ""
    private const val FUTURES1_OFFLINE_ARTICLE_ID = ""
    private const val ANNOUNCEMENT_SECTION_SLUG = "Announcements"
    val baseUrl: String
        get() = BASE_URL

    val homeUrl: String
        get() = BASE_URL

    /**
     * Takes its locale and slug from the FAQ mappings rather than zendeskLocale, so this link can
     * carry a different locale from articleUrl for the same language.
     */
    fun faqUrl(languageCode: String): String =
            resourceUrlByLocale(
                    locale = faqZendeskLocale(languageCode),
                    resourceType = "categories",
                    resourceId = GENERAL_FAQ_CATEGORY_ID,
                    slug = faqCategorySlug(languageCode)
            )

    fun announcementSectionUrl(languageCode: String): String =
            resourceUrlByLocale(
                    locale = announcementZendeskLocale(languageCode),
                    resourceType = "sections",
                    resourceId = ANNOUNCEMENT_SECTION_ID,
                    slug = ANNOUNCEMENT_SECTION_SLUG
            )

    /** Futures1 下线公告，固定指向对应语言官方 Zendesk 文章。 */
    fun futures1OfflineAnnouncementUrl(languageCode: String): String =
            articleUrl(
                    languageCode = languageCode,
                    articleId = FUTURES1_OFFLINE_ARTICLE_ID,
                    slug = futures1OfflineArticleSlug(languageCode)
            )

    /**
     * Lists one fixed section's articles, most recently updated first; perPage is inserted as
     * given, so the default produces per_page=5.
     */
    fun announcementArticlesApiUrl(languageCode: String, perPage: Int = 5): String =
            BASE_URL.trimEnd(*charArrayOf()) +
                    "/api/v2/help_center/${announcementZendeskLocale(languageCode)}/sections/" +
                    "5051192559902/articles.json?sort_by=updated_at&sort_order=desc&per_page=$perPage"

    fun categoryUrl(languageCode: String, categoryId: String, slug: String): String =
            resourceUrl(languageCode, "categories", categoryId, slug)

    fun sectionUrl(languageCode: String, sectionId: String, slug: String = ""): String =
            resourceUrl(languageCode, "sections", sectionId, slug)

    fun articleUrl(languageCode: String, articleId: String, slug: String): String =
            resourceUrl(languageCode, "articles", articleId, slug)

    /**
     * A leading slash and letter case are dropped before the prefix checks, so "/Articles/12" is
     * tested as "articles/12".
     */
    fun isRelativeUrl(rawUrl: String): Boolean {
        val url = rawUrl.trim().removePrefix("/").lowercase()
        return url.startsWith("support/article") ||
                url.startsWith("support/section") ||
                url.startsWith("support/categor") ||
                url.startsWith("") ||
                url.startsWith("articles/") ||
                url.startsWith("sections/") ||
                url.startsWith("categories/")
    }

    fun resolveUrl(rawUrl: String): String {
        val url = rawUrl.trim()
        // Blank input and absolute http or https links come back only trimmed, never prefixed.
        if (url.isBlank() || url.startsWith("http://") || url.startsWith("https://")) return url
        // Example: "articles/9" and "/articles/9" both become the base address followed by
        // "/articles/9".
        return BASE_URL.trimEnd(*charArrayOf()) + if (url.startsWith("/")) url else "/$url"
    }

    /**
     * The code is lowercased but underscores are not turned into hyphens, unlike the FAQ and
     * announcement mappings, so "zh_CN" takes the else branch.
     */
    fun zendeskLocale(languageCode: String): String =
            when (languageCode.lowercase()) {
                "zh", "zh-cn", "zh-tw", "zh-hk" -> ""
                "pt", "pt-br" -> ""
                "ko", "ko-kr" -> ""
                else -> ""
            }

    private fun resourceUrl(
            languageCode: String,
            resourceType: String,
            resourceId: String,
            slug: String
    ): String = resourceUrlByLocale(zendeskLocale(languageCode), resourceType, resourceId, slug)

    /**
     * A blank slug adds nothing; otherwise it follows the id after a hyphen, as id 42 with slug
     * "General-FAQ" ends in categories/42-General-FAQ.
     */
    private fun resourceUrlByLocale(
            locale: String,
            resourceType: String,
            resourceId: String,
            slug: String
    ): String {
        val cleanSlug = slug.trim().trimStart(*charArrayOf())
        val slugSegment = if (cleanSlug.isBlank()) "" else "-$cleanSlug"
        return BASE_URL.trimEnd(*charArrayOf()) + "" + "$locale/$resourceType/$resourceId$slugSegment"
    }

    /**
     * Lowercases and swaps underscores for hyphens first, so "pt_BR" and "PT-br" are both compared
     * as "pt-br".
     */
    private fun faqZendeskLocale(languageCode: String): String =
            when (languageCode.lowercase().replace('_', '-')) {
                "", "" -> ""
                "", "", "", "" -> ""
                "", "" -> ""
                else -> ""
            }

    /**
     * Unmatched codes go to zendeskLocale with the original code, not the normalized one.
     */
    private fun announcementZendeskLocale(languageCode: String): String =
            when (languageCode.lowercase().replace('_', '-')) {
                "", "" -> ""
                else -> zendeskLocale(languageCode)
            }

    private fun faqCategorySlug(languageCode: String): String =
            if (faqZendeskLocale(languageCode) == "") {
                "Perguntas-Frequentes"
            } else {
                "General-FAQ"
            }

    /**
     * Picks the slug with zendeskLocale, the same mapping articleUrl uses for the locale, so both
     * come from one source. The non-default slug is already percent-encoded because it goes into
     * the URL as is.
     */
    private fun futures1OfflineArticleSlug(languageCode: String): String =
            when (zendeskLocale(languageCode)) {
                "" ->
                        "Aviso-sobre-a-descontinua%C3%A7%C3%A3o-oficial-da-vers%C3%A3o-Futures-V1-0"
                "" -> ""
                "" -> ""
                else -> "Announcement-on-the-Official-Discontinuation-of-Futures-V1-0"
            }
}
