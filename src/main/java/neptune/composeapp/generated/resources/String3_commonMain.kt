/*
 * Defines 100 Compose Multiplatform string resources. Each is a StringResource holding an id, a
 * key and five ResourceItem variants: ko-KR, pt-BR, zh-TW, zh and a qualifier-free default. Each
 * variant locates its text by offset and size in a per-locale strings.commonMain.cvr file. Every
 * resource is built lazily on first read, cached, and reached through an extension property on
 * Res.string. The same pattern appears in several forms: stored Lazy delegates, by-lazy
 * properties, explicit getters and init_ builder functions. _collectCommonMainString3Resources
 * reads every accessor into a caller's map, which builds them all.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String3_commonMainKt")

package neptune.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used only by the first 16 resources, conditional_tp_label through
 * delete_account_confirm_button. Every later declaration writes the same folder out in full, so
 * changing this constant does not move those. Being a const val,
 * "${MD}values-ko-rKR/strings.commonMain.cvr" folds at compile time into
 * composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr,
 * the same literal the later items spell out.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Stores the Lazy object itself rather than its value, so Res.string.conditional_tp_label near the
 * end can delegate to it with `by`. Kotlin's Lazy.getValue operator then returns one cached
 * instance on every read. The default lazy is synchronized, so concurrent first reads still build
 * only one StringResource. Top-level initializers in a file run in textual order, and that
 * extension captures this field when they run, so this declaration has to stay above it.
 */
private val conditional_tp_label_delegate: Lazy<StringResource> = lazy {
      // The first argument is the id, "string:" followed by the key. The second is the bare key,
      // the same string _collectCommonMainString3Resources uses as its map key. In the ko-KR file
      // this text occupies offsets 18029 through 18060 (32 bytes). conditional_trigger_price
      // starts at 18062, leaving one byte between the two entries.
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
 * Built only when Res.string.conditional_trigger_price is first read. Sizes differ per locale: 57
 * bytes for ko-KR and pt-BR, 49 for both Chinese files and 53 for the default. That is why each
 * item carries its own size instead of sharing one. In ko-KR the entry runs from 18062 to 18118,
 * and conditional_triggered_label begins at 18120.
 */
private val conditional_trigger_price_delegate: Lazy<StringResource> = lazy {
      // The library chooses among these items by qualifier matching. A zh-TW environment gets the
      // zh-TW item, a zh environment with another region gets the language-only zh item, and a
      // language with no item here gets the empty-qualifier default at the end of the set.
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
 * Byte ranges chain inside each file. The pt-BR entry here starts at 19743 and takes 47 bytes, and
 * the next pt-BR entry, conditional_triggered_status, starts at 19743 + 47 + 1 = 19791. A longer
 * translation in one entry therefore moves the offsets of every entry after it in that .cvr file,
 * so these numbers must change together with the file.
 */
private val conditional_triggered_label_delegate: Lazy<StringResource> = lazy {
      // ko-KR needs 51 bytes while the other four variants all need 47. The item has no end marker
      // of its own, so a wrong size would make the read stop short of the text or run into the
      // next entry.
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
 * The ko-KR text runs from 18172 to 18223, and conditional_unknown_status begins at 18225. The
 * zh-TW offset 16835 is 56 above the zh offset 16779, the same spacing as conditional_tp_label's
 * 16700 and 16644, because the two Chinese files hold different content before these entries.
 */
private val conditional_triggered_status_delegate: Lazy<StringResource> = lazy {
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
 * Both Chinese variants take 42 bytes, while ko-KR needs 54, pt-BR 50 and the default 46. A size
 * change for one locale touches only that locale's item and the offsets after it in that same
 * file.
 */
private val conditional_unknown_status_delegate: Lazy<StringResource> = lazy {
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
 * All five variants are 33 bytes long. In ko-KR this entry ends at 18312, and confirm_button
 * starts at 18314. In the .cvr files, confirm_button, confirm_password_placeholder and then
 * confirm follow conditional_value, which is not the order of the declarations below.
 */
private val conditional_value_delegate: Lazy<StringResource> = lazy {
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
 * Although confirm is declared before confirm_button, its text sits after
 * confirm_password_placeholder in every file: in ko-KR, 18345 + 96 + 1 = 18442, which is this
 * entry's offset. Declaration order in this Kotlin file has no effect on lookup. Only each offset
 * and size pair must match the .cvr contents.
 */
private val confirm_delegate: Lazy<StringResource> = lazy {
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
 * ko-KR and both Chinese files store 30 bytes, while pt-BR and the default store 34. The ko-KR
 * range is 18314 to 18343, so 18345 opens confirm_password_placeholder.
 */
private val confirm_button_delegate: Lazy<StringResource> = lazy {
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
 * The longest of the conditional and confirm strings in every file: 96 bytes in ko-KR, 92 in
 * pt-BR, 80 in the default and 68 in both Chinese files. The ko-KR range 18345 to 18440 ends just
 * before confirm's 18442.
 */
private val confirm_password_placeholder_delegate: Lazy<StringResource> = lazy {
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
 * copy_failed follows confirm in each file; in ko-KR, 18442 + 23 + 1 = 18466. The same key takes
 * 71 bytes in ko-KR, 59 in pt-BR, 51 in the default and 43 in Chinese, so no size can be inferred
 * from another locale.
 */
private val copy_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:copy_failed", "copy_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18466, 71),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20081, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17085, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17029, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18699, 51),
  ))
    }

/**
 * ko-KR and pt-BR are both 88 bytes, and the other files 60. In ko-KR the text spans 18538 to
 * 18625, and cost_label starts at 18627.
 */
private val copy_success_delegate: Lazy<StringResource> = lazy {
      StringResource("string:copy_success", "copy_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18538, 88),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20141, 88),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17129, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17073, 60),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18751, 60),
  ))
    }

/**
 * One of the few keys with a uniform size, 26 bytes in all five files. The offsets still differ
 * per file, for example 18627 in ko-KR against 18812 in the default file, because each file holds
 * a different amount of text before this entry.
 */
private val cost_label_delegate: Lazy<StringResource> = lazy {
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
 * First delete_account_* entry in byte order. It is 117 bytes in ko-KR and the default, 121 in
 * pt-BR and 93 in Chinese. In ko-KR, 18654 + 117 + 1 = 18772, where
 * delete_account_balance_check_failed begins.
 */
private val delete_account_accept_checkbox_prefix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:delete_account_accept_checkbox_prefix", "delete_account_accept_checkbox_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 18654, 117),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20257, 121),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17217, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17161, 93),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18839, 117),
  ))
    }

/**
 * The ko-KR text covers 18772 through 18870 (99 bytes). The default file has 87 bytes at 18957,
 * pt-BR has 91, and both Chinese files have 75.
 */
private val delete_account_balance_check_failed_delegate: Lazy<StringResource> = lazy {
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
 * The largest entry using MD, at 172 bytes in ko-KR and 160 in pt-BR and the default. Its default
 * offset 19045 equals the ko-KR offset of delete_account_confirm_button. Offsets are per file, so
 * equal numbers under different paths are unrelated.
 */
private val delete_account_balance_error_delegate: Lazy<StringResource> = lazy {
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
 * Last declaration that uses MD. In ko-KR, 19045 + 57 + 1 = 19103, the ko-KR offset of
 * delete_account_failed, which is declared much further down with an init_ builder function.
 */
private val delete_account_confirm_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 19045, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 20632, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 17516, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 17460, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19206, 57),
  ))
    }

/**
 * Declared with `by lazy`, so the Lazy sits in a hidden delegate field, and this private name
 * yields the StringResource itself. Res.string.deposit_withdraw_status_confirming reaches it by
 * package-qualified name inside a second lazy. Its first read runs both initializers, and later
 * reads reuse both cached values.
 */
private val deposit_withdraw_status_confirming: StringResource by lazy { 
      // Unlike the MD group, every item spells out the full composeResources path. The ko-KR
      // offset 29195 equals deposit_withdraw_status_committed's 29141 + 53 + 1, although that
      // resource is declared later in this file.
      StringResource("string:deposit_withdraw_status_confirming", "deposit_withdraw_status_confirming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29195, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27274, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26102, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26018, 54),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29040, 58)
    )
) }

/**
 * ko-KR stores 44 bytes, while pt-BR and the default store 52 and 48. The ko-KR entry ends at
 * 29297, and deposit_withdraw_status_reject starts at 29299.
 */
