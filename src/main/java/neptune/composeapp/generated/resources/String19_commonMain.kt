/*
 * Builds the StringResource handles for a block of spartans_* and spot_* string keys and registers
 * them in a key map. Each handle pairs an id and a key with ResourceItems. Each item points, for
 * one locale qualifier set (ko-KR, pt-BR, zh-TW, zh, or none), at an offset and size inside that
 * locale's strings file; nothing is read from those files here. Every handle is reached through an
 * extension on Res.string backed by a Lazy, so it is built at most once, on first read.
 * _collectCommonMainString19Resources reads every extension and so forces all of them, and the
 * OptIn lets the file use the library's experimental and internal resource types.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package neptune.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its localized entries in the resource files.

private val spartans_win_rate_lazy: Lazy<StringResource> =
    lazy {
        // This block runs only when the getter on Res.string.spartans_win_rate first reads
        // spartans_win_rate_lazy.value. Each ResourceItem is qualifiers, file path, offset, size.
        // The ko-KR entry at 138119 starts one past the end of spartans_win_rate_percent's ko-KR
        // entry (138073 + 45 = 138118). Most entries traced below sit this way, back to back with
        // one byte between them. The item with the empty qualifier set is the one a locale falls
        // back to when no language-qualified item matches it.
        StringResource("string:spartans_win_rate", "spartans_win_rate", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138119, 33),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139568, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120713, 33),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121973, 33),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131916, 37)
        ))
    }

/**
 * The Lazy object itself is stored here, not used through by, so the getter on
 * Res.string.spartans_win_rate_percent can call .value. lazy's default synchronized mode runs the
 * block at most once, even if two threads make the first read at the same moment.
 */
private val spartans_win_rate_percent_lazy: Lazy<StringResource> =
    lazy {
        // Worked default span: this entry covers 131866 + 49 = 131915, and spartans_win_rate's
        // default entry begins at 131916. A size larger than 49 would reach into the neighbour's
        // bytes, so size and offset must change together.
        StringResource("string:spartans_win_rate_percent", "spartans_win_rate_percent", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138073, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139506, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120667, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121927, 45),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131866, 49)
        ))
    }

/**
 * The spot_* keys share one strings file per locale with the spartans_* keys. Here ko-KR 138153
 * comes right after spartans_win_rate's ko-KR span, 138119 + 33 = 138152.
 */
private val spot_add_button_lazy: Lazy<StringResource> =
    lazy {
        // Sizes differ by locale: 27 bytes for the default, 35 for pt-BR and 31 for the other
        // three. A size therefore cannot be copied from one locale's item to another's.
        StringResource("string:spot_add_button", "spot_add_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138153, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139618, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120747, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122007, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131954, 27)
        ))
    }

/**
 * spot_all_orders_cancelled_success's ko-KR span is 138185 + 93 = 138278, and spot_amount_label's
 * ko-KR entry begins at 138279. pt-BR repeats ko-KR's 93 bytes, while both Chinese items are 73.
 */
private val spot_all_orders_cancelled_success_lazy: Lazy<StringResource> =
    lazy {
        // The id and key are split over two lines only for width. The id is still the key with a
        // "string:" prefix, and the key must equal the one registered for it at the end of the
        // file.
        StringResource("string:spot_all_orders_cancelled_success",
        "spot_all_orders_cancelled_success", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138185, 93),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139654, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120779, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122039, 73),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131982, 85)
        ))
    }

/**
 * This Lazy is private, so code outside the file reaches it only through the getter on
 * Res.string.spot_amount_label or the registration function.
 */
private val spot_amount_label_lazy: Lazy<StringResource> =
    lazy {
        // All five items are 41 bytes, yet each has its own offset. For example, pt-BR 139748
        // follows spot_all_orders_cancelled_success's pt-BR span, 139654 + 93 = 139747.
        StringResource("string:spot_amount_label", "spot_amount_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138279, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139748, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120853, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122113, 41),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132068, 41)
        ))
    }

/**
 * The getter that reads this Lazy is declared much further down. That works because the getter
 * body runs on each access, not while the file's properties are being initialized.
 */
private val spot_assets_tab_lazy: Lazy<StringResource> =
    lazy {
        // zh-TW 120895 follows spot_amount_label's zh-TW span, 120853 + 41 = 120894. Every
        // spot_assets_tab item is 31 bytes.
        StringResource("string:spot_assets_tab", "spot_assets_tab", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138321, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139790, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120895, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122155, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132110, 31)
        ))
    }

/**
 * spot_available_label's sizes vary more than its neighbours': 48 for ko-KR, 44 for pt-BR and 36
 * for the two Chinese items and the default.
 */
private val spot_available_label_lazy: Lazy<StringResource> =
    lazy {
        // The default entry starts at 132142, right after spot_assets_tab's default span, 132110 +
        // 31 = 132141.
        StringResource("string:spot_available_label", "spot_available_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138353, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139822, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120927, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122187, 36),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132142, 36)
        ))
    }

/**
 * spot_buy_action's entries come after spot_buy_action_dialog's, not before: ko-KR 138402 + 38 =
 * 138440, then 138441 here. File order therefore differs from declaration order, and an offset
 * belongs to its key, not to its place in this list.
 */
private val spot_buy_action_lazy: Lazy<StringResource> =
    lazy {
        // The default at 132214 follows the dialog variant's default span, 132179 + 34 = 132213.
        // Its 27-byte default and 35-byte pt-BR item match spot_add_button's sizes.
        StringResource("string:spot_buy_action", "spot_buy_action", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138441, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139910, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121003, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122263, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132214, 27)
        ))
    }

/**
 * An extension property has no backing field, so this lazy delegate is held once at file level.
 * Every read of Res.string.spot_buy_action_dialog returns the same built instance, whatever the
 * receiver.
 */
internal val Res.string.spot_buy_action_dialog: StringResource by
    lazy {
        // ko-KR 138402 continues from spot_available_label's ko-KR span, 138353 + 48 = 138401. In
        // pt-BR the chain is 139822 + 44 = 139866, then 139867 here.
        StringResource("string:spot_buy_action_dialog", "spot_buy_action_dialog", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138402, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139867, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120964, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122224, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132179, 34)
        ))
    }

/**
 * This is internal, unlike the public getters further down. Its block runs the first time any code
 * in the module reads it, including the put at the end of the file.
 */
internal val Res.string.spot_cancel_all: StringResource by
    lazy {
        // spot_cancel_all sits after spot_cancel_all_title in each file. In ko-KR, 138608 + 57 =
        // 138665, then 138666; in pt-BR, 140097 + 61 = 140158, then 140159.
        StringResource("string:spot_cancel_all", "spot_cancel_all", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138666, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140159, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121216, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122476, 39),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132439, 39)
        ))
    }

/**
 * This uses the same direct by-lazy form. Like every resource here, its id is the key with
 * "string:" in front.
 */
internal val Res.string.spot_cancel_all_confirm_button: StringResource by
    lazy {
        // Chained from spot_buy_action: in ko-KR, 138441 + 31 = 138472, then 138473; in pt-BR,
        // 139910 + 35 = 139945, then 139946. pt-BR and the default are 50 bytes, the other three
        // 46.
        StringResource("string:spot_cancel_all_confirm_button",
        "spot_cancel_all_confirm_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138473, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139946, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121035, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122295, 46),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132242, 50)
        ))
    }

/**
 * This is the longest of the cancel-all texts: 99 bytes in pt-BR, 91 default, 87 ko-KR and 79 for
 * both Chinese items.
 */
internal val Res.string.spot_cancel_all_message: StringResource by
    lazy {
        // ko-KR 138520 follows the confirm button's 138473 + 46 = 138519, and the default 132293
        // follows 132242 + 50 = 132292.
        StringResource("string:spot_cancel_all_message", "spot_cancel_all_message", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138520, 87),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139997, 99),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121082, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122342, 79),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132293, 91)
        ))
    }

/**
 * In every file, spot_cancel_all_title's offsets sit between spot_cancel_all_message's and
 * spot_cancel_all's. For zh-TW that is 121082 + 79 = 121161, this entry at 121162, then 121162 +
 * 53 = 121215 before 121216.
 */
