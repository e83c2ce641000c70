package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors; each one points at the per-locale
// offset and length of its text inside the .cvr files.
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object String7_commonMainKt {
  /**
   * Shared prefix of every path below. Each ResourceItem path is "${MD}" plus a values folder, so
   * renaming or moving the resources directory means changing this one string and every folder
   * segment together.
   */
  private val MD: String = "composeResources/neptune.composeapp.generated.resources/"

  /**
   * Every property follows the same pattern. The first string is the resource id "string:" plus
   * the key, the second is the key alone, and both must match the entry's name in the .cvr files.
   * Only lookups resolve this; the compiler never checks it.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_board_tab_transactions: StringResource by
      lazy { StringResource(
      "string:future_board_tab_transactions", "future_board_tab_transactions",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53343, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52263, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47822, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47742, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51860, 53),
      )
    ) }


  /**
   * Region-qualified entries (ko-KR, pt-BR, zh-TW) sit next to a language-only zh entry and an
   * unqualified default. A zh locale with no TW region therefore gets the values-zh text, and any
   * locale with no matching entry falls back to the default values folder.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_board_view_more: StringResource by
      lazy { StringResource(
      "string:future_board_view_more", "future_board_view_more",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53389, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52317, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47868, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47788, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51914, 42),
      )
    ) }


  /**
   * The five lengths differ by locale (209, 209, 145, 145, 193), so a length is a byte count for
   * one file and never carries over to another. Editing this text in one locale changes only that
   * locale's offset and length and the offsets of entries after it in the same file.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_bulk_close_warning: StringResource by
      lazy { StringResource(
      "string:future_bulk_close_warning", "future_bulk_close_warning",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53436, 209),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52360, 209),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47915, 145),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47835, 145),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51957, 193),
      )
    ) }


  /**
   * The zh-TW and zh offsets here (48061 and 47981) are 80 apart, and so are those of every other
   * property in this object. Both files keep the same key order and equal-length text up to this
   * range, so changing a string in only one of them breaks that equal spacing from that point on.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_bulk_confirm_button: StringResource by
      lazy { StringResource(
      "string:future_bulk_confirm_button", "future_bulk_confirm_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53646, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52570, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48061, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47981, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52151, 46),
      )
    ) }


  @OptIn(InternalResourceApi::class)
  internal val future_buy_action: StringResource by
      lazy { StringResource(
      "string:future_buy_action", "future_buy_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53689, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52617, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48104, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48024, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52198, 29),
      )
    ) }


  @OptIn(InternalResourceApi::class)
  internal val future_buy_long_action: StringResource by
      lazy { StringResource(
      "string:future_buy_long_action", "future_buy_long_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53723, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52655, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48138, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48058, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52228, 46),
      )
    ) }


  /**
   * Offsets are not in declaration order: this entry sits at 56796 in ko-KR, well after the
   * entries declared below it. Sorting or reordering these properties therefore never moves any
   * text, and new offsets must come from the .cvr file layout, not from the previous property.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator: StringResource by
      lazy { StringResource(
      "string:future_calculator", "future_calculator",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 56796, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 55792, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 50587, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 50507, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55053, 41),
      )
    ) }


  @OptIn(InternalResourceApi::class)
  internal val future_calculator_calculate: StringResource by
      lazy { StringResource(
      "string:future_calculator_calculate", "future_calculator_calculate",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53770, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52706, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48189, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48109, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52275, 47),
      )
    ) }


  /**
   * The longest entry here: 756 bytes at offset 53814 in the ko-KR file, so the next ko-KR string
   * starts at 53814 + 756 = 54570 or later. The ko-KR entry below starts at 54571, one byte past
   * that, which shows the offsets leave a small gap between entries and cannot be worked out just
   * by adding lengths.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_disclaimer: StringResource by
      lazy { StringResource(
      "string:future_calculator_disclaimer", "future_calculator_disclaimer",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53814, 756),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52754, 816),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48233, 496),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48153, 496),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52323, 676),
      )
    ) }


  /**
   * When the key is too long for one line, the id and key go on separate lines. The two strings
   * must still stay the same apart from the "string:" prefix.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_close_price_must_be_positive: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_close_price_must_be_positive",
      "future_calculator_error_close_price_must_be_positive",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54571, 116),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53571, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48730, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48650, 96),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53000, 104),
      )
    ) }


  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_enter_open_price_first: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_enter_open_price_first",
      "future_calculator_error_enter_open_price_first",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54688, 106),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53684, 118),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48827, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48747, 86),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53105, 94),
      )
    ) }


  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_funds_exceed_balance: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_funds_exceed_balance", "future_calculator_error_funds_exceed_balance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54795, 120),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53803, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48914, 100),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48834, 100),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53200, 96),
      )
    ) }


  /**
   * Entries are built lazily, on first access and once per property, so an object that is never
   * used costs nothing. The numbers are fixed when it is created, which means a rebuilt .cvr file
   * must be shipped together with this object and never on its own.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_insufficient_funds_for_margin: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_insufficient_funds_for_margin",
      "future_calculator_error_insufficient_funds_for_margin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54916, 193),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53920, 177),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 49015, 133),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48935, 133),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53297, 161),
      )
    ) }


  /**
   * The lengths here show how the same message differs in byte size between locales: 165 in ko-KR,
   * 109 in both zh files and 141 in the default. Any code that reads a byte range must take each
   * entry's own length and never assume one size for all locales.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_isolated_mode_not_support_two_way: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_isolated_mode_not_support_two_way",
      "future_calculator_error_isolated_mode_not_support_two_way",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 55110, 165),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 54098, 149),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 49149, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 49069, 109),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53459, 141),
      )
    ) }

}
