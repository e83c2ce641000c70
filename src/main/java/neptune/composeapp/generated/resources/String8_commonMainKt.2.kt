package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the future_* keys, with their per-locale resource items.

internal val Res.string.future_margin_enter_amount: StringResource by lazy {
      // Built on first read of the property and then reused; Kotlin's default lazy is
      // synchronized, so concurrent first reads still construct this StringResource once.
      StringResource(
  id = "string:future_margin_enter_amount", 
  key = "future_margin_enter_amount", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63435,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62307,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55798,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55830,
      50,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      60960,
      50,
    ),
  ), 
)
}

/**
 * Offsets in one .cvr file follow key order. The ko-KR entry for future_margin_enter_amount ends
 * at 63435 + 54 = 63489, and this key's ko-KR entry starts at 63490, one byte later. Editing a
 * string changes every later offset in that file, so these numbers must be regenerated together,
 * never edited by hand.
 */
internal val Res.string.future_margin_feature_coming_soon: StringResource by lazy {
      // Lengths differ by locale because each is the encoded size of that locale's entry. Here
      // ko-KR is 93, pt-BR 89, zh 69 and the default 85, so a length cannot be copied from one
      // item to another.
      StringResource(
  id = "string:future_margin_feature_coming_soon", 
  key = "future_margin_feature_coming_soon", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63490,
      93,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62362,
      89,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55849,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55881,
      69,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61011,
      85,
    ),
  ), 
)
}

/**
 * Same layout as the keys above. Only the qualifier sets and the (path, offset, length) triples
 * separate one locale's text from another's.
 */
internal val Res.string.future_margin_isolated: StringResource by lazy {
      StringResource(
  id = "string:future_margin_isolated", 
  key = "future_margin_isolated", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63584,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62452,
      42,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55919,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55951,
      38,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61097,
      42,
    ),
  ), 
)
}

/**
 * The default-locale entry starts at 61140, which is 61097 + 42 + 1 after future_margin_isolated's
 * default entry, following the same back-to-back layout within each file.
 */
internal val Res.string.future_margin_reduce: StringResource by lazy {
      StringResource(
  id = "string:future_margin_reduce", 
  key = "future_margin_reduce", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63623,
      36,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62495,
      40,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55958,
      36,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55990,
      36,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61140,
      36,
    ),
  ), 
)
}

/**
 * future_mark_price is listed here before future_mark_price_tooltip, but its offsets come after
 * the tooltip's in every file. For example, the default file has the tooltip at 61177 with length
 * 329, ending at 61505, and this key at 61507. Order in this source does not have to match order
 * in the .cvr files.
 */
internal val Res.string.future_mark_price: StringResource by lazy {
      StringResource(
  id = "string:future_mark_price", 
  key = "future_mark_price", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64038,
      37,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62914,
      53,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56257,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56289,
      33,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61507,
      33,
    ),
  ), 
)
}

/**
 * This is the largest entry in the group: 377 bytes for ko-KR and pt-BR. An offset or length that
 * is off by even one byte would return wrong or truncated text, so these values must match the
 * bytes of the files exactly.
 */
internal val Res.string.future_mark_price_tooltip: StringResource by lazy {
      StringResource(
  id = "string:future_mark_price_tooltip", 
  key = "future_mark_price_tooltip", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63660,
      377,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62536,
      377,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55995,
      261,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56027,
      261,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61177,
      329,
    ),
  ), 
)
}

/**
 * The lookup picks the item whose qualifiers best match the locale. A locale with only language
 * "ko" and no KR region has no item of its own here, so it falls back to the empty-qualifier
 * default.
 */
internal val Res.string.future_market: StringResource by lazy {
      StringResource(
  id = "string:future_market", 
  key = "future_market", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64116,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63020,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56327,
      29,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56359,
      29,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61585,
      29,
    ),
  ), 
)
}