private val deposit_withdraw_status_pass: StringResource by lazy { 
      StringResource("string:deposit_withdraw_status_pass", "deposit_withdraw_status_pass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29254, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27333, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26157, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26073, 48),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29099, 48)
    )
) }

/**
 * 50 bytes in all five files. In ko-KR, 29299 + 50 + 1 = 29350, the start of
 * deposit_withdraw_status_unknown.
 */
private val deposit_withdraw_status_reject: StringResource by lazy { 
      StringResource("string:deposit_withdraw_status_reject", "deposit_withdraw_status_reject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29299, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27386, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26206, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26122, 50),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29148, 50)
    )
) }

/**
 * The Chinese items are 47 bytes, pt-BR 55, the default 51 and ko-KR 59. In ko-KR, 29350 + 59 + 1
 * = 29410, where disable_account_already_disabled_title begins.
 */
private val deposit_withdraw_status_unknown: StringResource by lazy { 
      StringResource("string:deposit_withdraw_status_unknown", "deposit_withdraw_status_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29350, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27437, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26257, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26173, 47),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29199, 51)
    )
) }

/**
 * First disable_account_* entry in byte order, at 98 bytes in ko-KR and 78 in pt-BR and Chinese.
 * Its accessor, like disable_account_confirm_button's, is a delegated lazy. The other
 * disable_account_* accessors are internal getters.
 */
private val disable_account_already_disabled_title: StringResource by lazy { 
      StringResource("string:disable_account_already_disabled_title", "disable_account_already_disabled_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29410, 98),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27493, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26305, 78),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26221, 78),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29251, 86)
    )
) }

/**
 * ko-KR spans 29509 to 29574 (66 bytes), and disable_account_failed starts at 29576. pt-BR and the
 * default use 58 bytes, and Chinese uses 54.
 */
private val disable_account_confirm_button: StringResource by lazy { 
      StringResource("string:disable_account_confirm_button", "disable_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29509, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27572, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26384, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26300, 54),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29338, 58)
    )
) }

/**
 * Exposed only through an internal getter near the end. Code outside this module cannot name
 * Res.string.disable_account_failed, even though that getter just returns this cached value.
 */
private val disable_account_failed: StringResource by lazy { 
      StringResource("string:disable_account_failed", "disable_account_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29576, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27631, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26439, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26355, 66),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29397, 74)
    )
) }

/**
 * The three disable_account_impact_* strings sit back to back in ko-KR: 29651 for 96 bytes, 29748
 * for 108, and 29857 for 100. Each starts one byte past the previous entry's last byte.
 */
private val disable_account_impact_1: StringResource by lazy { 
      StringResource("string:disable_account_impact_1", "disable_account_impact_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29651, 96),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27702, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26506, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26422, 84),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29472, 88)
    )
) }

/**
 * pt-BR needs 120 bytes, against 108 in ko-KR and the default and 92 in Chinese. The pt-BR offset
 * of disable_account_impact_3, 27916, equals 27795 + 120 + 1.
 */
private val disable_account_impact_2: StringResource by lazy { 
      StringResource("string:disable_account_impact_2", "disable_account_impact_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29748, 108),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27795, 120),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26591, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26507, 92),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29561, 108)
    )
) }

/**
 * The pt-BR text is the longest variant at 132 bytes, the default uses 112, ko-KR 100 and both
 * Chinese files 88. In ko-KR, 29857 + 100 + 1 = 29958, where disable_account_intro_title starts.
 */
private val disable_account_impact_3: StringResource by lazy { 
      StringResource("string:disable_account_impact_3", "disable_account_impact_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29857, 100),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27916, 132),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26684, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26600, 88),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29670, 112)
    )
) }

/**
 * Up to 143 bytes, in pt-BR. Reads go through the internal getter
 * Res.string.disable_account_intro_title, which reads this lazy on every call but builds the
 * StringResource only on the first.
 */
private val disable_account_intro_title: StringResource by lazy { 
      StringResource("string:disable_account_intro_title", "disable_account_intro_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29958, 127),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28049, 143),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26773, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26689, 99),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29783, 139)
    )
) }

/**
 * In ko-KR, 30086 + 103 + 1 = 30190, the start of disable_account_result_title. The default entry
 * is 79 bytes, the same as both Chinese files, while pt-BR needs 99.
 */
private val disable_account_load_failed: StringResource by lazy { 
      StringResource("string:disable_account_load_failed", "disable_account_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30086, 103),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28193, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26873, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26789, 79),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 29923, 79)
    )
) }

/**
 * Sizes range from 60 bytes in both Chinese files to 88 in ko-KR, with pt-BR at 68 and the default
 * at 72.
 */
private val disable_account_result_title: StringResource by lazy { 
      StringResource("string:disable_account_result_title", "disable_account_result_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30190, 88),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28293, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26953, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26869, 60),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30003, 72)
    )
) }

/**
 * In the default file, 30076 + 71 + 1 = 30148, the default offset of disable_account_title. ko-KR
 * needs 83 bytes and Chinese 55.
 */
private val disable_account_success: StringResource by lazy { 
      StringResource("string:disable_account_success", "disable_account_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30279, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28362, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27014, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26930, 55),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30076, 71)
    )
) }

/**
 * Last disable_account_* entry. ko-KR ends at 30419, and edit_favorites_done_button starts at
 * 30421. pt-BR and the default use 49 bytes, and Chinese uses 45.
 */
private val disable_account_title: StringResource by lazy { 
      StringResource("string:disable_account_title", "disable_account_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30363, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28434, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27070, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26986, 45),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30148, 49)
    )
) }

/**
 * 42 bytes in every file except pt-BR's 50. Its byte neighbor edit_favorites_drag_header is
 * declared much further down with an explicit Lazy delegate; in ko-KR it starts at 30421 + 42 + 1
 * = 30464, and in pt-BR at 28484 + 50 + 1 = 28535.
 */
private val edit_favorites_done_button: StringResource by lazy { 
      StringResource("string:edit_favorites_done_button", "edit_favorites_done_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30421, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28484, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27116, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27032, 42),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30198, 42)
    )
) }

// Lazily built string resource entries for the nickname editing, email verification,
// equity, and error message strings, each listing its localized variants.
private val _edit_nickname_rule_4: StringResource by lazy {
      // Each qualifier set ends with a trailing comma, which Kotlin accepts without changing the
      // set. The ko-KR text starts at 31790, right after edit_nickname_rule_3 (31477 + 312 + 1),
      // and takes 200 bytes. The default takes 184.
      StringResource(
  			"string:edit_nickname_rule_4", 
        "edit_nickname_rule_4",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          31790, 200
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          29797, 184
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28221, 164
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28137, 164
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31399, 184
			  )
      )
    )
}

/**
 * A getter with no backing field, since extension properties cannot hold an initializer. Each read
 * returns _edit_nickname_rule_4, whose lazy builds the resource only on the first read. The
 * leading underscore keeps the private value's name apart from this extension's name.
 */
val Res.string.edit_nickname_rule_4 : StringResource
  get() = _edit_nickname_rule_4

/**
 * In ko-KR, 31790 + 200 + 1 = 31991, this entry's offset. The default file agrees: 31399 + 184 + 1
 * = 31584.
 */
private val _edit_nickname_rules_title: StringResource by lazy {
      // 57 bytes in ko-KR and pt-BR, and 53 in Chinese and the default. Each item pairs a path
      // with its own offset, so copying one locale's numbers into another item would read
      // unrelated bytes.
      StringResource(
  			"string:edit_nickname_rules_title", 
        "edit_nickname_rules_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          31991, 57
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          29982, 57
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28386, 53
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28302, 53
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31584, 53
			  )
      )
    )
}

/**
 * Same getter form as edit_nickname_rule_4. Every call evaluates _edit_nickname_rules_title, so a
 * caller that keeps the returned StringResource gets the same instance as one that reads again.
 */
val Res.string.edit_nickname_rules_title : StringResource
  get() = _edit_nickname_rules_title

/**
 * ko-KR needs 85 bytes, pt-BR and the default 69, and both Chinese files 53. In ko-KR, 32049 + 85
 * + 1 = 32135, the start of edit_nickname_title.
 */
private val _edit_nickname_success: StringResource by lazy {
      StringResource(
  			"string:edit_nickname_success", 
        "edit_nickname_success",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32049, 85
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30040, 69
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28440, 53
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28356, 53
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31638, 69
			  )
      )
    )
}

val Res.string.edit_nickname_success : StringResource
  get() = _edit_nickname_success

