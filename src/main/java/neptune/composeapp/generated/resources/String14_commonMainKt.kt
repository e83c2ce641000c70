package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the my_account and network_detection keys, each listing
// its localized variants with their file locations, offsets and sizes.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Five variants of one key; the qualifier-free item is the fallback used when no language or
 * region matches, so removing it leaves locales such as plain "en" with nothing to load.
 */
internal val Res.string.my_account_phone: StringResource by lazy {
      StringResource("string:my_account_phone", "my_account_phone", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100452, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100539, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88506, 32),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88612, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96046, 32)
    ))
  }

/**
 * The lazy delegate builds this object on first access only and returns the same instance
 * afterwards; later reads never rebuild the item set.
 */
internal val Res.string.my_account_profile: StringResource by lazy {
      StringResource("string:my_account_profile", "my_account_profile", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100485, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100576, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88539, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88645, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96079, 38)
    ))
  }

/**
 * The item set holds one entry per qualifier combination; two items with identical qualifiers
 * would leave no single variant for a matching locale.
 */
internal val Res.string.my_account_referral_code: StringResource by lazy {
      StringResource("string:my_account_referral_code", "my_account_referral_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100743, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100834, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88733, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88839, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96285, 52)
    ))
  }

/**
 * Offsets do not follow key order: this key's "ko-KR" span, 100524 plus 111, ends at 100635, just
 * before my_account_referral_code_not_available at 100636, while my_account_referral_code sits
 * later at 100743.
 */
internal val Res.string.my_account_referral_code_copied: StringResource by lazy {
      StringResource("string:my_account_referral_code_copied", "my_account_referral_code_copied",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100524, 111),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100611, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88582, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88688, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96118, 83)
    ))
  }

/**
 * The first constructor argument is the "string:" type prefix joined to the key and the second is
 * the bare key; both must name the same entry.
 */
internal val Res.string.my_account_referral_code_not_available: StringResource by lazy {
      StringResource("string:my_account_referral_code_not_available",
        "my_account_referral_code_not_available", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100636, 106),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100735, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88662, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88768, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96202, 82)
    ))
  }

/**
 * Every variant of this key is 40 bytes, so equal sizes across locales are allowed and say nothing
 * about the text being the same.
 */
internal val Res.string.my_account_title: StringResource by lazy {
      StringResource("string:my_account_title", "my_account_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100796, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100899, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88778, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88884, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96338, 40)
    ))
  }

internal val Res.string.my_account_trading_fee_tier: StringResource by lazy {
      StringResource("string:my_account_trading_fee_tier", "my_account_trading_fee_tier",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100837, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 100940, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88819, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88925, 63),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96379, 59)
    ))
  }

/**
 * Each variant's offset and size are a byte span in that locale's .cvr file, so regenerating the
 * file moves them; for example, "ko-KR" reads 26 bytes starting at 101076, ending before 101102.
 */
internal val Res.string.my_account_uid: StringResource by lazy {
      StringResource("string:my_account_uid", "my_account_uid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101076, 26),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101167, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88998, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89104, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96562, 26)
    ))
  }

/**
 * The "zh-TW" and "zh" items have the same size, 61, but live in different files at offsets 88883
 * and 88989.
 */
internal val Res.string.my_account_uid_copied: StringResource by lazy {
      StringResource("string:my_account_uid_copied", "my_account_uid_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100905, 89),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101016, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88883, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 88989, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96439, 61)
    ))
  }

/**
 * The "pt-BR" span, 101102 plus 64, ends at 101165, just before the my_account_uid "pt-BR" span at
 * 101167.
 */
internal val Res.string.my_account_uid_not_available: StringResource by lazy {
      StringResource("string:my_account_uid_not_available", "my_account_uid_not_available",
        setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 100995, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101102, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 88945, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89051, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96501, 60)
    ))
  }

/**
 * Unlike the my_account keys, the network_detection keys have no zh-TW item, so a zh-TW locale
 * resolves to the plain "zh" variant through its language qualifier.
 */
internal val Res.string.network_detection_current_line: StringResource by lazy {
      StringResource("string:network_detection_current_line",
        "network_detection_current_line", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101254, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101353, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89282, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96744, 62)
    ))
  }

/**
 * The "zh" span here, 89131 plus 76, ends at 89207, directly before the current_line_suffix "zh"
 * span at 89208, so the spans are packed back to back.
 */
internal val Res.string.network_detection_current_line_empty: StringResource by lazy {
      StringResource("string:network_detection_current_line_empty",
        "network_detection_current_line_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101103, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101194, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89131, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96589, 80)
    ))
  }

internal val Res.string.network_detection_current_line_suffix: StringResource by lazy {
      StringResource("string:network_detection_current_line_suffix",
        "network_detection_current_line_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101180, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101279, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89208, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96670, 73)
    ))
  }

/**
 * Sizes differ per locale for the same key, here from 65 for "zh" to 85 for "pt-BR", so each span
 * must be taken from its own item.
 */
internal val Res.string.network_detection_description: StringResource by lazy {
      StringResource("string:network_detection_description",
        "network_detection_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101321, 81),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101416, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89345, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96807, 77)
    ))
  }

/**
 * All four variants are 50 bytes long but start at different offsets in their own files.
 */
internal val Res.string.network_detection_error_suffix: StringResource by lazy {
      StringResource("string:network_detection_error_suffix",
        "network_detection_error_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101403, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101502, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89411, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96885, 50)
    ))
  }

internal val Res.string.network_detection_in_use: StringResource by lazy {
      StringResource("string:network_detection_in_use", "network_detection_in_use", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 101454, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 101553, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 89462, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96936, 40)
    ))
  }