internal val Res.string.spot_cancel_all_title: StringResource by
    lazy {
        // The default entry starts at 132385, just after the message's 132293 + 91 = 132384. It
        // runs to 132385 + 53 = 132438, one byte short of spot_cancel_all's default at 132439.
        StringResource("string:spot_cancel_all_title", "spot_cancel_all_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138608, 57),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140097, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121162, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122422, 53),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132385, 53)
        ))
    }

/**
 * ko-KR 138710 follows spot_cancel_all's 138666 + 43 = 138709, and zh-TW 121256 follows 121216 +
 * 39 = 121255.
 */
internal val Res.string.spot_confirm_button: StringResource by
    lazy {
        // pt-BR and the default are 39 bytes, the other three 35. The two Chinese items differ in
        // file and offset, 121256 against 122516. That 1260-byte shift between zh and zh-TW
        // offsets recurs in many entries here.
        StringResource("string:spot_confirm_button", "spot_confirm_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138710, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140203, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121256, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122516, 35),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132479, 39)
        ))
    }

/**
 * Every spot_copy_button item is 32 bytes. pt-BR 140243 follows spot_confirm_button's pt-BR span,
 * 140203 + 39 = 140242.
 */
internal val Res.string.spot_copy_button: StringResource by
    lazy {
        // ko-KR 138746 follows the confirm button's ko-KR span, 138710 + 35 = 138745.
        StringResource("string:spot_copy_button", "spot_copy_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138746, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140243, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121292, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122552, 32),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132519, 32)
        ))
    }

/**
 * spot_dont_show_again's ko-KR item is 128 bytes, the largest ko-KR size among the spot_* keys
 * here. pt-BR is 116, both Chinese items 96 and the default 92.
 */
internal val Res.string.spot_dont_show_again: StringResource by
    lazy {
        // ko-KR 138779 follows spot_copy_button's 138746 + 32 = 138778, and pt-BR 140276 follows
        // 140243 + 32 = 140275.
        StringResource("string:spot_dont_show_again", "spot_dont_show_again", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138779, 128),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140276, 116),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121325, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122585, 96),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132552, 92)
        ))
    }

// Each property lazily builds a StringResource holding its id, its key, and the
// locale-specific resource items that carry the file path, byte offset and size.

private val spot_dropdown_button: org.jetbrains.compose.resources.StringResource by lazy {
  // The property is private and named exactly like the Res.string extension that exposes it
  // through a second lazy further down. Named arguments make id, key and items explicit. ko-KR
  // 138908 follows spot_dont_show_again's 138779 + 128 = 138907.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_dropdown_button", 
  		key = "spot_dropdown_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138908, 44),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140393, 48),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121422, 44),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122682, 44),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132645, 40),
  		)
  	)
}

/**
 * This private StringResource shares its simple name with the Res.string extension. The extension
 * reaches it only by the package-qualified name, which cannot resolve to an extension that needs a
 * receiver.
 */
private val spot_error_quantity_invalid: org.jetbrains.compose.resources.StringResource by lazy {
  // ko-KR 138953 follows spot_dropdown_button's 138908 + 44 = 138952. Sizes range from 91 for
  // pt-BR down to 63 for both Chinese items.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_error_quantity_invalid", 
  		key = "spot_error_quantity_invalid",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138953, 87),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140442, 91),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121467, 63),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122727, 63),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132686, 71),
  		)
  	)
}

/**
 * This is read only from the Res.string.spot_error_quantity_required delegate. After the first
 * read the value is cached, so later reads do not rebuild the item set.
 */
private val spot_error_quantity_required: org.jetbrains.compose.resources.StringResource by lazy {
  // The default 132758 follows spot_error_quantity_invalid's default span, 132686 + 71 = 132757.
  // ko-KR and pt-BR are both 76 bytes.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_error_quantity_required", 
  		key = "spot_error_quantity_required",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139041, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140534, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121531, 56),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122791, 56),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132758, 64),
  		)
  	)
}

/**
 * This is the private by-lazy holder for spot_expand_button. The trailing comma after the last
 * ResourceItem is ordinary Kotlin syntax and adds no item.
 */
private val spot_expand_button: org.jetbrains.compose.resources.StringResource by lazy {
  // ko-KR 139118 follows spot_error_quantity_required's 139041 + 76 = 139117. The default item
  // uses emptySet(), the same empty qualifier set that setOf() gives elsewhere.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_expand_button", 
  		key = "spot_expand_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139118, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140611, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121588, 34),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122848, 34),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132823, 34),
  		)
  	)
}

/**
 * This private holder is never put into the map directly, only through the Res.string property
 * that wraps it.
 */
private val spot_failed_cancel_all_orders: org.jetbrains.compose.resources.StringResource by lazy {
  // ko-KR 139157 follows spot_expand_button's 139118 + 38 = 139156. pt-BR is 81 bytes against
  // ko-KR's 93.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_failed_cancel_all_orders", 
  		key = "spot_failed_cancel_all_orders",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139157, 93),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140650, 81),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121623, 69),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122883, 69),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132858, 73),
  		)
  	)
}

/**
 * ko-KR 139251 follows spot_failed_cancel_all_orders's 139157 + 93 = 139250, and pt-BR 140732
 * follows 140650 + 81 = 140731.
 */
private val spot_hide_other_pairs: org.jetbrains.compose.resources.StringResource by lazy {
  // ko-KR is 61 bytes, pt-BR and both Chinese items 57, and the default 53.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_hide_other_pairs", 
  		key = "spot_hide_other_pairs",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139251, 61),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140732, 57),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121693, 57),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122953, 57),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132932, 53),
  		)
  	)
}

/**
 * spot_history_all_pair has no ko-KR item. Under the library's qualifier matching, a ko-KR locale
 * finds no item with its language and is served by the unqualified default at 132986; the other
 * three items carry a different language.
 */
private val spot_history_all_pair: org.jetbrains.compose.resources.StringResource by lazy {
  // The ko-KR file has no gap for this key: spot_hide_other_pairs ends at 139251 + 61 = 139312 and
  // spot_history_back_button starts at 139313. In pt-BR this entry begins at 140790, right after
  // 140732 + 57 = 140789.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_all_pair", 
  		key = "spot_history_all_pair",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140790, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121751, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123011, 49),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132986, 41),
  		)
  	)
}

/**
 * Like spot_history_all_pair, spot_history_all_side lists four items and no ko-KR one. A ko-KR
 * locale therefore gets the default text at 133028, and adding a ko-KR item also needs a matching
 * entry in that file.
 */
private val spot_history_all_side: org.jetbrains.compose.resources.StringResource by lazy {
  // pt-BR 140840 follows spot_history_all_pair's 140790 + 49 = 140839, and the default 133028
  // follows 132986 + 41 = 133027.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_all_side", 
  		key = "spot_history_all_side",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140840, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121801, 45),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123061, 45),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133028, 41),
  		)
  	)
}

/**
 * All five spot_history_back_button items are 40 bytes. They include ko-KR, which the two all_*
 * history keys above do not have.
 */
private val spot_history_back_button: org.jetbrains.compose.resources.StringResource by lazy {
  // pt-BR 140890 follows spot_history_all_side's 140840 + 49 = 140889.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_back_button", 
  		key = "spot_history_back_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139313, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140890, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121847, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123107, 40),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133070, 40),
  		)
  	)
}

/**
 * ko-KR 139354 follows spot_history_back_button's 139313 + 40 = 139353.
 */
private val spot_history_title: org.jetbrains.compose.resources.StringResource by lazy {
  // pt-BR is 50 bytes, ko-KR 46 and the other three 42.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_title", 
  		key = "spot_history_title",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139354, 46),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140931, 50),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121888, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123148, 42),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133111, 42),
  		)
  	)
}

/**
 * Every spot_info_button item is 32 bytes. ko-KR 139401 follows spot_history_title's 139354 + 46 =
 * 139400.
 */
private val spot_info_button: org.jetbrains.compose.resources.StringResource by lazy {
  // zh-TW 121931 follows spot_history_title's zh-TW span, 121888 + 42 = 121930.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_info_button", 
  		key = "spot_info_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139401, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140982, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121931, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123191, 32),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133154, 32),
  		)
  	)
}

/**
 * ko-KR 139434 follows spot_info_button's 139401 + 32 = 139433. pt-BR and the default are 76
 * bytes, ko-KR 80.
 */