/**
 * ko-KR runs from 32135 to 32185, and email_verification_change_email follows at 32187. pt-BR and
 * the default are 47 bytes, and Chinese 43.
 */
private val _edit_nickname_title: StringResource by lazy {
      StringResource(
  			"string:edit_nickname_title", 
        "edit_nickname_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32135, 51
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30110, 47
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28494, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28410, 43
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31708, 47
			  )
      )
    )
}

val Res.string.edit_nickname_title : StringResource
  get() = _edit_nickname_title

/**
 * Both Chinese variants and the default share 55 bytes, while ko-KR and pt-BR need 63. In ko-KR,
 * 32187 + 63 + 1 = 32251, the start of email_verification_description.
 */
private val _email_verification_change_email: StringResource by lazy {
      StringResource(
  			"string:email_verification_change_email", 
        "email_verification_change_email",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32187, 63
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30158, 63
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28538, 55
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28454, 55
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31756, 55
			  )
      )
    )
}

val Res.string.email_verification_change_email : StringResource
  get() = _email_verification_change_email

/**
 * pt-BR is the longest variant at 134 bytes. Its pt-BR successor, email_verification_email_label,
 * starts at 30222 + 134 + 1 = 30357.
 */
private val _email_verification_description: StringResource by lazy {
      StringResource(
  			"string:email_verification_description", 
        "email_verification_description",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32251, 118
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30222, 134
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28594, 102
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28510, 102
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31812, 126
			  )
      )
    )
}

val Res.string.email_verification_description : StringResource
  get() = _email_verification_description

/**
 * 50 bytes in ko-KR and 46 in every other file. In ko-KR, 32370 + 50 + 1 = 32421, where
 * email_verification_title starts.
 */
private val _email_verification_email_label: StringResource by lazy {
      StringResource(
  			"string:email_verification_email_label", 
        "email_verification_email_label",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32370, 50
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30357, 46
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28697, 46
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28613, 46
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31939, 46
			  )
      )
    )
}

val Res.string.email_verification_email_label : StringResource
  get() = _email_verification_email_label

/**
 * In the default file, 31986 + 56 + 1 = 32043, the default offset of entry_price. pt-BR uses 64
 * bytes and Chinese 48.
 */
private val _email_verification_title: StringResource by lazy {
      StringResource(
  			"string:email_verification_title", 
        "email_verification_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32421, 56
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30404, 64
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28744, 48
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28660, 48
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31986, 56
			  )
      )
    )
}

val Res.string.email_verification_title : StringResource
  get() = _email_verification_title

/**
 * A short label, 31 bytes in ko-KR, 35 in Chinese and the default, and 43 in pt-BR. In ko-KR,
 * 32478 + 31 + 1 = 32510, where equity_description starts.
 */
private val _entry_price: StringResource by lazy {
      StringResource(
  			"string:entry_price", 
        "entry_price",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32478, 31
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30469, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28793, 35
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28709, 35
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32043, 35
			  )
      )
    )
}

val Res.string.entry_price : StringResource
  get() = _entry_price

/**
 * ko-KR covers 32510 to 32607 (98 bytes), pt-BR 106, the default 90 and Chinese 86. The zh-TW
 * offset 28829 sits 84 above zh's 28745, the same spacing seen across this part of the two Chinese
 * files.
 */
private val _equity_description: StringResource by lazy {
      StringResource(
  			"string:equity_description", 
        "equity_description",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32510, 98
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30513, 106
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28829, 86
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28745, 86
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32079, 90
			  )
      )
    )
}

val Res.string.equity_description : StringResource
  get() = _equity_description

/**
 * 51 bytes in ko-KR, 59 in pt-BR, 47 in the default and 43 in Chinese. In ko-KR, 32609 + 51 + 1 =
 * 32661, the start of equity_title.
 */
private val _equity_detail_title: StringResource by lazy {
      StringResource(
  			"string:equity_detail_title", 
        "equity_detail_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32609, 51
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30620, 59
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28916, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28832, 43
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32170, 47
			  )
      )
    )
}

val Res.string.equity_detail_title : StringResource
  get() = _equity_detail_title

/**
 * ko-KR 32661 + 32 + 1 = 32694 opens error_adjust_margin_coming_soon. This resource's Chinese and
 * default variants are 28 bytes each, and pt-BR's is 36.
 */
private val _equity_title: StringResource by lazy {
      StringResource(
  			"string:equity_title", 
        "equity_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32661, 32
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30680, 36
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28960, 28
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28876, 28
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32218, 28
			  )
      )
    )
}

val Res.string.equity_title : StringResource
  get() = _equity_title

/**
 * First of the error_* strings in byte order. In ko-KR, 32694 + 91 + 1 = 32786, where
 * error_cancel_all_orders_failed starts. pt-BR needs 87 bytes, and the default and Chinese 83.
 */
private val _error_adjust_margin_coming_soon: StringResource by lazy {
      StringResource(
  			"string:error_adjust_margin_coming_soon", 
        "error_adjust_margin_coming_soon",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32694, 91
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30717, 87
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28989, 83
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28905, 83
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32247, 83
			  )
      )
    )
}

val Res.string.error_adjust_margin_coming_soon : StringResource
  get() = _error_adjust_margin_coming_soon

/**
 * ko-KR 94, pt-BR 82, default 74 and Chinese 70 bytes. The ko-KR range 32786 to 32879 is followed
 * by error_cancel_conditional_orders_failed at 32881.
 */
private val _error_cancel_all_orders_failed: StringResource by lazy {
      StringResource(
  			"string:error_cancel_all_orders_failed", 
        "error_cancel_all_orders_failed",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32786, 94
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30805, 82
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29073, 70
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28989, 70
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32331, 74
			  )
      )
    )
}

val Res.string.error_cancel_all_orders_failed : StringResource
  get() = _error_cancel_all_orders_failed

/**
 * 118 bytes in ko-KR, 106 in pt-BR, 102 in the default and 82 in Chinese. In ko-KR, 32881 + 118 +
 * 1 = 33000, the start of error_enter_price_limit.
 */
private val _error_cancel_conditional_orders_failed: StringResource by lazy {
      StringResource(
  			"string:error_cancel_conditional_orders_failed", 
        "error_cancel_conditional_orders_failed",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32881, 118
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30888, 106
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29144, 82
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          29060, 82
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32406, 102
			  )
      )
    )
}

val Res.string.error_cancel_conditional_orders_failed : StringResource
  get() = _error_cancel_conditional_orders_failed

/**
 * 95 bytes in ko-KR and pt-BR, 79 in the default and 67 in Chinese. Its byte successor
 * error_enter_quantity, at ko-KR 33000 + 95 + 1 = 33096, is built by a delegate declared much
 * further down.
 */
private val _error_enter_price_limit: StringResource by lazy {
      StringResource(
  			"string:error_enter_price_limit", 
        "error_enter_price_limit",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          33000, 95
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30995, 95
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29227, 67
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          29143, 67
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32509, 79
			  )
      )
    )
}

/**
 * Like the other getters in this group, this one returns the same lazily built object on each
 * call. Nothing here is built until a caller or _collectCommonMainString3Resources reads it.
 */
val Res.string.error_enter_price_limit : StringResource
  get() = _error_enter_price_limit

// Lazily created string resource entries, one per resource key. The public
// accessors name the private values by package, since an unqualified name
// inside an extension getter would resolve to the getter itself.
private val delete_account_failed: StringResource by
    lazy {
      // The lazy block holds only a call to init_delete_account_failed. That function's body runs
      // once, on the first read of Res.string.delete_account_failed, and the result is cached in
      // this property's delegate.
      init_delete_account_failed()
    }

/**
 * Declared `public` explicitly. That is Kotlin's default visibility, so this accessor is as
 * visible as the other unmarked accessors and unlike the internal ones further down.
 */
public val Res.string.delete_account_failed: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_failed

/**
 * An expression-bodied builder: each direct call constructs a fresh StringResource, so sharing one
 * instance depends on going through the lazy property above. It uses named arguments id, key and
 * items, and the trailing comma after items is allowed. In ko-KR, 19103 + 65 + 1 = 19169, the
 * start of delete_account_impact_1.
 */
private fun init_delete_account_failed(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_failed", 
    key = "delete_account_failed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19103, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20690, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17570, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17514, 65), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19264, 69)),
)

/**
 * Same three-part pattern as delete_account_failed: a private lazy value, a public getter and an
 * init_ builder. The lazy calls the builder by name only when first read, so the function can be
 * declared after the property.
 */
