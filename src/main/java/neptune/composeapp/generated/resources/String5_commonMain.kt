/*
 * Describes one group of localized UI strings for the Compose Multiplatform resources library.
 * Each entry pairs an id, which is "string:" followed by its key, with a set of ResourceItems, one
 * per locale variant, and each item names a strings.commonMain.cvr file and a byte range given by
 * offset and size. Entries are written in several equivalent styles: top-level lazy vals, private
 * Lazy holders, private init functions and lazy extension properties. Each one is still built only
 * on its first read and cached after that. Callers reach the entries as Res.string.<key>
 * extensions, and _collectCommonMainString5Resources reads every one of them to register it in a
 * caller's map under its plain key. When a string is resolved, the library picks the item whose
 * qualifiers best fit the current language and region, and the item with no qualifiers under
 * values/ is the fallback.
 */
@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants
// with the file they live in, their offset and their size.

  private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

  /**
   * Public top-level property that holds the descriptor; the Res.string extension of the same name
   * further down reads it. `by lazy` uses Kotlin's default synchronized mode, so the block runs
   * once even when several threads read the property first at the same moment, and every later
   * read returns the cached object. If the block throws, the exception reaches the reader and the
   * next read runs the block again.
   */
  val future2_history_available_close: StringResource by lazy {
      // Positional arguments in the order id, key, items. The id repeats the key after a "string:"
      // prefix. The key must equal the string this entry is registered under in
      // _collectCommonMainString5Resources. Paths use the MD template, so
      // "${MD}values-ko-rKR/strings.commonMain.cvr" expands to the full composeResources path when
      // the object is built. Changing MD moves every item written this way, but not the entries
      // further down that spell the path out in full.
      StringResource(
    "string:future2_history_available_close",
    "future2_history_available_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40272, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38519, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 35794, 55),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 35710, 55),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39420, 59),
    )
  )
  }

  /**
   * Built on first read, like the property above. The block only constructs descriptors: each item
   * records a file path and a byte range, and reading the text is left to the library when the
   * string is resolved. If this property is renamed, the package-qualified reference inside its
   * Res.string extension must change with it.
   */
  val future2_history_avg_close_price: StringResource by lazy {
      // Worked ranges in the pt-BR file: the previous key's pt-BR item covers 38519 up to 38519 +
      // 71 = 38590 exclusive, and this key's item covers 38591 through 38665, which is 75 bytes.
      // The ranges do not overlap. If an offset or size is edited by hand, two keys can end up
      // reading each other's bytes.
      StringResource(
    "string:future2_history_avg_close_price",
    "future2_history_avg_close_price",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40332, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38591, 75),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 35850, 59),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 35766, 59),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39480, 59),
    )
  )
  }

  /**
   * Lazily built descriptor. The zh-TW and zh items have the same size, 58, but different offsets,
   * 35910 and 35826, because each indexes its own file. An offset has meaning only together with
   * the path written beside it.
   */
  val future2_history_avg_fill_price: StringResource by lazy {
      // The library makes the selection against the current environment. A zh-TW environment
      // matches the item that carries both zh and TW. zh with any other region falls to the
      // zh-only item. A language with no item here, such as English, gets the unqualified item: 58
      // bytes at 39540 in values/strings.commonMain.cvr.
      StringResource(
    "string:future2_history_avg_fill_price",
    "future2_history_avg_fill_price",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40396, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38667, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 35910, 58),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 35826, 58),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39540, 58),
    )
  )
  }

  /**
   * Same MD-based style. Its ranges follow the previous key's: the avg_fill_price ko-KR item runs
   * from 40396 for 62 bytes, to 40458 exclusive, and this key's ko-KR item starts at 40459.
   */
  val future2_history_avg_open_price: StringResource by lazy {
      // Trace for language ko with a region other than KR. Only the ko-KR item matches the
      // language, the region check rejects it, and no ko item without a region exists. The lookup
      // therefore ends at the unqualified item, 58 bytes at 39599, rather than the Korean text.
      StringResource(
    "string:future2_history_avg_open_price",
    "future2_history_avg_open_price",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40459, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38742, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 35969, 58),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 35885, 58),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39599, 58),
    )
  )
  }

  /**
   * Descriptor whose ko-KR variant, 110 bytes at 40522, is the longest in this run of history
   * keys. Sizes are set per file, so the same key can have 98 bytes in pt-BR and 74 in both zh
   * files.
   */
  val future2_history_cancel_all_success: StringResource by lazy {
      // The default item, in values/ with no qualifiers, is the one every environment can fall
      // back to. Here it spans 39658 through 39735, which is 78 bytes. The next key's default item
      // starts at 39737.
      StringResource(
    "string:future2_history_cancel_all_success",
    "future2_history_cancel_all_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40522, 110),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38817, 98),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36028, 74),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 35944, 74),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39658, 78),
    )
  )
  }

  /**
   * Lazily built descriptor. Each item must keep its own path: if the zh-TW path were paired with
   * the zh offset 36019, the library would read that range from the wrong file.
   */
  val future2_history_cancel_order: StringResource by lazy {
      // Sizes here: ko-KR and pt-BR 56, both zh variants 44, default 52. The set holds five
      // distinct items because no two share the same qualifier set.
      StringResource(
    "string:future2_history_cancel_order",
    "future2_history_cancel_order",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40633, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38916, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36103, 44),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36019, 44),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39737, 52),
    )
  )
  }

  /**
   * All five items have size 52, but each sits at a different offset in a different file. Equal
   * sizes do not mean the items share storage.
   */
  val future2_history_canceled_success: StringResource by lazy {
      // Trace for language pt with region BR: both qualifiers match the second item, so the
      // library reads 52 bytes from offset 38973 of values-pt-rBR/strings.commonMain.cvr.
      StringResource(
    "string:future2_history_canceled_success",
    "future2_history_canceled_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40690, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 38973, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36148, 52),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36064, 52),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39790, 52),
    )
  )
  }

  /**
   * Lazily built descriptor. The pt-BR variant is the longest here at 83 bytes. The default is 59
   * bytes and both zh variants are 63.
   */
  val future2_history_close_order_qty: StringResource by lazy {
      // The order of items inside setOf does not drive selection, because the library chooses by
      // qualifiers. Listing the default item last is only layout. setOf keeps insertion order when
      // iterated, which matters only to code that walks the items directly.
      StringResource(
    "string:future2_history_close_order_qty",
    "future2_history_close_order_qty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40743, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39026, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36201, 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36117, 63),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39843, 59),
    )
  )
  }

  /**
   * Descriptor for future2_history_close_pnl. A separate key, future2_history_type_close_pnl, is
   * declared further down with its own ranges, for example ko-KR 44324 there against 40811 here,
   * so the two keys are not interchangeable.
   */
  val future2_history_close_pnl: StringResource by lazy {
      // Default item: 45 bytes at 39903, ending before 39903 + 45 = 39948. The next key's default
      // item starts at 39949.
      StringResource(
    "string:future2_history_close_pnl",
    "future2_history_close_pnl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40811, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39110, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36265, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36181, 49),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39903, 45),
    )
  )
  }

  /**
   * Lazily built descriptor. The zh-TW item (36315, 50 bytes) and the zh item (36231, 50 bytes)
   * are kept as two entries because their qualifier sets differ: only one of them carries
   * RegionQualifier("TW").
   */
  val future2_history_close_time: StringResource by lazy {
      // A zh-TW environment first keeps both zh-language items, then narrows to the one with
      // region TW. Without that item, zh-TW users would get the zh-only text at 36231 instead.
      StringResource(
    "string:future2_history_close_time",
    "future2_history_close_time",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40865, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39168, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36315, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36231, 50),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 39949, 50),
    )
  )
  }

  /**
   * The first read builds the item set and its five ResourceItem objects. Later reads, including
   * those through the Res.string extension, share that single instance.
   */
  val future2_history_closed_positions: StringResource by lazy {
      // Worked check in the zh-only file: this item occupies 36282 through 36337 (56 bytes), and
      // the next key's zh item begins at 36339.
      StringResource(
    "string:future2_history_closed_positions",
    "future2_history_closed_positions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40920, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39235, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36366, 56),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36282, 56),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40000, 64),
    )
  )
  }

  /**
   * Lazily built descriptor. The pt-BR item (46 bytes) is shorter than the ko-KR item (54 bytes);
   * each locale's size is independent of the others.
   */
  val future2_history_created_at: StringResource by lazy {
      // Default item: 50 bytes at 40065. An environment whose language has no item here, or whose
      // region rules out every item for its language, reads this range.
      StringResource(
    "string:future2_history_created_at",
    "future2_history_created_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 40989, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39304, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36423, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36339, 50),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40065, 50),
    )
  )
  }

  /**
   * Lazily built descriptor. The default item is 38 bytes at 40116, the shortest of this entry's
   * five variants.
   */
  val future2_history_custom: StringResource by lazy {
      // The ko-KR item runs 41044 through 41097. The next declared key, direction_close_long,
      // starts its ko-KR item at 41174, not 41099, because direction_close_long_force occupies
      // 41099 through 41172 between them in the file.
      StringResource(
    "string:future2_history_custom",
    "future2_history_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 41044, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39351, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36474, 42),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36390, 42),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40116, 38),
    )
  )
  }

  /**
   * Descriptor for direction_close_long. Its ranges come after those of direction_close_long_force
   * even though this key is declared first: the ko-KR item starts at 41174, after 41099 + 74 =
   * 41173. An offset cannot be derived from declaration order.
   */
  val future2_history_direction_close_long: StringResource by lazy {
      // In the pt-BR file this key starts at 39481, right after close_long_force's pt-BR range,
      // which ends before 39402 + 78 = 39480.
      StringResource(
    "string:future2_history_direction_close_long",
    "future2_history_direction_close_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 41174, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39481, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36588, 52),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36504, 52),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40230, 60),
    )
  )
  }

  /**
   * Descriptor for direction_close_long_force. Its ko-KR range, 41099 through 41172, sits before
   * direction_close_long's range at 41174 in the same file.
   */
  val future2_history_direction_close_long_force: StringResource by lazy {
      // Default item: 74 bytes from 40155, ending before 40229. direction_close_long's default
      // item begins at 40230.
      StringResource(
    "string:future2_history_direction_close_long_force",
    "future2_history_direction_close_long_force",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 41099, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39402, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36517, 70),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36433, 70),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40155, 74),
    )
  )
  }

  /**
   * Descriptor for direction_close_short. Its ko-KR range starts at 41311, after
   * direction_close_short_force's range ends at 41235 + 75 = 41310. In the file, the force variant
   * again comes first.
   */
  val future2_history_direction_close_short: StringResource by lazy {
      // Both zh files place this key at different offsets, 36713 for zh-TW and 36629 for zh, with
      // the same size, 53.
      StringResource(
    "string:future2_history_direction_close_short",
    "future2_history_direction_close_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "${MD}values-ko-rKR/strings.commonMain.cvr", 41311, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "${MD}values-pt-rBR/strings.commonMain.cvr", 39626, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "${MD}values-zh-rTW/strings.commonMain.cvr", 36713, 53),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "${MD}values-zh/strings.commonMain.cvr", 36629, 53),
      ResourceItem(setOf(),
    "${MD}values/strings.commonMain.cvr", 40371, 61),
    )
  )
  }