/**
 * Keeping the pt-BR length at 51 while the default is 43 is expected. Each file holds its own
 * translation, and only its own bytes are counted.
 */
internal val Res.string.future_market_price: StringResource by lazy {
      StringResource(
  id = "string:future_market_price", 
  key = "future_market_price", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64076,
      39,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62968,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56291,
      35,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56323,
      35,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61541,
      43,
    ),
  ), 
)
}

/**
 * As in every entry, the id is "string:" followed by the key. If a key is renamed, the property
 * name, the id and the key all have to change together.
 */
internal val Res.string.future_max_action: StringResource by lazy {
      StringResource(
  id = "string:future_max_action", 
  key = "future_max_action", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64150,
      41,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63054,
      37,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56357,
      41,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56389,
      41,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61615,
      37,
    ),
  ), 
)
}

/**
 * Sets make the qualifier order inside an item irrelevant, and duplicate qualifiers collapse. Two
 * items with identical qualifier sets would be ambiguous for lookup, so each set appears once per
 * key.
 */
internal val Res.string.future_max_label: StringResource by lazy {
      StringResource(
  id = "string:future_max_label", 
  key = "future_max_label", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64192,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63092,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56399,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56431,
      32,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61653,
      28,
    ),
  ), 
)
}

/**
 * The five items always cover ko-KR, pt-BR, zh-TW, zh and the default. A locale added to the
 * resource directories needs an item in every key for its text to be found.
 */
internal val Res.string.future_more_button: StringResource by lazy {
      StringResource(
  id = "string:future_more_button", 
  key = "future_more_button", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64225,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63125,
      34,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56432,
      34,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56464,
      34,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61682,
      34,
    ),
  ), 
)
}

/**
 * The zh and zh-TW offsets for the same key differ by 32 throughout this group (56467 versus 56499
 * here). This shows the two files hold the same keys in the same order with identical sizes up to
 * this point.
 */
internal val Res.string.future_no_conditional_orders: StringResource by lazy {
      StringResource(
  id = "string:future_no_conditional_orders", 
  key = "future_no_conditional_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64264,
      68,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63160,
      72,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56467,
      56,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56499,
      56,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61717,
      64,
    ),
  ), 
)
}

/**
 * The byte ranges are read from the file at the given path only. Two items that share an offset
 * value in different files are unrelated.
 */
internal val Res.string.future_no_open_orders: StringResource by lazy {
      StringResource(
  id = "string:future_no_open_orders", 
  key = "future_no_open_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64333,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63233,
      57,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56524,
      49,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56556,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61782,
      49,
    ),
  ), 
)
}

/**
 * The default entry is 43 bytes while zh and zh-TW are 39. A missing translation would fall back
 * to this default rather than fail, as long as the default item stays in the set.
 */
internal val Res.string.future_no_positions: StringResource by lazy {
      StringResource(
  id = "string:future_no_positions", 
  key = "future_no_positions", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64395,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63291,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56574,
      39,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56606,
      39,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61832,
      43,
    ),
  ), 
)
}

/**
 * The default entry runs from 61876 to 61931 (61876 + 56 - 1), and the next key's default entry
 * starts at 61933. Gaps between entries vary, so a start cannot be computed from the previous
 * entry's end.
 */
internal val Res.string.future_no_profit_stop_orders: StringResource by lazy {
      StringResource(
  id = "string:future_no_profit_stop_orders", 
  key = "future_no_profit_stop_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64447,
      64,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63343,
      64,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56614,
      60,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56646,
      60,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61876,
      56,
    ),
  ), 
)
}

/**
 * This is the last key in the group. The ko-KR entry ends at 64512 + 54 - 1 = 64565, so that file
 * holds at least that many bytes.
 */
internal val Res.string.future_open_orders_tab: StringResource by lazy {
      StringResource(
  id = "string:future_open_orders_tab", 
  key = "future_open_orders_tab", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64512,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63408,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56675,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56707,
      46,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61933,
      46,
    ),
  ), 
)
}