private val delete_account_impact_1: StringResource by
    lazy {
      init_delete_account_impact_1()
    }

public val Res.string.delete_account_impact_1: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_1

/**
 * ko-KR takes 135 bytes, zh-TW 95 and zh 87, so even the two Chinese files differ here. Each chain
 * still holds in its own file: zh 17580 + 87 + 1 = 17668, and zh-TW 17636 + 95 + 1 = 17732, the
 * next entry's offsets.
 */
private fun init_delete_account_impact_1(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_1", 
    key = "delete_account_impact_1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19169, 135), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20760, 123), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17636, 95), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17580, 87), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19334, 107)),
)

/**
 * Resolved through init_delete_account_impact_2 on first read, then cached for every later read of
 * Res.string.delete_account_impact_2.
 */
private val delete_account_impact_2: StringResource by
    lazy {
      init_delete_account_impact_2()
    }

public val Res.string.delete_account_impact_2: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_2

/**
 * pt-BR spans 20884 to 20998 (115 bytes), and delete_account_impact_3's pt-BR entry starts at
 * 21000. ko-KR uses 91 bytes from 19305, so 19397 follows.
 */
private fun init_delete_account_impact_2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_2", 
    key = "delete_account_impact_2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19305, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20884, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17732, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17668, 83), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19442, 95)),
)

private val delete_account_impact_3: StringResource by
    lazy {
      init_delete_account_impact_3()
    }

public val Res.string.delete_account_impact_3: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_3

/**
 * Here zh needs 87 bytes while zh-TW needs 83, the reverse of the usual pattern in which the two
 * Chinese sizes match. In ko-KR, 19397 + 95 + 1 = 19493, where delete_account_intro_subtitle
 * begins.
 */
private fun init_delete_account_impact_3(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_3", 
    key = "delete_account_impact_3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19397, 95), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21000, 103), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17816, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17752, 87), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19538, 95)),
)

private val delete_account_intro_subtitle: StringResource by
    lazy {
      init_delete_account_intro_subtitle()
    }

public val Res.string.delete_account_intro_subtitle: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_intro_subtitle

/**
 * ko-KR uses 125 bytes from 19493, and 19493 + 125 + 1 = 19619 opens delete_account_intro_warning.
 * pt-BR is 101 bytes, zh-TW 93 and zh 85.
 */
private fun init_delete_account_intro_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_intro_subtitle", 
    key = "delete_account_intro_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19493, 125), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21104, 101), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17900, 93), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17840, 85), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19634, 105)),
)

private val delete_account_intro_warning: StringResource by
    lazy {
      init_delete_account_intro_warning()
    }

public val Res.string.delete_account_intro_warning: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_intro_warning

/**
 * Among the longer strings: 204 bytes in ko-KR, 192 in pt-BR, 188 in the default and 160 in both
 * Chinese files. In ko-KR, 19619 + 204 + 1 = 19824, the start of delete_account_result_title.
 */
private fun init_delete_account_intro_warning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_intro_warning", 
    key = "delete_account_intro_warning",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19619, 204), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21206, 192), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17994, 160), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17926, 160), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19740, 188)),
)

private val delete_account_result_title: StringResource by
    lazy {
      init_delete_account_result_title()
    }

public val Res.string.delete_account_result_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_result_title

/**
 * 79 bytes in ko-KR, 75 in Chinese, 67 in the default and 63 in pt-BR. In ko-KR, 19824 + 79 + 1 =
 * 19904, where delete_account_success starts.
 */
private fun init_delete_account_result_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_result_title", 
    key = "delete_account_result_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19824, 79), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21399, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18155, 75), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18087, 75), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19929, 67)),
)

private val delete_account_success: StringResource by
    lazy {
      init_delete_account_success()
    }

public val Res.string.delete_account_success: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_success

/**
 * ko-KR needs 94 bytes against 54 in Chinese. In ko-KR, 19904 + 94 + 1 = 19999, the offset of
 * delete_account_terms_accept.
 */
private fun init_delete_account_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_success", 
    key = "delete_account_success",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19904, 94), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21463, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18231, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18163, 54), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19997, 70)),
)

private val delete_account_terms_accept: StringResource by
    lazy {
      init_delete_account_terms_accept()
    }

public val Res.string.delete_account_terms_accept: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_accept

/**
 * 63 bytes in ko-KR, pt-BR and the default, and 55 in Chinese. In ko-KR, 19999 + 63 + 1 = 20063,
 * the start of the long delete_account_terms_content entry.
 */
private fun init_delete_account_terms_accept(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_accept", 
    key = "delete_account_terms_accept",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19999, 63), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21530, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18286, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18218, 55), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 20068, 63)),
)

private val delete_account_terms_content: StringResource by
    lazy {
      init_delete_account_terms_content()
    }

public val Res.string.delete_account_terms_content: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_content

/**
 * Far larger than any other entry here: 7820 bytes in ko-KR, 7700 in the default, 6620 in Chinese
 * and 4424 in pt-BR. A read of this resource covers the whole range, for example ko-KR 20063 to
 * 27882. The next ko-KR entry, delete_account_terms_link, starts at 27884.
 */
private fun init_delete_account_terms_content(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_content", 
    key = "delete_account_terms_content",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 20063, 7820), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21594, 4424), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18342, 6620), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18274, 6620), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 20132, 7700)),
)

private val delete_account_terms_link: StringResource by
    lazy {
      init_delete_account_terms_link()
    }

public val Res.string.delete_account_terms_link: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_link

/**
 * 57 bytes in ko-KR, 61 in pt-BR and the default, and 53 in Chinese. pt-BR 21594 + 4424 + 1 =
 * 26019 confirms that this entry directly follows the long terms content in that file too.
 */
private fun init_delete_account_terms_link(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_link", 
    key = "delete_account_terms_link",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 27884, 57), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26019, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24963, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24895, 53), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27833, 61)),
)

private val delete_account_terms_title: StringResource by
    lazy {
      init_delete_account_terms_title()
    }

public val Res.string.delete_account_terms_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_title

/**
 * In ko-KR, 27942 + 58 + 1 = 28001, where delete_account_title starts. The sizes are 58, 62, 54,
 * 54 and 62 in item order.
 */
private fun init_delete_account_terms_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_title", 
    key = "delete_account_terms_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 27942, 58), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26081, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25017, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24949, 54), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27895, 62)),
)

private val delete_account_title: StringResource by
    lazy {
      init_delete_account_title()
    }

public val Res.string.delete_account_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_title

/**
 * 48 bytes in ko-KR, pt-BR and the default, and 44 in Chinese. In ko-KR, 28001 + 48 + 1 = 28050,
 * the offset of deposit_status_address.
 */
private fun init_delete_account_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_title", 
    key = "delete_account_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28001, 48), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26144, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25072, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25004, 44), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27958, 48)),
)

private val deposit_status_address: StringResource by
    lazy {
      init_deposit_status_address()
    }

public val Res.string.deposit_status_address: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_address

/**
 * First of the deposit_status_* strings in byte order, 38 bytes in ko-KR and 42 in pt-BR and the
 * default. In ko-KR, 28050 + 38 + 1 = 28089 opens deposit_status_amount.
 */
private fun init_deposit_status_address(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_address", 
    key = "deposit_status_address",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28050, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26193, 42), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25117, 38), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25049, 38), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28007, 42)),
)

private val deposit_status_amount: StringResource by
    lazy {
      init_deposit_status_amount()
    }

public val Res.string.deposit_status_amount: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_amount

/**
 * 37 bytes in every file. In ko-KR, 28089 + 37 + 1 = 28127, where
 * deposit_status_blockchain_explorer begins.
 */
private fun init_deposit_status_amount(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_amount", 
    key = "deposit_status_amount",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28089, 37), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26236, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25156, 37), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25088, 37), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28050, 37)),
)

private val deposit_status_blockchain_explorer: StringResource by
    lazy {
      init_deposit_status_blockchain_explorer()
    }

public val Res.string.deposit_status_blockchain_explorer: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_blockchain_explorer

/**
 * Last resource built through an init_ function. ko-KR needs 82 bytes, the default 70 and Chinese
 * 66. The default offset 28088 plus 70 plus 1 gives 28159, deposit_status_coin's default offset.
 */
private fun init_deposit_status_blockchain_explorer(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_blockchain_explorer", 
    key = "deposit_status_blockchain_explorer",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28127, 82), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26274, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25194, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25126, 66), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28088, 70)),
)