// Each property builds its StringResource on first access, listing the locale-specific resource items.

private val future2_history_direction_close_short_force_delegate: Lazy<StringResource> = 
        lazy {
    // Builds the direction_close_short_force descriptor with named arguments, so the id, key and
    // items are labelled. The enclosing property is typed Lazy<StringResource> and is not itself
    // delegated. The Lazy object is handed to `by` in the Res.string extension, and reading that
    // extension runs this block once. Paths are written out in full rather than through MD, so a
    // change to MD does not reach them.
    StringResource(
  	    id = "string:future2_history_direction_close_short_force", 
        key = "future2_history_direction_close_short_force",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41235,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39542,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36641,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36557,
                size = 71
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40291,
                size = 79
            )
        )
    )
}

/**
 * Holds the Lazy for direction_open_long. Reading the Res.string extension that delegates to it,
 * or reading .value directly, builds the descriptor once and caches it.
 */
private val future2_history_direction_open_long_delegate: Lazy<StringResource> = 
        lazy {
    // ko-KR range: 59 bytes at 41373, after direction_close_short's ko-KR range ends at 41311 + 61
    // = 41372.
    StringResource(
  	    id = "string:future2_history_direction_open_long", 
        key = "future2_history_direction_open_long",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41373,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39688,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36767,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36683,
                size = 51
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40433,
                size = 55
            )
        )
    )
}

/**
 * Private Lazy holder for direction_open_short. Outside this file it can be reached only through
 * the delegating Res.string extension.
 */
private val future2_history_direction_open_short_delegate: Lazy<StringResource> = 
        lazy {
    // The empty qualifier set in the last item makes it the fallback. Each other item needs its
    // LanguageQualifier to match before it can be chosen, because the library filters by language
    // before it looks at region.
    StringResource(
  	    id = "string:future2_history_direction_open_short", 
        key = "future2_history_direction_open_short",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41433,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39748,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36819,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36735,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40489,
                size = 60
            )
        )
    )
}

/**
 * Lazy holder for fill_price. A separate key, filled_price, follows with its own ranges, and both
 * keys are registered.
 */
private val future2_history_fill_price_delegate: Lazy<StringResource> = 
        lazy {
    // The pt-BR variant is 62 bytes at 39809; the ko-KR variant is only 46 bytes at 41494. Sizes
    // differ by locale and by file.
    StringResource(
  	    id = "string:future2_history_fill_price", 
        key = "future2_history_fill_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41494,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39809,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36872,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36788,
                size = 50
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40550,
                size = 50
            )
        )
    )
}

/**
 * Lazy holder for filled_price, separate from fill_price above. Its ko-KR item starts at 41541,
 * after fill_price's ko-KR range ends at 41494 + 46 = 41540.
 */
private val future2_history_filled_price_delegate: Lazy<StringResource> = 
        lazy {
    // A pt environment with region BR reads 39872 through 39931 here. With any other region it
    // gets the default item, 52 bytes at 40601, because the only pt item requires region BR.
    StringResource(
  	    id = "string:future2_history_filled_price", 
        key = "future2_history_filled_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41541,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39872,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36923,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36839,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40601,
                size = 52
            )
        )
    )
}

/**
 * Lazy holder for filled_qty. Another key, filled_quantity, is declared next with different
 * lengths, for example a 50-byte default here against 59 bytes there.
 */
private val future2_history_filled_qty_delegate: Lazy<StringResource> = 
        lazy {
    // The zh-TW (36976), zh (36892), ko-KR and pt-BR items are all 54 bytes; only the default, at
    // 40654, is 50.
    StringResource(
  	    id = "string:future2_history_filled_qty", 
        key = "future2_history_filled_qty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41590,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39933,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36976,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36892,
                size = 54
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40654,
                size = 50
            )
        )
    )
}

/**
 * Lazy holder for filled_quantity. Its ko-KR offset, 41645, follows filled_qty's ko-KR range,
 * which ends at 41590 + 54 = 41644.
 */
private val future2_history_filled_quantity_delegate: Lazy<StringResource> = 
        lazy {
    // pt-BR is the longest variant here: 67 bytes at 39988.
    StringResource(
  	    id = "string:future2_history_filled_quantity", 
        key = "future2_history_filled_quantity",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41645,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39988,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37031,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36947,
                size = 55
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40705,
                size = 59
            )
        )
    )
}

/**
 * Lazy holder for the filters key. Its variants are short, 39 to 43 bytes, across the five files.
 */
private val future2_history_filters_delegate: Lazy<StringResource> = 
        lazy {
    // Default item: 40765 through 40807, which is 43 bytes, the same length as the pt-BR item at
    // 40056.
    StringResource(
  	    id = "string:future2_history_filters", 
        key = "future2_history_filters",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41705,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40056,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37087,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37003,
                size = 39
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40765,
                size = 43
            )
        )
    )
}

/**
 * Lazy holder for fully_filled. A related key, partially_filled, is declared much further down in
 * a different style, but it reads from the same five files.
 */
private val future2_history_fully_filled_delegate: Lazy<StringResource> = 
        lazy {
    // pt-BR is 64 bytes at 40100; the default is 52 bytes at 40809.
    StringResource(
  	    id = "string:future2_history_fully_filled", 
        key = "future2_history_fully_filled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41745,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40100,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37127,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37043,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40809,
                size = 52
            )
        )
    )
}

/**
 * Lazy holder for funding_statement. The key future2_history_type_funding_fee has separate ranges,
 * so the two keys must not be merged.
 */
private val future2_history_funding_statement_delegate: Lazy<StringResource> = 
        lazy {
    // ko-KR range: 61 bytes at 41802, after fully_filled's ko-KR range ends at 41745 + 56 = 41801.
    StringResource(
  	    id = "string:future2_history_funding_statement", 
        key = "future2_history_funding_statement",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41802,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40165,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37180,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37096,
                size = 57
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40862,
                size = 65
            )
        )
    )
}

/**
 * Lazy holder for go_to_trade. Only the Res.string extension that delegates to this holder
 * triggers construction.
 */
private val future2_history_go_to_trade_delegate: Lazy<StringResource> = 
        lazy {
    // Both zh variants are 47 bytes, shorter than the 63-byte ko-KR and pt-BR variants. The
    // default is 51 bytes at 40928.
    StringResource(
  	    id = "string:future2_history_go_to_trade", 
        key = "future2_history_go_to_trade",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41864,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40231,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37238,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37154,
                size = 47
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40928,
                size = 51
            )
        )
    )
}

