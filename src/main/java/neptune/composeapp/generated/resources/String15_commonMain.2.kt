package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the position-related string keys,
// from the realized PnL tooltip through to the ROI and sell labels.

@OptIn(InternalResourceApi::class)
internal val Res.string.position_realized_pnl_tooltip: StringResource by lazy {
      // Each ResourceItem gives the qualifier set, the .cvr file and a byte offset and length in
      // it. This key has no ko-KR item, so a Korean locale gets the item with the empty qualifier
      // set. The values come from the strings files: change the text and every later offset in
      // that .cvr file moves, so rebuild the file rather than editing numbers by hand.
      StringResource(
      id = "string:position_realized_pnl_tooltip", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109893, 317), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95306, 249), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96570, 245), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104524, 297)
      ), 
      key = "position_realized_pnl_tooltip"
  )
}

/**
 * The entries are packed in key order with one byte between them. For example, pt-BR starts at
 * 109829 with length 63, so it ends at 109892, and the tooltip above starts at 109893. The default
 * file shows the same: 104464 + 59 = 104523, then 104524.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_realized_pnl_tooltip_title: StringResource by lazy {
      // Like the tooltip, this has no ko-KR item, so Korean shows the text from the item with no
      // qualifiers.
      StringResource(
      id = "string:position_realized_pnl_tooltip_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109829, 63), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95242, 63), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96506, 63), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104464, 59)
      ), 
      key = "position_realized_pnl_tooltip_title"
  )
}

/**
 * From this key on, every entry also has a ko-KR item. The ko-KR offsets keep the packing rule:
 * 109012 + 39 = 109051, and the next key starts at 109052.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_button: StringResource by lazy {
      // The id is always "string:" followed by the key. Keep the two in step if a key is renamed.
      StringResource(
      id = "string:position_reverse_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109012, 39), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110211, 43), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95556, 39), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96816, 39), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104822, 43)
      ), 
      key = "position_reverse_button"
  )
}

/**
 * The zh and zh-TW lengths match each other here (55), but they are separate items in separate
 * files. Each offset points only into its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_confirm_button: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_confirm_button", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109052, 63), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110255, 63), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95596, 55), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96856, 55), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104866, 63)
      ), 
      key = "position_reverse_confirm_button"
  )
}

/**
 * Matching offsets across languages are not assumed. The pt-BR item here starts at 110319, while
 * the default starts at 104930.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_desc_long: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_desc_long", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109116, 190), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110319, 190), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95652, 178), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96912, 178), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104930, 178)
      ), 
      key = "position_reverse_desc_long"
  )
}

/**
 * The zh-TW and zh items have the same length (179), but they live at different offsets (95831 and
 * 97091) in different files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_desc_short: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_desc_short", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109307, 191), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110510, 191), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95831, 179), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97091, 179), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105109, 179)
      ), 
      key = "position_reverse_desc_short"
  )
}

/**
 * Here the default-language length (64) differs from the pt-BR and ko-KR length (68). Each item's
 * length is read independently.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_dont_remind: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_dont_remind", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109499, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110702, 68), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96011, 60), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97271, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105289, 64)
      ), 
      key = "position_reverse_dont_remind"
  )
}

/**
 * The items are a Set. Lookup picks by qualifier match, not by order, so how the entries are
 * listed does not change which one is chosen.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_last_price: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_last_price", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109568, 47), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110771, 55), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96072, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97332, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105354, 51)
      ), 
      key = "position_reverse_last_price"
  )
}

/**
 * Declared with by lazy, so the descriptor is created on first access and reused after that. The
 * default lazy mode is synchronized, so concurrent first reads still build a single instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_market: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_market", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109616, 43), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110827, 43), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96124, 39), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97384, 39), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105406, 39)
      ), 
      key = "position_reverse_market"
  )
}

/**
 * pt-BR is the longest item for this key (60 bytes). The zh and zh-TW items are 52 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_order_price: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_order_price", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109660, 56), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110871, 60), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96164, 52), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97424, 52), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105446, 52)
      ), 
      key = "position_reverse_order_price"
  )
}

/**
 * pt-BR and the default are 32 bytes here, while the other three items are 36. This is one of the
 * few keys where the zh items are longer than the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_qty: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_qty", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109717, 36), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110932, 32), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96217, 36), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97477, 36), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105499, 32)
      ), 
      key = "position_reverse_qty"
  )
}

/**
 * This is the largest entry in this group: 409 bytes in pt-BR. Its end, 110965 + 409 = 111374,
 * sits one byte before the next key's pt-BR offset of 111375.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_risk_warning: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_risk_warning", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 109754, 401), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110965, 409), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96254, 309), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97514, 309), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105532, 381)
      ), 
      key = "position_reverse_risk_warning"
  )
}

/**
 * The ko-KR item is 96 bytes, longer than pt-BR (68) and the default (72). The lengths follow the
 * encoded text of each language, not a common size.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_success: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_success", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110156, 96), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111375, 68), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96564, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97824, 56), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105914, 72)
      ), 
      key = "position_reverse_success"
  )
}

/**
 * 110156 + 96 = 110252 ends the previous ko-KR entry, so this key's ko-KR text starts at 110253.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_reverse_title: StringResource by lazy {
      StringResource(
      id = "string:position_reverse_title", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110253, 54), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111444, 54), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96621, 46), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97881, 46), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 105987, 54)
      ), 
      key = "position_reverse_title"
  )
}

/**
 * All five items are 36 bytes here. Equal lengths do not mean equal text, since each one is read
 * from its own language file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_roi_percent: StringResource by lazy {
      StringResource(
      id = "string:position_roi_percent", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110308, 36), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111499, 36), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96668, 36), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97928, 36), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106042, 36)
      ), 
      key = "position_roi_percent"
  )
}

/**
 * This is the last key in the group. Its default entry ends at 106079 + 35 = 106114, which any
 * following key in values/strings.commonMain.cvr would continue from.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_sell_label: StringResource by lazy {
      StringResource(
      id = "string:position_sell_label", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110345, 35), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111536, 35), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96705, 35), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97965, 35), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106079, 35)
      ), 
      key = "position_sell_label"
  )
}
