package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the notification permission dialog,
// the open order labels and the date picker ranges.
public val Res.string.notification_permission_app_notifications: StringResource by lazy {
      // Each entry points into one shared .cvr file per locale by byte offset and size. The
      // offsets must match that file exactly, so these entries are only valid together with the
      // .cvr files they were built against. If the strings are edited without rebuilding both, the
      // read either lands in a neighbouring string or runs past it.
      StringResource("string:notification_permission_app_notifications", "notification_permission_app_notifications", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102821, 65),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102828, 89),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89245, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90509, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98091, 73)
      ))
  }

public val Res.string.notification_permission_close_button: StringResource by lazy {
      // The lazy delegate builds the StringResource once, on first access, and returns that same
      // instance afterwards. Screens that never show the dialog never allocate these entries. The
      // default lazy mode is synchronized, so first access from several threads still yields a
      // single instance.
      StringResource("string:notification_permission_close_button", "notification_permission_close_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102887, 52),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102918, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89311, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90575, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98165, 52)
      ))
  }

/**
 * The ResourceItem with an empty qualifier set is the fallback for any locale without a closer
 * match. Every entry here has one. Removing it would leave such locales with no string to resolve.
 */
public val Res.string.notification_permission_dialog_description: StringResource by lazy {
      StringResource("string:notification_permission_dialog_description", "notification_permission_dialog_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102940, 174),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102971, 190),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89364, 130),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90628, 130),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98218, 174)
      ))
  }

/**
 * There are two Chinese items: zh alone and zh with region TW. The region-qualified item is the
 * more specific match, so a zh-TW locale gets it over the plain zh item. Other zh regions fall to
 * the plain zh item. The two items point at different files, so their texts may differ even where
 * the sizes agree.
 */
public val Res.string.notification_permission_dialog_title: StringResource by lazy {
      StringResource("string:notification_permission_dialog_title", "notification_permission_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103115, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103162, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89495, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90759, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98393, 72)
      ))
  }

/**
 * The first argument is the resource id and the second is the key. Both repeat the property name.
 * A rename has to keep all three in step with the key in the strings file, or the generated
 * offsets no longer describe the same string.
 */
public val Res.string.notification_permission_enable_button: StringResource by lazy {
      StringResource("string:notification_permission_enable_button", "notification_permission_enable_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103184, 69),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103235, 61),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89564, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90828, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98466, 61)
      ))
  }

/**
 * This entry and the next two have no ko-KR item. A Korean locale therefore resolves through the
 * fallback rules to the default values file rather than to a Korean text.
 */
public val Res.string.obe_date_picker_last_30_days: StringResource by lazy {
      StringResource("string:obe_date_picker_last_30_days", "obe_date_picker_last_30_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103297, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89630, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90894, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98528, 52)
      ))
  }

/**
 * The sizes differ per locale here, 55 for pt-BR and 51 for the others, which is consistent with
 * each item being an independent slice of its own file. Code that reads these must take the size
 * from the matching item, never from another locale.
 */
public val Res.string.obe_date_picker_last_7_days: StringResource by lazy {
      StringResource("string:obe_date_picker_last_7_days", "obe_date_picker_last_7_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103358, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89683, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90947, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98581, 51)
      ))
  }

/**
 * Within each locale the offsets rise across the entries in key order. For example, the default
 * file has the 30 days entry at 98528 + 52 = 98580, the 7 days entry at 98581 and the 90 days
 * entry at 98633. The one byte gap after each slice is consistent with a separator between records
 * in the .cvr file.
 */
public val Res.string.obe_date_picker_last_90_days: StringResource by lazy {
      StringResource("string:obe_date_picker_last_90_days", "obe_date_picker_last_90_days", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103414, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89735, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90999, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98633, 52)
      ))
  }

/**
 * The open order entries follow the same per-locale layout as the notification entries above, with
 * all five qualifier sets present. The default text starts at 98686, 53 bytes after the 90 days
 * entry's 98633.
 */
public val Res.string.open_order_amount: StringResource by lazy {
      StringResource("string:open_order_amount", "open_order_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103254, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103475, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89788, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91052, 41),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98686, 41)
      ))
  }

/**
 * The size is the record length in the .cvr file. Within one locale, the offset plus the size plus
 * one gives the next entry's offset. For example, ko-KR has 103296 + 33 + 1 = 103330, which is
 * where open_order_cross starts.
 */
public val Res.string.open_order_cancel: StringResource by lazy {
      StringResource("string:open_order_cancel", "open_order_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103296, 33),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103517, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89830, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91094, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98728, 33)
      ))
  }

/**
 * The same rule holds here for pt-BR: 103555 + 36 + 1 = 103592, the offset of
 * open_order_edit_tp_sl.
 */
public val Res.string.open_order_cross: StringResource by lazy {
      StringResource("string:open_order_cross", "open_order_cross", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103330, 32),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103555, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89864, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91128, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98762, 32)
      ))
  }

/**
 * The two zh items have size 53 while ko-KR and the default have 45. Sizes depend on the text
 * stored for each locale, so they cannot be copied between locales when entries are added by hand.
 */
public val Res.string.open_order_edit_tp_sl: StringResource by lazy {
      StringResource("string:open_order_edit_tp_sl", "open_order_edit_tp_sl", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103363, 45),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103592, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89897, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91161, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98795, 45)
      ))
  }

/**
 * Each item is selected by its qualifier set. The entry's set of items must not hold two items
 * with equal qualifiers, or the choice between them is undefined.
 */
public val Res.string.open_order_filled: StringResource by lazy {
      StringResource("string:open_order_filled", "open_order_filled", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103409, 33),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103642, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89951, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91215, 37),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98841, 33)
      ))
  }

/**
 * The pt-BR and default items both have size 39, but they sit at different offsets in different
 * files. Equal sizes say nothing about equal texts.
 */
public val Res.string.open_order_isolated: StringResource by lazy {
      StringResource("string:open_order_isolated", "open_order_isolated", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103443, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103680, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89989, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91253, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98875, 39)
      ))
  }

/**
 * The zh-TW and plain zh offsets differ by exactly 1264 here (91289 − 90025) as in every entry
 * above. This holds because the shown entries occupy the same sizes in both files, not because the
 * files are linked. A size change in one file would break that pattern without breaking anything
 * else.
 */
public val Res.string.open_order_limit: StringResource by lazy {
      StringResource("string:open_order_limit", "open_order_limit", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103479, 36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103720, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90025, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91289, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98915, 32)
      ))
  }

/**
 * This is the last entry in this file. Within each locale its offset continues the sequence of
 * open_order_limit: in the default file, 98915 + 32 + 1 = 98948.
 */
public val Res.string.open_order_market: StringResource by lazy {
      StringResource("string:open_order_market", "open_order_market", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103516, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103757, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90058, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91322, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98948, 33)
      ))
  }