// Lazily built string resources for the deposit and withdrawal status messages,
// each with its localized resource items.
private val deposit_status_coin: StringResource by lazy {
   // Uses the imported StringResource name with named arguments, and builds nothing until first
   // read. In ko-KR, 28127 + 82 + 1 = 28210 makes this entry the successor of
   // deposit_status_blockchain_explorer. It is 35 bytes in every file.
   StringResource(
    id = "string:deposit_status_coin", 
    key = "deposit_status_coin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28210, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26349, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25261, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25193, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28159, 35),
    )
  )
}

/**
 * Read through Res.string.deposit_status_completed, which wraps this value in a second lazy. The
 * outer lazy caches the inner value after the first read, so both hold the same instance.
 */
private val deposit_status_completed: StringResource by lazy {
   // ko-KR uses 40 bytes, pt-BR 48, and the Chinese files and default 44. In ko-KR, 28246 + 40 + 1
   // = 28287, the start of deposit_status_failed_open_explorer.
   StringResource(
    id = "string:deposit_status_completed", 
    key = "deposit_status_completed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28246, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26385, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25297, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25229, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28195, 44),
    )
  )
}

private val deposit_status_failed_open_explorer: StringResource by lazy {
   // 115 bytes in ko-KR, 99 in pt-BR, 91 in the default and 83 in Chinese. In ko-KR, 28287 + 115 +
   // 1 = 28403, where deposit_status_network starts.
   StringResource(
    id = "string:deposit_status_failed_open_explorer", 
    key = "deposit_status_failed_open_explorer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28287, 115),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26434, 99),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25342, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25274, 83),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28240, 91),
    )
  )
}

private val deposit_status_network: StringResource by lazy {
   // ko-KR needs 46 bytes, the default 42, and pt-BR and Chinese 38. In ko-KR, 28403 + 46 + 1 =
   // 28450, the offset of deposit_status_no_transaction_id.
   StringResource(
    id = "string:deposit_status_network", 
    key = "deposit_status_network",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28403, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26534, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25426, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25358, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28332, 42),
    )
  )
}

private val deposit_status_no_transaction_id: StringResource by lazy {
   // ko-KR 104 bytes, pt-BR 88, default 76 and Chinese 64. In ko-KR, 28450 + 104 + 1 = 28555,
   // where deposit_status_refresh_failed starts.
   StringResource(
    id = "string:deposit_status_no_transaction_id", 
    key = "deposit_status_no_transaction_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28450, 104),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26573, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25465, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25397, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28375, 76),
    )
  )
}

private val deposit_status_refresh_failed: StringResource by lazy {
   // zh-TW stores 69 bytes and zh 61, so the Chinese files diverge. Their next offsets, 25530 + 69
   // + 1 = 25600 and 25462 + 61 + 1 = 25524, are what deposit_status_refresh_success uses in each
   // file.
   StringResource(
    id = "string:deposit_status_refresh_failed", 
    key = "deposit_status_refresh_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28555, 73),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26662, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25530, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25462, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28452, 69),
    )
  )
}

private val deposit_status_refresh_success: StringResource by lazy {
   // 90 bytes in ko-KR, 66 in zh-TW, 62 in pt-BR and the default, and 58 in zh. In ko-KR, 28629 +
   // 90 + 1 = 28720, the start of deposit_status_time.
   StringResource(
    id = "string:deposit_status_refresh_success", 
    key = "deposit_status_refresh_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28629, 90),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26736, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25600, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25524, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28522, 62),
    )
  )
}

private val deposit_status_time: StringResource by lazy {
   // 35 bytes in all five files. In ko-KR, 28720 + 35 + 1 = 28756 opens deposit_status_title.
   StringResource(
    id = "string:deposit_status_time", 
    key = "deposit_status_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28720, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26799, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25667, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25583, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28585, 35),
    )
  )
}

private val deposit_status_title: StringResource by lazy {
   // pt-BR needs 56 bytes, ko-KR and the default 48, and Chinese 44. In ko-KR, 28756 + 48 + 1 =
   // 28805, where deposit_status_transaction_id begins.
   StringResource(
    id = "string:deposit_status_title", 
    key = "deposit_status_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28756, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26835, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25703, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25619, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28621, 48),
    )
  )
}

private val deposit_status_transaction_id: StringResource by lazy {
   // 57 bytes in ko-KR and the default, 61 in pt-BR and 49 in Chinese. In ko-KR, 28805 + 57 + 1 =
   // 28863, the offset of deposit_status_view_blockchain.
   StringResource(
    id = "string:deposit_status_transaction_id", 
    key = "deposit_status_transaction_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28805, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26892, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25748, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25664, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28670, 57),
    )
  )
}

private val deposit_status_view_blockchain: StringResource by lazy {
   // ko-KR 94, pt-BR 82, Chinese 78 and default 74 bytes. In ko-KR, 28863 + 94 + 1 = 28958, the
   // start of deposit_withdraw_status_be_reviewed.
   StringResource(
    id = "string:deposit_status_view_blockchain", 
    key = "deposit_status_view_blockchain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28863, 94),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26954, 82),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25798, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25714, 78),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28728, 74),
    )
  )
}

private val deposit_withdraw_status_be_reviewed: StringResource by lazy {
   // First deposit_withdraw_status_* entry in byte order, 63 bytes in ko-KR, pt-BR and the
   // default. In ko-KR, 28958 + 63 + 1 = 29022, where deposit_withdraw_status_canceled starts.
   StringResource(
    id = "string:deposit_withdraw_status_be_reviewed", 
    key = "deposit_withdraw_status_be_reviewed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28958, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27037, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25877, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25793, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28803, 63),
    )
  )
}

private val deposit_withdraw_status_canceled: StringResource by lazy {
   // 52 bytes in every file. In ko-KR, 29022 + 52 + 1 = 29075, the offset of
   // deposit_withdraw_status_commit_failed.
   StringResource(
    id = "string:deposit_withdraw_status_canceled", 
    key = "deposit_withdraw_status_canceled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29022, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27101, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25933, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25849, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28867, 52),
    )
  )
}

private val deposit_withdraw_status_commit_failed: StringResource by lazy {
   // 65 bytes in ko-KR, pt-BR and the default, and 61 in Chinese. In ko-KR, 29075 + 65 + 1 =
   // 29141, the start of deposit_withdraw_status_committed.
   StringResource(
    id = "string:deposit_withdraw_status_commit_failed", 
    key = "deposit_withdraw_status_commit_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29075, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27154, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25986, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25902, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28920, 65),
    )
  )
}

private val deposit_withdraw_status_committed: StringResource by lazy {
   // 53 bytes in every file. In ko-KR, 29141 + 53 + 1 = 29195, the offset of
   // deposit_withdraw_status_confirming, declared near the top of this file. Byte order and
   // declaration order diverge here.
   StringResource(
    id = "string:deposit_withdraw_status_committed", 
    key = "deposit_withdraw_status_committed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29141, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27220, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26048, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25964, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28986, 53),
    )
  )
}

// Lazily created string resource definitions, each listing its localized
// variants and their file locations.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_drag_header_delegate: Lazy<StringResource> = lazy {
      // Typed as an explicit Lazy, so the accessor must read .value itself; it does so in an
      // internal getter near the end rather than with `by`. In ko-KR, 30421 + 42 + 1 = 30464
      // places this entry right after edit_favorites_done_button.
      StringResource(
      id = "string:edit_favorites_drag_header", 
    key = "edit_favorites_drag_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30464, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28535, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27159, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27075, 42),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30241, 42),
    )
)
  }

