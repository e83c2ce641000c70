package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource path prefix and the lazily built string resource handles for the spartans_* keys,
// each listing its localized variants.
private val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each key is built on first access by Kotlin's `lazy`, which by default synchronizes, so
 * concurrent first reads share one instance. Every `ResourceItem` pairs locale qualifiers with a
 * `.cvr` path, a byte offset and a byte length for the entry inside that file. The ko-KR entry
 * here covers bytes 135302 through 135348, since 135302 + 47 = 135349, and the next key's ko-KR
 * entry starts one byte later at 135350.
 */
public val Res.string.spartans_status_pending: StringResource by lazy {
      // The first argument carries the "string:" type prefix and the second is the bare key. Both
      // must name the same key, or lookups and the key's identity disagree.
      StringResource("string:spartans_status_pending", "spartans_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135302, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136431, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118160, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119420, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129131, 43),
    )
)
}

/**
 * Offsets are tied to the exact bytes of each `.cvr` file. Editing any translation above this key
 * shifts every later offset in that locale's file, so these numbers must be regenerated together
 * with the files, never edited by hand.
 */
public val Res.string.spartans_status_processing: StringResource by lazy {
      // The pt-BR length of 54 exceeds the default's 50. Lengths differ per locale because each
      // entry holds that locale's own text.
      StringResource("string:spartans_status_processing", "spartans_status_processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135350, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136475, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118204, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119464, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129175, 50),
    )
)
}

/**
 * The empty qualifier set marks the default entry, which is used when no language or region entry
 * matches. Removing it leaves locales outside ko-KR, pt-BR and zh with nothing to resolve to.
 */
public val Res.string.spartans_status_success: StringResource by lazy {
      StringResource("string:spartans_status_success", "spartans_status_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135393, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136530, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118251, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119511, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129226, 43),
    )
)
}

/**
 * The bare "zh" entry and the "zh"/"TW" entry point to separate files with their own offsets. A zh
 * locale with a region other than TW can only match the bare "zh" entry.
 */
public val Res.string.spartans_status_unknown: StringResource by lazy {
      StringResource("string:spartans_status_unknown", "spartans_status_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135433, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136574, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118291, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119551, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129270, 43),
    )
)
}

/**
 * The default entry sits at 129314, which is 129270 + 43 + 1 after the previous key's default
 * entry. Entries in one file follow each other with a single separating byte.
 */
public val Res.string.spartans_strategy_risk: StringResource by lazy {
      StringResource("string:spartans_strategy_risk", "spartans_strategy_risk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135485, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136622, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118331, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119591, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129314, 50),
    )
)
}

public val Res.string.spartans_strategy_type: StringResource by lazy {
      StringResource("string:spartans_strategy_type", "spartans_strategy_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135536, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136681, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118378, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119638, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129365, 50),
    )
)
}

/**
 * The ko-KR offset 135587 follows spartans_strategy_type (135536 + 50 + 1). The next ko-KR bytes
 * belong to spartans_subscription_account, not spartans_subscription.
 */
public val Res.string.spartans_subscribe: StringResource by lazy {
      StringResource("string:spartans_subscribe", "spartans_subscribe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135587, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136740, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118425, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119685, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129416, 38),
    )
)
}

/**
 * Although declared before the `_account` variant, this key's bytes come after
 * spartans_subscription_usdt in every file, for example 135923 + 62 + 1 = 135986 in ko-KR.
 * Declaration order here does not have to match byte order in the files.
 */
public val Res.string.spartans_subscription: StringResource by lazy {
      StringResource("string:spartans_subscription", "spartans_subscription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135986, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137163, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118792, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120052, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129835, 45),
    )
)
}

public val Res.string.spartans_subscription_account: StringResource by lazy {
      StringResource("string:spartans_subscription_account", "spartans_subscription_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135622, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136783, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118460, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119720, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129455, 65),
    )
)
}

/**
 * This is the longest entry shown, 154 to 178 bytes depending on locale. The length alone bounds
 * the read, so no terminator is relied on.
 */
public val Res.string.spartans_subscription_open_window_note: StringResource by lazy {
      StringResource("string:spartans_subscription_open_window_note", "spartans_subscription_open_window_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135680, 158),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136849, 178),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118514, 154),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119774, 154),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129521, 170),
    )
)
}

public val Res.string.spartans_subscription_submitted: StringResource by lazy {
      StringResource("string:spartans_subscription_submitted", "spartans_subscription_submitted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135839, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137028, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118669, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119929, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129692, 71),
    )
)
}

/**
 * The zh-TW and bare zh lengths match (62), but their offsets differ (118729 vs 119989) because
 * the files hold different preceding content.
 */
public val Res.string.spartans_subscription_usdt: StringResource by lazy {
      StringResource("string:spartans_subscription_usdt", "spartans_subscription_usdt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135923, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137092, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118729, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119989, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129764, 70),
    )
)
}

/**
 * The default offset 129881 equals 129835 + 45 + 1, so it follows spartans_subscription directly.
 */
public val Res.string.spartans_tab_open_platform: StringResource by lazy {
      StringResource("string:spartans_tab_open_platform", "spartans_tab_open_platform",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136024, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137209, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118830, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120090, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129881, 54),
    )
)
}

public val Res.string.spartans_tab_square: StringResource by lazy {
      StringResource("string:spartans_tab_square", "spartans_tab_square",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136087, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137268, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118881, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120141, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129936, 43),
    )
)
}

/**
 * The default length of 28 is shorter than the 32 used by the other locales. A length copied from
 * one locale to another would cut off or overrun the text.
 */
public val Res.string.spartans_tag_all: StringResource by lazy {
      StringResource("string:spartans_tag_all", "spartans_tag_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136135, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137328, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118925, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120185, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129980, 28),
    )
)
}

/**
 * The default entry ends at 130009 + 54 = 130063. Any key added after this one in the default file
 * must start beyond that point.
 */
public val Res.string.spartans_tag_box_reversion: StringResource by lazy {
      StringResource("string:spartans_tag_box_reversion", "spartans_tag_box_reversion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136168, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137361, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118958, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120218, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130009, 54),
    )
)
}