/**
 * Lazy holder for last_120_days. The digits are part of the key, and the string used at
 * registration must match them exactly.
 */
private val future2_history_last_120_days_delegate: Lazy<StringResource> = 
        lazy {
    // ko-KR: 57 bytes at 41928. The default has the same length at 40980.
    StringResource(
  	    id = "string:future2_history_last_120_days", 
        key = "future2_history_last_120_days",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41928,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40295,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37286,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37202,
                size = 53
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40980,
                size = 57
            )
        )
    )
}

/**
 * Lazy holder for limit_market. ko-KR is the longest variant here at 64 bytes.
 */
private val future2_history_limit_market_delegate: Lazy<StringResource> = 
        lazy {
    // The pt-BR, zh-TW and zh items are all 56 bytes; the default is 52 at 41038.
    StringResource(
  	    id = "string:future2_history_limit_market", 
        key = "future2_history_limit_market",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41986,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40357,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37340,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37256,
                size = 56
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41038,
                size = 52
            )
        )
    )
}

/**
 * Lazy holder for liquidity. All five variants are exactly 45 bytes.
 */
private val future2_history_liquidity_delegate: Lazy<StringResource> = 
        lazy {
    // Trace for zh-TW: the item at 37397 in values-zh-rTW is chosen. For plain zh, the item at
    // 37313 in values-zh is chosen.
    StringResource(
  	    id = "string:future2_history_liquidity", 
        key = "future2_history_liquidity",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42051,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40414,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37397,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37313,
                size = 45
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41091,
                size = 45
            )
        )
    )
}

/**
 * Lazy holder for no_related_trade_records. Its variants are among the longer ones here; pt-BR is
 * 104 bytes.
 */
private val future2_history_no_related_trade_records_delegate: Lazy<StringResource> = 
        lazy {
    // ko-KR: 96 bytes at 42097. The next key's ko-KR item starts at 42194, after 42097 + 96 =
    // 42193.
    StringResource(
  	    id = "string:future2_history_no_related_trade_records", 
        key = "future2_history_no_related_trade_records",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42097,
                size = 96
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40460,
                size = 104
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37443,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37359,
                size = 76
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41137,
                size = 80
            )
        )
    )
}

/**
 * Lazy holder for no_symbol_selected. The ko-KR variant is the longest at 86 bytes.
 */
private val future2_history_no_symbol_selected_delegate: Lazy<StringResource> = 
        lazy {
    // The zh-TW, zh and default items are all 66 bytes; pt-BR is 78 bytes at 40565.
    StringResource(
  	    id = "string:future2_history_no_symbol_selected", 
        key = "future2_history_no_symbol_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42194,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40565,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37520,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37436,
                size = 66
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41218,
                size = 66
            )
        )
    )
}

// Lazily created string resources for the future2 history entries.

    private val future2_history_not_triggered_status by lazy {
        // Descriptor for not_triggered_status. The private property's type is inferred as
        // StringResource from this call. The constructor is written fully qualified, but it names
        // the same class as the StringResource import. Items are positional in the order
        // qualifiers, path, offset, size.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_not_triggered_status", 
    	    	key = "future2_history_not_triggered_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42281, 60),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40644, 64),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37587, 56),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37503, 56),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41285, 64)
    	    )
        )
    }

    /**
     * Private lazily built descriptor for open_status. Outside code reaches it only through its
     * Res.string extension, which wraps it in a second lazy.
     */
    private val future2_history_open_status by lazy {
        // Here the zh variants (47 bytes) are longer than the ko-KR, pt-BR and default variants
        // (43 bytes each).
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_open_status", 
    	    	key = "future2_history_open_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42342, 43),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40709, 43),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37644, 47),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37560, 47),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41350, 43)
    	    )
        )
    }

    /**
     * Private lazy descriptor for open_time. It is built the first time the Res.string extension
     * reads it.
     */
    private val future2_history_open_time by lazy {
        // pt-BR: 61 bytes at 40753. The default is the shortest at 45 bytes, at 41394.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_open_time", 
    	    	key = "future2_history_open_time",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42386, 53),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40753, 61),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37692, 49),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37608, 49),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41394, 45)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_details. It is a separate key from trade_details, which is
     * defined further down.
     */
    private val future2_history_order_details by lazy {
        // ko-KR: 57 bytes at 42440. The next key's ko-KR item starts at 42498, after 42440 + 57 =
        // 42497.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_details", 
    	    	key = "future2_history_order_details",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42440, 57),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40815, 61),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37742, 53),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37658, 53),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41440, 57)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_history.
     */
    private val future2_history_order_history by lazy {
        // pt-BR: 65 bytes at 40877. The zh-TW and zh items are 53 bytes each.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_history", 
    	    	key = "future2_history_order_history",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42498, 57),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40877, 65),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37796, 53),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37712, 53),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41498, 57)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_id. Every variant is 44 bytes except pt-BR, which is 48.
     */
    private val future2_history_order_id by lazy {
        // Trace for Korean with region KR: the library reads 42556 through 42599 in values-ko-rKR.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_id", 
    	    	key = "future2_history_order_id",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42556, 44),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40943, 48),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37850, 44),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37766, 44),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41556, 44)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_price.
     */
    private val future2_history_order_price by lazy {
        // ko-KR and pt-BR are 55 bytes; both zh variants and the default are 51.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_price", 
    	    	key = "future2_history_order_price",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42601, 55),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40992, 55),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37895, 51),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37811, 51),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41601, 51)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_qty. The key close_order_qty near the top is separate,
     * with its own ranges.
     */
    private val future2_history_order_qty by lazy {
        // Default item: 45 bytes at 41653. The next key's default item starts at 41699, after
        // 41653 + 45 = 41698.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_qty", 
    	    	key = "future2_history_order_qty",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42657, 53),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41048, 53),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37947, 49),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37863, 49),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41653, 45)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_status. It is separate from open_status,
     * not_triggered_status and triggered_status, each of which has its own ranges.
     */
    private val future2_history_order_status by lazy {
        // ko-KR and pt-BR are 56 bytes; the two zh variants and the default are 52.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_status", 
    	    	key = "future2_history_order_status",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42711, 56),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41102, 56),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37997, 52),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37913, 52),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41699, 52)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_time. It is separate from open_time and close_time.
     */
    private val future2_history_order_time by lazy {
        // pt-BR is the longest variant at 58 bytes, at 41159.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_time", 
    	    	key = "future2_history_order_time",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42768, 54),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41159, 58),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38050, 50),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 37966, 50),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41752, 50)
    	    )
        )
    }

    /**
     * Private lazy descriptor for order_type.
     */
    private val future2_history_order_type by lazy {
        // ko-KR item: 42823 through 42876. The next key's ko-KR item starts at 42878.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_order_type", 
    	    	key = "future2_history_order_type",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42823, 54),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41218, 54),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38101, 50),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38017, 50),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41803, 50)
    	    )
        )
    }

    /**
     * Private lazy descriptor for pair_selector_search_placeholder. Four variants are 76 bytes and
     * the default is 72.
     */
    private val future2_history_pair_selector_search_placeholder by lazy {
        // The default item is at 41854 in values/strings.commonMain.cvr. Every locale without a
        // matching item falls back to it.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pair_selector_search_placeholder", 
    	    	key = "future2_history_pair_selector_search_placeholder",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42878, 76),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41273, 76),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38152, 76),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38068, 76),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41854, 72)
    	    )
        )
    }

    /**
     * Private lazy descriptor for pair_selector_title.
     */
    private val future2_history_pair_selector_title by lazy {
        // Every locale variant is 63 bytes; only the default is 59, at 41927.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pair_selector_title", 
    	    	key = "future2_history_pair_selector_title",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 42955, 63),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41350, 63),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38229, 63),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38145, 63),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41927, 59)
    	    )
        )
    }

    /**
     * Private lazy descriptor for partial_position.
     */
    private val future2_history_partial_position by lazy {
        // ko-KR, pt-BR and default are 72 bytes; both zh variants are 68.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_partial_position", 
    	    	key = "future2_history_partial_position",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43019, 72),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41414, 72),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38293, 68),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38209, 68),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41987, 72)
    	    )
        )
    }

    /**
     * Private lazy descriptor for partially_filled.
     */
    private val future2_history_partially_filled by lazy {
        // pt-BR: 72 bytes at 41487. ko-KR is 60 bytes and the default is 64.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_partially_filled", 
    	    	key = "future2_history_partially_filled",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43092, 60),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41487, 72),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38362, 56),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38278, 56),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42060, 64)
    	    )
        )
    }

    /**
     * Private lazy descriptor for pnl_rate, the last of the private-val style.
     */
    private val future2_history_pnl_rate by lazy {
        // Every variant is 44 bytes except pt-BR, which is 48 bytes at 41560.
        org.jetbrains.compose.resources.StringResource(
  		id = "string:future2_history_pnl_rate", 
    	    	key = "future2_history_pnl_rate",
    	        items = setOf(
		        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43153, 44),
		        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41560, 48),
		        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38419, 44),
		        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38335, 44),
		        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42125, 44)
    	    )
        )
    }

