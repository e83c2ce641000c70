package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the spartans_* keys,
// each listing its localized variants and their file locations.

private val spartans_tag_filter by lazy {
  // Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside one
  // strings.commonMain.cvr file. Entries sit back to back with one separator byte between them.
  // For example, this key's ko-KR entry covers 136223 plus 47 bytes, and the next key in that file
  // starts at 136223 + 47 + 1 = 136271. Changing one string's length shifts every later offset in
  // the same file, so these numbers must be regenerated together, not edited by hand.
  StringResource(
    "string:spartans_tag_filter",
    "spartans_tag_filter",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136223, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137420, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119009, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120269, 43
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130064, 43
      ),
    )
  )
}

/**
 * Offsets follow the same one-byte-gap chain in every locale file. For the default values file,
 * spartans_tag_filter ends at 130064 + 43 = 130107, so this key starts at 130108.
 */
private val spartans_tag_mean_reversion by lazy {
  // The first argument is the "string:"-prefixed id and the second is the bare key. Both must keep
  // naming the same key.
  StringResource(
    "string:spartans_tag_mean_reversion",
    "spartans_tag_mean_reversion",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136271, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137468, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119053, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120313, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130108, 55
      ),
    )
  )
}

/**
 * pt-BR variants are often longer in bytes than the default, for example 61 against 53 here.
 * Lengths differ per locale, so offsets cannot be copied from one file to another.
 */
private val spartans_tag_momentum by lazy {
  // The item with an empty qualifier set is the fallback variant. It is read when no language or
  // region qualifier matches the current locale.
  StringResource(
    "string:spartans_tag_momentum",
    "spartans_tag_momentum",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136327, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137532, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119105, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120365, 45
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130164, 53
      ),
    )
  )
}

private val spartans_tag_private by lazy {
  // Plain "zh" with no region serves Chinese locales other than TW. zh-TW has its own entry, which
  // carries the more specific qualifier set.
  StringResource(
    "string:spartans_tag_private",
    "spartans_tag_private",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136381, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137594, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119151, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120411, 44
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130218, 52
      ),
    )
  )
}

private val spartans_tag_range_breakout by lazy {
  // The zh and zh-TW entries have equal lengths here, 51 each, but they point into separate files
  // at different offsets. Each pair must stay correct on its own.
  StringResource(
    "string:spartans_tag_range_breakout",
    "spartans_tag_range_breakout",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136430, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137651, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119196, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120456, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130271, 55
      ),
    )
  )
}

private val spartans_tag_short_bias by lazy {
  // Keys are laid out in the cvr files in the same order as these declarations. Inserting a new
  // key between them moves the offsets of every key after it.
  StringResource(
    "string:spartans_tag_short_bias",
    "spartans_tag_short_bias",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136486, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137715, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119248, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120508, 47
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130327, 47
      ),
    )
  )
}

private val spartans_tag_trend_following by lazy {
  // In pt-BR, this key's entry runs 137763 to 137838 (length 76), and the next key starts at
  // 137840.
  StringResource(
    "string:spartans_tag_trend_following",
    "spartans_tag_trend_following",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136546, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137763, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119296, 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120556, 52
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130375, 56
      ),
    )
  )
}

private val spartans_tag_trend_tracking by lazy {
  // Every key here lists the same five variants. A key missing its empty-set entry would have
  // nothing to fall back on for unmatched locales.
  StringResource(
    "string:spartans_tag_trend_tracking",
    "spartans_tag_trend_tracking",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136603, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137840, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119349, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120609, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130432, 55
      ),
    )
  )
}

private val spartans_time by lazy {
  // All five variants have length 29. The offsets still differ because each file holds different
  // preceding content.
  StringResource(
    "string:spartans_time",
    "spartans_time",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136659, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137916, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119401, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120661, 29
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130488, 29
      ),
    )
  )
}

private val spartans_total_aum by lazy {
  // The ko-KR entry starts at 136659 + 29 + 1 = 136689, directly after spartans_time in that file.
  StringResource(
    "string:spartans_total_aum",
    "spartans_total_aum",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136689, 50
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137946, 74
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119431, 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120691, 58
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130518, 50
      ),
    )
  )
}

private val spartans_total_operating_assets_usdt by lazy {
  // This is the longest entry in this group, at 88 bytes in pt-BR. The following pt-BR key starts
  // at 138021 + 88 + 1 = 138110.
  StringResource(
    "string:spartans_total_operating_assets_usdt",
    "spartans_total_operating_assets_usdt",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136740, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138021, 88
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119490, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120750, 76
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130569, 84
      ),
    )
  )
}

private val spartans_total_pnl_usdt by lazy {
  // Lengths count bytes in the cvr file, not characters of the displayed text.
  StringResource(
    "string:spartans_total_pnl_usdt",
    "spartans_total_pnl_usdt",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136817, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138110, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119567, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120827, 55
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130654, 55
      ),
    )
  )
}

private val spartans_total_subscribers by lazy {
  // Declared private, so the value is reached only through accessors in this package.
  StringResource(
    "string:spartans_total_subscribers",
    "spartans_total_subscribers",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136869, 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138186, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119623, 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120883, 54
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130710, 58
      ),
    )
  )
}

private val spartans_total_trades by lazy {
  // The default entry starts at 130710 + 58 + 1 = 130769, immediately after
  // spartans_total_subscribers.
  StringResource(
    "string:spartans_total_trades",
    "spartans_total_trades",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136928, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138249, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119678, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120938, 45
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130769, 45
      ),
    )
  )
}

private val spartans_total_transactions by lazy {
  // This is the last key in this file. Its default entry covers bytes 130815 to 130865, and any
  // key that follows continues the chain from 130867.
  StringResource(
    "string:spartans_total_transactions",
    "spartans_total_transactions",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136974, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138311, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119724, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120984, 55
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130815, 51
      ),
    )
  )
}
