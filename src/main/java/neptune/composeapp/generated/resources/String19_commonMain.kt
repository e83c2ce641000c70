@file:OptIn(ExperimentalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its localized entries in the resource files.

internal val Res.string.spartans_win_rate: StringResource by
    lazy {
        // The first access builds this resource, and later reads reuse it. The key
        // "string:spartans_win_rate" and the name must stay paired with the entry in the resource
        // files. Each ResourceItem gives qualifiers, the file path, and a byte offset and size
        // inside that file. For example, the ko-KR entry reads 33 bytes starting at 138119, so it
        // ends just before 138152.
        StringResource("string:spartans_win_rate", "spartans_win_rate", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138119, 33),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139568, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120713, 33),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121973, 33),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131916, 37)
        ))
    }

/**
 * These entries come just before spartans_win_rate in every file. For example, the ko-KR range
 * 138073 plus 45 reaches 138118, and the next entry starts at 138119. If one string's length
 * changes, every later offset in that file moves, so hand edits to one entry break its neighbours.
 */
internal val Res.string.spartans_win_rate_percent: StringResource by
    lazy {
        // The empty qualifier set is the default entry. It is used when no language or region
        // entry matches the current locale.
        StringResource("string:spartans_win_rate_percent", "spartans_win_rate_percent", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138073, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139506, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120667, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121927, 45),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131866, 49)
        ))
    }

/**
 * In ko-KR this range starts at 138153, one byte past the end of spartans_win_rate (138119 plus 33
 * is 138152). The entries are therefore packed back to back with no gaps.
 */
internal val Res.string.spot_add_button: StringResource by
    lazy {
        // The zh-TW and zh entries point to different files with equal sizes here. A locale of zh
        // with region TW matches the entry that has both qualifiers. Any other zh locale falls to
        // the language-only entry.
        StringResource("string:spot_add_button", "spot_add_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138153, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139618, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120747, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122007, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 131954, 27)
        ))
    }

/**
 * The name is long, so the key and the name are split across two lines. Both strings must still
 * equal "string:" plus the name and the name itself.
 */
internal val Res.string.spot_all_orders_cancelled_success: StringResource by
    lazy {
        // Sizes differ across languages (93, 93, 73, 73, 85 bytes) because each localized text has
        // its own encoded length. No range may be reused for another string.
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
 * All five entries read 41 bytes. Equal sizes across files are allowed, because each offset is
 * resolved only within its own path.
 */
internal val Res.string.spot_amount_label: StringResource by
    lazy {
        // Offsets are byte positions in the .cvr file, not character counts. Multibyte scripts can
        // make a short text take more bytes.
        StringResource("string:spot_amount_label", "spot_amount_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138279, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139748, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120853, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122113, 41),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132068, 41)
        ))
    }

/**
 * This is the same layout as the other entries: ko-KR, pt-BR, zh-TW, zh, then the default. Lookup
 * depends on the qualifiers, not on the order of the set.
 */
internal val Res.string.spot_assets_tab: StringResource by
    lazy {
        // In ko-KR this starts at 138321, which is the end of spot_amount_label (138279 plus 41 is
        // 138320) plus one. The files are laid out in name order.
        StringResource("string:spot_assets_tab", "spot_assets_tab", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138321, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139790, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120895, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122155, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132110, 31)
        ))
    }

/**
 * The ko-KR size (48) is larger than the default size (36), so the default entry does not give a
 * length bound for the other languages.
 */
internal val Res.string.spot_available_label: StringResource by
    lazy {
        // The default path has no qualifier folder suffix. Renaming the "values" folders without
        // regenerating would leave these paths pointing at files that do not exist.
        StringResource("string:spot_available_label", "spot_available_label", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138353, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139822, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120927, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122187, 36),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132142, 36)
        ))
    }

/**
 * In the files, spot_buy_action sits after spot_buy_action_dialog. The ko-KR entries at 138402
 * plus 38 (ending at 138439) and at 138441 show that the byte order does not follow the order of
 * declarations here.
 */
internal val Res.string.spot_buy_action: StringResource by
    lazy {
        // The pt-BR entry is longer (35) than the default (27). Each entry's size must match its
        // own file exactly, or the read will cut off or spill into the next string.
        StringResource("string:spot_buy_action", "spot_buy_action", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138441, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139910, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121003, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122263, 31),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132214, 27)
        ))
    }

/**
 * This is a separate resource from spot_buy_action, with its own key and ranges. The two do not
 * share bytes even though the names overlap.
 */
internal val Res.string.spot_buy_action_dialog: StringResource by
    lazy {
        StringResource("string:spot_buy_action_dialog", "spot_buy_action_dialog", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138402, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139867, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120964, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122224, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132179, 34)
        ))
    }

/**
 * In every file this resource lies after the three spot_cancel_all_* entries. For example, ko-KR
 * starts at 138666, while spot_cancel_all_title ends at 138664.
 */
internal val Res.string.spot_cancel_all: StringResource by
    lazy {
        StringResource("string:spot_cancel_all", "spot_cancel_all", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138666, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140159, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121216, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122476, 39),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132439, 39)
        ))
    }

/**
 * The key and the name are split across lines like other long names. The pt-BR entry starts at
 * 139946 with 50 bytes.
 */
internal val Res.string.spot_cancel_all_confirm_button: StringResource by
    lazy {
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
 * This is the largest block of the cancel-all group (87, 99, 79, 79 and 91 bytes). Its ranges must
 * not overlap the confirm button before it or the title after it.
 */
internal val Res.string.spot_cancel_all_message: StringResource by
    lazy {
        StringResource("string:spot_cancel_all_message", "spot_cancel_all_message", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138520, 87),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139997, 99),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121082, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122342, 79),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132293, 91)
        ))
    }

/**
 * In ko-KR this starts at 138608, right after spot_cancel_all_message (138520 plus 87 is 138607).
 * It ends at 138664.
 */
internal val Res.string.spot_cancel_all_title: StringResource by
    lazy {
        StringResource("string:spot_cancel_all_title", "spot_cancel_all_title", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138608, 57),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140097, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121162, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122422, 53),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132385, 53)
        ))
    }

/**
 * In the default file this starts at 132479, after spot_cancel_all, which runs from 132439 for 39
 * bytes and ends at 132477.
 */
internal val Res.string.spot_confirm_button: StringResource by
    lazy {
        StringResource("string:spot_confirm_button", "spot_confirm_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138710, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140203, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121256, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122516, 35),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132479, 39)
        ))
    }

/**
 * All entries are 32 bytes. The offsets still differ per file, because each file packs a different
 * set of localized lengths before this one.
 */
internal val Res.string.spot_copy_button: StringResource by
    lazy {
        StringResource("string:spot_copy_button", "spot_copy_button", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138746, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140243, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121292, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122552, 32),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132519, 32)
        ))
    }

/**
 * This entry has the largest sizes here (128 bytes for ko-KR). Later resources in the same files
 * start after these ranges.
 */
internal val Res.string.spot_dont_show_again: StringResource by
    lazy {
        // The ko-KR range runs from 138779 to 138906. Whatever follows in that file must start at
        // 138907 or later.
        StringResource("string:spot_dont_show_again", "spot_dont_show_again", setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138779, 128),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140276, 116),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121325, 96),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122585, 96),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132552, 92)
        ))
    }