// Each lazily created property holds one string resource entry with its per-locale resource items.
private val future2_history_realized_pnl: StringResource by 
      lazy { init_future2_history_realized_pnl() }

/**
 * Public extension read by callers and by the collect function. It has an explicit getter instead
 * of a delegate, so each read calls the getter, which returns the private lazy property above. The
 * descriptor is still constructed only once. The backticks around string only quote the
 * identifier; Res.`string` and Res.string name the same receiver.
 */
public val Res.`string`.future2_history_realized_pnl: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_realized_pnl

/**
 * Builds the realized_pnl descriptor. It is called only from the lazy initializer above, so it
 * runs once. Named arguments let items come before key without changing which parameter receives
 * what.
 */
private fun init_future2_history_realized_pnl(): StringResource = StringResource(
  
    id = "string:future2_history_realized_pnl", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43198, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41609, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38464, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38380, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42170, 52),
    ),
    key = "future2_history_realized_pnl"
  )

/**
 * Private lazy holder. Its initializer calls init_future2_history_sl_price, so the construction
 * lives in a named function rather than inline.
 */
private val future2_history_sl_price: StringResource by 
      lazy { init_future2_history_sl_price() }

/**
 * Getter-based public extension. Every read returns the one cached descriptor from the private
 * property.
 */
public val Res.`string`.future2_history_sl_price: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_sl_price

/**
 * pt-BR is 60 bytes at 41666; every other variant is 44 bytes.
 */
private fun init_future2_history_sl_price(): StringResource = StringResource(
  
    id = "string:future2_history_sl_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43255, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41666, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38521, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38437, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42223, 44),
    ),
    key = "future2_history_sl_price"
  )

/**
 * Private lazy holder for the time key. It is built through init_future2_history_time on first
 * read.
 */
private val future2_history_time: StringResource by 
      lazy { init_future2_history_time() }

/**
 * Public getter that returns the private lazy property. It allocates nothing after the first read.
 */
public val Res.`string`.future2_history_time: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_time

/**
 * In the ko-KR file this key starts at 43300, directly after sl_price's ko-KR range, which ends at
 * 43255 + 44 = 43299.
 */
private fun init_future2_history_time(): StringResource = StringResource(
  
    id = "string:future2_history_time", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43300, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41787, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38618, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38534, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42320, 36),
    ),
    key = "future2_history_time"
  )

/**
 * Private lazy holder for time_filter. This entry has four items instead of five.
 */
private val future2_history_time_filter: StringResource by 
      lazy { init_future2_history_time_filter() }

/**
 * Public getter for time_filter. It resolves through the same lookup as the other entries, but
 * with fewer items to choose from.
 */
public val Res.`string`.future2_history_time_filter: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_time_filter

/**
 * There is no ko-KR item. A ko-KR environment finds no item for its language and reads the
 * default, 51 bytes at 42268. The ko-KR file leaves no range for this key: sl_price ends at 43299
 * and time starts at 43300. In pt-BR, by contrast, time_filter fills 41727 through 41785, just
 * before time at 41787.
 */
private fun init_future2_history_time_filter(): StringResource = StringResource(
  
    id = "string:future2_history_time_filter", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41727, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38566, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38482, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42268, 51),
    ),
    key = "future2_history_time_filter"
  )

/**
 * Private lazy holder for the title key.
 */
private val future2_history_title: StringResource by 
      lazy { init_future2_history_title() }

/**
 * Public getter for title. It returns the single descriptor built by init_future2_history_title.
 */
public val Res.`string`.future2_history_title: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_title

/**
 * ko-KR and default are 49 bytes, pt-BR is 57, and both zh variants are 45.
 */
private fun init_future2_history_title(): StringResource = StringResource(
  
    id = "string:future2_history_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43337, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41828, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38655, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38571, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42357, 49),
    ),
    key = "future2_history_title"
  )

/**
 * Private lazy holder for total_quantity.
 */
private val future2_history_total_quantity: StringResource by 
      lazy { init_future2_history_total_quantity() }

/**
 * Public getter for total_quantity.
 */
public val Res.`string`.future2_history_total_quantity: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_total_quantity

/**
 * Default item: 58 bytes at 42407, longer than the 54-byte ko-KR variant.
 */
private fun init_future2_history_total_quantity(): StringResource = StringResource(
  
    id = "string:future2_history_total_quantity", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43387, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41886, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38701, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38617, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42407, 58),
    ),
    key = "future2_history_total_quantity"
  )

/**
 * Private lazy holder for tp_price. Its counterpart sl_price uses the same structure with its own
 * ranges.
 */
private val future2_history_tp_price: StringResource by 
      lazy { init_future2_history_tp_price() }

/**
 * Public getter for tp_price.
 */
public val Res.`string`.future2_history_tp_price: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_tp_price

/**
 * pt-BR is 60 bytes at 41949; every other variant is 44 bytes, the same lengths as sl_price.
 */
private fun init_future2_history_tp_price(): StringResource = StringResource(
  
    id = "string:future2_history_tp_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43442, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41949, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38752, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38668, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42466, 44),
    ),
    key = "future2_history_tp_price"
  )

/**
 * Private lazy holder for tp_sl_section_title.
 */
private val future2_history_tp_sl_section_title: StringResource by 
      lazy { init_future2_history_tp_sl_section_title() }

/**
 * Public getter for tp_sl_section_title.
 */
public val Res.`string`.future2_history_tp_sl_section_title: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_tp_sl_section_title

/**
 * pt-BR and default are 75 bytes, ko-KR is 71, and both zh variants are 59.
 */
private fun init_future2_history_tp_sl_section_title(): StringResource = StringResource(
  
    id = "string:future2_history_tp_sl_section_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43487, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42010, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38797, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38713, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42511, 75),
    ),
    key = "future2_history_tp_sl_section_title"
  )

/**
 * Private lazy holder for trade_details.
 */
private val future2_history_trade_details: StringResource by 
      lazy { init_future2_history_trade_details() }

/**
 * Public getter for trade_details.
 */
public val Res.`string`.future2_history_trade_details: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_trade_details

/**
 * ko-KR: 43559 through 43615, which is 57 bytes. trading_fee's ko-KR item begins at 43617.
 */
private fun init_future2_history_trade_details(): StringResource = StringResource(
  
    id = "string:future2_history_trade_details", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43559, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42086, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38857, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38773, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42587, 57),
    ),
    key = "future2_history_trade_details"
  )

/**
 * Private lazy holder for trading_fee. The type_fee key declared later is a separate entry.
 */
private val future2_history_trading_fee: StringResource by 
      lazy { init_future2_history_trading_fee() }

/**
 * Public getter for trading_fee.
 */
public val Res.`string`.future2_history_trading_fee: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_trading_fee

/**
 * The default is the shortest variant at 51 bytes (42645); pt-BR is the longest at 63.
 */
private fun init_future2_history_trading_fee(): StringResource = StringResource(
  
    id = "string:future2_history_trading_fee", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43617, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42156, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38911, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38827, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42645, 51),
    ),
    key = "future2_history_trading_fee"
  )

/**
 * Private lazy holder for transaction_id.
 */
private val future2_history_transaction_id: StringResource by 
      lazy { init_future2_history_transaction_id() }

/**
 * Public getter for transaction_id.
 */
public val Res.`string`.future2_history_transaction_id: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_transaction_id

/**
 * ko-KR and default are 58 bytes, pt-BR is 62, and both zh variants are 50.
 */
private fun init_future2_history_transaction_id(): StringResource = StringResource(
  
    id = "string:future2_history_transaction_id", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43677, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42220, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38967, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38883, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42697, 58),
    ),
    key = "future2_history_transaction_id"
  )

/**
 * Private lazy holder for transaction_record.
 */
private val future2_history_transaction_record: StringResource by 
      lazy { init_future2_history_transaction_record() }

/**
 * Public getter for transaction_record.
 */
public val Res.`string`.future2_history_transaction_record: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_transaction_record

/**
 * ko-KR: 70 bytes at 43736. The next ko-KR range in the file belongs to trigger_condition at
 * 43807, after 43736 + 70 = 43806.
 */
private fun init_future2_history_transaction_record(): StringResource = StringResource(
  
    id = "string:future2_history_transaction_record", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43736, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42283, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39018, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38934, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42756, 66),
    ),
    key = "future2_history_transaction_record"
  )

/**
 * Private lazy holder for trigger. In every file its range comes after those of trigger_condition,
 * trigger_price and triggered_status. In ko-KR it starts at 43992, after triggered_status ends at
 * 43935 + 56 = 43991.
 */
private val future2_history_trigger: StringResource by 
      lazy { init_future2_history_trigger() }

/**
 * Public getter for trigger.
 */
public val Res.`string`.future2_history_trigger: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_trigger