private val spot_insufficient_balance_format: org.jetbrains.compose.resources.StringResource by lazy {
  // Building this handle reads no bytes. The offsets and sizes are used only when text is later
  // loaded for a chosen locale.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_insufficient_balance_format", 
  		key = "spot_insufficient_balance_format",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139434, 80),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141015, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121964, 64),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123224, 64),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133187, 76),
  		)
  	)
}

/**
 * ko-KR 139515 follows spot_insufficient_balance_format's 139434 + 80 = 139514, and pt-BR 141092
 * follows 141015 + 76 = 141091.
 */
private val spot_insufficient_usdt_balance: org.jetbrains.compose.resources.StringResource by lazy {
  // Both Chinese items are 62 bytes, and their offsets, 122029 and 123289, are 1260 apart.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_insufficient_usdt_balance", 
  		key = "spot_insufficient_usdt_balance",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139515, 78),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141092, 74),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122029, 62),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123289, 62),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133264, 74),
  		)
  	)
}

/**
 * ko-KR 139594 follows 139515 + 78 = 139593. ko-KR and both Chinese items are 37 bytes, pt-BR and
 * the default 33.
 */
private val spot_kline_button: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_kline_button", 
  		key = "spot_kline_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139594, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141167, 33),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122092, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123352, 37),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133339, 33),
  		)
  	)
}

/**
 * ko-KR 139632 follows spot_kline_button's 139594 + 37 = 139631, and pt-BR 141201 follows 141167 +
 * 33 = 141200.
 */
private val spot_limit_type_dialog: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_limit_type_dialog", 
  		key = "spot_limit_type_dialog",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139632, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141201, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122130, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123390, 38),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133373, 38),
  		)
  	)
}

/**
 * ko-KR 139675 follows spot_limit_type_dialog's 139632 + 42 = 139674. The pt-BR item is the
 * longest at 49 bytes.
 */
private val spot_market_price: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_market_price", 
  		key = "spot_market_price",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139675, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141244, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122169, 33),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123429, 33),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133412, 41),
  		)
  	)
}

/**
 * This named Lazy must stay above the extension that uses it. `by spot_market_type_dialogDelegate`
 * copies this object into that extension's own delegate field while the file's top-level
 * properties initialize from top to bottom, so a declaration placed below would be read before it
 * is set.
 */
private val spot_market_type_dialogDelegate: Lazy<StringResource> = lazy {
      // ko-KR 139713 follows spot_market_price's 139675 + 37 = 139712, and pt-BR 141294 follows
      // 141244 + 49 = 141293.
      StringResource(
  id = "string:spot_market_type_dialog", 
  key = "spot_market_type_dialog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139713, 43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141294, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122203, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123463, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133454, 39)
), 
  )
    }

/**
 * This extension has no visibility modifier, so it is public, unlike the internal handles above.
 * Reads go through the Lazy declared just above, and the first read builds the resource.
 */
val Res.string.spot_market_type_dialog: StringResource by spot_market_type_dialogDelegate

/**
 * The same named-Lazy form, with the same ordering rule: it stays above the extension that
 * delegates to it, so that delegate captures an initialized object.
 */
private val spot_max_actionDelegate: Lazy<StringResource> = lazy {
      // ko-KR 139757 follows 139713 + 43 = 139756. Here both Chinese items match ko-KR's 39 bytes,
      // while pt-BR and the default are 35.
      StringResource(
  id = "string:spot_max_action", 
  key = "spot_max_action",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139757, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141338, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122243, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123503, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133494, 35)
), 
  )
    }

/**
 * Delegation goes through Lazy's getValue operator, so no extra cache sits between this property
 * and spot_max_actionDelegate.
 */
val Res.string.spot_max_action: StringResource by spot_max_actionDelegate

/**
 * The named Lazy for spot_more_button, read by the public extension declared after it.
 */
private val spot_more_buttonDelegate: Lazy<StringResource> = lazy {
      // ko-KR 139797 follows spot_max_action's 139757 + 39 = 139796. Only ko-KR is 36 bytes; the
      // rest are 32.
      StringResource(
  id = "string:spot_more_button", 
  key = "spot_more_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139797, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141374, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122283, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123543, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133530, 32)
), 
  )
    }

/**
 * Every read returns the instance cached in spot_more_buttonDelegate. The first read, whether from
 * UI code or the registration function, pays for building it.
 */
val Res.string.spot_more_button: StringResource by spot_more_buttonDelegate

/**
 * spot_no_assets sits after spot_no_assets_for_pair in each file, not before it: ko-KR 139834 + 99
 * = 139933, then 139934 here.
 */
private val spot_no_assetsDelegate: Lazy<StringResource> = lazy {
      // pt-BR shows the same order: 141407 + 87 = 141494, and this entry starts at 141495.
      StringResource(
  id = "string:spot_no_assets", 
  key = "spot_no_assets",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139934, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141495, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122388, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123648, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133639, 34)
), 
  )
    }

/**
 * This public extension is registered under the same key, spot_no_assets, by the function at the
 * end of the file.
 */
val Res.string.spot_no_assets: StringResource by spot_no_assetsDelegate

/**
 * spot_no_assets_for_pair's ko-KR item is 99 bytes, against 71 for both Chinese items and 75 for
 * the default.
 */
private val spot_no_assets_for_pairDelegate: Lazy<StringResource> = lazy {
      // ko-KR 139834 follows spot_more_button's 139797 + 36 = 139833.
      StringResource(
  id = "string:spot_no_assets_for_pair", 
  key = "spot_no_assets_for_pair",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139834, 99),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141407, 87),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122316, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123576, 71),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133563, 75)
), 
  )
    }

/**
 * Public like the other extensions backed by a named Lazy; the Lazy above must keep its
 * declaration position for the reason given at spot_market_type_dialogDelegate.
 */
val Res.string.spot_no_assets_for_pair: StringResource by spot_no_assets_for_pairDelegate

/**
 * ko-KR 139977 follows spot_no_assets's 139934 + 42 = 139976. ko-KR and pt-BR are both 42 bytes.
 */
private val spot_no_ordersDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_no_orders", 
  key = "spot_no_orders",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139977, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141534, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122423, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123683, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133674, 34)
), 
  )
    }

val Res.string.spot_no_orders: StringResource by spot_no_ordersDelegate

/**
 * Every spot_order_button item is 33 bytes. ko-KR 140020 follows spot_no_orders's 139977 + 42 =
 * 140019.
 */
private val spot_order_buttonDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_button", 
  key = "spot_order_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140020, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141577, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122458, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123718, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133709, 33)
), 
  )
    }

val Res.string.spot_order_button: StringResource by spot_order_buttonDelegate

/**
 * ko-KR 140054 follows spot_order_button's 140020 + 33 = 140053.
 */
private val spot_order_cancelled_successDelegate: Lazy<StringResource> = lazy {
      // Sizes are 80 for ko-KR, 72 for pt-BR, 60 for both Chinese items and 76 for the default.
      StringResource(
  id = "string:spot_order_cancelled_success", 
  key = "spot_order_cancelled_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140054, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141611, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122492, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123752, 60),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133743, 76)
), 
  )
    }

val Res.string.spot_order_cancelled_success: StringResource by spot_order_cancelled_successDelegate

/**
 * ko-KR 140135 follows spot_order_cancelled_success's 140054 + 80 = 140134, and pt-BR 141684
 * follows 141611 + 72 = 141683.
 */
private val spot_order_confirmation_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_confirmation_title", 
  key = "spot_order_confirmation_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140135, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141684, 69),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122553, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123813, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133820, 61)
), 
  )
    }

val Res.string.spot_order_confirmation_title: StringResource by spot_order_confirmation_titleDelegate

/**
 * spot_order_id_copied_success is 104 bytes in both ko-KR and pt-BR. ko-KR 140193 follows 140135 +
 * 57 = 140192.
 */
private val spot_order_id_copied_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_id_copied_success", 
  key = "spot_order_id_copied_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140193, 104),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141754, 104),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122607, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123867, 76),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133882, 76)
), 
  )
    }

val Res.string.spot_order_id_copied_success: StringResource by spot_order_id_copied_successDelegate

