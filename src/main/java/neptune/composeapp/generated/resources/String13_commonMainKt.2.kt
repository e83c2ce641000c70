package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations, each built lazily from its keys and per-locale items.
internal val Res.string.market_top_button: StringResource
by lazy {
        // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length
        // into that .cvr file, so offset 97707 with length 33 reads bytes 97707 through 97739 of
        // the ko-rKR file. The set with no qualifiers is the fallback used when no language or
        // region entry matches the current locale.
        StringResource(
  id = "string:market_top_button", 
    "market_top_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97707, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97654, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86169, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86165, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93319, 29)
    )
  )
    }

/**
 * Only zh and the unqualified default are listed here, so ko-KR, pt-BR and zh-TW locales have no
 * entry of their own for this key. zh-TW can still match the zh item by language, while ko-KR and
 * pt-BR fall through to the default item.
 */
internal val Res.string.market_watch_empty: StringResource
by lazy {
        // Offsets must stay in step with the .cvr files they point into. Regenerating those files
        // without regenerating these declarations would make this resource read another key's
        // bytes or a truncated slice.
        StringResource(
  id = "string:market_watch_empty", 
    "market_watch_empty", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86199, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93349, 42)
    )
  )
    }

/**
 * Like market_watch_empty, this key has only zh and default items. The zh item starts at 86242,
 * right after market_watch_empty's zh slice (86199 + 42 = 86241), plus one byte.
 */
internal val Res.string.market_watch_title: StringResource
by lazy {
        // The lazy delegate builds this StringResource on first access, and later reads return the
        // same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads
        // still produce one object.
        StringResource(
  id = "string:market_watch_title", 
    "market_watch_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86242, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93392, 34)
    )
  )
    }

/**
 * Lengths differ by locale because each slice holds that locale's encoded text; pt-BR takes 51
 * bytes here while the default takes 43. Offsets alone cannot be reused across files, since each
 * .cvr file has its own layout.
 */
internal val Res.string.market_you_may_like: StringResource
by lazy {
        // The zh-rTW and zh items share a length but not an offset (86203 versus 86277). They live
        // in separate files, so equal lengths do not mean one slice can stand in for the other.
        StringResource(
  id = "string:market_you_may_like", 
    "market_you_may_like", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97741, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97688, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86203, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86277, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93427, 43)
    )
  )
    }

/**
 * In the ko-rKR file, this item at 97777 follows market_you_may_like at 97741 with length 35,
 * which ends at 97775, leaving one byte between entries. The same one-byte gap shows up in the
 * other files, so neighbouring offsets track each other when strings change length.
 */
internal val Res.string.max_removable: StringResource
by lazy {
        StringResource(
  id = "string:max_removable", 
    "max_removable", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97777, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97740, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86251, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86325, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93471, 41)
    )
  )
    }

/**
 * The id carries a "string:" prefix while the second argument is the bare key. Both are derived
 * from the same name and should change together when a key is renamed.
 */
internal val Res.string.message_center_entry_desc: StringResource
by lazy {
        StringResource(
  id = "string:message_center_entry_desc", 
    "message_center_entry_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97827, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97786, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86293, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86367, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93513, 53)
    )
  )
    }

/**
 * Slices longer than 100 bytes, such as 112 for ko-rKR, are still addressed the same way. No
 * length limit applies here beyond what the .cvr file holds.
 */
internal val Res.string.message_center_mark_all_read_success: StringResource
by lazy {
        StringResource(
  id = "string:message_center_mark_all_read_success", 
    "message_center_mark_all_read_success", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97885, 112),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97848, 104),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86343, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86417, 88),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93567, 80)
    )
  )
    }

/**
 * The pt-BR item starts at 97953, which is 97848 + 104 + 1 from the previous key's pt-BR slice. A
 * mismatch in any one locale's chain would misread only that locale.
 */
internal val Res.string.message_center_mark_read_desc: StringResource
by lazy {
        StringResource(
  id = "string:message_center_mark_read_desc", 
    "message_center_mark_read_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97998, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97953, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86432, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86506, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93648, 61)
    )
  )
    }

/**
 * Qualifier sets must stay distinct within one resource. Two items with equal sets would leave the
 * choice between them up to the resolver.
 */
internal val Res.string.message_center_no_results: StringResource
by lazy {
        StringResource(
  id = "string:message_center_no_results", 
    "message_center_no_results", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98056, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98019, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86486, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86560, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93710, 57)
    )
  )
    }

/**
 * The default item is 34 bytes while every qualified item is 38. Length is per slice and is never
 * assumed equal across locales.
 */
internal val Res.string.message_center_tab_all: StringResource
by lazy {
        StringResource(
  id = "string:message_center_tab_all", 
    "message_center_tab_all", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98122, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98089, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86540, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86614, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93768, 34)
    )
  )
    }

/**
 * All five locales use the same length of 41 bytes here, but each item is still read from its own
 * file and offset.
 */
internal val Res.string.message_center_tab_assets: StringResource
by lazy {
        StringResource(
  id = "string:message_center_tab_assets", 
    "message_center_tab_assets", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98161, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98128, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86579, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86653, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93803, 41)
    )
  )
    }

/**
 * The pt-BR length of 44 differs from the others' 40. Fitting a locale's text to another's byte
 * count is not required.
 */
internal val Res.string.message_center_tab_trade: StringResource
by lazy {
        StringResource(
  id = "string:message_center_tab_trade", 
    "message_center_tab_trade", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98203, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98170, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86621, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86695, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93845, 40)
    )
  )
    }

/**
 * Declarations appear in key order, and each file's offsets grow in the same order. Inserting a
 * key shifts the offsets of every later entry in the affected files.
 */
internal val Res.string.message_center_title: StringResource
by lazy {
        StringResource(
  id = "string:message_center_title", 
    "message_center_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98244, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98215, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86662, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86736, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93886, 48)
    )
  )
    }

/**
 * Lengths up to 220 bytes point to longer descriptive text. The loader reads exactly this many
 * bytes, so a stale length would cut the text short or run into the next entry.
 */
internal val Res.string.message_notification_assets_desc: StringResource
by lazy {
        StringResource(
  id = "string:message_notification_assets_desc", 
    "message_notification_assets_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98297, 192),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98272, 220),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86707, 152),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86781, 152),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93935, 216)
    )
  )
    }

/**
 * The ko-rKR item at 98490 begins after message_notification_assets_desc, which ended at 98297 +
 * 192 = 98489.
 */
internal val Res.string.message_notification_category_hint: StringResource
by lazy {
        StringResource(
  id = "string:message_notification_category_hint", 
    "message_notification_category_hint", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98490, 246),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98493, 266),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86860, 198),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86934, 198),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94152, 250)
    )
  )
    }

/**
 * The zh-rTW and zh offsets differ by 74 here (87059 versus 87133), the same gap as in earlier
 * keys, because the two files hold the same keys with equal-length slices.
 */
internal val Res.string.message_notification_category_update_failed: StringResource
by lazy {
        StringResource(
  id = "string:message_notification_category_update_failed", 
    "message_notification_category_update_failed", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98737, 115),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98760, 123),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87059, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87133, 83),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94403, 103)
    )
  )
    }

/**
 * This is the last key in the file; its default item ends at 94507 + 70 = 94577. Keys that follow
 * continue after that point in the same .cvr files.
 */
internal val Res.string.message_notification_new_count: StringResource
by lazy {
        StringResource(
  id = "string:message_notification_new_count", 
    "message_notification_new_count", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98853, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98884, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87143, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87217, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94507, 70)
    )
  )
    }