/**
 * All five variants are 43 bytes. In pt-BR the range starts at 42543, after triggered_status's
 * 42490 + 52 = 42542.
 */
private fun init_future2_history_trigger(): StringResource = StringResource(
  
    id = "string:future2_history_trigger", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43992, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42543, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39242, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39158, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43000, 43),
    ),
    key = "future2_history_trigger"
  )

/**
 * Private lazy holder for trigger_condition. Its ranges come first among the trigger keys in each
 * file.
 */
private val future2_history_trigger_condition: StringResource by 
      lazy { init_future2_history_trigger_condition() }

/**
 * Public getter for trigger_condition.
 */
public val Res.`string`.future2_history_trigger_condition: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_trigger_condition

/**
 * pt-BR is 69 bytes at 42358; ko-KR and default are 65.
 */
private fun init_future2_history_trigger_condition(): StringResource = StringResource(
  
    id = "string:future2_history_trigger_condition", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43807, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42358, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39077, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38993, 57),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42823, 65),
    ),
    key = "future2_history_trigger_condition"
  )

/**
 * Private lazy holder for trigger_price.
 */
private val future2_history_trigger_price: StringResource by 
      lazy { init_future2_history_trigger_price() }

/**
 * Public getter for trigger_price.
 */
public val Res.`string`.future2_history_trigger_price: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_trigger_price

/**
 * ko-KR and pt-BR are 61 bytes, both zh variants are 53, and the default is 57.
 */
private fun init_future2_history_trigger_price(): StringResource = StringResource(
  
    id = "string:future2_history_trigger_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43873, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42428, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39135, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39051, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42889, 57),
    ),
    key = "future2_history_trigger_price"
  )

/**
 * Private lazy holder for triggered_status.
 */
private val future2_history_triggered_status: StringResource by 
      lazy { init_future2_history_triggered_status() }

/**
 * Public getter for triggered_status, the last entry written in the init-function style.
 */
public val Res.`string`.future2_history_triggered_status: StringResource
  get() = neptune.composeapp.generated.resources.future2_history_triggered_status

/**
 * ko-KR is 56 bytes at 43935; every other variant is 52.
 */
private fun init_future2_history_triggered_status(): StringResource = StringResource(
  
    id = "string:future2_history_triggered_status", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43935, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42490, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39189, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39105, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42947, 52),
    ),
    key = "future2_history_triggered_status"
  )

/**
 * Internal extension, readable only within this module. Unlike the entries above, the lazy
 * delegate sits directly on the extension property. A delegated top-level extension has one Lazy
 * shared by every receiver, so the descriptor is built once regardless of how Res.string is
 * reached.
 */
internal val Res.string.future2_history_type_adl: StringResource by lazy {
      // Positional id, key, items, with the fallback item written as emptySet(); that gives the
      // same empty qualifier set as setOf(). ko-KR starts at 44036, after trigger's ko-KR range
      // ends at 43992 + 43 = 44035.
      StringResource("string:future2_history_type_adl", "future2_history_type_adl", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44036, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42587, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39286, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39202, 48),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43044, 56)
      ))
  }

/**
 * Internal lazy extension for type_bonus_deduction.
 */
internal val Res.string.future2_history_type_bonus_deduction: StringResource by lazy {
      // ko-KR: 72 bytes at 44101. The default is 60 bytes at 43101.
      StringResource("string:future2_history_type_bonus_deduction", "future2_history_type_bonus_deduction", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44101, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42644, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39335, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39251, 64),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43101, 60)
      ))
  }

/**
 * Internal lazy extension for type_bonus_grant.
 */
internal val Res.string.future2_history_type_bonus_grant: StringResource by lazy {
      // pt-BR is 96 bytes at 42713, the longest variant; the default is 76.
      StringResource("string:future2_history_type_bonus_grant", "future2_history_type_bonus_grant", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44174, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42713, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39400, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39316, 60),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43162, 76)
      ))
  }

/**
 * Internal lazy extension for type_bonus_take_back.
 */
internal val Res.string.future2_history_type_bonus_take_back: StringResource by lazy {
      // ko-KR is 76 bytes and pt-BR is 96. The pt-BR range starts at 42810, after bonus_grant's
      // pt-BR range ends at 42713 + 96 = 42809.
      StringResource("string:future2_history_type_bonus_take_back", "future2_history_type_bonus_take_back", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44247, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42810, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39461, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39377, 64),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43239, 72)
      ))
  }

/**
 * Internal lazy extension for type_close_pnl. It is separate from the history close_pnl key near
 * the top.
 */
internal val Res.string.future2_history_type_close_pnl: StringResource by lazy {
      // The default is 50 bytes at 43312; pt-BR is 62.
      StringResource("string:future2_history_type_close_pnl", "future2_history_type_close_pnl", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44324, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42907, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39526, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39442, 54),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43312, 50)
      ))
  }

/**
 * Internal lazy extension for type_fee.
 */
internal val Res.string.future2_history_type_fee: StringResource by lazy {
      // The default is the shortest variant at 36 bytes (43363); ko-KR and both zh variants are
      // 44.
      StringResource("string:future2_history_type_fee", "future2_history_type_fee", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44383, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42970, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39581, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39497, 44),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43363, 36)
      ))
  }

/**
 * Internal lazy extension for type_funding_fee.
 */
internal val Res.string.future2_history_type_funding_fee: StringResource by lazy {
      // ko-KR is 64 bytes at 44428. The default is 56 bytes at 43400.
      StringResource("string:future2_history_type_funding_fee", "future2_history_type_funding_fee", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44428, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43011, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39626, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39542, 52),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43400, 56)
      ))
  }

/**
 * Internal lazy extension for type_label. All five variants are 42 bytes.
 */
internal val Res.string.future2_history_type_label: StringResource by lazy {
      // Trace for zh with region CN: there is no zh-CN item, so the zh item without a region is
      // chosen, 42 bytes at 39595 in values-zh.
      StringResource("string:future2_history_type_label", "future2_history_type_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44493, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43072, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39679, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39595, 42),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43457, 42)
      ))
  }

/**
 * Internal lazy extension for type_liquidation_fee.
 */
internal val Res.string.future2_history_type_liquidation_fee: StringResource by lazy {
      // pt-BR is 72 bytes at 43115; ko-KR is 68 and the others are 64.
      StringResource("string:future2_history_type_liquidation_fee", "future2_history_type_liquidation_fee", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44536, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43115, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39722, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39638, 64),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43500, 64)
      ))
  }

/**
 * Internal lazy extension for type_merge.
 */
internal val Res.string.future2_history_type_merge: StringResource by lazy {
      // ko-KR is 58 bytes; the zh variants and the default are 42.
      StringResource("string:future2_history_type_merge", "future2_history_type_merge", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44605, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43188, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39787, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39703, 42),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43565, 42)
      ))
  }

/**
 * Internal lazy extension for type_take_over.
 */
internal val Res.string.future2_history_type_take_over: StringResource by lazy {
      // pt-BR and default are 50 bytes; ko-KR and both zh variants are 46.
      StringResource("string:future2_history_type_take_over", "future2_history_type_take_over", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44664, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43235, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39830, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39746, 46),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43608, 50)
      ))
  }

/**
 * Internal lazy extension for type_transfer_in.
 */
internal val Res.string.future2_history_type_transfer_in: StringResource by lazy {
      // pt-BR is 76 bytes at 43286; the default is 56.
      StringResource("string:future2_history_type_transfer_in", "future2_history_type_transfer_in", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44711, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43286, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39877, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39793, 48),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43659, 56)
      ))
  }

/**
 * Internal lazy extension for type_transfer_out.
 */
internal val Res.string.future2_history_type_transfer_out: StringResource by lazy {
      // pt-BR range: 43363 through 43435, which is 73 bytes. It follows transfer_in's pt-BR range,
      // which ends at 43286 + 76 = 43362.
      StringResource("string:future2_history_type_transfer_out", "future2_history_type_transfer_out", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44760, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43363, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39926, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39842, 49),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43716, 57)
      ))
  }

/**
 * Internal lazy extension for vol_prefix.
 */
internal val Res.string.future2_history_vol_prefix: StringResource by lazy {
      // pt-BR and default are 38 bytes; ko-KR and both zh variants are 46.
      StringResource("string:future2_history_vol_prefix", "future2_history_vol_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44810, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43437, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39976, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39892, 46),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43774, 38)
      ))
  }

/**
 * Internal lazy extension for margin_adjusted_success. It is the first of the non-history future2
 * keys in this group.
 */
internal val Res.string.future2_margin_adjusted_success: StringResource by lazy {
      // ko-KR is 87 bytes at 44857; the default is 79 at 43813.
      StringResource("string:future2_margin_adjusted_success", "future2_margin_adjusted_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44857, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43476, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40023, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39939, 67),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43813, 79)
      ))
  }

/**
 * Internal lazy extension for market_100_percent_error. Its variants are the longest in the group.
 */