/**
 * The annotation opts this one property in to InternalResourceApi, the marker that guards the
 * StringResource and ResourceItem constructors it calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_load_failed_delegate: Lazy<StringResource> = lazy {
      // ko-KR 98, pt-BR 82, default 70 and Chinese 66 bytes. In ko-KR, 30511 + 98 + 1 = 30610,
      // where edit_favorites_pairs_header starts.
      StringResource(
      id = "string:edit_favorites_load_failed", 
    key = "edit_favorites_load_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30511, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28582, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27202, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27118, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30284, 70),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_pairs_header_delegate: Lazy<StringResource> = lazy {
      // Here the Chinese files need 47 bytes, more than the 43 of the other three. In zh-TW, 27269
      // + 47 + 1 = 27317, the zh-TW offset of edit_favorites_remove_button.
      StringResource(
      id = "string:edit_favorites_pairs_header", 
    key = "edit_favorites_pairs_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30610, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28665, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27269, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27185, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30355, 43),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_remove_button_delegate: Lazy<StringResource> = lazy {
      // pt-BR needs 48 bytes and every other file 44. In ko-KR, 30654 + 44 + 1 = 30699, where
      // edit_favorites_remove_failed_prefix starts.
      StringResource(
      id = "string:edit_favorites_remove_button", 
    key = "edit_favorites_remove_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30654, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28709, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27317, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27233, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30399, 44),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_remove_failed_prefix_delegate: Lazy<StringResource> = lazy {
      // 87 bytes in ko-KR and pt-BR, 83 in the default and 71 in Chinese. In ko-KR, 30699 + 87 + 1
      // = 30787, the offset of edit_favorites_save_failed.
      StringResource(
      id = "string:edit_favorites_remove_failed_prefix", 
    key = "edit_favorites_remove_failed_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30699, 87),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28758, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27362, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27278, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30444, 83),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_save_failed_delegate: Lazy<StringResource> = lazy {
      // 54 bytes in ko-KR and pt-BR, and 50 elsewhere. In ko-KR, 30787 + 54 + 1 = 30842, where
      // edit_favorites_saved_success begins.
      StringResource(
      id = "string:edit_favorites_save_failed", 
    key = "edit_favorites_save_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30787, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28846, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27434, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27350, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30528, 50),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_saved_success_delegate: Lazy<StringResource> = lazy {
      // ko-KR 64, pt-BR and default 60, and Chinese 52 bytes. In ko-KR, 30842 + 64 + 1 = 30907,
      // the offset of edit_favorites_select_all.
      StringResource(
      id = "string:edit_favorites_saved_success", 
    key = "edit_favorites_saved_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30842, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28901, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27485, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27401, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30579, 60),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_select_all_delegate: Lazy<StringResource> = lazy {
      // 53 bytes in ko-KR and pt-BR, 49 in the default and 41 in Chinese. In ko-KR, 30907 + 53 + 1
      // = 30961, where edit_favorites_title starts.
      StringResource(
      id = "string:edit_favorites_select_all", 
    key = "edit_favorites_select_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30907, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28962, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27538, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27454, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30640, 49),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_title_delegate: Lazy<StringResource> = lazy {
      // ko-KR 56, pt-BR 52, default 48 and Chinese 44 bytes. In ko-KR, 30961 + 56 + 1 = 31018, the
      // start of edit_favorites_top_header.
      StringResource(
      id = "string:edit_favorites_title", 
    key = "edit_favorites_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30961, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29016, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27580, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27496, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30690, 48),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_favorites_top_header_delegate: Lazy<StringResource> = lazy {
      // 41 bytes everywhere except the default, which has 37. In ko-KR, 31018 + 41 + 1 = 31060,
      // where edit_nickname_failed begins.
      StringResource(
      id = "string:edit_favorites_top_header", 
    key = "edit_favorites_top_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31018, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29069, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27625, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27541, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30739, 37),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_nickname_failed_delegate: Lazy<StringResource> = lazy {
      // Declared among the edit_favorites delegates but follows them in byte order. In ko-KR,
      // 31060 + 68 + 1 = 31129 opens edit_nickname_placeholder. The default needs 64 bytes and
      // Chinese 52.
      StringResource(
      id = "string:edit_nickname_failed", 
    key = "edit_nickname_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31060, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29111, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27667, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27583, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30777, 64),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_nickname_placeholder_delegate: Lazy<StringResource> = lazy {
      // 57 bytes in ko-KR and pt-BR, and 53 elsewhere. In ko-KR, 31129 + 57 + 1 = 31187, the
      // offset of edit_nickname_rule_1.
      StringResource(
      id = "string:edit_nickname_placeholder", 
    key = "edit_nickname_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31129, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29180, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27720, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27636, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30842, 53),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_nickname_rule_1_delegate: Lazy<StringResource> = lazy {
      // ko-KR 128, pt-BR 108, default 92 and Chinese 84 bytes. In ko-KR, 31187 + 128 + 1 = 31316,
      // where edit_nickname_rule_2 starts.
      StringResource(
      id = "string:edit_nickname_rule_1", 
    key = "edit_nickname_rule_1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31187, 128),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29238, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27774, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27690, 84),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30896, 92),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_nickname_rule_2_delegate: Lazy<StringResource> = lazy {
      // pt-BR needs 164 bytes, ko-KR 160, and the other three 144. In ko-KR, 31316 + 160 + 1 =
      // 31477, the offset of edit_nickname_rule_3.
      StringResource(
      id = "string:edit_nickname_rule_2", 
    key = "edit_nickname_rule_2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31316, 160),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29347, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27859, 144),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27775, 144),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30989, 144),
    )
)
  }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val edit_nickname_rule_3_delegate: Lazy<StringResource> = lazy {
      // The largest entry here apart from delete_account_terms_content: 312 bytes in ko-KR, 284 in
      // pt-BR, 264 in the default and 216 in Chinese. Its successor edit_nickname_rule_4 is
      // declared far above, with a getter instead of a delegate.
      StringResource(
      id = "string:edit_nickname_rule_3", 
    key = "edit_nickname_rule_3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31477, 312),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29512, 284),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28004, 216),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27920, 216),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 31134, 264),
    )
)
  }

// Each ResourceItem points at the string's byte offset and size in a per-locale .cvr file.
private val error_enter_quantity_delegate = lazy {
    // No declared type: the property is inferred as Lazy<StringResource> from the lazy block. The
    // L suffixes make the literals Long, while plain integer literals elsewhere are accepted for
    // the same parameters, so the values are unchanged. In ko-KR, 33096 follows
    // error_enter_price_limit (33000 + 95 + 1).
    StringResource(
        "string:error_enter_quantity", "error_enter_quantity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33096L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31091L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29295L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29211L, 48L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32589L, 56L),
        )
    )
}

/**
 * ko-KR 81, pt-BR 73, default 69 and Chinese 61 bytes. In ko-KR, 33165 + 81 + 1 = 33247, where
 * error_invalid_price starts.
 */
private val error_insufficient_margin_delegate = lazy {
    StringResource(
        "string:error_insufficient_margin", "error_insufficient_margin",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33165L, 81L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31160L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29344L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29260L, 61L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32646L, 69L),
        )
    )
}

/**
 * ko-KR needs 79 bytes, pt-BR 75, the default 59 and Chinese 55. In ko-KR, 33247 + 79 + 1 = 33327,
 * the offset of error_invalid_quantity.
 */
private val error_invalid_price_delegate = lazy {
    StringResource(
        "string:error_invalid_price", "error_invalid_price",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33247L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31234L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29406L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29322L, 55L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32716L, 59L),
        )
    )
}

/**
 * Here pt-BR is the longest variant at 86 bytes, then ko-KR at 82. In ko-KR, 33327 + 82 + 1 =
 * 33410, where error_login_required begins.
 */
private val error_invalid_quantity_delegate = lazy {
    StringResource(
        "string:error_invalid_quantity", "error_invalid_quantity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33327L, 82L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31310L, 86L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29462L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29378L, 58L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32776L, 66L),
        )
    )
}

/**
 * 72 bytes in ko-KR and pt-BR, 52 in the default and 44 in Chinese. In ko-KR, 33410 + 72 + 1 =
 * 33483, the offset of error_stop_loss_not_found.
 */
private val error_login_required_delegate = lazy {
    StringResource(
        "string:error_login_required", "error_login_required",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33410L, 72L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31397L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29521L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29437L, 44L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32843L, 52L),
        )
    )
}

/**
 * The highest ko-KR offset among the resources here: ko-KR covers 33483 to 33587 (105 bytes).
 * pt-BR needs 101, the default 81 and Chinese 65.
 */
private val error_stop_loss_not_found_delegate = lazy {
    StringResource(
        "string:error_stop_loss_not_found", "error_stop_loss_not_found",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33483L, 105L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31470L, 101L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29566L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29482L, 65L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32896L, 81L),
        )
    )
}

/**
 * These delegated accessors capture their _delegate fields when the file's top-level properties
 * initialize, in textual order, so each delegate must stay declared above its accessor. The Lazy
 * is shared by every Res.string receiver, and the first read builds the value.
 */
val Res.string.conditional_tp_label: StringResource by conditional_tp_label_delegate

val Res.string.conditional_trigger_price: StringResource by conditional_trigger_price_delegate

val Res.string.conditional_triggered_label: StringResource by conditional_triggered_label_delegate

val Res.string.conditional_triggered_status: StringResource by conditional_triggered_status_delegate

