package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource declarations. Each lazily created property describes one string
// resource and the localized files that hold it.

private val address_paste_placeholder: StringResource by lazy {
      // The first argument is the id, built as "string:" plus the key, and the second is the key
      // itself. Both must stay in step with the property name for lookups by key to match. The
      // item set lists one entry per locale file that holds this string. The entry with an empty
      // qualifier set is the default for locales without a closer match.
      StringResource("string:address_paste_placeholder", "address_paste_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2898, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3074, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2558, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2558, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3016, 65)
      ))
}

/**
 * The two numbers in each item are a byte offset and a byte length inside that locale's .cvr file.
 * Here the Korean entry covers bytes 2976 to 3047 (2976 + 72 - 1). The next key's Korean entry
 * starts at 3049, so records in a file sit one byte apart. Editing one string's text shifts every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files and
 * never edited by hand.
 */
private val address_save_success: StringResource by lazy {
      StringResource("string:address_save_success", "address_save_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2976, 72),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3144, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2620, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2620, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3082, 64)
      ))
}

/**
 * The zh-rTW and zh items point at different files but carry the same offset and length, 2673 and
 * 44. That only holds while both files have byte-identical content up to and including this
 * record. Changing one translation without regenerating would make the other item read the wrong
 * byte range.
 */
private val address_select_title: StringResource by lazy {
      StringResource("string:address_select_title", "address_select_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3049, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3209, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2673, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2673, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3147, 48)
      ))
}

/**
 * "by lazy" builds the StringResource and its item set only on first access. The values are fixed,
 * so repeated reads return the same instance. Being private, this property is reached only through
 * code in this file.
 */
private val address_update_success: StringResource by lazy {
      StringResource("string:address_update_success", "address_update_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3098, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3266, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2718, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2718, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3196, 70)
      ))
}

/**
 * Lengths differ per locale because each record's byte size depends on the encoded translation.
 * Here pt-rBR is 60 bytes at offset 3341 and the default is 60 bytes at 3267.
 */
private val address_withdrawal_label: StringResource by lazy {
      StringResource("string:address_withdrawal_label", "address_withdrawal_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3181, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3341, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2773, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2773, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3267, 60)
      ))
}

/**
 * Region-qualified items such as ko-rKR and pt-rBR carry both a LanguageQualifier and a
 * RegionQualifier. A locale must match on both to select them. Otherwise it falls to a
 * language-only item (here only zh) or to the unqualified default.
 */
private val adjust_leverage_title: StringResource by lazy {
      StringResource("string:adjust_leverage_title", "adjust_leverage_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3254, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3426, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2846, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2846, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3344, 65)
      ))
}

/**
 * In this declaration the pt-rBR, zh-rTW, zh and default items all have length 47. Only the Korean
 * record differs, at 51.
 */
private val adjust_margin_title: StringResource by lazy {
      StringResource("string:adjust_margin_title", "adjust_margin_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3332, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3508, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2916, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2916, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3410, 47)
      ))
}

/**
 * Offsets for one key differ by file because each locale file packs records of its own sizes. For
 * example, this string is at 3384 in the Korean file and 3458 in the default file.
 */
private val adjust_position_margin_title: StringResource by lazy {
      StringResource("string:adjust_position_margin_title", "adjust_position_margin_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3384, 72),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3556, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2964, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2964, 64),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3458, 68)
      ))
}

/**
 * This key has no ko-rKR item. A Korean locale therefore gets no Korean-specific entry and
 * resolves to the unqualified default at offset 3527, length 46. Adding a Korean translation means
 * adding an item here and regenerating the Korean file's offsets.
 */
private val aibots_auto_profit: StringResource by lazy {
      StringResource("string:aibots_auto_profit", "aibots_auto_profit", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3629,
      54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3029,
      50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3029, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3527, 46)
      ))
}

/**
 * Korean offset 3457 follows 3384 + 72 = 3456 plus the one-byte gap. That is the previous Korean
 * record of adjust_position_margin_title, so aibots_auto_profit takes no space in the Korean file.
 */
private val aibots_available: StringResource by lazy {
      StringResource("string:aibots_available", "aibots_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3457, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3684, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3080, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3080, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3574, 36)
      ))
}

/**
 * This string is the longest record so far in every locale file, 93 bytes in Korean. Item length
 * is a byte count of the stored record, not a character count.
 */
private val aibots_error_load_account: StringResource by lazy {
      StringResource("string:aibots_error_load_account", "aibots_error_load_account", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3502, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3725, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3113, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3113, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3611, 73)
      ))
}

/**
 * Default-file offset 3685 equals 3611 + 73 + 1, directly after aibots_error_load_account's
 * default record.
 */
private val aibots_est_total_value: StringResource by lazy {
      StringResource("string:aibots_est_total_value", "aibots_est_total_value", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3596, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3811, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3191, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3191, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3685, 50)
      ))
}

/**
 * The default record here ends at 3736 + 39 - 1 = 3774. The default-file offset of the next record
 * in this file's declaration order, aibots_history at 3895, is not 3776. The records in between
 * belong to other keys, so declaration order here is not storage order.
 */
private val aibots_go_subscribe: StringResource by lazy {
      StringResource("string:aibots_go_subscribe", "aibots_go_subscribe", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3651, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3870, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3242, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3242, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3736, 39)
      ))
}

/**
 * In every locale file this record comes after the two aibots_history_* records. For example,
 * Korean 3806 = 3754 + 51 + 1, right after aibots_history_subscribe_to. Any reordering of keys in
 * the source strings requires regenerating all offsets below the change.
 */
private val aibots_history: StringResource by lazy {
      StringResource("string:aibots_history", "aibots_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3806, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4033, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3389, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3389, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3895, 34)
      ))
}

/**
 * Korean 3695 = 3651 + 43 + 1, so this record follows aibots_go_subscribe in the Korean file. This
 * one comes before aibots_history in storage even though it is declared after it.
 */
private val aibots_history_redeem_from: StringResource by lazy {
      StringResource("string:aibots_history_redeem_from", "aibots_history_redeem_from", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3695, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3914,
      54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3282,
      54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3282, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3776, 58)
      ))
}

/**
 * Korean 3754 = 3695 + 58 + 1, directly after aibots_history_redeem_from. The 3805 end of this
 * record is where aibots_history begins after the one-byte gap.
 */
private val aibots_history_subscribe_to: StringResource by lazy {
      StringResource("string:aibots_history_subscribe_to", "aibots_history_subscribe_to", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3754, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3969,
      63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3337,
      51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3337, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3835, 59)
      ))
}