internal val Res.string.future2_market_100_percent_error: StringResource by lazy {
      // ko-KR is 256 bytes at 44945, running to 45200. The next ko-KR range, max_openable_label,
      // starts at 45202.
      StringResource("string:future2_market_100_percent_error", "future2_market_100_percent_error", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 44945, 256),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43552, 220),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40091, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40007, 168),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43893, 180)
      ))
  }

// This file is part of a larger set of string resource definitions. It declares
// lazily built string resources for the future2 entries.

public val Res.string.future2_max_openable_label: StringResource by lazy {
      // Public lazy extension for max_openable_label. Visibility only controls which modules can
      // read it; the lookup is the same as for the internal entries above.
      StringResource("string:future2_max_openable_label", "future2_max_openable_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45202, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43773, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40260, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40176, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44074, 38)
    ))
  }

/**
 * Public lazy extension for min_open_prompt. This entry has four items and no pt-BR item.
 */
public val Res.string.future2_min_open_prompt: StringResource by lazy {
      // A pt-BR environment finds no pt item and reads the default, 59 bytes at 44113. The pt-BR
      // file leaves no range for this key: max_openable_label ends at 43773 + 42 = 43815, and
      // order_book_depth starts at 43816.
      StringResource("string:future2_min_open_prompt", "future2_min_open_prompt", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45245, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40311, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40227, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44113, 59)
    ))
  }

/**
 * Public lazy extension for order_book_depth. This entry has four items and no ko-KR item.
 */
public val Res.string.future2_order_book_depth: StringResource by lazy {
      // A ko-KR environment reads the default item, 56 bytes at 44173. In the ko-KR file,
      // min_open_prompt ends at 45245 + 63 = 45308 and place_close_order_failed starts at 45309,
      // with nothing between them for this key.
      StringResource("string:future2_order_book_depth", "future2_order_book_depth", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43816, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40375, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40291, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44173, 56)
    ))
  }

/**
 * Public lazy extension for place_close_order_failed.
 */
public val Res.string.future2_place_close_order_failed: StringResource by lazy {
      // ko-KR is 96 bytes at 45309, pt-BR is 88, and the default is 76.
      StringResource("string:future2_place_close_order_failed", "future2_place_close_order_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45309, 96),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43893, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40428, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40344, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44230, 76)
    ))
  }

/**
 * Public lazy extension for place_order_failed. It is a separate key from the close-order failure
 * above.
 */
public val Res.string.future2_place_order_failed: StringResource by lazy {
      // ko-KR: 82 bytes at 45406, after place_close_order_failed's ko-KR range ends at 45309 + 96
      // = 45405.
      StringResource("string:future2_place_order_failed", "future2_place_order_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45406, 82),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43982, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40493, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40409, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44307, 62)
    ))
  }

/**
 * Public lazy extension for price_type_last.
 */
public val Res.string.future2_price_type_last: StringResource by lazy {
      // pt-BR is 43 bytes; every other variant is 39.
      StringResource("string:future2_price_type_last", "future2_price_type_last", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45489, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44045, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40544, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40460, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44370, 39)
    ))
  }

/**
 * Public lazy extension for risk_limit_no_data.
 */
public val Res.string.future2_risk_limit_no_data: StringResource by lazy {
      // ko-KR is 78 bytes at 45529; the default is 58 at 44410.
      StringResource("string:future2_risk_limit_no_data", "future2_risk_limit_no_data", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45529, 78),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44089, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40584, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40500, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44410, 58)
    ))
  }

/**
 * Public lazy extension for future2_roi. All five variants are 23 bytes, the shortest entry here.
 */
public val Res.string.future2_roi: StringResource by lazy {
      // ko-KR starts at 45643, after roi_input_hint's ko-KR range at 45608 + 34 = 45642. In the
      // file, the hint comes before this key even though it is declared after it.
      StringResource("string:future2_roi", "future2_roi", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45643, 23),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44199, 23),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40686, 23),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40602, 23),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44504, 23)
    ))
  }

/**
 * Public lazy extension for roi_input_hint. All five variants are 34 bytes.
 */
public val Res.string.future2_roi_input_hint: StringResource by lazy {
      // ko-KR: 45608 through 45641, which starts right after risk_limit_no_data ends at 45529 + 78
      // = 45607.
      StringResource("string:future2_roi_input_hint", "future2_roi_input_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45608, 34),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44164, 34),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40651, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40567, 34),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44469, 34)
    ))
  }

/**
 * Public lazy extension for rules_bracket.
 */
public val Res.string.future2_rules_bracket: StringResource by lazy {
      // ko-KR is 49 bytes; every other variant is 45.
      StringResource("string:future2_rules_bracket", "future2_rules_bracket", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45667, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44223, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40710, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40626, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44528, 45)
    ))
  }

/**
 * Public lazy extension for rules_field_base_token.
 */
public val Res.string.future2_rules_field_base_token: StringResource by lazy {
      // ko-KR is 58 bytes at 45717; the others are 54.
      StringResource("string:future2_rules_field_base_token", "future2_rules_field_base_token", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45717, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44269, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40756, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40672, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44574, 54)
    ))
  }

/**
 * Public lazy extension for rules_field_contract_size.
 */
public val Res.string.future2_rules_field_contract_size: StringResource by lazy {
      // pt-BR is 69 bytes at 44324; ko-KR and default are 61.
      StringResource("string:future2_rules_field_contract_size", "future2_rules_field_contract_size", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45776, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44324, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40811, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40727, 57),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44629, 61)
    ))
  }

/**
 * Public lazy extension for rules_field_contract_type.
 */
public val Res.string.future2_rules_field_contract_type: StringResource by lazy {
      // pt-BR range starts at 44394, after contract_size's pt-BR range ends at 44324 + 69 = 44393.
      StringResource("string:future2_rules_field_contract_type", "future2_rules_field_contract_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45838, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44394, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40869, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40785, 57),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44691, 61)
    ))
  }

/**
 * Public lazy extension for rules_field_expire_time.
 */
public val Res.string.future2_rules_field_expire_time: StringResource by lazy {
      // pt-BR is 67 bytes at 44460; the zh variants and the default are 55.
      StringResource("string:future2_rules_field_expire_time", "future2_rules_field_expire_time", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45900, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44460, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40927, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40843, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44753, 55)
    ))
  }

/**
 * Public lazy extension for rules_field_init_leverage.
 */
public val Res.string.future2_rules_field_init_leverage: StringResource by lazy {
      // ko-KR and pt-BR are 69 bytes; the default is 61 at 44809.
      StringResource("string:future2_rules_field_init_leverage", "future2_rules_field_init_leverage", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 45960, 69),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44528, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40983, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40899, 57),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44809, 61)
    ))
  }

/**
 * Public lazy extension for rules_field_maintenance_margin_rate.
 */
public val Res.string.future2_rules_field_maintenance_margin_rate: StringResource by lazy {
      // pt-BR is 91 bytes at 44598, ending before 44689. maker_fee_rate's pt-BR item starts at
      // 44690.
      StringResource("string:future2_rules_field_maintenance_margin_rate", "future2_rules_field_maintenance_margin_rate", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 46030, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44598, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41041, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40957, 75),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 44871, 83)
    ))
  }

/**
 * Offsets and sizes here are hexadecimal Int literals, and the leading zeros change nothing. For
 * ko-KR, 0x0000B41E is 46110 and 0x0000004A is 74, so the item covers 46110 through 46183. That is
 * directly after maintenance_margin_rate's ko-KR range, which ends at 46030 + 79 = 46109.
 */
internal val Res.string.future2_rules_field_maker_fee_rate: StringResource by lazy {
      // Named arguments with trailing commas, which Kotlin accepts in argument lists and in
      // setOf(...). The last item's empty setOf() is the fallback: its offset 0x0000AF9B is 44955
      // and its size 0x3E is 62, after maintenance_margin_rate's default range ends at 44871 + 83
      // = 44954.
      StringResource(
    id = "string:future2_rules_field_maker_fee_rate",
    key = "future2_rules_field_maker_fee_rate",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B41E,
    size = 0x0000004A,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AE92,
    size = 0x0000003A,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A09D,
    size = 0x00000042,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A049,
    size = 0x00000042,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000AF9B,
    size = 0x0000003E,
)
    ),
)
      }

/**
 * Internal lazy extension for rules_field_max_leverage, in the same hexadecimal style. For ko-KR,
 * 0x0000B469 is 46185 and 0x44 is 68, after maker_fee_rate's 46110 + 74 = 46184.
 */
internal val Res.string.future2_rules_field_max_leverage: StringResource by lazy {
      // pt-BR 0x0000AECD is 44749 with size 68. zh-TW 0x0000A0E0 is 41184 with size 0x38, which is
      // 56, after maker_fee_rate's zh-TW range 41117 + 66 = 41183.
      StringResource(
    id = "string:future2_rules_field_max_leverage",
    key = "future2_rules_field_max_leverage",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B469,
    size = 0x00000044,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AECD,
    size = 0x00000044,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A0E0,
    size = 0x00000038,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A08C,
    size = 0x00000038,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000AFDA,
    size = 0x00000038,
)
    ),
)
      }