val Res.string.conditional_unknown_status: StringResource by conditional_unknown_status_delegate

val Res.string.conditional_value: StringResource by conditional_value_delegate

/**
 * Res.string.confirm resolves through confirm_delegate. In the ko-KR file its 23 bytes sit after
 * confirm_password_placeholder, not after confirm_button.
 */
val Res.string.confirm: StringResource by confirm_delegate

val Res.string.confirm_button: StringResource by confirm_button_delegate

val Res.string.confirm_password_placeholder: StringResource by confirm_password_placeholder_delegate

val Res.string.copy_failed: StringResource by copy_failed_delegate

val Res.string.copy_success: StringResource by copy_success_delegate

val Res.string.cost_label: StringResource by cost_label_delegate

/**
 * Public, like every accessor from here through disable_account_confirm_button. Callers in other
 * modules can read these, unlike the internal getters further down.
 */
val Res.string.delete_account_accept_checkbox_prefix: StringResource by delete_account_accept_checkbox_prefix_delegate

val Res.string.delete_account_balance_check_failed: StringResource by delete_account_balance_check_failed_delegate

val Res.string.delete_account_balance_error: StringResource by delete_account_balance_error_delegate

/**
 * Last of the 16 accessors backed by the MD-prefixed delegates. The remaining delete_account_*
 * accessors are the init_-based getters above.
 */
val Res.string.delete_account_confirm_button: StringResource by delete_account_confirm_button_delegate

/**
 * A second lazy around an already lazy private value. The package-qualified name in the block is
 * evaluated only on the first read, so declaration order does not matter here, and the cached
 * result is the same instance the private property holds.
 */
val Res.string.deposit_status_coin: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_coin }

val Res.string.deposit_status_completed: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_completed }

val Res.string.deposit_status_failed_open_explorer: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_failed_open_explorer }

val Res.string.deposit_status_network: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_network }

val Res.string.deposit_status_no_transaction_id: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_no_transaction_id }

val Res.string.deposit_status_refresh_failed: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_refresh_failed }

val Res.string.deposit_status_refresh_success: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_refresh_success }

val Res.string.deposit_status_time: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_time }

val Res.string.deposit_status_title: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_title }

val Res.string.deposit_status_transaction_id: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_transaction_id }

val Res.string.deposit_status_view_blockchain: StringResource by lazy { neptune.composeapp.generated.resources.deposit_status_view_blockchain }

val Res.string.deposit_withdraw_status_be_reviewed: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_be_reviewed }

val Res.string.deposit_withdraw_status_canceled: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_canceled }

val Res.string.deposit_withdraw_status_commit_failed: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_commit_failed }

val Res.string.deposit_withdraw_status_committed: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_committed }

/**
 * deposit_withdraw_status_confirming is declared near the top of the file, yet this accessor works
 * from anywhere in it because the lazy block reads the private value only when first called.
 */
val Res.string.deposit_withdraw_status_confirming: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_confirming }

val Res.string.deposit_withdraw_status_pass: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_pass }

val Res.string.deposit_withdraw_status_reject: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_reject }

val Res.string.deposit_withdraw_status_unknown: StringResource by lazy { neptune.composeapp.generated.resources.deposit_withdraw_status_unknown }

/**
 * Last accessor in the double-lazy form. From the next one on, the disable_account_* and later
 * accessors are internal getters.
 */
val Res.string.disable_account_already_disabled_title: StringResource by lazy { neptune.composeapp.generated.resources.disable_account_already_disabled_title }

val Res.string.disable_account_confirm_button: StringResource by lazy { neptune.composeapp.generated.resources.disable_account_confirm_button }

/**
 * An internal getter: visible only inside this module, and evaluated on each call. Each call reads
 * the private lazy value, which is built once and then returned unchanged.
 */
internal val Res.string.disable_account_failed: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_failed as StringResource

internal val Res.string.disable_account_impact_1: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_impact_1 as StringResource

internal val Res.string.disable_account_impact_2: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_impact_2 as StringResource

internal val Res.string.disable_account_impact_3: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_impact_3 as StringResource

internal val Res.string.disable_account_intro_title: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_intro_title as StringResource

internal val Res.string.disable_account_load_failed: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_load_failed as StringResource

internal val Res.string.disable_account_result_title: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_result_title as StringResource

internal val Res.string.disable_account_success: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_success as StringResource

internal val Res.string.disable_account_title: StringResource
  get() = neptune.composeapp.generated.resources.disable_account_title as StringResource

/**
 * Reads the `by lazy` private value edit_favorites_done_button, while the following
 * edit_favorites_* getters read explicit Lazy fields through .value.
 */
internal val Res.string.edit_favorites_done_button: StringResource
  get() = neptune.composeapp.generated.resources.edit_favorites_done_button as StringResource

/**
 * .value on the stored Lazy builds the StringResource on the first call and returns the cached
 * instance afterward. A getter reads the field only when called, so it does not depend on the
 * top-level initialization order.
 */
internal val Res.string.edit_favorites_drag_header: StringResource
  get() = edit_favorites_drag_header_delegate.value as StringResource

internal val Res.string.edit_favorites_load_failed: StringResource
  get() = edit_favorites_load_failed_delegate.value as StringResource

internal val Res.string.edit_favorites_pairs_header: StringResource
  get() = edit_favorites_pairs_header_delegate.value as StringResource

internal val Res.string.edit_favorites_remove_button: StringResource
  get() = edit_favorites_remove_button_delegate.value as StringResource

internal val Res.string.edit_favorites_remove_failed_prefix: StringResource
  get() = edit_favorites_remove_failed_prefix_delegate.value as StringResource

internal val Res.string.edit_favorites_save_failed: StringResource
  get() = edit_favorites_save_failed_delegate.value as StringResource

internal val Res.string.edit_favorites_saved_success: StringResource
  get() = edit_favorites_saved_success_delegate.value as StringResource

internal val Res.string.edit_favorites_select_all: StringResource
  get() = edit_favorites_select_all_delegate.value as StringResource

internal val Res.string.edit_favorites_title: StringResource
  get() = edit_favorites_title_delegate.value as StringResource

internal val Res.string.edit_favorites_top_header: StringResource
  get() = edit_favorites_top_header_delegate.value as StringResource

/**
 * The edit_nickname_* getters from here to rule_3 read Lazy fields, while rule_4, rules_title,
 * success and title use the underscore getters above. All nine end up in the map under their plain
 * keys.
 */
internal val Res.string.edit_nickname_failed: StringResource
  get() = edit_nickname_failed_delegate.value as StringResource

internal val Res.string.edit_nickname_placeholder: StringResource
  get() = edit_nickname_placeholder_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_1: StringResource
  get() = edit_nickname_rule_1_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_2: StringResource
  get() = edit_nickname_rule_2_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_3: StringResource
  get() = edit_nickname_rule_3_delegate.value as StringResource

/**
 * The error_* delegates have inferred types, but .value still returns a StringResource because
 * their lazy blocks build one.
 */
internal val Res.string.error_enter_quantity: StringResource
  get() = error_enter_quantity_delegate.value as StringResource

internal val Res.string.error_insufficient_margin: StringResource
  get() = error_insufficient_margin_delegate.value as StringResource

internal val Res.string.error_invalid_price: StringResource
  get() = error_invalid_price_delegate.value as StringResource

internal val Res.string.error_invalid_quantity: StringResource
  get() = error_invalid_quantity_delegate.value as StringResource

internal val Res.string.error_login_required: StringResource
  get() = error_login_required_delegate.value as StringResource

/**
 * Last accessor in the file. Its resource holds the highest ko-KR offset here, 33483, and it is
 * read by the final map.put.
 */
internal val Res.string.error_stop_loss_not_found: StringResource
  get() = error_stop_loss_not_found_delegate.value as StringResource

