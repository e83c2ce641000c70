@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is built lazily, so its StringResource object is created only when the property is
 * first read. Lazy with its default mode is synchronized, so concurrent first reads still produce
 * a single instance. Every delegate in this file follows the same shape, so a rule noted on one
 * holds for the others.
 */
private val spot_market_type_dialogDelegate: Lazy<StringResource> = lazy {
      // The id is the "string:" prefix plus the key. Both must match the key the .cvr files were
      // written under, or the lookup for this entry will not line up with the offsets listed
      // below.
      StringResource(
  id = "string:spot_market_type_dialog", 
  key = "spot_market_type_dialog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139713, 43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141294, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122203, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123463, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133454, 39)
), 
  )
    }

/**
 * Exposed as an extension on Res.string so callers write Res.string.spot_market_type_dialog.
 * Renaming it changes the call sites but not the key stored in the resource files.
 */
val Res.string.spot_market_type_dialog: StringResource by spot_market_type_dialogDelegate

/**
 * The numbers in each ResourceItem are a byte offset and a byte length into the named .cvr file.
 * Entries are packed back to back with one byte between them. For example, in values-ko-rKR,
 * spot_market_type_dialog ends at 139713 + 43 = 139756, and spot_max_action starts at 139757.
 * Changing one string's text changes its length and shifts every later offset in that file, so
 * these values must be regenerated rather than edited by hand.
 */
private val spot_max_actionDelegate: Lazy<StringResource> = lazy {
      // Five variants are listed: ko-KR, pt-BR, zh-TW, plain zh, and the unqualified default. A
      // Chinese locale with region TW matches the zh-TW entry. Any other zh region falls back to
      // the plain zh entry. Locales with no matching qualifier use the entry with the empty set.
      StringResource(
  id = "string:spot_max_action", 
  key = "spot_max_action",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139757, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141338, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122243, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123503, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133494, 35)
), 
  )
    }

/**
 * The zh-TW and plain zh entries have the same length (39) here but different offsets (122243 and
 * 123503). They are separate bytes in separate files and are not shared.
 */
val Res.string.spot_max_action: StringResource by spot_max_actionDelegate

private val spot_more_buttonDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_more_button", 
  key = "spot_more_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139797, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141374, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122283, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123543, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133530, 32)
), 
  )
    }

val Res.string.spot_more_button: StringResource by spot_more_buttonDelegate

/**
 * Offsets follow the order of the strings inside each .cvr file, not alphabetical key order. In
 * values-ko-rKR, spot_no_assets_for_pair occupies 139834 to 139932, and spot_no_assets starts just
 * after it at 139934, even though spot_no_assets sorts first by name.
 */
private val spot_no_assetsDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_no_assets", 
  key = "spot_no_assets",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139934, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141495, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122388, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123648, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133639, 34)
), 
  )
    }

val Res.string.spot_no_assets: StringResource by spot_no_assetsDelegate

/**
 * The lengths here differ widely between locales: 99 bytes for ko-KR versus 71 for zh-TW and plain
 * zh. They are byte counts of the stored form in each file, not character counts of the visible
 * text.
 */
private val spot_no_assets_for_pairDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_no_assets_for_pair", 
  key = "spot_no_assets_for_pair",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139834, 99),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141407, 87),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122316, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123576, 71),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133563, 75)
), 
  )
    }

val Res.string.spot_no_assets_for_pair: StringResource by spot_no_assets_for_pairDelegate

/**
 * Paths are relative to the composeResources root packaged with the app. Moving or renaming a
 * values-* directory breaks every item that points into it.
 */
private val spot_no_ordersDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_no_orders", 
  key = "spot_no_orders",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139977, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141534, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122423, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123683, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133674, 34)
), 
  )
    }

val Res.string.spot_no_orders: StringResource by spot_no_ordersDelegate

private val spot_order_buttonDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_button", 
  key = "spot_order_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140020, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141577, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122458, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123718, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133709, 33)
), 
  )
    }

val Res.string.spot_order_button: StringResource by spot_order_buttonDelegate

/**
 * Each success message keeps its own offsets per locale. The ko-KR entry (140054, length 80) is
 * followed directly by spot_order_confirmation_title at 140135, since 140054 + 80 + 1 = 140135.
 */
private val spot_order_cancelled_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_cancelled_success", 
  key = "spot_order_cancelled_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140054, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141611, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122492, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123752, 60),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133743, 76)
), 
  )
    }

val Res.string.spot_order_cancelled_success: StringResource by spot_order_cancelled_successDelegate

private val spot_order_confirmation_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_confirmation_title", 
  key = "spot_order_confirmation_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140135, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141684, 69),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122553, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123813, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133820, 61)
), 
  )
    }

val Res.string.spot_order_confirmation_title: StringResource by spot_order_confirmation_titleDelegate

/**
 * This entry has the same length, 104, in both ko-KR and pt-BR, but the offsets differ (140193 and
 * 141754). Equal lengths do not mean the bytes are shared across files.
 */
private val spot_order_id_copied_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_id_copied_success", 
  key = "spot_order_id_copied_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140193, 104),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141754, 104),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122607, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123867, 76),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133882, 76)
), 
  )
    }

val Res.string.spot_order_id_copied_success: StringResource by spot_order_id_copied_successDelegate

private val spot_order_id_labelDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_id_label", 
  key = "spot_order_id_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140298, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141859, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122684, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123944, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133959, 39)
), 
  )
    }

val Res.string.spot_order_id_label: StringResource by spot_order_id_labelDelegate

/**
 * This is the one entry in the file where zh-TW and plain zh differ in length, 63 versus 59. A
 * lookup under a TW region therefore reads different bytes from one under any other Chinese
 * region.
 */
private val spot_order_id_not_availableDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_id_not_available", 
  key = "spot_order_id_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140338, 87),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141903, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122724, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123984, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133999, 67)
), 
  )
    }

val Res.string.spot_order_id_not_available: StringResource by spot_order_id_not_availableDelegate

private val spot_order_limitDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_limit", 
  key = "spot_order_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140426, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141979, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122788, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124044, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134067, 32)
), 
  )
    }

val Res.string.spot_order_limit: StringResource by spot_order_limitDelegate

private val spot_order_marketDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_market", 
  key = "spot_order_market",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140463, 37),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142016, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122821, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124077, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134100, 33)
), 
  )
    }

val Res.string.spot_order_market: StringResource by spot_order_marketDelegate

/**
 * spot_order_submit_success and spot_order_submitted_success are distinct keys with distinct
 * offsets in every file. Merging or renaming one leaves the other untouched.
 */
private val spot_order_submit_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_submit_success", 
  key = "spot_order_submit_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140501, 77),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142054, 69),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122855, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124111, 57),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134134, 73)
), 
  )
    }

val Res.string.spot_order_submit_success: StringResource by spot_order_submit_successDelegate

/**
 * In the default values file, this entry starts at 134208, which is 134134 + 73 + 1. That confirms
 * it is stored directly after spot_order_submit_success.
 */
private val spot_order_submitted_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_submitted_success", 
  key = "spot_order_submitted_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140579, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142124, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122913, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124169, 60),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134208, 76)
), 
  )
    }

/**
 * Reading this property for the first time triggers construction of its StringResource. No file is
 * read at that point; only the offsets recorded above are held until the string is resolved.
 */
val Res.string.spot_order_submitted_success: StringResource by spot_order_submitted_successDelegate