/**
 * ko-KR 140298 follows spot_order_id_copied_success's 140193 + 104 = 140297.
 */
private val spot_order_id_labelDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_id_label", 
  key = "spot_order_id_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140298, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141859, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122684, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123944, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133959, 39)
), 
  )
    }

val Res.string.spot_order_id_label: StringResource by spot_order_id_labelDelegate

/**
 * spot_order_id_not_available is the only entry in this file whose zh item (59 bytes) differs in
 * size from its zh-TW item (63 bytes). At this key zh sits 1260 above zh-TW (122724 versus
 * 123984). After it the gap is 1256, for example spot_order_limit at 122788 versus 124044, because
 * 63 − 59 = 4.
 */
private val spot_order_id_not_availableDelegate: Lazy<StringResource> = lazy {
      // ko-KR 140338 follows spot_order_id_label's 140298 + 39 = 140337.
      StringResource(
  id = "string:spot_order_id_not_available", 
  key = "spot_order_id_not_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140338, 87),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141903, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122724, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123984, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133999, 67)
), 
  )
    }

val Res.string.spot_order_id_not_available: StringResource by spot_order_id_not_availableDelegate

/**
 * zh 124044 follows spot_order_id_not_available's zh span, 123984 + 59 = 124043, while zh-TW
 * 122788 follows 122724 + 63 = 122787.
 */
private val spot_order_limitDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_limit", 
  key = "spot_order_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140426, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141979, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122788, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124044, 32),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134067, 32)
), 
  )
    }

val Res.string.spot_order_limit: StringResource by spot_order_limitDelegate

/**
 * ko-KR 140463 follows spot_order_limit's 140426 + 36 = 140462. ko-KR and pt-BR are both 37 bytes.
 */
private val spot_order_marketDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_market", 
  key = "spot_order_market",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140463, 37),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142016, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122821, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124077, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134100, 33)
), 
  )
    }

val Res.string.spot_order_market: StringResource by spot_order_marketDelegate

/**
 * ko-KR 140501 follows spot_order_market's 140463 + 37 = 140500.
 */
private val spot_order_submit_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_submit_success", 
  key = "spot_order_submit_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140501, 77),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142054, 69),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122855, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124111, 57),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134134, 73)
), 
  )
    }

val Res.string.spot_order_submit_success: StringResource by spot_order_submit_successDelegate

/**
 * spot_order_submitted_success is a separate key from spot_order_submit_success, with its own
 * entries. ko-KR 140579 follows 140501 + 77 = 140578.
 */
private val spot_order_submitted_successDelegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:spot_order_submitted_success", 
  key = "spot_order_submitted_success",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140579, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142124, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122913, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124169, 60),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134208, 76)
), 
  )
    }

val Res.string.spot_order_submitted_success: StringResource by spot_order_submitted_successDelegate

// Lazily created string resources; each entry points at the byte offset and length
// of the text inside the compiled strings file for one locale.
private val spot_order_title_lazy: Lazy<StringResource> = lazy {
      // spot_order_title has no ko-KR item, so a ko-KR locale is served by the unqualified default
      // at 134285. The ko-KR file leaves no gap for it: spot_order_submitted_success ends at
      // 140579 + 80 = 140659, and spot_order_unknown starts at 140660. The positional arguments
      // are id, key and items, in that order.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_order_title", "spot_order_title",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142197, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122974, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124230, 40),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134285, 40)
      )
    )
  }

/**
 * This private Lazy is read by the internal extension for spot_order_unknown, through .value
 * inside another lazy.
 */
private val spot_order_unknown_lazy: Lazy<StringResource> = lazy {
      // pt-BR 142242 follows spot_order_title's 142197 + 44 = 142241. ko-KR follows
      // spot_order_submitted_success directly because the title has no ko-KR entry.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_order_unknown", "spot_order_unknown",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140660, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142242, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123015, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124271, 34),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134326, 38)
      )
    )
  }

/**
 * Every spot_orders_tab item is 31 bytes. ko-KR 140707 follows spot_order_unknown's 140660 + 46 =
 * 140706.
 */
private val spot_orders_tab_lazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
      "string:spot_orders_tab", "spot_orders_tab",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140707, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142285, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123050, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124306, 31),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134365, 31)
      )
    )
  }

/**
 * ko-KR 140739 follows spot_orders_tab's 140707 + 31 = 140738. ko-KR and pt-BR are both 74 bytes.
 */
private val spot_please_enter_quantity_lazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
      "string:spot_please_enter_quantity", "spot_please_enter_quantity",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140739, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142317, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123082, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124338, 54),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134397, 62)
      )
    )
  }

/**
 * ko-KR 140814 follows 140739 + 74 = 140813. pt-BR is the largest item at 96 bytes.
 */
private val spot_please_enter_valid_quantity_lazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
      "string:spot_please_enter_valid_quantity", "spot_please_enter_valid_quantity",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140814, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142392, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123137, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124393, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134460, 76)
      )
    )
  }

/**
 * Every spot_price_label item is 32 bytes. Its zh entry at 124502 sits 1256 above zh-TW's 123246,
 * the same shift as the other entries after spot_order_id_not_available.
 */
private val spot_price_label_lazy: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
      "string:spot_price_label", "spot_price_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140947, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142529, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123246, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124502, 32),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134577, 32)
      )
    )
  }

/**
 * This custom getter has no backing field. Each read calls spartans_status_pending_lazy.value,
 * which builds the resource on the first call and returns the cached one afterwards. The Lazy is
 * declared lower in the file, which works because the getter body runs only on access.
 */
val Res.string.spartans_status_pending: StringResource
  get() = spartans_status_pending_lazy.value

/**
 * This public getter has no visibility modifier. It returns the instance cached by
 * spartans_status_processing_lazy and never rebuilds it.
 */
val Res.string.spartans_status_processing: StringResource
  get() = spartans_status_processing_lazy.value

val Res.string.spartans_status_success: StringResource
  get() = spartans_status_success_lazy.value

/**
 * As with its neighbours, nothing is built until this getter is first called; unused keys cost
 * only their Lazy object.
 */
val Res.string.spartans_status_unknown: StringResource
  get() = spartans_status_unknown_lazy.value

/**
 * spartans_strategy_risk_lazy and spartans_strategy_type_lazy are separate Lazies, so reading one
 * getter leaves the other unbuilt.
 */
val Res.string.spartans_strategy_risk: StringResource
  get() = spartans_strategy_risk_lazy.value

val Res.string.spartans_strategy_type: StringResource
  get() = spartans_strategy_type_lazy.value

val Res.string.spartans_subscribe: StringResource
  get() = spartans_subscribe_lazy.value

/**
 * spartans_subscription and spartans_subscription_account come from different Lazies despite the
 * shared prefix.
 */
val Res.string.spartans_subscription: StringResource
  get() = spartans_subscription_lazy.value

val Res.string.spartans_subscription_account: StringResource
  get() = spartans_subscription_account_lazy.value

/**
 * Its Lazy holds one of the longer texts here, from 154 to 178 bytes depending on locale.
 */
val Res.string.spartans_subscription_open_window_note: StringResource
  get() = spartans_subscription_open_window_note_lazy.value

val Res.string.spartans_subscription_submitted: StringResource
  get() = spartans_subscription_submitted_lazy.value

val Res.string.spartans_subscription_usdt: StringResource
  get() = spartans_subscription_usdt_lazy.value

val Res.string.spartans_tab_open_platform: StringResource
  get() = spartans_tab_open_platform_lazy.value

val Res.string.spartans_tab_square: StringResource
  get() = spartans_tab_square_lazy.value

/**
 * spartans_tag_all still uses the _lazy naming; the tags after it switch to private by-lazy vals.
 */
val Res.string.spartans_tag_all: StringResource
  get() = spartans_tag_all_lazy.value

val Res.string.spartans_tag_box_reversion: StringResource
  get() = spartans_tag_box_reversion_lazy.value

/**
 * From here the getters name private top-level properties by package-qualified names. The
 * qualified form can only denote the private by-lazy val declared below, never this receiver-based
 * extension, so the getter does not call itself.
 */
val Res.string.spartans_tag_filter: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_filter

/**
 * spartans_tag_mean_reversion has no _lazy suffix, so only the package qualifier tells the private
 * property apart from this extension.
 */
