@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants
// with the file they live in, their offset and their size.

  private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"
  /**
   * The first read of this property builds the StringResource, and later reads reuse it. The
   * ko-KR, pt-BR, zh-TW and zh items each carry more qualifiers than the default item, so a
   * matching locale picks them. The item with an empty qualifier set is the fallback for every
   * other locale.
   */
  val future2_history_available_close: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // stay equal to the property name, or lookups by key and by id stop matching.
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
   * Each item's two numbers are a byte offset and a length within its .cvr file. Entries sit back
   * to back with a one-byte gap. The default entry above starts at 39420 and has length 59, so it
   * ends at 39478, and this one starts at 39480.
   */
  val future2_history_avg_close_price: StringResource by lazy {
      // Offsets point into a shared file, so an edit to any earlier string's text moves every
      // later offset. These values must be regenerated together with the .cvr files and not
      // changed by hand.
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
   * The ko-KR item starts at 40396. That is 40332 + 63 + 1, so it follows the previous ko-KR entry
   * exactly.
   */
  val future2_history_avg_fill_price: StringResource by lazy {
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
   * The sizes differ per locale (62, 74, 58, 58, 58) because each length counts that translation's
   * own bytes. An edited translation changes its length and every offset after it in the same
   * file.
   */
  val future2_history_avg_open_price: StringResource by lazy {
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
   * This entry is longer in every locale (110 bytes in ko-KR), and the next ko-KR offset, 40633,
   * equals 40522 + 110 + 1.
   */
  val future2_history_cancel_all_success: StringResource by lazy {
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
   * In the zh-TW file every offset here is 84 bytes past the matching offset in the zh file: 36103
   * against 36019. The lengths are equal, which is consistent with entries of the same size in
   * each file.
   */
  val future2_history_cancel_order: StringResource by lazy {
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
   * All five items here have length 52, yet each still needs its own offset because each file is
   * laid out independently.
   */
  val future2_history_canceled_success: StringResource by lazy {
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
   * Only the default item here is shorter than the zh items (59 against 63), so no locale can
   * borrow another's offset or length.
   */
  val future2_history_close_order_qty: StringResource by lazy {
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
   * The default entry ends at 39903 + 45 - 1 = 39947, and the next default entry starts at 39949.
   */
  val future2_history_close_pnl: StringResource by lazy {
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
   * The default item is matched only when no qualified item fits. Removing it would leave other
   * locales with no entry to resolve.
   */
  val future2_history_close_time: StringResource by lazy {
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
   * The pt-BR item starts at 39235, which is 39168 + 66 + 1, right after the previous pt-BR entry.
   */
  val future2_history_closed_positions: StringResource by lazy {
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
   * This entry's pt-BR length (46) is shorter than its ko-KR length (54), because lengths are in
   * bytes of each translation and not in characters.
   */
  val future2_history_created_at: StringResource by lazy {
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
   * The ko-KR entry spans 41044 to 41097. The next ko-KR bytes, at 41099, belong to the "_force"
   * entry declared further down, not to the entry declared next.
   */
  val future2_history_custom: StringResource by lazy {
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
   * The entries are not laid out in the file in declaration order. This entry's ko-KR offset,
   * 41174, equals 41099 + 74 + 1, so it comes after the "_force" entry that is declared below it.
   */
  val future2_history_direction_close_long: StringResource by lazy {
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
   * This entry sits between "custom" and "close_long" in every file. For example, in the default
   * file it starts at 40155 = 40116 + 38 + 1, and "close_long" starts at 40230 = 40155 + 74 + 1.
   */
  val future2_history_direction_close_long_force: StringResource by lazy {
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
   * The ko-KR offset 41311 does not directly follow "close_long", which ends at 41233. The bytes
   * in between belong to entries not declared in this file.
   */
  val future2_history_direction_close_short: StringResource by lazy {
      // The key "future2_history_direction_close_short" must match the name used in the .cvr
      // files' source strings.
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