/**
 * Internal lazy extension for rules_field_max_notional. For ko-KR, 0x0000B4AE is 46254 and 0x40 is
 * 64, after max_leverage's 46185 + 68 = 46253.
 */
internal val Res.string.future2_rules_field_max_notional: StringResource by lazy {
      // The default 0x0000B013 is 45075 with size 0x38 (56), after max_leverage's default range
      // 45018 + 56 = 45074. The other four variants are 0x40 (64) bytes.
      StringResource(
    id = "string:future2_rules_field_max_notional",
    key = "future2_rules_field_max_notional",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B4AE,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AF12,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A119,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A0C5,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000B013,
    size = 0x00000038,
)
    ),
)
      }

/**
 * Internal lazy extension for rules_field_min_notional, the last descriptor in the group. For
 * ko-KR, 0x0000B4EF is 46319, after max_notional's 46254 + 64 = 46318.
 */
internal val Res.string.future2_rules_field_min_notional: StringResource by lazy {
      // zh 0x0000A106 is 41222 with size 64, after max_notional's zh range 41157 + 64 = 41221. The
      // default 0x0000B04C is 45132 with size 56.
      StringResource(
    id = "string:future2_rules_field_min_notional",
    key = "future2_rules_field_min_notional",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B4EF,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AF53,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A15A,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A106,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000B04C,
    size = 0x00000038,
)
    ),
)
      }

/**
 * Exposes the top-level descriptor as Res.string.future2_history_available_close. The
 * package-qualified name inside the block refers to the top-level property of the same name
 * declared earlier, not to this extension. The first read evaluates this outer lazy, which reads
 * the inner one and so initializes it, and both then cache the same object.
 */
val Res.string.future2_history_available_close: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_available_close }

/**
 * Same two-layer lazy as above. The inner top-level property holds the descriptor, and this
 * extension holds a cached reference to it.
 */
val Res.string.future2_history_avg_close_price: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_avg_close_price }

/**
 * The outer lazy adds one more cached reference; reading either name returns the same
 * StringResource instance.
 */
val Res.string.future2_history_avg_fill_price: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_avg_fill_price }

/**
 * Extension for avg_open_price. It reads the top-level property by its package-qualified name.
 */
val Res.string.future2_history_avg_open_price: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_avg_open_price }

/**
 * Extension for cancel_all_success. Its first read constructs the descriptor whose ko-KR variant
 * is 110 bytes.
 */
val Res.string.future2_history_cancel_all_success: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_cancel_all_success }

/**
 * Extension for cancel_order. Renaming the top-level property requires the same change in this
 * qualified reference.
 */
val Res.string.future2_history_cancel_order: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_cancel_order }

val Res.string.future2_history_canceled_success: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_canceled_success }

/**
 * Extension for close_order_qty. It is separate from order_qty further down, which has its own
 * private lazy val.
 */
val Res.string.future2_history_close_order_qty: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_close_order_qty }

/**
 * Extension for close_pnl. It wraps the top-level lazy; the type_close_pnl key is a separate
 * extension defined earlier.
 */
val Res.string.future2_history_close_pnl: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_close_pnl }

val Res.string.future2_history_close_time: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_close_time }

val Res.string.future2_history_closed_positions: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_closed_positions }

val Res.string.future2_history_created_at: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_created_at }

/**
 * Extension for custom, wrapping the top-level lazy property.
 */
val Res.string.future2_history_custom: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_custom }

/**
 * Extension for direction_close_long. Its ranges come after close_long_force's in each file, but
 * that has no effect on this wrapper.
 */
val Res.string.future2_history_direction_close_long: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_direction_close_long }

val Res.string.future2_history_direction_close_long_force: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_direction_close_long_force }

/**
 * Extension for direction_close_short, the last key that wraps an MD-based top-level property.
 */
val Res.string.future2_history_direction_close_short: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_direction_close_short }

/**
 * Delegates directly to the private Lazy holder instead of wrapping another lazy around it, so
 * this key has exactly one Lazy. Its first read runs the block at the holder's declaration.
 */
val Res.string.future2_history_direction_close_short_force: StringResource by future2_history_direction_close_short_force_delegate

/**
 * Shares future2_history_direction_open_long_delegate, so the descriptor built here is the same
 * instance any other reader of that holder sees.
 */
val Res.string.future2_history_direction_open_long: StringResource by future2_history_direction_open_long_delegate

/**
 * Same direct delegation as above, to the open_short holder.
 */
val Res.string.future2_history_direction_open_short: StringResource by future2_history_direction_open_short_delegate

/**
 * Delegates to the fill_price holder. filled_price, on the next extension, has its own holder.
 */
val Res.string.future2_history_fill_price: StringResource by future2_history_fill_price_delegate

val Res.string.future2_history_filled_price: StringResource by future2_history_filled_price_delegate

val Res.string.future2_history_filled_qty: StringResource by future2_history_filled_qty_delegate

/**
 * Delegates to the filled_quantity holder. It is separate from filled_qty, which is registered
 * under its own key.
 */
val Res.string.future2_history_filled_quantity: StringResource by future2_history_filled_quantity_delegate

val Res.string.future2_history_filters: StringResource by future2_history_filters_delegate

val Res.string.future2_history_fully_filled: StringResource by future2_history_fully_filled_delegate

val Res.string.future2_history_funding_statement: StringResource by future2_history_funding_statement_delegate

val Res.string.future2_history_go_to_trade: StringResource by future2_history_go_to_trade_delegate

/**
 * Delegates to the last_120_days holder. The extension name, the holder's id and key, and the
 * registration key must all spell the same digits.
 */
val Res.string.future2_history_last_120_days: StringResource by future2_history_last_120_days_delegate

val Res.string.future2_history_limit_market: StringResource by future2_history_limit_market_delegate

val Res.string.future2_history_liquidity: StringResource by future2_history_liquidity_delegate

/**
 * Delegates to the no_related_trade_records holder, one of the longer entries (pt-BR 104 bytes).
 */
val Res.string.future2_history_no_related_trade_records: StringResource by future2_history_no_related_trade_records_delegate

/**
 * Delegates to the no_symbol_selected holder, the last key that uses a Lazy holder.
 */
val Res.string.future2_history_no_symbol_selected: StringResource by future2_history_no_symbol_selected_delegate

/**
 * Wraps the private lazy val future2_history_not_triggered_status in a second lazy. Because that
 * val is private to this file, this extension is the only way other files can reach it.
 */
val Res.string.future2_history_not_triggered_status: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_not_triggered_status }

/**
 * Extension over the private lazy open_status descriptor.
 */
val Res.string.future2_history_open_status: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_open_status }

val Res.string.future2_history_open_time: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_open_time }

val Res.string.future2_history_order_details: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_details }

val Res.string.future2_history_order_history: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_history }

/**
 * Extension over the private lazy order_id descriptor.
 */
val Res.string.future2_history_order_id: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_id }

val Res.string.future2_history_order_price: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_price }

val Res.string.future2_history_order_qty: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_qty }

val Res.string.future2_history_order_status: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_status }

val Res.string.future2_history_order_time: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_time }

/**
 * Extension over the private lazy order_type descriptor.
 */
val Res.string.future2_history_order_type: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_order_type }

/**
 * Extension over the private lazy pair_selector_search_placeholder descriptor.
 */
val Res.string.future2_history_pair_selector_search_placeholder: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_pair_selector_search_placeholder }

val Res.string.future2_history_pair_selector_title: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_pair_selector_title }

val Res.string.future2_history_partial_position: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_partial_position }

val Res.string.future2_history_partially_filled: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_partially_filled }

/**
 * Extension over the private lazy pnl_rate descriptor, the last wrapper of this kind. The
 * realized_pnl and later keys expose their own getters or lazy extensions instead.
 */