val Res.string.spartans_tag_mean_reversion: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_mean_reversion

val Res.string.spartans_tag_momentum: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_momentum

/**
 * Each call goes through the private property's lazy delegate, which builds the resource once and
 * returns it thereafter.
 */
val Res.string.spartans_tag_private: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_private

val Res.string.spartans_tag_range_breakout: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_range_breakout

val Res.string.spartans_tag_short_bias: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_short_bias

/**
 * spartans_tag_trend_following and spartans_tag_trend_tracking are distinct keys with distinct
 * private holders.
 */
val Res.string.spartans_tag_trend_following: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_trend_following

val Res.string.spartans_tag_trend_tracking: StringResource
  get() = neptune.composeapp.generated.resources.spartans_tag_trend_tracking

val Res.string.spartans_time: StringResource
  get() = neptune.composeapp.generated.resources.spartans_time

val Res.string.spartans_total_aum: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_aum

/**
 * The private holder is typed by inference from the StringResource its lazy block returns.
 */
val Res.string.spartans_total_operating_assets_usdt: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_operating_assets_usdt

val Res.string.spartans_total_pnl_usdt: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_pnl_usdt

val Res.string.spartans_total_subscribers: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_subscribers

val Res.string.spartans_total_trades: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_trades

/**
 * This is the last getter that uses a qualified private name; the ones after it read _lazy objects
 * again.
 */
val Res.string.spartans_total_transactions: StringResource
  get() = neptune.composeapp.generated.resources.spartans_total_transactions

/**
 * This getter goes back to the _lazy naming and reads the private Lazy with .value, as at the top
 * of this run.
 */
val Res.string.spartans_trading_days: StringResource
  get() = spartans_trading_days_lazy.value

val Res.string.spartans_trading_frequency_daily: StringResource
  get() = spartans_trading_frequency_daily_lazy.value

val Res.string.spartans_trading_volume: StringResource
  get() = spartans_trading_volume_lazy.value

/**
 * spartans_trading_volume_usdt_lazy is separate from spartans_trading_volume_lazy; each getter
 * forces only its own.
 */
val Res.string.spartans_trading_volume_usdt: StringResource
  get() = spartans_trading_volume_usdt_lazy.value

val Res.string.spartans_trial_bonus: StringResource
  get() = spartans_trial_bonus_lazy.value

val Res.string.spartans_trial_funds_suffix: StringResource
  get() = spartans_trial_funds_suffix_lazy.value

/**
 * This reads the Lazy for the longest text in this file, up to 263 bytes in pt-BR.
 */
val Res.string.spartans_trial_note: StringResource
  get() = spartans_trial_note_lazy.value

val Res.string.spartans_type: StringResource
  get() = spartans_type_lazy.value

val Res.string.spartans_unable_to_use: StringResource
  get() = spartans_unable_to_use_lazy.value

/**
 * Like every getter here, this returns the same instance on every call after the first.
 */
val Res.string.spartans_unit_nav_usdt: StringResource
  get() = spartans_unit_nav_usdt_lazy.value

val Res.string.spartans_unrealized_pnl_usdt: StringResource
  get() = spartans_unrealized_pnl_usdt_lazy.value

val Res.string.spartans_unrealized_profit_loss_usdt: StringResource
  get() = spartans_unrealized_profit_loss_usdt_lazy.value

val Res.string.spartans_voucher: StringResource
  get() = spartans_voucher_lazy.value

/**
 * spartans_voucher_card_title and spartans_voucher_title each keep their own cached resource.
 */
val Res.string.spartans_voucher_card_title: StringResource
  get() = spartans_voucher_card_title_lazy.value

val Res.string.spartans_voucher_title: StringResource
  get() = spartans_voucher_title_lazy.value

/**
 * This reads the Lazy declared at the top of the file; the first read runs only that one Lazy's
 * block.
 */
val Res.string.spartans_win_rate: StringResource
  get() = spartans_win_rate_lazy.value

val Res.string.spartans_win_rate_percent: StringResource
  get() = spartans_win_rate_percent_lazy.value

/**
 * This is the first spot_* getter in this run, backed by spot_add_button_lazy near the top of the
 * file.
 */
val Res.string.spot_add_button: StringResource
  get() = spot_add_button_lazy.value

val Res.string.spot_all_orders_cancelled_success: StringResource
  get() = spot_all_orders_cancelled_success_lazy.value

val Res.string.spot_amount_label: StringResource
  get() = spot_amount_label_lazy.value

val Res.string.spot_assets_tab: StringResource
  get() = spot_assets_tab_lazy.value

val Res.string.spot_available_label: StringResource
  get() = spot_available_label_lazy.value

/**
 * This public getter exposes spot_buy_action, while its dialog variant is an internal by-lazy
 * extension instead.
 */
val Res.string.spot_buy_action: StringResource
  get() = spot_buy_action_lazy.value

// Resource path prefix and the lazily built string resource handles for the spartans_* keys,
// each listing its localized variants.
private val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Paths here are string templates on MD, so "${MD}values-ko-rKR/strings.commonMain.cvr" gives the
 * same path spelled out elsewhere. MD is a plain top-level val declared just above this Lazy. The
 * template is evaluated only when the lazy block runs, by which time MD has been set.
 */
private val spartans_status_pending_lazy: Lazy<StringResource> = lazy {
      // spartans_status_pending's ko-KR item is 47 bytes and the others 43. Its zh entry at 119420
      // is 1260 above zh-TW's 118160.
      StringResource("string:spartans_status_pending", "spartans_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135302, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136431, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118160, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119420, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129131, 43),
    )
)
}

/**
 * ko-KR 135350 follows spartans_status_pending's 135302 + 47 = 135349, and pt-BR 136475 follows
 * 136431 + 43 = 136474.
 */
private val spartans_status_processing_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_status_processing", "spartans_status_processing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135350, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136475, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118204, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119464, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129175, 50),
    )
)
}

/**
 * The default 129226 follows spartans_status_processing's default span, 129175 + 50 = 129225.
 */
private val spartans_status_success_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_status_success", "spartans_status_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135393, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136530, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118251, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119511, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129226, 43),
    )
)
}

/**
 * ko-KR 135433 follows spartans_status_success's 135393 + 39 = 135432. ko-KR is 51 bytes against
 * 39 for both Chinese items.
 */
private val spartans_status_unknown_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_status_unknown", "spartans_status_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135433, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136574, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118291, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119551, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129270, 43),
    )
)
}

/**
 * ko-KR 135485 follows spartans_status_unknown's 135433 + 51 = 135484. pt-BR is 58 bytes.
 */
private val spartans_strategy_risk_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_strategy_risk", "spartans_strategy_risk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135485, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136622, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118331, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119591, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129314, 50),
    )
)
}

/**
 * spartans_strategy_type has the same size as spartans_strategy_risk in every locale (50, 58, 46,
 * 46, 50) and starts right after it: ko-KR 135485 + 50 = 135535, then 135536.
 */
private val spartans_strategy_type_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_strategy_type", "spartans_strategy_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135536, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136681, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118378, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119638, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129365, 50),
    )
)
}

/**
 * ko-KR 135587 follows spartans_strategy_type's 135536 + 50 = 135586.
 */
private val spartans_subscribe_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscribe", "spartans_subscribe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135587, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136740, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118425, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119685, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129416, 38),
    )
)
}

/**
 * spartans_subscription's entries come after spartans_subscription_usdt's in each file. In ko-KR,
 * 135923 + 62 = 135985, then 135986; in pt-BR, 137092 + 70 = 137162, then 137163.
 */
private val spartans_subscription_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscription", "spartans_subscription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135986, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137163, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118792, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120052, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129835, 45),
    )
)
}

/**
 * spartans_subscription_account follows spartans_subscribe: in ko-KR, 135587 + 34 = 135621, then
 * 135622.
 */
private val spartans_subscription_account_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscription_account", "spartans_subscription_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135622, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136783, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118460, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119720, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129455, 65),
    )
)
}

/**
 * This text is long in every locale: 158 bytes for ko-KR, 178 for pt-BR, 154 for both Chinese
 * items and 170 for the default. ko-KR 135680 follows 135622 + 57 = 135679.
 */
