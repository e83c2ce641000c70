package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Lazily built string resources for the open-order and order-history labels.

  private val open_order_price by lazy {
        // Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside a
        // .cvr file. For the default entry here, offset 98982 with length 32 ends at 99014. The
        // next key starts at 99015, so one separator byte sits between entries. These numbers are
        // valid only for the exact .cvr files they were built with. Changing a string means
        // rebuilding every offset after it, not editing one by hand.
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_price",
      "open_order_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103554, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103795, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90092, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91356, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98982, 32)
      ),
    )
      }
  /**
   * The offsets follow on from open_order_price in every file. In ko-rKR, 103554 + 32 + 1 =
   * 103587, and in the default file, 98982 + 32 + 1 = 99015. A shift in an earlier entry moves all
   * of these.
   */
  private val open_order_time by lazy {
        // The qualifier sets go from most specific (language plus region) down to the empty set.
        // The empty set is the fallback when no locale matches.
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_time",
      "open_order_time",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103587, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103828, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90125, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91389, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99015, 31)
      ),
    )
      }
  /**
   * Lengths differ by locale here: 32 bytes in the default file but 44 in both zh files. So the
   * offset of the next entry in each file cannot be found by adding one shared size.
   */
  private val open_order_tp_sl by lazy {
        // The zh-rTW and zh entries have the same length but sit at different offsets. They are
        // separate files, so each keeps its own running position.
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_tp_sl",
      "open_order_tp_sl",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103619, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103860, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90157, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91421, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99047, 32)
      ),
    )
      }
  /**
   * The offsets continue from open_order_tp_sl. In pt-rBR, 103860 + 36 + 1 = 103897, which uses
   * the 36-byte Portuguese length rather than the 32-byte default.
   */
  private val open_order_value by lazy {
        // by lazy builds the StringResource on first read and reuses it afterwards. The default
        // lazy mode synchronizes that first build across threads.
        org.jetbrains.compose.resources.StringResource(
      "string:open_order_value",
      "open_order_value",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103652, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103897, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90202, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91466, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99080, 32)
      ),
    )
      }
  /**
   * There is no ko-rKR item. A Korean locale therefore falls back to the empty-qualifier default
   * entry, not to a Korean translation.
   */
  private val order_confirm_stop_loss by lazy {
        // The pt-rBR offset 103991 comes after the 60-byte stop_loss_type entry at 103930, since
        // 103930 + 60 + 1 = 103991. Entries in the file do not follow the order they are declared
        // in here.
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_stop_loss",
      "order_confirm_stop_loss",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103991, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90288, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91552, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99170, 43)
      ),
    )
      }
  /**
   * Like order_confirm_stop_loss, this key has no ko-rKR item, so Korean users get the default
   * text.
   */
  private val order_confirm_stop_loss_type by lazy {
        // This entry sits before order_confirm_stop_loss in each .cvr file: 99113 + 56 + 1 = 99170
        // in the default file. Reordering the declarations here does not move bytes in the file.
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_stop_loss_type",
      "order_confirm_stop_loss_type",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103930, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90235, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91499, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99113, 56)
      ),
    )
      }
  /**
   * There is no ko-rKR item, so lookup for Korean uses the default file at offset 99277.
   */
  private val order_confirm_take_profit by lazy {
        // The offset follows the _type entry in each file. In the default file, 99214 + 62 + 1 =
        // 99277, and in zh-rTW, 90328 + 54 + 1 = 90383.
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_take_profit",
      "order_confirm_take_profit",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104102, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90383, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91647, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99277, 49)
      ),
    )
      }
  /**
   * There is no ko-rKR item here either. All four order_confirm detail keys share this gap, while
   * order_confirmation_title has one.
   */
  private val order_confirm_take_profit_type by lazy {
        // In pt-rBR, 104035 + 66 + 1 = 104102 leads into take_profit. The _type entries come first
        // in the file even though they are declared second.
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirm_take_profit_type",
      "order_confirm_take_profit_type",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104035, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90328, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91592, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99214, 62)
      ),
    )
      }
  /**
   * Unlike the order_confirm entries above, this key includes ko-rKR. Korean text is used here
   * even though the neighbouring confirm labels fall back to the default.
   */
  private val order_confirmation_title by lazy {
        // In ko-rKR, 103652 + 32 + 1 = 103685 follows open_order_value directly. The Korean file
        // skips all four order_confirm keys, so there is no gap for them.
        org.jetbrains.compose.resources.StringResource(
      "string:order_confirmation_title",
      "order_confirmation_title",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103685, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104152, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90425, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91689, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99327, 56)
      ),
    )
      }
  /**
   * The lengths vary from 43 to 51 bytes across locales. Each file's later offsets depend on its
   * own lengths.
   */
  private val order_history_avg_price by lazy {
        // In the default file, 99327 + 56 + 1 = 99384 continues from order_confirmation_title.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_avg_price",
      "order_history_avg_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103738, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104217, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90474, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91738, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99384, 43)
      ),
    )
      }
  /**
   * Every locale has the same 34-byte length for this key, but the offsets still differ per file.
   */
  private val order_history_copy by lazy {
        // In zh, 91738 + 47 + 1 = 91786 continues from order_history_avg_price.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_copy",
      "order_history_copy",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103782, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104269, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90522, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91786, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99428, 34)
      ),
    )
      }
  /**
   * The ko-rKR length is 53 and the pt-rBR length is 57, while the default is 49. A wrong length
   * would cut off or overrun the entry when it is read.
   */
  private val order_history_create_time by lazy {
        // In ko-rKR, 103782 + 34 + 1 = 103817.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_create_time",
      "order_history_create_time",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103817, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104304, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90557, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91821, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99463, 49)
      ),
    )
      }
  /**
   * The ko-rKR entry (54 bytes) is longer than the default (42 bytes). Both still point into their
   * own file only.
   */
  private val order_history_fee_paid by lazy {
        // In pt-rBR, 104304 + 57 + 1 = 104362.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_fee_paid",
      "order_history_fee_paid",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103871, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104362, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90607, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91871, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99513, 42)
      ),
    )
      }
  /**
   * In the default file, 99513 + 42 + 1 = 99556 follows order_history_fee_paid.
   */
  private val order_history_filled_amount by lazy {
        // The qualifier sets in this Set must stay distinct. Two items with equal qualifiers would
        // leave the choice between them unclear.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_filled_amount",
      "order_history_filled_amount",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103926, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104405, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90658, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91922, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99556, 55)
      ),
    )
      }
  /**
   * In zh-rTW, 90658 + 51 + 1 = 90710.
   */
  private val order_history_order_id by lazy {
        // The path names the values directory, such as values-zh-rTW. It must match the qualifiers
        // listed with it, or a locale would read bytes meant for another one.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_order_id",
      "order_history_order_id",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 103982, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104461, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90710, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91974, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99612, 42)
      ),
    )
      }
  /**
   * This is the last key declared here. Its default entry ends at 99655 + 49 = 99704.
   */
  private val order_history_order_price by lazy {
        // The ko-rKR offset 104025 = 103982 + 42 + 1 follows order_history_order_id. Korean
        // lookups for this key read from that position.
        org.jetbrains.compose.resources.StringResource(
      "string:order_history_order_price",
      "order_history_order_price",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 104025, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104508, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90753, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92017, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 99655, 49)
      ),
    )
      }
