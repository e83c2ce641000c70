package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the spartans_* string keys,
// each listing its localized resource items by language and region qualifier.

internal val Res.string.spartans_trading_days: StringResource by lazy {
      // The lazy delegate builds each descriptor on first access only, and the Kotlin default lazy
      // mode is synchronized, so concurrent first reads from several threads still yield a single
      // instance. The first argument is the "string:"-prefixed id and the second the bare key;
      // both must stay in step with the key in the strings files, or lookups will miss the entry.
      StringResource("string:spartans_trading_days", "spartans_trading_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137034, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138367, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119780, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121040, 45),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130867, 45)
      ))
  }

internal val Res.string.spartans_trading_frequency_daily: StringResource by lazy {
      // Entries are laid out in key order within each file, which is why offsets climb from one
      // property to the next. For the default file, spartans_trading_days ends at 130867 + 45 =
      // 130912, and this key starts at 130913, one byte later. That single-byte gap between
      // neighbours repeats across the file.
      StringResource("string:spartans_trading_frequency_daily", "spartans_trading_frequency_daily", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137076, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138425, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119826, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121086, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130913, 76)
      ))
  }

internal val Res.string.spartans_trading_volume: StringResource by lazy {
      // The ko-KR offset 137202 comes after the 137145 used by spartans_trading_volume_usdt
      // further down. The byte order inside a .cvr file therefore need not match the order in
      // which the properties appear here: the _usdt key sits first in the file (137145 + 56 =
      // 137201), then this one at 137202.
      StringResource("string:spartans_trading_volume", "spartans_trading_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137202, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138595, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119952, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121212, 43),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131055, 51)
      ))
  }

/**
 * Nothing in this file guarantees that these offsets line up with the volume key above. Each item
 * has to be checked against its own file: in pt-BR, 138518 + 76 = 138594 and the next entry starts
 * at 138595.
 */
internal val Res.string.spartans_trading_volume_usdt: StringResource by lazy {
      StringResource("string:spartans_trading_volume_usdt", "spartans_trading_volume_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137145, 56),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138518, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119895, 56),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121155, 56),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130990, 64)
      ))
  }

/**
 * Lengths vary by locale because each slice holds that locale's own encoded text. Here the slices
 * run from 40 bytes for zh up to 56 for ko-KR, so nothing in the code may assume a fixed width per
 * key.
 */
internal val Res.string.spartans_trial_bonus: StringResource by lazy {
      StringResource("string:spartans_trial_bonus", "spartans_trial_bonus", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137246, 56),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138659, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119996, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121256, 40),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131107, 44)
      ))
  }

/**
 * Although the key ends in _suffix, this descriptor carries no formatting or joining logic. Any
 * composition with other strings happens where the resource is read.
 */
internal val Res.string.spartans_trial_funds_suffix: StringResource by lazy {
      StringResource("string:spartans_trial_funds_suffix", "spartans_trial_funds_suffix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137303, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138708, 71),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120037, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121297, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131152, 63)
      ))
  }

/**
 * This key has the longest slices in the file, from 155 to 263 bytes. The ko-KR entry ends at
 * 137371 + 231 = 137602, just before spartans_type begins at 137603.
 */
internal val Res.string.spartans_trial_note: StringResource by lazy {
      StringResource("string:spartans_trial_note", "spartans_trial_note", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137371, 231),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138780, 263),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120101, 155),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121361, 155),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131216, 211)
      ))
  }

/**
 * All five items are 29 bytes long. That equality comes only from the stored data, and a
 * translation change to any one locale would make the lengths differ.
 */
internal val Res.string.spartans_type: StringResource by lazy {
      StringResource("string:spartans_type", "spartans_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137603, 29),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139044, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120257, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121517, 29),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131428, 29)
      ))
  }

/**
 * Each property is an extension on Res.string and is internal, so the key is reachable only inside
 * this module. Renaming the property breaks callers at compile time, while the string id argument
 * is what is matched at runtime.
 */
internal val Res.string.spartans_unable_to_use: StringResource by lazy {
      StringResource("string:spartans_unable_to_use", "spartans_unable_to_use", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137633, 66),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139074, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120287, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121547, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131458, 50)
      ))
  }

/**
 * Here the zh slices (58 bytes) are longer than the default (50). Length is per-locale data and
 * implies nothing about whether a locale is a fallback.
 */
internal val Res.string.spartans_unit_nav_usdt: StringResource by lazy {
      StringResource("string:spartans_unit_nav_usdt", "spartans_unit_nav_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137700, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139137, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120334, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121594, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131509, 50)
      ))
  }

/**
 * Four of the five items are 68 bytes and pt-BR is 72. A changed length for one locale leaves the
 * offsets of the other files untouched, because every file is addressed independently.
 */
internal val Res.string.spartans_unrealized_pnl_usdt: StringResource by lazy {
      StringResource("string:spartans_unrealized_pnl_usdt", "spartans_unrealized_pnl_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137755, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139192, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120393, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121653, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131560, 68)
      ))
  }

/**
 * This key and spartans_unrealized_pnl_usdt are distinct entries with their own offsets. Sharing a
 * meaning in the name does not make them share storage: ko-KR pnl ends at 137755 + 68 = 137823 and
 * this key starts at 137824.
 */
internal val Res.string.spartans_unrealized_profit_loss_usdt: StringResource by lazy {
      StringResource("string:spartans_unrealized_profit_loss_usdt", "spartans_unrealized_profit_loss_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137824, 72),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139265, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120462, 72),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121722, 72),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131629, 88)
      ))
  }

/**
 * In ko-KR this key sits at 138036, after both voucher title keys (137897 and 137965). The file is
 * sorted so that spartans_voucher follows its longer-named siblings, even though it comes first
 * here.
 */
internal val Res.string.spartans_voucher: StringResource by lazy {
      StringResource("string:spartans_voucher", "spartans_voucher", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138036, 36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139473, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120638, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121898, 28),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131829, 36)
      ))
  }

/**
 * The ko-KR slice of 67 bytes ends at 137963, and spartans_voucher_title begins two bytes later at
 * 137965. Offsets leave small gaps, so only offset plus length bounds an entry. The start of the
 * next entry is not its end.
 */
internal val Res.string.spartans_voucher_card_title: StringResource by lazy {
      StringResource("string:spartans_voucher_card_title", "spartans_voucher_card_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137897, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139358, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120535, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121795, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131718, 55)
      ))
  }

/**
 * Like every descriptor in this file, the set of items is built once and then read without change.
 * Resource lookup picks one item per environment and never merges slices from several locales.
 */
internal val Res.string.spartans_voucher_title: StringResource by lazy {
      StringResource("string:spartans_voucher_title", "spartans_voucher_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137965, 70),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139418, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120587, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121847, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131774, 54)
      ))
  }
