package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the spartans_* strings,
// each listing its per-locale resource items.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each property is created on first read and then reused, so the same StringResource instance
 * comes back on every later read. The lazy delegate is synchronized by default, so two threads
 * reading at once still build only one instance.
 */
internal val Res.string.spartans_chart_aum: StringResource by lazy {
      // The first argument is the lookup key and must stay in the form "string:" plus the name
      // given second. Each ResourceItem pairs a qualifier set with a file path, a byte offset and
      // a byte length into that file. Here the ko-KR text sits at bytes 128642 to 128695 of its
      // file, which is 54 bytes.
      StringResource("string:spartans_chart_aum", "spartans_chart_aum", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128642, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129467, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112336, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113596, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122771, 30)
      ))
    }

/**
 * The offsets in each file are packed in sequence with one byte between entries. In the ko-KR file
 * spartans_chart_aum ends at 128642 + 54 = 128696, and this entry starts at 128697. Editing a
 * string changes every later offset in that file, so these numbers have to be regenerated together
 * and never patched by hand.
 */
internal val Res.string.spartans_chart_nav: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no locale item matches. The
      // plain "zh" item covers Chinese locales other than zh-TW, because an item with both
      // language and region qualifiers only matches that exact pair.
      StringResource("string:spartans_chart_nav", "spartans_chart_nav", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128697, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129518, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112379, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113639, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122802, 30)
      ))
    }

/**
 * The default file follows the same packing as the others. spartans_chart_nav occupies 122802 + 30
 * = 122832, and this entry begins at 122833.
 */
internal val Res.string.spartans_chart_roi: StringResource by lazy {
      // Each length is a byte count, not a character count. The stored bytes also need not be
      // plain text, so a length cannot be used to judge how long the string will look on screen.
      StringResource("string:spartans_chart_roi", "spartans_chart_roi", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128756, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129581, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112422, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113682, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122833, 42)
      ))
    }

/**
 * The byte order inside a file is not the order of these properties. In ko-KR, spartans_chart_roi
 * ends at 128756 + 38 = 128794. That file continues with spartans_confirm_subscription at 128795,
 * and only then with this entry at 128795 + 57 + 1 = 128853.
 */
internal val Res.string.spartans_confirm: StringResource by lazy {
      StringResource("string:spartans_confirm", "spartans_confirm", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128853, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129694, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112515, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113775, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122942, 36)
      ))
    }

/**
 * This entry's range lies before spartans_confirm in every file. In the pt-BR file it runs from
 * 129628 to 129692, and spartans_confirm starts at 129694.
 */
internal val Res.string.spartans_confirm_subscription: StringResource by lazy {
      StringResource("string:spartans_confirm_subscription", "spartans_confirm_subscription", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128795, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129628, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112461, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113721, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122876, 65)
      ))
    }

/**
 * The zh and zh-TW items come from separate files and have separate offsets, 113808 and 112548
 * here. Equal lengths, such as 96 for both, do not mean the two entries hold the same bytes.
 */
internal val Res.string.spartans_coupon_disabled_description: StringResource by lazy {
      // Every locale in this set has its own entry for this string. If a locale item were removed,
      // devices in that locale would fall through to the next matching item, for example zh-TW to
      // zh, or ko-KR to the default file.
      StringResource("string:spartans_coupon_disabled_description", "spartans_coupon_disabled_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128886, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129731, 120),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112548, 96),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113808, 96),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122979, 112)
      ))
    }

/**
 * The set passed to StringResource is unordered. Which item is chosen depends on how its
 * qualifiers match the current locale, not on where it is listed.
 */
internal val Res.string.spartans_coupon_prefix: StringResource by lazy {
      StringResource("string:spartans_coupon_prefix", "spartans_coupon_prefix", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129027, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129852, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112645, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113905, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123092, 42)
      ))
    }

/**
 * Default file: spartans_coupon_prefix ends at 123092 + 42 = 123134, and this entry starts at
 * 123135.
 */
internal val Res.string.spartans_coupon_unit: StringResource by lazy {
      StringResource("string:spartans_coupon_unit", "spartans_coupon_unit", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129074, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129899, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112684, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113944, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123135, 36)
      ))
    }

/**
 * pt-BR file: spartans_coupon_unit ends at 129899 + 36 = 129935, and this entry starts at 129936.
 */
internal val Res.string.spartans_current_roi: StringResource by lazy {
      StringResource("string:spartans_current_roi", "spartans_current_roi", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129107, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129936, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112717, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113977, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123172, 56)
      ))
    }

/**
 * This is the longest entry in this group, 216 bytes in pt-BR. Its ranges end before
 * spartans_error_enter_amount in each file. In ko-KR, 129160 + 164 = 129324, and the next entry
 * starts at 129325.
 */
internal val Res.string.spartans_default_bot_description: StringResource by lazy {
      StringResource("string:spartans_default_bot_description", "spartans_default_bot_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129160, 164),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129993, 216),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112766, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114026, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123229, 172)
      ))
    }

/**
 * The error strings follow one another in every file. In zh-TW this one covers 112907 to 112961,
 * and spartans_error_insufficient_balance begins at 112963.
 */
internal val Res.string.spartans_error_enter_amount: StringResource by lazy {
      StringResource("string:spartans_error_enter_amount", "spartans_error_enter_amount", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129325, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130210, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112907, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114167, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123402, 67)
      ))
    }

/**
 * ko-KR: 129397 + 63 = 129460, so spartans_error_login_required begins at 129461. Changing a
 * length here without moving the later offsets would make the reads that follow return the wrong
 * bytes.
 */
internal val Res.string.spartans_error_insufficient_balance: StringResource by lazy {
      StringResource("string:spartans_error_insufficient_balance", "spartans_error_insufficient_balance", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129397, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130266, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112963, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114223, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123470, 71)
      ))
    }

/**
 * Default file: this entry covers 123542 to 123606, and spartans_error_minimum_subscription begins
 * at 123608.
 */
internal val Res.string.spartans_error_login_required: StringResource by lazy {
      StringResource("string:spartans_error_login_required", "spartans_error_login_required", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129461, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130334, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 113023, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114283, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123542, 65)
      ))
    }

/**
 * This is the last spartans_* property in this file. Its pt-BR range ends at 130412 + 95 = 130507.
 * Any entry placed after it in the same resource file must start past that point.
 */
internal val Res.string.spartans_error_minimum_subscription: StringResource by lazy {
      StringResource("string:spartans_error_minimum_subscription", "spartans_error_minimum_subscription", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129539, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130412, 95),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 113077, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114337, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123608, 95)
      ))
    }
