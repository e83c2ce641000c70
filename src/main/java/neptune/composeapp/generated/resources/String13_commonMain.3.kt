package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one per key, each with its localized resource items.
@OptIn(InternalResourceApi::class)
private val market_login_required: Lazy<StringResource> = lazy {    StringResource(
  "string:market_login_required", "market_login_required",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96725, 73),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96629, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85312, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85308, 45),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92414, 45)
  )
)
}

/**
 * Offsets and lengths are byte positions inside each .cvr file, and entries are packed back to
 * back with one byte between them. For example, ko-KR market_login_required starts at 96725 and is
 * 73 long, so this key starts at 96725 + 73 + 1 = 96799. The same holds in the default file: 92414
 * + 45 + 1 = 92460. Changing any string's length shifts every later offset in that file, so these
 * numbers must be regenerated together with the .cvr files, never hand-edited one by one.
 */
@OptIn(InternalResourceApi::class)
private val market_markets_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_markets_tab", "market_markets_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96799, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96703, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85358, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85354, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92460, 38)
  )
)
}

/**
 * Each file keeps its own running offset, so the same key sits at a different position per locale.
 * Here the pt-BR text starts at 96703 + 38 + 1 = 96742, while ko-KR starts at 96799 + 34 + 1 =
 * 96834.
 */
@OptIn(InternalResourceApi::class)
private val market_order_button: Lazy<StringResource> = lazy {    StringResource(
  "string:market_order_button", "market_order_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96834, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96742, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85393, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85389, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92499, 43)
  )
)
}

/**
 * The zh-rTW offset is always the zh offset plus 4 in the entries shown, for example 85433 versus
 * 85429. The two files carry identical lengths per key, so they stay in step apart from that fixed
 * shift at their start.
 */
@OptIn(InternalResourceApi::class)
private val market_price: Lazy<StringResource> = lazy {    StringResource(
  "string:market_price", "market_price",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96886, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96794, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85433, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85429, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92543, 36)
  )
)
}

/**
 * The key string "string:..." and the plain name must match the entry written in the .cvr files. A
 * rename on only one side leaves the item pointing at bytes that belong to another string.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_content_description: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_content_description", "market_remove_favorite_content_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96919, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96839, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85462, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85458, 70),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92580, 78)
  )
)
}

/**
 * Lengths differ per locale, 80 for ko-KR but 72 for zh and the default, because the stored
 * entries are byte counts. They are not character counts, so multi-byte scripts do not map to
 * shorter or longer values in any fixed ratio.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_failed_prefix: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_failed_prefix", "market_remove_favorite_failed_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97006, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96918, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85533, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85529, 72),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92659, 72)
  )
)
}

/**
 * The item with an empty qualifier set is the fallback for any locale without a closer match.
 * Every key in this file has one, so a lookup never ends with nothing to read.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_general_failed: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_general_failed", "market_remove_favorite_general_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97087, 81),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96999, 81),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85606, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85602, 69),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92732, 69)
  )
)
}

/**
 * ko-KR is longer here than the others, 94 against 78 and 70. Each length is taken as is from its
 * own file, so no locale's value can be derived from another's.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_success: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_success", "market_remove_favorite_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97169, 94),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97081, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85676, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85672, 70),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92802, 70)
  )
)
}

/**
 * Kotlin's lazy defaults to synchronized initialization. Concurrent first reads therefore build
 * this StringResource once and share it afterwards.
 */
@OptIn(InternalResourceApi::class)
private val market_save_failed: Lazy<StringResource> = lazy {    StringResource(
  "string:market_save_failed", "market_save_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97264, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97160, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85747, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85743, 42),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92873, 42)
  )
)
}

/**
 * The next ko-KR entry starts at 97311 + 47 + 1 = 97359, matching market_search_button. This
 * confirms there is no gap between consecutive keys.
 */
@OptIn(InternalResourceApi::class)
private val market_save_success: Lazy<StringResource> = lazy {    StringResource(
  "string:market_save_success", "market_save_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97311, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97207, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85790, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85786, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92916, 43)
  )
)
}

/**
 * ko-KR ends at 97359 + 36 = 97395, and market_sign_up_or_login starts at 97396. The missing ko-KR
 * entry for market_search_hint therefore leaves no hole in that file.
 */
@OptIn(InternalResourceApi::class)
private val market_search_button: Lazy<StringResource> = lazy {    StringResource(
  "string:market_search_button", "market_search_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97359, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97259, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85834, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85830, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92960, 36)
  )
)
}

/**
 * Only four items here, with no ko-KR entry, unlike its neighbours. Under a ko-KR locale this key
 * has no exact match, so the lookup settles on a less specific item. Adding a Korean translation
 * means adding a fifth item with its own offset and length.
 */
@OptIn(InternalResourceApi::class)
private val market_search_hint: Lazy<StringResource> = lazy {    StringResource(
  "string:market_search_hint", "market_search_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97300, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85871, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85867, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92997, 34)
  )
)
}

/**
 * pt-BR starts at 97339 = 97300 + 38 + 1. This shows market_search_hint still occupies its slot in
 * pt-BR even though ko-KR has none.
 */
@OptIn(InternalResourceApi::class)
private val market_sign_up_or_login: Lazy<StringResource> = lazy {    StringResource(
  "string:market_sign_up_or_login", "market_sign_up_or_login",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97396, 63),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97339, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85906, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85902, 51),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93032, 55)
  )
)
}

/**
 * This is the longest entry in the file, 170 bytes for ko-KR and 158 for the default. Every later
 * key's offsets in each file are pushed past it accordingly.
 */
@OptIn(InternalResourceApi::class)
private val market_sparta_plate_notice: Lazy<StringResource> = lazy {    StringResource(
  "string:market_sparta_plate_notice", "market_sparta_plate_notice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97460, 170),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97407, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85958, 138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85954, 138),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93088, 158)
  )
)
}

/**
 * The default offset is 93247 = 93088 + 158 + 1, which follows directly from the previous key's
 * length.
 */
@OptIn(InternalResourceApi::class)
private val market_spartans_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_spartans_tab", "market_spartans_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97631, 43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97582, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86097, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86093, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93247, 39)
  )
)
}

/**
 * This is the last key shown. Its default entry spans 93287 to 93317, so any key appended after it
 * would start at 93287 + 31 + 1 = 93319.
 */
@OptIn(InternalResourceApi::class)
private val market_spot_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_spot_tab", "market_spot_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97675, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97622, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86137, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86133, 31),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93287, 31)
  )
)
}