// Registers this batch of string resources into the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string accessor forces its lazy, so when this function returns, all 100
  // resources in the file have been built and cached. map.put replaces and returns any value
  // already stored under the same key, and that return value is ignored. None of the 100 keys
  // repeats within this function, so only entries placed by other code can be replaced.
  map.put("conditional_tp_label", Res.string.conditional_tp_label)
  map.put("conditional_trigger_price", Res.string.conditional_trigger_price)
  map.put("conditional_triggered_label", Res.string.conditional_triggered_label)
  map.put("conditional_triggered_status", Res.string.conditional_triggered_status)
  map.put("conditional_unknown_status", Res.string.conditional_unknown_status)
  map.put("conditional_value", Res.string.conditional_value)
  map.put("confirm", Res.string.confirm)
  map.put("confirm_button", Res.string.confirm_button)
  map.put("confirm_password_placeholder", Res.string.confirm_password_placeholder)
  map.put("copy_failed", Res.string.copy_failed)
  map.put("copy_success", Res.string.copy_success)
  map.put("cost_label", Res.string.cost_label)
  map.put("delete_account_accept_checkbox_prefix", Res.string.delete_account_accept_checkbox_prefix)
  map.put("delete_account_balance_check_failed", Res.string.delete_account_balance_check_failed)
  map.put("delete_account_balance_error", Res.string.delete_account_balance_error)
  map.put("delete_account_confirm_button", Res.string.delete_account_confirm_button)
  // The first key served by an init_ builder: this read runs init_delete_account_failed once
  // through its lazy, and later reads return the cached instance.
  map.put("delete_account_failed", Res.string.delete_account_failed)
  map.put("delete_account_impact_1", Res.string.delete_account_impact_1)
  map.put("delete_account_impact_2", Res.string.delete_account_impact_2)
  map.put("delete_account_impact_3", Res.string.delete_account_impact_3)
  map.put("delete_account_intro_subtitle", Res.string.delete_account_intro_subtitle)
  map.put("delete_account_intro_warning", Res.string.delete_account_intro_warning)
  map.put("delete_account_result_title", Res.string.delete_account_result_title)
  map.put("delete_account_success", Res.string.delete_account_success)
  map.put("delete_account_terms_accept", Res.string.delete_account_terms_accept)
  // This read builds the largest resource by size, 7820 bytes in ko-KR. Building it records the
  // item metadata, and the text itself is read from the .cvr file when the resource is resolved.
  map.put("delete_account_terms_content", Res.string.delete_account_terms_content)
  map.put("delete_account_terms_link", Res.string.delete_account_terms_link)
  map.put("delete_account_terms_title", Res.string.delete_account_terms_title)
  map.put("delete_account_title", Res.string.delete_account_title)
  map.put("deposit_status_address", Res.string.deposit_status_address)
  map.put("deposit_status_amount", Res.string.deposit_status_amount)
  map.put("deposit_status_blockchain_explorer", Res.string.deposit_status_blockchain_explorer)
  // The value comes through two lazies, the public delegate and the private deposit_status_coin.
  // Both are initialized by this first read if nothing read them earlier.
  map.put("deposit_status_coin", Res.string.deposit_status_coin)
  map.put("deposit_status_completed", Res.string.deposit_status_completed)
  map.put("deposit_status_failed_open_explorer", Res.string.deposit_status_failed_open_explorer)
  map.put("deposit_status_network", Res.string.deposit_status_network)
  map.put("deposit_status_no_transaction_id", Res.string.deposit_status_no_transaction_id)
  map.put("deposit_status_refresh_failed", Res.string.deposit_status_refresh_failed)
  map.put("deposit_status_refresh_success", Res.string.deposit_status_refresh_success)
  map.put("deposit_status_time", Res.string.deposit_status_time)
  map.put("deposit_status_title", Res.string.deposit_status_title)
  map.put("deposit_status_transaction_id", Res.string.deposit_status_transaction_id)
  map.put("deposit_status_view_blockchain", Res.string.deposit_status_view_blockchain)
  map.put("deposit_withdraw_status_be_reviewed", Res.string.deposit_withdraw_status_be_reviewed)
  map.put("deposit_withdraw_status_canceled", Res.string.deposit_withdraw_status_canceled)
  map.put("deposit_withdraw_status_commit_failed", Res.string.deposit_withdraw_status_commit_failed)
  map.put("deposit_withdraw_status_committed", Res.string.deposit_withdraw_status_committed)
  map.put("deposit_withdraw_status_confirming", Res.string.deposit_withdraw_status_confirming)
  map.put("deposit_withdraw_status_pass", Res.string.deposit_withdraw_status_pass)
  map.put("deposit_withdraw_status_reject", Res.string.deposit_withdraw_status_reject)
  map.put("deposit_withdraw_status_unknown", Res.string.deposit_withdraw_status_unknown)
  map.put("disable_account_already_disabled_title", Res.string.disable_account_already_disabled_title)
  map.put("disable_account_confirm_button", Res.string.disable_account_confirm_button)
  // Reads an internal getter. This function is internal as well, so it can use the module-only
  // accessors that outside code cannot name.
  map.put("disable_account_failed", Res.string.disable_account_failed)
  map.put("disable_account_impact_1", Res.string.disable_account_impact_1)
  map.put("disable_account_impact_2", Res.string.disable_account_impact_2)
  map.put("disable_account_impact_3", Res.string.disable_account_impact_3)
  map.put("disable_account_intro_title", Res.string.disable_account_intro_title)
  map.put("disable_account_load_failed", Res.string.disable_account_load_failed)
  map.put("disable_account_result_title", Res.string.disable_account_result_title)
  map.put("disable_account_success", Res.string.disable_account_success)
  map.put("disable_account_title", Res.string.disable_account_title)
  map.put("edit_favorites_done_button", Res.string.edit_favorites_done_button)
  // Reads an edit_favorites_* getter backed by an explicit Lazy. Its .value call is the point
  // where the resource is built if no earlier read has happened.
  map.put("edit_favorites_drag_header", Res.string.edit_favorites_drag_header)
  map.put("edit_favorites_load_failed", Res.string.edit_favorites_load_failed)
  map.put("edit_favorites_pairs_header", Res.string.edit_favorites_pairs_header)
  map.put("edit_favorites_remove_button", Res.string.edit_favorites_remove_button)
  map.put("edit_favorites_remove_failed_prefix", Res.string.edit_favorites_remove_failed_prefix)
  map.put("edit_favorites_save_failed", Res.string.edit_favorites_save_failed)
  map.put("edit_favorites_saved_success", Res.string.edit_favorites_saved_success)
  map.put("edit_favorites_select_all", Res.string.edit_favorites_select_all)
  map.put("edit_favorites_title", Res.string.edit_favorites_title)
  map.put("edit_favorites_top_header", Res.string.edit_favorites_top_header)
  map.put("edit_nickname_failed", Res.string.edit_nickname_failed)
  map.put("edit_nickname_placeholder", Res.string.edit_nickname_placeholder)
  map.put("edit_nickname_rule_1", Res.string.edit_nickname_rule_1)
  map.put("edit_nickname_rule_2", Res.string.edit_nickname_rule_2)
  map.put("edit_nickname_rule_3", Res.string.edit_nickname_rule_3)
  // The key edit_nickname_rule_4 maps to the value of the underscore-named private property, which
  // carries the same key string in its StringResource.
  map.put("edit_nickname_rule_4", Res.string.edit_nickname_rule_4)
  map.put("edit_nickname_rules_title", Res.string.edit_nickname_rules_title)
  map.put("edit_nickname_success", Res.string.edit_nickname_success)
  map.put("edit_nickname_title", Res.string.edit_nickname_title)
  map.put("email_verification_change_email", Res.string.email_verification_change_email)
  map.put("email_verification_description", Res.string.email_verification_description)
  map.put("email_verification_email_label", Res.string.email_verification_email_label)
  map.put("email_verification_title", Res.string.email_verification_title)
  map.put("entry_price", Res.string.entry_price)
  map.put("equity_description", Res.string.equity_description)
  map.put("equity_detail_title", Res.string.equity_detail_title)
  map.put("equity_title", Res.string.equity_title)
  map.put("error_adjust_margin_coming_soon", Res.string.error_adjust_margin_coming_soon)
  map.put("error_cancel_all_orders_failed", Res.string.error_cancel_all_orders_failed)
  map.put("error_cancel_conditional_orders_failed", Res.string.error_cancel_conditional_orders_failed)
  map.put("error_enter_price_limit", Res.string.error_enter_price_limit)
  // The first of the six error_* resources whose items use Long literals. The map stores them
  // exactly like the rest.
  map.put("error_enter_quantity", Res.string.error_enter_quantity)
  map.put("error_insufficient_margin", Res.string.error_insufficient_margin)
  map.put("error_invalid_price", Res.string.error_invalid_price)
  map.put("error_invalid_quantity", Res.string.error_invalid_quantity)
  map.put("error_login_required", Res.string.error_login_required)
  // Final entry, the 100th. The map keys in this function match each resource's key argument, so
  // the map and the StringResource key agree for every resource in this file.
  map.put("error_stop_loss_not_found", Res.string.error_stop_loss_not_found)
}