val Res.string.future2_history_pnl_rate: StringResource by lazy { neptune.composeapp.generated.resources.future2_history_pnl_rate }

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.future2_history_available_close runs both lazy layers for that key. By the
  // end of this function, every StringResource in the group has been built. Map.put replaces any
  // value already stored under the same key, so calling this twice on one map leaves the same
  // cached instances in place.
  map.put("future2_history_available_close", Res.string.future2_history_available_close)
  // The literal key and the property name are written separately. Each must equal the key field
  // inside its descriptor, or lookups by key will not line up with the resource.
  map.put("future2_history_avg_close_price", Res.string.future2_history_avg_close_price)
  map.put("future2_history_avg_fill_price", Res.string.future2_history_avg_fill_price)
  map.put("future2_history_avg_open_price", Res.string.future2_history_avg_open_price)
  map.put("future2_history_cancel_all_success", Res.string.future2_history_cancel_all_success)
  map.put("future2_history_cancel_order", Res.string.future2_history_cancel_order)
  map.put("future2_history_canceled_success", Res.string.future2_history_canceled_success)
  map.put("future2_history_close_order_qty", Res.string.future2_history_close_order_qty)
  map.put("future2_history_close_pnl", Res.string.future2_history_close_pnl)
  map.put("future2_history_close_time", Res.string.future2_history_close_time)
  map.put("future2_history_closed_positions", Res.string.future2_history_closed_positions)
  map.put("future2_history_created_at", Res.string.future2_history_created_at)
  map.put("future2_history_custom", Res.string.future2_history_custom)
  // Registering direction_close_long does not depend on its offsets coming after
  // close_long_force's; the map is keyed by name only.
  map.put("future2_history_direction_close_long", Res.string.future2_history_direction_close_long)
  map.put("future2_history_direction_close_long_force", Res.string.future2_history_direction_close_long_force)
  map.put("future2_history_direction_close_short", Res.string.future2_history_direction_close_short)
  // This read goes through the Lazy holder for close_short_force, so this is where that descriptor
  // is built if nothing read it earlier.
  map.put("future2_history_direction_close_short_force", Res.string.future2_history_direction_close_short_force)
  map.put("future2_history_direction_open_long", Res.string.future2_history_direction_open_long)
  map.put("future2_history_direction_open_short", Res.string.future2_history_direction_open_short)
  map.put("future2_history_fill_price", Res.string.future2_history_fill_price)
  map.put("future2_history_filled_price", Res.string.future2_history_filled_price)
  map.put("future2_history_filled_qty", Res.string.future2_history_filled_qty)
  map.put("future2_history_filled_quantity", Res.string.future2_history_filled_quantity)
  map.put("future2_history_filters", Res.string.future2_history_filters)
  map.put("future2_history_fully_filled", Res.string.future2_history_fully_filled)
  map.put("future2_history_funding_statement", Res.string.future2_history_funding_statement)
  map.put("future2_history_go_to_trade", Res.string.future2_history_go_to_trade)
  map.put("future2_history_last_120_days", Res.string.future2_history_last_120_days)
  map.put("future2_history_limit_market", Res.string.future2_history_limit_market)
  map.put("future2_history_liquidity", Res.string.future2_history_liquidity)
  map.put("future2_history_no_related_trade_records", Res.string.future2_history_no_related_trade_records)
  map.put("future2_history_no_symbol_selected", Res.string.future2_history_no_symbol_selected)
  // This read reaches the private lazy val through its wrapper extension and builds the
  // not_triggered_status descriptor.
  map.put("future2_history_not_triggered_status", Res.string.future2_history_not_triggered_status)
  map.put("future2_history_open_status", Res.string.future2_history_open_status)
  map.put("future2_history_open_time", Res.string.future2_history_open_time)
  map.put("future2_history_order_details", Res.string.future2_history_order_details)
  map.put("future2_history_order_history", Res.string.future2_history_order_history)
  map.put("future2_history_order_id", Res.string.future2_history_order_id)
  map.put("future2_history_order_price", Res.string.future2_history_order_price)
  map.put("future2_history_order_qty", Res.string.future2_history_order_qty)
  map.put("future2_history_order_status", Res.string.future2_history_order_status)
  map.put("future2_history_order_time", Res.string.future2_history_order_time)
  map.put("future2_history_order_type", Res.string.future2_history_order_type)
  map.put("future2_history_pair_selector_search_placeholder", Res.string.future2_history_pair_selector_search_placeholder)
  map.put("future2_history_pair_selector_title", Res.string.future2_history_pair_selector_title)
  map.put("future2_history_partial_position", Res.string.future2_history_partial_position)
  map.put("future2_history_partially_filled", Res.string.future2_history_partially_filled)
  map.put("future2_history_pnl_rate", Res.string.future2_history_pnl_rate)
  // This read goes through the getter-based extension, which triggers
  // init_future2_history_realized_pnl on first use.
  map.put("future2_history_realized_pnl", Res.string.future2_history_realized_pnl)
  map.put("future2_history_sl_price", Res.string.future2_history_sl_price)
  map.put("future2_history_time", Res.string.future2_history_time)
  // time_filter is registered like the others even though its descriptor has only four items; the
  // missing ko-KR variant changes only which item the library picks.
  map.put("future2_history_time_filter", Res.string.future2_history_time_filter)
  map.put("future2_history_title", Res.string.future2_history_title)
  map.put("future2_history_total_quantity", Res.string.future2_history_total_quantity)
  map.put("future2_history_tp_price", Res.string.future2_history_tp_price)
  map.put("future2_history_tp_sl_section_title", Res.string.future2_history_tp_sl_section_title)
  map.put("future2_history_trade_details", Res.string.future2_history_trade_details)
  map.put("future2_history_trading_fee", Res.string.future2_history_trading_fee)
  map.put("future2_history_transaction_id", Res.string.future2_history_transaction_id)
  map.put("future2_history_transaction_record", Res.string.future2_history_transaction_record)
  map.put("future2_history_trigger", Res.string.future2_history_trigger)
  map.put("future2_history_trigger_condition", Res.string.future2_history_trigger_condition)
  map.put("future2_history_trigger_price", Res.string.future2_history_trigger_price)
  map.put("future2_history_triggered_status", Res.string.future2_history_triggered_status)
  // Reads an internal extension. This function is itself internal, so both stay within the same
  // module.
  map.put("future2_history_type_adl", Res.string.future2_history_type_adl)
  map.put("future2_history_type_bonus_deduction", Res.string.future2_history_type_bonus_deduction)
  map.put("future2_history_type_bonus_grant", Res.string.future2_history_type_bonus_grant)
  map.put("future2_history_type_bonus_take_back", Res.string.future2_history_type_bonus_take_back)
  map.put("future2_history_type_close_pnl", Res.string.future2_history_type_close_pnl)
  map.put("future2_history_type_fee", Res.string.future2_history_type_fee)
  map.put("future2_history_type_funding_fee", Res.string.future2_history_type_funding_fee)
  map.put("future2_history_type_label", Res.string.future2_history_type_label)
  map.put("future2_history_type_liquidation_fee", Res.string.future2_history_type_liquidation_fee)
  map.put("future2_history_type_merge", Res.string.future2_history_type_merge)
  map.put("future2_history_type_take_over", Res.string.future2_history_type_take_over)
  map.put("future2_history_type_transfer_in", Res.string.future2_history_type_transfer_in)
  map.put("future2_history_type_transfer_out", Res.string.future2_history_type_transfer_out)
  map.put("future2_history_vol_prefix", Res.string.future2_history_vol_prefix)
  map.put("future2_margin_adjusted_success", Res.string.future2_margin_adjusted_success)
  // Registers market_100_percent_error, whose ko-KR variant is 256 bytes.
  map.put("future2_market_100_percent_error", Res.string.future2_market_100_percent_error)
  map.put("future2_max_openable_label", Res.string.future2_max_openable_label)
  // Registers min_open_prompt, whose descriptor has no pt-BR item.
  map.put("future2_min_open_prompt", Res.string.future2_min_open_prompt)
  // Registers order_book_depth, whose descriptor has no ko-KR item.
  map.put("future2_order_book_depth", Res.string.future2_order_book_depth)
  map.put("future2_place_close_order_failed", Res.string.future2_place_close_order_failed)
  map.put("future2_place_order_failed", Res.string.future2_place_order_failed)
  map.put("future2_price_type_last", Res.string.future2_price_type_last)
  map.put("future2_risk_limit_no_data", Res.string.future2_risk_limit_no_data)
  map.put("future2_roi", Res.string.future2_roi)
  map.put("future2_roi_input_hint", Res.string.future2_roi_input_hint)
  map.put("future2_rules_bracket", Res.string.future2_rules_bracket)
  map.put("future2_rules_field_base_token", Res.string.future2_rules_field_base_token)
  map.put("future2_rules_field_contract_size", Res.string.future2_rules_field_contract_size)
  map.put("future2_rules_field_contract_type", Res.string.future2_rules_field_contract_type)
  map.put("future2_rules_field_expire_time", Res.string.future2_rules_field_expire_time)
  map.put("future2_rules_field_init_leverage", Res.string.future2_rules_field_init_leverage)
  map.put("future2_rules_field_maintenance_margin_rate", Res.string.future2_rules_field_maintenance_margin_rate)
  // Registers maker_fee_rate, the first of the four descriptors written with hexadecimal offsets.
  map.put("future2_rules_field_maker_fee_rate", Res.string.future2_rules_field_maker_fee_rate)
  map.put("future2_rules_field_max_leverage", Res.string.future2_rules_field_max_leverage)
  map.put("future2_rules_field_max_notional", Res.string.future2_rules_field_max_notional)
  // Last registration. The min_notional descriptor is built here if nothing read it before.
  map.put("future2_rules_field_min_notional", Res.string.future2_rules_field_min_notional)
}
