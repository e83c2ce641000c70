/*
 * Holds runtime configuration for the app. It picks the environment from BuildConfigHelper and
 * builds every endpoint from LineRuntime.current, falling back to the built-in endpoints for that
 * environment. Getters are recomputed on every read, so changing env through initEnv or swapping
 * LineRuntime.current affects the next access. Feature flags from applyAppFeature and the account
 * flag from setSpartaAccount live in private vars and are mirrored into StateFlows so observers
 * see changes. Web builds outside prod send API traffic to a relative proxy path instead of the
 * line's own URLs.
 */
package com.obvimex.neptune.config

import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object AppConfig {

    private val defaultEnv: Env = Env.Dev
    /**
     * Initialised by calling resolveEnv, whose fallback reads defaultEnv, so defaultEnv must stay
     * declared above this line or it would still be null when read.
     */
    private var env: Env = resolveEnv()
    private val webProxyApiUrl: String = "/api"

    private var futuresFeatureEnabled = true
    private var c2cEnabled = true
    private var futures1FeatureEnabled = true
    /**
     * Counts the applyAppFeature calls that actually changed something; it starts at 0 and only
     * goes up.
     */
    private var appFeatureRevisionValue = 0
    private var futures1OfflineAtValue: String = ""
    private var futures1OfflineNoticeAtValue: String = ""
    private var spartaAccountValue = false
    /**
     * Both flows are seeded from the backing values above, so they must be declared after them.
     */
    private val _appFeatureRevisionFlow = MutableStateFlow(appFeatureRevisionValue)
    private val _spartaAccountFlow = MutableStateFlow(spartaAccountValue)

    /**
     * Matching ignores case, so "PROD" gives Prod; any other value, such as an empty or unknown
     * name, falls back to defaultEnv.
     */
    private fun resolveEnv(): Env = when (BuildConfigHelper.env.lowercase()) {
        "dev" -> Env.Dev
        "prod" -> Env.Prod
        else -> defaultEnv
    }

    val isProd: Boolean
        get() = env == Env.Prod

    private val builtInLineEndpoints: LineEndpoints
        get() = defaultLineEndpoints(env)

    /**
     * A non-null LineRuntime.current replaces all built-in endpoints at once; null means the
     * defaults for env are used.
     */
    private val lineEndpoints: LineEndpoints
        get() = LineRuntime.current ?: builtInLineEndpoints

    private val shouldUseWebApiProxy: Boolean
        get() = getPlatform().isWeb && !isProd

    /**
     * While the proxy is active, apiBaseUrl and futures2ApiBaseUrl both become the same "/api",
     * and the line URLs are ignored.
     */
    private fun resolveApiBaseUrl(lineBaseUrl: String): String =
        if (shouldUseWebApiProxy) webProxyApiUrl else lineBaseUrl

    val apiBaseUrl: String
        get() = resolveApiBaseUrl(lineEndpoints.apiBaseUrl)

    val futures2ApiBaseUrl: String
        get() = resolveApiBaseUrl(lineEndpoints.gatewayApiBaseUrl)

    /**
     * The trailing slash is trimmed first, so "/api" and "/api/" both give "/api/message".
     */
    val messageApiBaseUrl: String
        get() = "${futures2ApiBaseUrl.trimEnd('/')}/message"

    val bullapiprodWsUrl: String
        get() = lineEndpoints.bullapiprodWsUrl

    val gatewayWsUrl: String
        get() = lineEndpoints.gatewayWsUrl

    /**
     * wsUrl and futures2WsUrl are aliases that always equal the two socket URLs above.
     */
    val wsUrl: String
        get() = bullapiprodWsUrl

    val futures2WsUrl: String
        get() = gatewayWsUrl

    val appConfigBaseUrl: String
        get() {
            // A blank runtime value falls back to the built-in one, but a blank built-in value is
            // returned as it is.
            return lineEndpoints.appConfigBaseUrl.ifBlank { builtInLineEndpoints.appConfigBaseUrl }
        }

    /**
     * Built from lineDomain, so this throws when neither the runtime nor the built-in domain is
     * set.
     */
    val geoRestrictionUrl: String
        get() = "https://geo.$lineDomain"

    val activityBaseUrl: String
        get() = lineEndpoints.activityBaseUrl

    /**
     * Tries runtime, then built-in, then the empty string; this getter never throws.
     */
    val pointsBaseUrl: String
        get() = lineEndpoints.pointsBaseUrl ?: builtInLineEndpoints.pointsBaseUrl ?: ""

    val ucardApiBaseUrl: String
        get() {
            // Unlike the other fallbacks, a blank value is rebuilt from lineDomain rather than
            // taken from the built-in endpoints.
            return lineEndpoints.ucardBaseUrl.ifBlank { "https://ucard-api.$lineDomain" }
        }

    val webBaseUrl: String
        get() = lineEndpoints.webBaseUrl.ifBlank { builtInLineEndpoints.webBaseUrl }

    val supportUrl: String
        get() = SupportConfig.homeUrl

    val supportCenterBaseUrl: String
        get() = SupportConfig.baseUrl

    fun faqUrl(languageCode: String): String = SupportConfig.faqUrl(languageCode)

    /**
     * Blank input returns the trimmed string, and absolute http/https URLs come back unchanged.
     * Otherwise exactly one slash is placed between base and path, so "help" and "/help" both
     * become "<base>/help".
     */
    fun resolveWebUrl(rawUrl: String): String {
        val trimmed = rawUrl.trim()
        if (trimmed.isBlank()) return trimmed
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) return trimmed
        val base = webBaseUrl.trimEnd('/')
        val suffix = if (trimmed.startsWith("/")) trimmed else "/$trimmed"
        return "$base$suffix"
    }

    private val lineDomain: String
        get() {
            // Each domain is trimmed and must be non-blank; if both fail, error() throws
            // IllegalStateException.
            return lineEndpoints.domain?.trim()?.takeIf { it.isNotBlank() }
                ?: builtInLineEndpoints.domain?.trim()?.takeIf { it.isNotBlank() }
                ?: error("line domain is blank")
        }

    fun resolveLocalizedWebUrl(rawUrl: String, languageCode: String): String =
        resolveLocalizedWebUrl(
            rawUrl = rawUrl,
            languageCode = languageCode,
            baseUrl = webBaseUrl,
        )

    /**
     * An absolute URL on a different origin is returned untouched. A same-origin URL or a relative
     * path is rebuilt on the base, with the locale path inserted unless the first segment already
     * counts as a locale prefix. For example, "/faq" becomes "<base>/<localePath>/faq", or
     * "<base>/faq" when the locale path is blank.
     */
    private fun resolveLocalizedWebUrl(
        rawUrl: String,
        languageCode: String,
        baseUrl: String,
    ): String {
        val trimmed = rawUrl.trim()
        if (trimmed.isBlank()) return trimmed
        val base = baseUrl.trimEnd('/')
        return when {
            trimmed.startsWith("http://") || trimmed.startsWith("https://") -> {
                val trimmedHost = urlOrigin(base)
                val input = urlOrigin(trimmed)
                // Origins are compared ignoring case; a base without a scheme gives a blank
                // origin, so absolute inputs are then never rebuilt.
                if (trimmedHost.isBlank() || !input.equals(trimmedHost, ignoreCase = true)) {
                    return trimmed
                }
                // Removes the matching origin and leading slashes, keeping any query or fragment
                // in the path.
                val path = removePrefixByOrigin(trimmed, trimmedHost)
                if (hasWebLocalePrefix(path)) return trimmed
                val localePath = webLocalePath(languageCode)
                if (localePath.isBlank()) "${base}/$path" else "${base}/$localePath/$path"
            }

            else -> {
                val path = trimmed.trimStart('/')
                if (hasWebLocalePrefix(path)) {
                    "${base}/$path"
                } else {
                    val localePath = webLocalePath(languageCode)
                    if (localePath.isBlank()) "${base}/$path" else "${base}/$localePath/$path"
                }
            }
        }
    }

    private fun urlOrigin(input: String): String {
        val schemeIndex = input.indexOf("://")
        if (schemeIndex <= 0) return ""
        val hostStart = schemeIndex + 3
        val hostEnd = input.indexOf('/', hostStart).takeIf { it >= 0 } ?: input.length
        return input.substring(0, hostEnd).trimEnd('/')
    }

    private fun removePrefixByOrigin(input: String, origin: String): String {
        val normalizedOrigin = origin.trimEnd('/')
        // The prefix check ignores case, matching how the origins were compared above.
        return if (input.startsWith(normalizedOrigin, ignoreCase = true)) {
            input.substring(normalizedOrigin.length).trimStart('/')
        } else {
            input.trimStart('/')
        }
    }

    private fun hasWebLocalePrefix(input: String): Boolean {
        // Only the first path segment counts: query and fragment are cut off and case is ignored.
        val firstSegment = input.trimStart('/')
            .substringBefore('/')
            .substringBefore('?')
            .substringBefore('#')
            .lowercase()
        return firstSegment == "" ||
            firstSegment == "" ||
            firstSegment == "" ||
            firstSegment == "" ||
            firstSegment == ""
    }

    /**
     * Lowercases the code but does not turn '_' into '-', so "zh_CN" falls to the else branch
     * here.
     */
    fun webLocalePath(languageCode: String): String = when (languageCode.lowercase()) {
        "ko" -> ""
        "pt" -> ""
        "zh" -> ""
        "ko-kr" -> ""
        "pt-br" -> ""
        "zh-cn" -> ""
        "zh-hk", "zh-tw" -> ""
        else -> ""
    }

    fun webLanguageParam(languageCode: String): String = when (languageCode.lowercase()) {
        "ko" -> ""
        "pt" -> ""
        "zh" -> ""
        "ko-kr" -> ""
        "pt-br" -> ""
        "zh-cn" -> ""
        "zh-hk", "zh-tw" -> ""
        else -> ""
    }

    /**
     * Here '_' is turned into '-' before matching, so "zh_CN" is matched as "zh-cn".
     */
    fun apiLanguageHeader(languageCode: String): String = when (languageCode.lowercase().replace('_', '-')) {
        "ko" -> ""
        "pt" -> ""
        "zh" -> ""
        "ko-kr" -> ""
        "pt-br" -> ""
        "zh-cn" -> ""
        "zh-hk", "zh-tw" -> ""
        else -> ""
    }

    /**
     * This and the following support helpers pass their arguments straight to SupportConfig.
     */
    fun announcementSectionUrl(languageCode: String): String =
        SupportConfig.announcementSectionUrl(languageCode)

    fun futures1OfflineAnnouncementUrl(languageCode: String): String =
        SupportConfig.futures1OfflineAnnouncementUrl(languageCode)

    fun announcementArticlesApiUrl(
        languageCode: String,
        perPage: Int = 5,
    ): String = SupportConfig.announcementArticlesApiUrl(languageCode, perPage)

    fun isSupportCenterRelativeUrl(rawUrl: String): Boolean = SupportConfig.isRelativeUrl(rawUrl)

    fun resolveSupportCenterUrl(rawUrl: String): String = SupportConfig.resolveUrl(rawUrl)

    /**
     * The default argument reads BuildConfigHelper.env again, so calling this after
     * BuildConfigHelper.init picks up a build env that was unset when AppConfig first initialised.
     * The log line reads the URL getters and so reflects the new env.
     */
    fun initEnv(value: Env = resolveEnv()) {
        env = value
        Logger.i(
            "AppConfig",
            "env=$env platform=${getPlatform().name} apiBaseUrl=${apiBaseUrl} " +
                "bullapiprodWsUrl=${bullapiprodWsUrl}" + "" + "${futures2ApiBaseUrl} " +
                "gatewayWsUrl=${gatewayWsUrl}",
        )
    }

    /**
     * The JvmName on the getter keeps it from clashing with the isFuturesEnabled() function of the
     * same name on the JVM.
     */
    @get:JvmName("isFuturesEnabledValue")
    val isFuturesEnabled: Boolean
        get() = futuresFeatureEnabled
    // Callers read it both as a property and as a function.
    fun isFuturesEnabled(): Boolean = isFuturesEnabled

    val future1OfflineAt: String
        get() = futures1OfflineAtValue

    val future1OfflineNoticeAt: String
        get() = futures1OfflineNoticeAtValue

    @get:JvmName("isFutures1EnabledValue")
    val isFutures1Enabled: Boolean
        get() = false
    // Callers read it both as a property and as a function.
    fun isFutures1Enabled(): Boolean = isFutures1Enabled

    /**
     * Reads the same futuresFeatureEnabled as isFuturesEnabled, so the two always agree.
     */
    @get:JvmName("isFutures2EnabledValue")
    val isFutures2Enabled: Boolean
        get() = futuresFeatureEnabled
    // Callers read it both as a property and as a function.
    fun isFutures2Enabled(): Boolean = isFutures2Enabled

    val isC2CEnabled: Boolean
        get() = c2cEnabled

    val appFeatureRevision: Int
        get() = appFeatureRevisionValue

    /**
     * asStateFlow exposes a read-only view, so only this object can emit new revisions.
     */
    val appFeatureRevisionFlow: StateFlow<Int>
        get() = _appFeatureRevisionFlow.asStateFlow()

    val spartaAccountFlow: StateFlow<Boolean>
        get() = _spartaAccountFlow.asStateFlow()

    fun applyAppFeature(
        futuresEnabled: Boolean,
        futures1Enabled: Boolean,
        futures1OfflineAt: String,
        futures1OfflineNoticeAt: String,
        c2cEnabled: Boolean,
    ) {
        // Computed before the assignments below; afterwards every comparison would be equal and no
        // change would be seen.
        val changed = futuresFeatureEnabled != futuresEnabled ||
            futures1FeatureEnabled != futures1Enabled ||
            futures1OfflineAtValue != futures1OfflineAt ||
            futures1OfflineNoticeAtValue != futures1OfflineNoticeAt ||
            this.c2cEnabled != c2cEnabled
        futuresFeatureEnabled = futuresEnabled
        futures1FeatureEnabled = futures1Enabled
        futures1OfflineAtValue = futures1OfflineAt
        futures1OfflineNoticeAtValue = futures1OfflineNoticeAt
        this.c2cEnabled = c2cEnabled
        if (changed) {
            // At most one bump per call, whatever the number of differing fields. For example, two
            // calls with the same arguments move the revision from 0 to 1 only once.
            appFeatureRevisionValue += 1
            _appFeatureRevisionFlow.value = appFeatureRevisionValue
        }
    }

    fun isSpartaAccount(): Boolean = spartaAccountValue

    fun setSpartaAccount(value: Boolean) {
        // Returning early for an unchanged value means observers of spartaAccountFlow only see
        // real transitions.
        if (spartaAccountValue == value) return
        spartaAccountValue = value
        _spartaAccountFlow.value = value
    }
}
