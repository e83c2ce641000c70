package neptune.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the filter and future2 labels,
// each listing its per-locale resource items.

public val Res.string.filter_market: StringResource by filter_marketDelegate

/**
 * Each ResourceItem holds a qualifier set, a .cvr file path, a byte offset into that file and a
 * byte length. Here the default entry covers bytes 33510 to 33538. The next key in that file,
 * filter_order_type_label, starts at 33540, one byte after this entry ends. Editing any string in
 * a .cvr file shifts every later offset in that file, so all items that point into it must move
 * together.
 */
private val filter_marketDelegate: Lazy<StringResource> = lazy {
      // The same key has a different byte length in each locale. Here it is 33 in ko-KR and pt-BR
      // and 29 in the others. A length can't be copied from one item to another; each must match
      // the bytes in its own file.
      StringResource(
  id = "string:filter_market", 
  key = "filter_market",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34149, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32160, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30132, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30048, 29),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33510, 29)
),
)
}

/**
 * This extension property has no backing field and forwards every read to the delegate below.
 * Declaring it costs nothing until a caller first reads Res.string.filter_order_type_label.
 */
public val Res.string.filter_order_type_label: StringResource by filter_order_type_labelDelegate

/**
 * Kotlin's lazy uses a synchronized initializer by default. The StringResource is built once, on
 * first read, even if several threads read it at the same moment, and every later read returns
 * that same instance.
 */
private val filter_order_type_labelDelegate: Lazy<StringResource> = lazy {
      // In every resource here the id is the key with a "string:" prefix, and the two stay in
      // step.
      StringResource(
  id = "string:filter_order_type_label", 
  key = "filter_order_type_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34183, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32194, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30162, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30078, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33540, 47)
),
)
}

public val Res.string.filter_posi_type_label: StringResource by filter_posi_type_labelDelegate

private val filter_posi_type_labelDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:filter_posi_type_label", 
  key = "filter_posi_type_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34235, 54),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32246, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30210, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30126, 46),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33588, 46)
),
)
}

public val Res.string.filter_trade: StringResource by filter_tradeDelegate

private val filter_tradeDelegate: Lazy<StringResource> = lazy {
      // The resource library picks the item whose qualifiers best fit the current locale. A zh-TW
      // locale matches the item with both language and region ahead of the language-only zh item.
      // The empty qualifier set is the fallback when no other item fits.
      StringResource(
  id = "string:filter_trade", 
  key = "filter_trade",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34290, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32297, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30257, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30173, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33635, 28)
),
)
}

public val Res.string.future2_asset_account_equity: StringResource by future2_asset_account_equityDelegate

private val future2_asset_account_equityDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_asset_account_equity", 
  key = "future2_asset_account_equity",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34319, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32334, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30286, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30202, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33664, 56)
),
)
}

public val Res.string.future2_asset_cross_maintenance_margin: StringResource by
        future2_asset_cross_maintenance_marginDelegate

/**
 * File order here does not follow declaration order. In the default file the rate entry comes
 * first, at 33721 (33664 + 56 + 1, just after account equity). This entry follows at 33813 (33721
 * + 91 + 1).
 */
private val future2_asset_cross_maintenance_marginDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_asset_cross_maintenance_margin", 
  key = "future2_asset_cross_maintenance_margin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34468, 78),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32503, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30423, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30339, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33813, 78)
),
)
}

/**
 * This extension is declared after the margin key, but its bytes come before that entry in every
 * .cvr file listed. Declaration order says nothing about where a key's bytes lie.
 */
public val Res.string.future2_asset_cross_maintenance_margin_rate: StringResource by
        future2_asset_cross_maintenance_margin_rateDelegate

private val future2_asset_cross_maintenance_margin_rateDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_asset_cross_maintenance_margin_rate", 
  key = "future2_asset_cross_maintenance_margin_rate",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34380, 87),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32399, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30339, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30255, 83),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33721, 91)
),
)
}

public val Res.string.future2_asset_used_margin: StringResource by future2_asset_used_marginDelegate

private val future2_asset_used_marginDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_asset_used_margin", 
  key = "future2_asset_used_margin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34547, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32590, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30498, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30414, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33892, 49)
),
)
}

public val Res.string.future2_assets_load_failed: StringResource by future2_assets_load_failedDelegate

private val future2_assets_load_failedDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_assets_load_failed", 
  key = "future2_assets_load_failed",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34609, 106),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32640, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30552, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30468, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33942, 78)
),
)
}

public val Res.string.future2_coin: StringResource by future2_coinDelegate

private val future2_coinDelegate: Lazy<StringResource> = lazy {
      // All five files give this key the same length, 28 bytes, so equal lengths across locales
      // are possible but not assumed. filter_trade differs only in pt-BR, at 36.
      StringResource(
  id = "string:future2_coin", 
  key = "future2_coin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34716, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32731, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30627, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30543, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34021, 28)
),
)
}

public val Res.string.future2_cont: StringResource by future2_contDelegate

/**
 * These offsets lie well apart from the neighbouring keys: 39920 in the ko-KR file, against
 * roughly 34100 to 34900 for the other keys here. This entry's position can't be worked out from
 * the keys declared around it.
 */
private val future2_contDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_cont", 
  key = "future2_cont",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39920, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38179, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35432, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35348, 24),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 39070, 28)
),
)
}

public val Res.string.future2_contract_basic_info_section: StringResource by
        future2_contract_basic_info_sectionDelegate

private val future2_contract_basic_info_sectionDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_contract_basic_info_section", 
  key = "future2_contract_basic_info_section",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34745, 63),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32760, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30656, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30572, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34050, 59)
),
)
}

public val Res.string.future2_contract_current_tier: StringResource by
        future2_contract_current_tierDelegate

private val future2_contract_current_tierDelegate: Lazy<StringResource> = lazy {
      // In the ko-KR file this entry ends at 34865 (34809 + 57 - 1), but the next entry shown
      // here, adl, starts at 34927. Keys declared elsewhere fill the gap, so offsets are only
      // contiguous across the full key set, not across this list.
      StringResource(
  id = "string:future2_contract_current_tier", 
  key = "future2_contract_current_tier",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34809, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32836, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30716, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30632, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34110, 53)
),
)
}

public val Res.string.future2_contract_detail_adl: StringResource by
        future2_contract_detail_adlDelegate

private val future2_contract_detail_adlDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:future2_contract_detail_adl", 
  key = "future2_contract_detail_adl",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34927, 71),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32950, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30826, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30742, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34220, 67)
),
)
}
