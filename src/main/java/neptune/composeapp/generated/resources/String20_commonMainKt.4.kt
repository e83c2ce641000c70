package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for trading and take-profit/stop-loss labels,
// each with its per-locale resource items.

internal val Res.string.tpsl_partial_position_hint: StringResource
  by lazy { StringResource("string:tpsl_partial_position_hint", "tpsl_partial_position_hint",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144718, 274),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146903, 310),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126928, 230),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128176, 230),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138551, 286),
      )
  )
}

/**
 * Only the unqualified default entry exists here, so every locale, including ko-KR, pt-BR and the
 * zh variants, resolves to the default strings file for this tab label. Adding a translation means
 * adding a qualified item with its own offset and length into that locale's file.
 */
internal val Res.string.trade_history_tab: StringResource
  by lazy { StringResource("string:trade_history_tab", "trade_history_tab",
      setOf(
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138838, 45),
      )
  )
}

/**
 * Each item gives the byte offset and byte length of this entry inside its locale's strings file.
 * Default: 138884 plus 38 is 138922, and the next key starts at 138923, so entries sit one byte
 * apart. An offset that drifts from the file reads the wrong text.
 */
internal val Res.string.trading_direction_long: StringResource
  by lazy { StringResource("string:trading_direction_long", "trading_direction_long",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144993, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147214, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127159, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128407, 38),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138884, 38),
      )
  )
}

/**
 * The offsets continue the chain from trading_direction_long. In the default file, 138923 plus 39
 * plus the one-byte gap gives 138963, where trading_entry_price begins. Changing one entry's
 * length shifts every later offset in that file.
 */
internal val Res.string.trading_direction_short: StringResource
  by lazy { StringResource("string:trading_direction_short", "trading_direction_short",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145028, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127198, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128446, 39),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138923, 39),
      )
  )
}

/**
 * The id is "string:" followed by the key, and the key must match the entry name in the strings
 * files. The items must agree with the file contents for each locale independently, since each
 * locale file has its own offsets.
 */
internal val Res.string.trading_entry_price: StringResource
  by lazy { StringResource("string:trading_entry_price", "trading_entry_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145064, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147293, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127238, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128486, 43),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138963, 43),
      )
  )
}

/**
 * Lengths vary by locale for the same key: 24 bytes in ko-KR against 28 elsewhere. Lengths are
 * byte counts of the stored entry, not character counts of the visible text, so they cannot be
 * checked by counting letters.
 */
internal val Res.string.trading_long: StringResource
  by lazy { StringResource("string:trading_long", "trading_long",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145104, 24),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147345, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127282, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128530, 28),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139007, 28),
      )
  )
}

/**
 * The plain zh item is the fallback for Chinese locales other than zh-TW, and the empty qualifier
 * set is the last resort for any other language. Removing the zh item would send those locales to
 * the default file.
 */
internal val Res.string.trading_mark_price: StringResource
  by lazy { StringResource("string:trading_mark_price", "trading_mark_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145129, 38),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147374, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127311, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128559, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139036, 42),
      )
  )
}

/**
 * Like every property here, this is built by lazy on first access and then reused, so the set of
 * items is fixed once read. Edits to the strings files only take effect through matching offsets
 * written here.
 */
internal val Res.string.trading_open_position: StringResource
  by lazy { StringResource("string:trading_open_position", "trading_open_position",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145168, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147429, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127354, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128602, 37),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139079, 37),
      )
  )
}

/**
 * This key's default and pt-BR entries are 23 bytes, while ko-KR and both zh entries are 27. Any
 * consistency check on these entries should compare offsets per file, not lengths across locales.
 */
internal val Res.string.trading_pnl: StringResource
  by lazy { StringResource("string:trading_pnl", "trading_pnl",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145206, 27),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147479, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127392, 27),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128640, 27),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139117, 23),
      )
  )
}

/**
 * All five items have length 23, the only key here where every locale stores the same byte count.
 * The offsets still differ per file because each locale file has different content before this
 * entry.
 */
internal val Res.string.trading_roi: StringResource
  by lazy { StringResource("string:trading_roi", "trading_roi",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145234, 23),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147503, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127420, 23),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128668, 23),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139141, 23),
      )
  )
}

/**
 * The default entry at 139165 with length 29 ends at 139193. The next default offset is 139195 for
 * trading_stop_loss_price, so entries are laid out in key order in the file rather than in the
 * order of these declarations.
 */
internal val Res.string.trading_short: StringResource
  by lazy { StringResource("string:trading_short", "trading_short",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145258, 25),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147527, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127444, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128692, 29),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139165, 29),
      )
  )
}

/**
 * The file stores trading_stop_loss_price before this key. The default 139195 plus 51 plus the gap
 * gives 139247 here, so reordering these declarations is harmless, but the offsets themselves must
 * not be swapped between the two keys.
 */
internal val Res.string.trading_stop_loss: StringResource
  by lazy { StringResource("string:trading_stop_loss", "trading_stop_loss",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145344, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147617, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127522, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128770, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139247, 37),
      )
  )
}

/**
 * This entry precedes trading_stop_loss in every locale file. For example, ko-KR 145284 plus 59
 * plus the gap gives 145344, which is the stop-loss offset.
 */
internal val Res.string.trading_stop_loss_price: StringResource
  by lazy { StringResource("string:trading_stop_loss_price", "trading_stop_loss_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145284, 59),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147557, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127474, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128722, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139195, 51),
      )
  )
}

/**
 * This follows trading_take_profit_price in each file. The default 139285 plus 57 plus the gap
 * gives 139343, the offset used here.
 */
internal val Res.string.trading_take_profit: StringResource
  by lazy { StringResource("string:trading_take_profit", "trading_take_profit",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145440, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147729, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127606, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128854, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139343, 43),
      )
  )
}

/**
 * This sits between trading_stop_loss and trading_take_profit in each file. For example, pt-BR
 * 147617 plus 45 plus the gap gives 147663, where this entry starts.
 */
internal val Res.string.trading_take_profit_price: StringResource
  by lazy { StringResource("string:trading_take_profit_price", "trading_take_profit_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145386, 53),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147663, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127556, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128804, 49),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139285, 57),
      )
  )
}

/**
 * This is the last key in this group. In the default file, 139343 plus 43 plus the gap gives
 * 139387, its offset. The zh entries are longer than the default here, 47 bytes against 35, so
 * locale lengths are not bounded by the default's.
 */
internal val Res.string.trading_tp_sl_title: StringResource
  by lazy { StringResource("string:trading_tp_sl_title", "trading_tp_sl_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145476, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147781, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127642, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128890, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139387, 35),
      )
  )
}