private val spartans_subscription_open_window_note_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscription_open_window_note", "spartans_subscription_open_window_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135680, 158),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 136849, 178),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118514, 154),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119774, 154),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129521, 170),
    )
)
}

/**
 * ko-KR 135839 follows spartans_subscription_open_window_note's 135680 + 158 = 135838.
 */
private val spartans_subscription_submitted_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscription_submitted", "spartans_subscription_submitted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135839, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137028, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118669, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119929, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129692, 71),
    )
)
}

/**
 * ko-KR 135923 follows spartans_subscription_submitted's 135839 + 83 = 135922.
 */
private val spartans_subscription_usdt_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_subscription_usdt", "spartans_subscription_usdt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 135923, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137092, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118729, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 119989, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129764, 70),
    )
)
}

/**
 * ko-KR 136024 follows spartans_subscription's 135986 + 37 = 136023.
 */
private val spartans_tab_open_platform_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_tab_open_platform", "spartans_tab_open_platform",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136024, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137209, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118830, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120090, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129881, 54),
    )
)
}

/**
 * ko-KR 136087 follows spartans_tab_open_platform's 136024 + 62 = 136086. pt-BR is 59 bytes.
 */
private val spartans_tab_square_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_tab_square", "spartans_tab_square",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136087, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137268, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118881, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120141, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129936, 43),
    )
)
}

/**
 * spartans_tag_all's default is 28 bytes against 32 elsewhere. ko-KR 136135 follows 136087 + 47 =
 * 136134.
 */
private val spartans_tag_all_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_tag_all", "spartans_tag_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136135, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137328, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118925, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120185, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 129980, 28),
    )
)
}

/**
 * The default 130009 follows spartans_tag_all's default span, 129980 + 28 = 130008.
 */
private val spartans_tag_box_reversion_lazy: Lazy<StringResource> = lazy {
      // ko-KR 136168 follows 136135 + 32 = 136167. ko-KR and the default are 54 bytes.
      StringResource("string:spartans_tag_box_reversion", "spartans_tag_box_reversion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 136168, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 137361, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 118958, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 120218, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 130009, 54),
    )
)
}

// Lazily built string resource definitions for the spartans_* keys,
// each listing its localized variants and their file locations.

private val spartans_tag_filter by lazy {
  // The private val's type is inferred, and the getter on Res.string.spartans_tag_filter reads it
  // by its qualified name on each access. ko-KR 136223 follows spartans_tag_box_reversion's 136168
  // + 54 = 136222.
  StringResource(
    "string:spartans_tag_filter",
    "spartans_tag_filter",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136223, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137420, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119009, 43
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120269, 43
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130064, 43
      ),
    )
  )
}

/**
 * ko-KR 136271 follows spartans_tag_filter's 136223 + 47 = 136270.
 */
private val spartans_tag_mean_reversion by lazy {
  // pt-BR 137468 follows spartans_tag_filter's pt-BR span, 137420 + 47 = 137467.
  StringResource(
    "string:spartans_tag_mean_reversion",
    "spartans_tag_mean_reversion",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136271, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137468, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119053, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120313, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130108, 55
      ),
    )
  )
}

/**
 * pt-BR 137532 follows spartans_tag_mean_reversion's 137468 + 63 = 137531.
 */
private val spartans_tag_momentum by lazy {
  StringResource(
    "string:spartans_tag_momentum",
    "spartans_tag_momentum",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136327, 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137532, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119105, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120365, 45
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130164, 53
      ),
    )
  )
}

/**
 * ko-KR 136381 follows spartans_tag_momentum's 136327 + 53 = 136380. The default is 52 bytes
 * against ko-KR's 48.
 */
private val spartans_tag_private by lazy {
  StringResource(
    "string:spartans_tag_private",
    "spartans_tag_private",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136381, 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137594, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119151, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120411, 44
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130218, 52
      ),
    )
  )
}

/**
 * ko-KR 136430 follows spartans_tag_private's 136381 + 48 = 136429.
 */
private val spartans_tag_range_breakout by lazy {
  StringResource(
    "string:spartans_tag_range_breakout",
    "spartans_tag_range_breakout",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136430, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137651, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119196, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120456, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130271, 55
      ),
    )
  )
}

/**
 * ko-KR is 59 bytes and the other four 47. ko-KR 136486 follows 136430 + 55 = 136485.
 */
private val spartans_tag_short_bias by lazy {
  StringResource(
    "string:spartans_tag_short_bias",
    "spartans_tag_short_bias",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136486, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137715, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119248, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120508, 47
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130327, 47
      ),
    )
  )
}

/**
 * ko-KR 136546 follows spartans_tag_short_bias's 136486 + 59 = 136545.
 */
private val spartans_tag_trend_following by lazy {
  StringResource(
    "string:spartans_tag_trend_following",
    "spartans_tag_trend_following",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136546, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137763, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119296, 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120556, 52
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130375, 56
      ),
    )
  )
}

/**
 * pt-BR 137840 follows spartans_tag_trend_following's 137763 + 76 = 137839.
 */
private val spartans_tag_trend_tracking by lazy {
  StringResource(
    "string:spartans_tag_trend_tracking",
    "spartans_tag_trend_tracking",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136603, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137840, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119349, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120609, 51
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130432, 55
      ),
    )
  )
}

/**
 * Every spartans_time item is 29 bytes. ko-KR 136659 follows 136603 + 55 = 136658.
 */
private val spartans_time by lazy {
  StringResource(
    "string:spartans_time",
    "spartans_time",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136659, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137916, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119401, 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120661, 29
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130488, 29
      ),
    )
  )
}

/**
 * ko-KR 136689 follows spartans_time's 136659 + 29 = 136688. pt-BR is 74 bytes and both Chinese
 * items 58.
 */
private val spartans_total_aum by lazy {
  StringResource(
    "string:spartans_total_aum",
    "spartans_total_aum",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136689, 50
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        137946, 74
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119431, 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120691, 58
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130518, 50
      ),
    )
  )
}

/**
 * ko-KR 136740 follows spartans_total_aum's 136689 + 50 = 136739.
 */
private val spartans_total_operating_assets_usdt by lazy {
  StringResource(
    "string:spartans_total_operating_assets_usdt",
    "spartans_total_operating_assets_usdt",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136740, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138021, 88
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119490, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120750, 76
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130569, 84
      ),
    )
  )
}

/**
 * ko-KR 136817 follows 136740 + 76 = 136816.
 */
private val spartans_total_pnl_usdt by lazy {
  StringResource(
    "string:spartans_total_pnl_usdt",
    "spartans_total_pnl_usdt",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136817, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138110, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119567, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120827, 55
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130654, 55
      ),
    )
  )
}

/**
 * ko-KR 136869 follows spartans_total_pnl_usdt's 136817 + 51 = 136868.
 */
private val spartans_total_subscribers by lazy {
  StringResource(
    "string:spartans_total_subscribers",
    "spartans_total_subscribers",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136869, 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138186, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119623, 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120883, 54
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130710, 58
      ),
    )
  )
}

/**
 * ko-KR 136928 follows spartans_total_subscribers's 136869 + 58 = 136927.
 */
private val spartans_total_trades by lazy {
  StringResource(
    "string:spartans_total_trades",
    "spartans_total_trades",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136928, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138249, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119678, 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120938, 45
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130769, 45
      ),
    )
  )
}

/**
 * ko-KR 136974 follows spartans_total_trades's 136928 + 45 = 136973. pt-BR and both Chinese items
 * are 55 bytes.
 */
private val spartans_total_transactions by lazy {
  StringResource(
    "string:spartans_total_transactions",
    "spartans_total_transactions",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        136974, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        138311, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        119724, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        120984, 55
      ),
      ResourceItem(
        setOf(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
        130815, 51
      ),
    )
  )
}

// Lazily created string resource descriptors for the spartans_* string keys,
// each listing its localized resource items by language and region qualifier.

private val spartans_trading_days_lazy: Lazy<StringResource> = lazy {
      // ko-KR 137034 follows spartans_total_transactions's 136974 + 59 = 137033.
      StringResource("string:spartans_trading_days", "spartans_trading_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137034, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138367, 57),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119780, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121040, 45),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130867, 45)
      ))
  }

