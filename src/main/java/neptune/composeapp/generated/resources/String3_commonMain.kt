package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every entry in this file; each string entry appends a qualifier folder
 * such as "values-ko-rKR/" to it, so a change here moves every lookup at once.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each entry is built on first access only and then cached by the lazy delegate, so reading an
 * unused string never allocates its item set.
 */
internal val Res.string.conditional_tp_label: StringResource by lazy {
      // The first argument "string:" plus the key is the resource id; the second is the bare key.
      // Both must keep matching the key used in the strings files, or lookups for this entry miss.
      StringResource("string:conditional_tp_label", "conditional_tp_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18029, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19652, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16700, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16644, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18290, 32),
  ))
    }

/**
 * The two numbers after each path are a byte offset and a length into that file. For the default
 * "values" file this entry starts at 18323 and runs 53 bytes, ending at 18376, just before the
 * next entry begins at 18377.
 */
internal val Res.string.conditional_trigger_price: StringResource by lazy {
      StringResource("string:conditional_trigger_price", "conditional_trigger_price",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18062, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19685, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16737, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16681, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18323, 53),
  ))
    }

/**
 * Offsets in one file differ from the same key in another file because each language's earlier
 * strings take a different number of bytes; zh-rTW sits 56 bytes after zh here (16787 against
 * 16731), the same gap as the entries above.
 */
internal val Res.string.conditional_triggered_label: StringResource by lazy {
      StringResource("string:conditional_triggered_label", "conditional_triggered_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18120, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19743, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16787, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16731, 47),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18377, 47),
  ))
    }

/**
 * The empty qualifier set marks the default file, used when no language or region entry matches;
 * every entry here lists one, so a lookup always has a candidate.
 */
internal val Res.string.conditional_triggered_status: StringResource by lazy {
      StringResource("string:conditional_triggered_status", "conditional_triggered_status",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18172, 52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19791, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16835, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16779, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18425, 48),
  ))
    }

/**
 * Both a "zh" entry and a "zh" plus "TW" entry exist; the one with the region also set is the
 * narrower match, and the plain "zh" file serves any other Chinese region.
 */
internal val Res.string.conditional_unknown_status: StringResource by lazy {
      StringResource("string:conditional_unknown_status", "conditional_unknown_status",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18225, 54),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19840, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16884, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16828, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18474, 46),
  ))
    }

/**
 * Offsets and lengths must stay in step with the bytes in the files; if a strings file is rebuilt
 * without these numbers being rebuilt, reads return the wrong slice or run past the end.
 */
internal val Res.string.conditional_value: StringResource by lazy {
      StringResource("string:conditional_value", "conditional_value",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18280, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19891, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16927, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16871, 33),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18521, 33),
  ))
    }

/**
 * Entries appear in key order, not file order; "confirm" comes before "confirm_button" by name,
 * yet in the default file it sits after it (18671 against 18555), so offsets cannot be assumed to
 * rise down this file.
 */
internal val Res.string.confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18442, 23),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20053, 27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17061, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17005, 23),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18671, 27),
  ))
    }

/**
 * In the default file this entry spans 18555 to 18588 (34 bytes), and the next key in that file
 * begins at 18590, leaving one byte between entries there.
 */
internal val Res.string.confirm_button: StringResource by lazy {
      StringResource("string:confirm_button", "confirm_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18314, 30),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19925, 34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16961, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16905, 30),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18555, 34),
  ))
    }

/**
 * Lengths vary by language for the same key (96 bytes for ko-KR, 68 for zh), so no entry's length
 * can be copied from another language.
 */
internal val Res.string.confirm_password_placeholder: StringResource by lazy {
      StringResource("string:confirm_password_placeholder", "confirm_password_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18345, 96),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 19960, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16992, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 16936, 68),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18590, 80),
  ))
    }

/**
 * The ko-KR item for this key starts at 18466, after "confirm" at 18442 plus 23 bytes (18465),
 * again one byte apart; each language file keeps this packed order on its own.
 */
internal val Res.string.copy_failed: StringResource by lazy {
      StringResource("string:copy_failed", "copy_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18466, 71),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20081, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17085, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17029, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18699, 51),
  ))
    }

internal val Res.string.copy_success: StringResource by lazy {
      StringResource("string:copy_success", "copy_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18538, 88),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20141, 88),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17129, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17073, 60),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18751, 60),
  ))
    }

internal val Res.string.cost_label: StringResource by lazy {
      StringResource("string:cost_label", "cost_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18627, 26),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20230, 26),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17190, 26),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17134, 26),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18812, 26),
  ))
    }

/**
 * This is the longest Korean entry shown here after the balance error, at 117 bytes; the default
 * file's length matches it, while pt-BR is 121.
 */
internal val Res.string.delete_account_accept_checkbox_prefix: StringResource by lazy {
      StringResource("string:delete_account_accept_checkbox_prefix", "delete_account_accept_checkbox_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18654, 117),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20257, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17217, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17161, 93),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18839, 117),
  ))
    }

internal val Res.string.delete_account_balance_check_failed: StringResource by lazy {
      StringResource("string:delete_account_balance_check_failed", "delete_account_balance_check_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18772, 99),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20379, 91),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17311, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17255, 75),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18957, 87),
  ))
    }

/**
 * In the pt-BR file this entry ends at 20471 + 160 = 20631, and delete_account_confirm_button
 * starts at 20632 in that file.
 */
internal val Res.string.delete_account_balance_error: StringResource by lazy {
      StringResource("string:delete_account_balance_error", "delete_account_balance_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18872, 172),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20471, 160),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17387, 128),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17331, 128),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19045, 160),
  ))
    }

/**
 * The ko-KR offset 19045 equals the default-file offset of delete_account_balance_error; these are
 * separate files, so equal numbers across languages carry no link.
 */
internal val Res.string.delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 19045, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20632, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17516, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17460, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19206, 57),
  ))
    }
