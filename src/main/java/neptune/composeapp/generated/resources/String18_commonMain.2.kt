package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the spartans_* keys,
// each listing its per-locale resource files with their offsets and sizes.

@InternalResourceApi
internal val Res.string.spartans_error_operation_failed: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset into that file
      // and a byte length; the entry's text is read from exactly that slice, so the offset and
      // size must match the file that was built alongside this code or the read returns a
      // neighbouring entry or a cut-off string.
      StringResource(
        id = "string:spartans_error_operation_failed", 
        key = "spartans_error_operation_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129639, 131),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130508, 119),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113161, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114421, 79),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123704, 95)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_error_redeem_exceeds_redeemable: StringResource by lazy {
      // The offsets within one locale file grow from key to key, and each offset equals the
      // previous entry's offset plus its size plus one: in values-ko-rKR, 129639 + 131 + 1 =
      // 129771, so every entry ends with a one-byte separator before the next starts.
      StringResource(
        id = "string:spartans_error_redeem_exceeds_redeemable", 
        key = "spartans_error_redeem_exceeds_redeemable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129771, 128),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130628, 108),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113241, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114501, 92),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123800, 116)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_highest_30d_roi: StringResource by lazy {
      // The same rule holds in values-zh: 114501 + 92 + 1 = 114594. Changing one size without
      // shifting every later offset in that file would misalign all entries that follow.
      StringResource(
        id = "string:spartans_highest_30d_roi", 
        key = "spartans_highest_30d_roi",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129900, 64),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130737, 72),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113334, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114594, 60),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123917, 64)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_asset_size_usdt: StringResource by lazy {
      // The empty qualifier set marks the unqualified values file, which serves as the fallback
      // when no item with a language or region qualifier matches the current locale.
      StringResource(
        id = "string:spartans_info_asset_size_usdt", 
        key = "spartans_info_asset_size_usdt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129965, 65),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130810, 69),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113395, 61),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114655, 61),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123982, 61)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_average_entry_price: StringResource by lazy {
      // zh-TW and the plain zh item have the same size for each key here (65 bytes each for this
      // one), while their offsets differ by exactly 1260 in every entry shown, so the two files
      // keep the same spacing between these keys even though they start at different points.
      StringResource(
        id = "string:spartans_info_average_entry_price", 
        key = "spartans_info_average_entry_price",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130031, 69),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130880, 77),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113457, 65),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114717, 65),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124044, 65)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_average_exit_price: StringResource by lazy {
      // A locale with both a language and a region, such as pt-BR, carries two qualifiers, so it
      // is the more specific match; the plain zh item has only a language qualifier and covers
      // Chinese locales other than zh-TW.
      StringResource(
        id = "string:spartans_info_average_exit_price", 
        key = "spartans_info_average_exit_price",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130101, 68),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130958, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113523, 64),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114783, 64),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124110, 68)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_entry_signal_time: StringResource by lazy {
      // The id is the key with a "string:" prefix; both are fixed text that must stay equal to the
      // key used in the source strings, since the property name, id and key are written to agree
      // with one another.
      StringResource(
        id = "string:spartans_info_entry_signal_time", 
        key = "spartans_info_entry_signal_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130170, 59),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131035, 63),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113588, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114848, 55),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124179, 51)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_exit_signal_time: StringResource by lazy {
      // Each property is declared with by lazy, so its StringResource and item set are built on
      // first access and the same instance is returned afterwards, rather than building every
      // descriptor at load time.
      StringResource(
        id = "string:spartans_info_exit_signal_time", 
        key = "spartans_info_exit_signal_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130230, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131099, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113644, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114904, 54),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124231, 54)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_funding_fee: StringResource by lazy {
      // Sizes differ per locale because the stored text differs in length; for this key the
      // unqualified entry is 49 bytes and the zh entries are 45, so a size cannot be copied from
      // one locale to another.
      StringResource(
        id = "string:spartans_info_funding_fee", 
        key = "spartans_info_funding_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130289, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131162, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113699, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114959, 45),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124286, 49)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_leverage: StringResource by lazy {
      // The items are passed as a set, so two ResourceItems with identical qualifiers, path,
      // offset and size would merge into one; distinct locales always differ in qualifiers and
      // path here.
      StringResource(
        id = "string:spartans_info_leverage", 
        key = "spartans_info_leverage",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130347, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131224, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113745, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115005, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124336, 42)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_quantity: StringResource by lazy {
      // This entry sits right after spartans_info_leverage in every file: 130347 + 38 + 1 = 130386
      // in values-ko-rKR, and 124336 + 42 + 1 = 124379 in values.
      StringResource(
        id = "string:spartans_info_quantity", 
        key = "spartans_info_quantity",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130386, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131271, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113784, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115044, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124379, 42)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_revenue_sharing_ratio: StringResource by lazy {
      // The pt-BR size here (99) is much larger than the other locales, and the next pt-BR offset
      // follows from it: 131318 + 99 + 1 = 131418.
      StringResource(
        id = "string:spartans_info_revenue_sharing_ratio", 
        key = "spartans_info_revenue_sharing_ratio",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130425, 67),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131318, 99),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113823, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115083, 59),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124422, 71)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_total_entry_value: StringResource by lazy {
      // The ko-KR offsets for this group run from 129639 to 130557 without gaps beyond the
      // one-byte separator, so the entries in this file occupy one contiguous block of the ko-KR
      // file.
      StringResource(
        id = "string:spartans_info_total_entry_value", 
        key = "spartans_info_total_entry_value",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130493, 63),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131418, 71),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113883, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115143, 59),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124494, 63)
    ),)
}
@InternalResourceApi
internal val Res.string.spartans_info_transaction_fee: StringResource by lazy {
      // This is the last key in the group; its unqualified entry ends at 124558 + 57 = 124615, and
      // any entry added after it in the same file would have to start at 124616.
      StringResource(
        id = "string:spartans_info_transaction_fee", 
        key = "spartans_info_transaction_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130557, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131490, 65),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113943, 57),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115203, 57),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124558, 57)
    ),)
}