/**
 * ko-KR 137076 follows spartans_trading_days's 137034 + 41 = 137075. pt-BR is 92 bytes.
 */
private val spartans_trading_frequency_daily_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trading_frequency_daily", "spartans_trading_frequency_daily", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137076, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138425, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119826, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121086, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130913, 76)
      ))
  }

/**
 * spartans_trading_volume sits after spartans_trading_volume_usdt in each file: in ko-KR, 137145 +
 * 56 = 137201, then 137202.
 */
private val spartans_trading_volume_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trading_volume", "spartans_trading_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137202, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138595, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119952, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121212, 43),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131055, 51)
      ))
  }

/**
 * ko-KR 137145 follows the daily-frequency entry, 137076 + 68 = 137144.
 */
private val spartans_trading_volume_usdt_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trading_volume_usdt", "spartans_trading_volume_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137145, 56),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138518, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119895, 56),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121155, 56),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 130990, 64)
      ))
  }

/**
 * ko-KR 137246 follows spartans_trading_volume's 137202 + 43 = 137245.
 */
private val spartans_trial_bonus_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trial_bonus", "spartans_trial_bonus", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137246, 56),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138659, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119996, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121256, 40),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131107, 44)
      ))
  }

/**
 * ko-KR 137303 follows spartans_trial_bonus's 137246 + 56 = 137302.
 */
private val spartans_trial_funds_suffix_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trial_funds_suffix", "spartans_trial_funds_suffix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137303, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138708, 71),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120037, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121297, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131152, 63)
      ))
  }

/**
 * spartans_trial_note is the longest text here: 263 bytes in pt-BR, 231 in ko-KR, 211 default and
 * 155 for both Chinese items. ko-KR 137371 follows 137303 + 67 = 137370.
 */
private val spartans_trial_note_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_trial_note", "spartans_trial_note", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137371, 231),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138780, 263),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120101, 155),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121361, 155),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131216, 211)
      ))
  }

/**
 * Every spartans_type item is 29 bytes. ko-KR 137603 follows spartans_trial_note's 137371 + 231 =
 * 137602.
 */
private val spartans_type_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_type", "spartans_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137603, 29),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139044, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120257, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121517, 29),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131428, 29)
      ))
  }

/**
 * ko-KR 137633 follows spartans_type's 137603 + 29 = 137632.
 */
private val spartans_unable_to_use_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_unable_to_use", "spartans_unable_to_use", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137633, 66),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139074, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120287, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121547, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131458, 50)
      ))
  }

/**
 * Here both Chinese items (58 bytes) are longer than ko-KR and pt-BR (54). ko-KR 137700 follows
 * 137633 + 66 = 137699.
 */
private val spartans_unit_nav_usdt_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_unit_nav_usdt", "spartans_unit_nav_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137700, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139137, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120334, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121594, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131509, 50)
      ))
  }

/**
 * ko-KR 137755 follows spartans_unit_nav_usdt's 137700 + 54 = 137754. pt-BR is 72 bytes and the
 * rest 68.
 */
private val spartans_unrealized_pnl_usdt_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_unrealized_pnl_usdt", "spartans_unrealized_pnl_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137755, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139192, 72),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120393, 68),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121653, 68),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131560, 68)
      ))
  }

/**
 * ko-KR 137824 follows spartans_unrealized_pnl_usdt's 137755 + 68 = 137823.
 */
private val spartans_unrealized_profit_loss_usdt_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_unrealized_profit_loss_usdt", "spartans_unrealized_profit_loss_usdt", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137824, 72),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139265, 92),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120462, 72),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121722, 72),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131629, 88)
      ))
  }

/**
 * spartans_voucher comes after spartans_voucher_title in each file: in ko-KR, 137965 + 70 =
 * 138035, then 138036.
 */
private val spartans_voucher_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_voucher", "spartans_voucher", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138036, 36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139473, 32),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120638, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121898, 28),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131829, 36)
      ))
  }

/**
 * ko-KR 137897 follows spartans_unrealized_profit_loss_usdt's 137824 + 72 = 137896.
 */
private val spartans_voucher_card_title_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_voucher_card_title", "spartans_voucher_card_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137897, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139358, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120535, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121795, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131718, 55)
      ))
  }

/**
 * ko-KR 137965 follows the card title's 137897 + 67 = 137964.
 */
private val spartans_voucher_title_lazy: Lazy<StringResource> = lazy {
      StringResource("string:spartans_voucher_title", "spartans_voucher_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 137965, 70),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139418, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120587, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121847, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131774, 54)
      ))
  }

/**
 * Two lazies run in series: this outer delegate caches whatever the private by-lazy
 * spot_dropdown_button returns. The package-qualified name makes the block read that private
 * StringResource rather than this extension, and the first read builds it once.
 */
internal val Res.string.spot_dropdown_button: StringResource by lazy {
      neptune.composeapp.generated.resources.spot_dropdown_button
    }

/**
 * Same two-level form: after the first read only the outer cache is consulted, and the inner one
 * is not touched again.
 */
internal val Res.string.spot_error_quantity_invalid: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_error_quantity_invalid }

internal val Res.string.spot_error_quantity_required: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_error_quantity_required }

internal val Res.string.spot_expand_button: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_expand_button }

internal val Res.string.spot_failed_cancel_all_orders: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_failed_cancel_all_orders }

internal val Res.string.spot_hide_other_pairs: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_hide_other_pairs }

/**
 * This resource has no ko-KR item, so wrapping it changes nothing about which locale items it
 * offers.
 */
internal val Res.string.spot_history_all_pair: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_history_all_pair }

internal val Res.string.spot_history_all_side: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_history_all_side }

internal val Res.string.spot_history_back_button: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_history_back_button }

internal val Res.string.spot_history_title: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_history_title }

internal val Res.string.spot_info_button: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_info_button }

/**
 * The outer lazy adds no behaviour beyond caching the private instance; both hold the same object
 * after the first read.
 */
internal val Res.string.spot_insufficient_balance_format: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_insufficient_balance_format }

internal val Res.string.spot_insufficient_usdt_balance: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_insufficient_usdt_balance }

internal val Res.string.spot_kline_button: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_kline_button }

internal val Res.string.spot_limit_type_dialog: StringResource by lazy {
      neptune.composeapp.generated.resources.spot_limit_type_dialog
    }

internal val Res.string.spot_market_price: StringResource by 
    lazy { neptune.composeapp.generated.resources.spot_market_price }

/**
 * This outer lazy wraps spot_order_title_lazy.value, and after the first read both caches hold the
 * same instance.
 */
internal val Res.string.spot_order_title: StringResource by 
    lazy { spot_order_title_lazy.value }

internal val Res.string.spot_order_unknown: StringResource by 
    lazy { spot_order_unknown_lazy.value }

/**
 * The outer block forces spot_orders_tab_lazy on its first run only.
 */
internal val Res.string.spot_orders_tab: StringResource by 
    lazy { spot_orders_tab_lazy.value }

internal val Res.string.spot_please_enter_quantity: StringResource by 
    lazy { spot_please_enter_quantity_lazy.value }

internal val Res.string.spot_please_enter_valid_quantity: StringResource by 
    lazy { spot_please_enter_valid_quantity_lazy.value }

/**
 * This is the last internal wrapper; it is read by the final put in the registration function.
 */
internal val Res.string.spot_price_label: StringResource by 
    lazy { spot_price_label_lazy.value }

/**
 * Copies each resource handle into the caller's map under its bare key. MutableMap.put replaces
 * the value for a key that is already present, so a key left by an earlier call or another source
 * ends up holding this file's handle. Reading each Res.string property forces its lazy, so one
 * call builds every StringResource declared here, though no strings file is opened.
 */
@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same string as that StringResource's key argument. If the two differed,
  // lookups by name would miss the handle.
  map.put("spartans_status_pending", Res.string.spartans_status_pending)
  map.put("spartans_status_processing", Res.string.spartans_status_processing)
  map.put("spartans_status_success", Res.string.spartans_status_success)
  map.put("spartans_status_unknown", Res.string.spartans_status_unknown)
  map.put("spartans_strategy_risk", Res.string.spartans_strategy_risk)
  map.put("spartans_strategy_type", Res.string.spartans_strategy_type)
  map.put("spartans_subscribe", Res.string.spartans_subscribe)
  map.put("spartans_subscription", Res.string.spartans_subscription)
  map.put("spartans_subscription_account", Res.string.spartans_subscription_account)
  // This put spans two lines only for width; the key and handle still match.
  map.put("spartans_subscription_open_window_note",
      Res.string.spartans_subscription_open_window_note)
  map.put("spartans_subscription_submitted", Res.string.spartans_subscription_submitted)
  map.put("spartans_subscription_usdt", Res.string.spartans_subscription_usdt)
  map.put("spartans_tab_open_platform", Res.string.spartans_tab_open_platform)
  map.put("spartans_tab_square", Res.string.spartans_tab_square)
  map.put("spartans_tag_all", Res.string.spartans_tag_all)
  map.put("spartans_tag_box_reversion", Res.string.spartans_tag_box_reversion)
  // This read goes through the getter to the private by-lazy spartans_tag_filter.
  map.put("spartans_tag_filter", Res.string.spartans_tag_filter)
  map.put("spartans_tag_mean_reversion", Res.string.spartans_tag_mean_reversion)
  map.put("spartans_tag_momentum", Res.string.spartans_tag_momentum)
  map.put("spartans_tag_private", Res.string.spartans_tag_private)
  map.put("spartans_tag_range_breakout", Res.string.spartans_tag_range_breakout)
  map.put("spartans_tag_short_bias", Res.string.spartans_tag_short_bias)
  map.put("spartans_tag_trend_following", Res.string.spartans_tag_trend_following)
  map.put("spartans_tag_trend_tracking", Res.string.spartans_tag_trend_tracking)
  map.put("spartans_time", Res.string.spartans_time)
  map.put("spartans_total_aum", Res.string.spartans_total_aum)
  map.put("spartans_total_operating_assets_usdt", Res.string.spartans_total_operating_assets_usdt)
  map.put("spartans_total_pnl_usdt", Res.string.spartans_total_pnl_usdt)
  map.put("spartans_total_subscribers", Res.string.spartans_total_subscribers)
  map.put("spartans_total_trades", Res.string.spartans_total_trades)
  map.put("spartans_total_transactions", Res.string.spartans_total_transactions)
  // Here the read switches back to a _lazy object via the getter's .value.
  map.put("spartans_trading_days", Res.string.spartans_trading_days)
  map.put("spartans_trading_frequency_daily", Res.string.spartans_trading_frequency_daily)
  map.put("spartans_trading_volume", Res.string.spartans_trading_volume)
  map.put("spartans_trading_volume_usdt", Res.string.spartans_trading_volume_usdt)
  map.put("spartans_trial_bonus", Res.string.spartans_trial_bonus)
  map.put("spartans_trial_funds_suffix", Res.string.spartans_trial_funds_suffix)
  map.put("spartans_trial_note", Res.string.spartans_trial_note)
  map.put("spartans_type", Res.string.spartans_type)
  map.put("spartans_unable_to_use", Res.string.spartans_unable_to_use)
  map.put("spartans_unit_nav_usdt", Res.string.spartans_unit_nav_usdt)
  map.put("spartans_unrealized_pnl_usdt", Res.string.spartans_unrealized_pnl_usdt)
  map.put("spartans_unrealized_profit_loss_usdt", Res.string.spartans_unrealized_profit_loss_usdt)
  map.put("spartans_voucher", Res.string.spartans_voucher)
  map.put("spartans_voucher_card_title", Res.string.spartans_voucher_card_title)
  map.put("spartans_voucher_title", Res.string.spartans_voucher_title)
  // spartans_win_rate and its _percent variant are separate keys with separate entries.
  map.put("spartans_win_rate", Res.string.spartans_win_rate)
  map.put("spartans_win_rate_percent", Res.string.spartans_win_rate_percent)
  map.put("spot_add_button", Res.string.spot_add_button)
  map.put("spot_all_orders_cancelled_success", Res.string.spot_all_orders_cancelled_success)
  map.put("spot_amount_label", Res.string.spot_amount_label)
  map.put("spot_assets_tab", Res.string.spot_assets_tab)
  map.put("spot_available_label", Res.string.spot_available_label)
  map.put("spot_buy_action", Res.string.spot_buy_action)
  // This read runs the direct by-lazy block for the dialog variant on the first call.
  map.put("spot_buy_action_dialog", Res.string.spot_buy_action_dialog)
  map.put("spot_cancel_all", Res.string.spot_cancel_all)
  map.put("spot_cancel_all_confirm_button", Res.string.spot_cancel_all_confirm_button)
  map.put("spot_cancel_all_message", Res.string.spot_cancel_all_message)
  map.put("spot_cancel_all_title", Res.string.spot_cancel_all_title)
  map.put("spot_confirm_button", Res.string.spot_confirm_button)
  map.put("spot_copy_button", Res.string.spot_copy_button)
  map.put("spot_dont_show_again", Res.string.spot_dont_show_again)
  // This forces both lazy layers: the extension's outer lazy and the private spot_dropdown_button.
  map.put("spot_dropdown_button", Res.string.spot_dropdown_button)
  map.put("spot_error_quantity_invalid", Res.string.spot_error_quantity_invalid)
  map.put("spot_error_quantity_required", Res.string.spot_error_quantity_required)
  map.put("spot_expand_button", Res.string.spot_expand_button)
  map.put("spot_failed_cancel_all_orders", Res.string.spot_failed_cancel_all_orders)
  map.put("spot_hide_other_pairs", Res.string.spot_hide_other_pairs)
  // Registered even though it has no ko-KR item; a ko-KR lookup of this key chooses among the four
  // items it has.
  map.put("spot_history_all_pair", Res.string.spot_history_all_pair)
  map.put("spot_history_all_side", Res.string.spot_history_all_side)
  map.put("spot_history_back_button", Res.string.spot_history_back_button)
  map.put("spot_history_title", Res.string.spot_history_title)
  map.put("spot_info_button", Res.string.spot_info_button)
  map.put("spot_insufficient_balance_format", Res.string.spot_insufficient_balance_format)
  map.put("spot_insufficient_usdt_balance", Res.string.spot_insufficient_usdt_balance)
  map.put("spot_kline_button", Res.string.spot_kline_button)
  map.put("spot_limit_type_dialog", Res.string.spot_limit_type_dialog)
  map.put("spot_market_price", Res.string.spot_market_price)
  // This is the public extension backed by spot_market_type_dialogDelegate.
  map.put("spot_market_type_dialog", Res.string.spot_market_type_dialog)
  map.put("spot_max_action", Res.string.spot_max_action)
  map.put("spot_more_button", Res.string.spot_more_button)
  map.put("spot_no_assets", Res.string.spot_no_assets)
  map.put("spot_no_assets_for_pair", Res.string.spot_no_assets_for_pair)
  map.put("spot_no_orders", Res.string.spot_no_orders)
  map.put("spot_order_button", Res.string.spot_order_button)
  map.put("spot_order_cancelled_success", Res.string.spot_order_cancelled_success)
  map.put("spot_order_confirmation_title", Res.string.spot_order_confirmation_title)
  map.put("spot_order_id_copied_success", Res.string.spot_order_id_copied_success)
  map.put("spot_order_id_label", Res.string.spot_order_id_label)
  // Registers the only entry whose zh and zh-TW sizes differ.
  map.put("spot_order_id_not_available", Res.string.spot_order_id_not_available)
  map.put("spot_order_limit", Res.string.spot_order_limit)
  map.put("spot_order_market", Res.string.spot_order_market)
  map.put("spot_order_submit_success", Res.string.spot_order_submit_success)
  map.put("spot_order_submitted_success", Res.string.spot_order_submitted_success)
  // spot_order_title is also registered without a ko-KR item.
  map.put("spot_order_title", Res.string.spot_order_title)
  map.put("spot_order_unknown", Res.string.spot_order_unknown)
  map.put("spot_orders_tab", Res.string.spot_orders_tab)
  map.put("spot_please_enter_quantity", Res.string.spot_please_enter_quantity)
  map.put("spot_please_enter_valid_quantity", Res.string.spot_please_enter_valid_quantity)
  // This is the last registration. The function returns Unit and keeps no reference to the map.
  map.put("spot_price_label", Res.string.spot_price_label)
}
