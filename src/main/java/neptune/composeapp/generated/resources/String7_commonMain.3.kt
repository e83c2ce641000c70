package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built on first read through Kotlin's lazy, which by default is synchronized, so
 * the StringResource is created once even when several threads read it at the same time. Nothing
 * is built for strings that are never read.
 */
private val future_close_position_button: StringResource by 
        lazy { init_future_close_position_button() } 

/**
 * This property and its init function must stay paired by name. The lazy block calls
 * init_future_close_position_success, and pointing it at another init function would silently show
 * a different string.
 */
private val future_close_position_success: StringResource by 
        lazy { init_future_close_position_success() } 

private val future_close_position_title: StringResource by 
        lazy { init_future_close_position_title() } 

/**
 * Property names, keys and offsets all appear in the same alphabetical order, and within each file
 * the offsets rise in that order. Reordering keys in the source resources changes every offset
 * after the moved key.
 */
private val future_common_functions_title: StringResource by 
        lazy { init_future_common_functions_title() } 

private val future_conditional_tab: StringResource by 
        lazy { init_future_conditional_tab() } 

private val future_contract_filter: StringResource by 
        lazy { init_future_contract_filter() } 

private val future_contract_info: StringResource by 
        lazy { init_future_contract_info() } 

private val future_copy_button: StringResource by 
        lazy { init_future_copy_button() } 

private val future_cost_label: StringResource by 
        lazy { init_future_cost_label() } 

private val future_cross: StringResource by 
        lazy { init_future_cross() } 

private val future_deal_price: StringResource by 
        lazy { init_future_deal_price() } 

private val future_dont_show_again_preference: StringResource by 
        lazy { init_future_dont_show_again_preference() } 

private val future_dropdown_button: StringResource by 
        lazy { init_future_dropdown_button() } 

private val future_enter_price_limit_order: StringResource by 
        lazy { init_future_enter_price_limit_order() } 

/**
 * The id is "string:" followed by the key, and the key repeats the property name. Keep all three
 * in step when renaming, because a mismatch leaves the property pointing at a different entry than
 * its name suggests.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_button(): StringResource = StringResource(
    id = "string:future_close_position_button", 
    key = "future_close_position_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57581,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56545,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51212,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51132,
                44
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55746,
                44
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_success(): StringResource = StringResource(
    id = "string:future_close_position_success", 
    key = "future_close_position_success",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57626,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56590,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51257,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51177,
                69
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55791,
                97
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_title(): StringResource = StringResource(
    id = "string:future_close_position_title", 
    key = "future_close_position_title",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57728,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56700,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51327,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51247,
                43
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55889,
                55
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_common_functions_title(): StringResource = StringResource(
    id = "string:future_common_functions_title", 
    key = "future_common_functions_title",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57788,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56760,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51371,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51291,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55945,
                61
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_conditional_tab(): StringResource = StringResource(
    id = "string:future_conditional_tab", 
    key = "future_conditional_tab",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57846,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56822,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51425,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51345,
                42
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56007,
                46
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_contract_filter(): StringResource = StringResource(
    id = "string:future_contract_filter", 
    key = "future_contract_filter",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57889,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56869,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51468,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51388,
                38
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56054,
                42
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_contract_info(): StringResource = StringResource(
    id = "string:future_contract_info", 
    key = "future_contract_info",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57928,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56912,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51507,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51427,
                44
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56097,
                48
            )
    )
)

/**
 * Every locale entry here has length 34. Equal lengths do not mean the stored texts are identical,
 * only that they take the same number of bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_copy_button(): StringResource = StringResource(
    id = "string:future_copy_button", 
    key = "future_copy_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57977,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56965,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51552,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51472,
                34
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56146,
                34
            )
    )
)

/**
 * Lengths are 33 across all five files, and each offset still follows its own file's chain. For
 * example, in ko-rKR the copy button ends at 57977 + 34, so this entry starts at 58012.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_cost_label(): StringResource = StringResource(
    id = "string:future_cost_label", 
    key = "future_cost_label",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58012,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57000,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51587,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51507,
                33
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56181,
                33
            )
    )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_future_cross(): StringResource = StringResource(
    id = "string:future_cross", 
    key = "future_cross",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58046,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57034,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51621,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51541,
                28
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56215,
                28
            )
    )
)

/**
 * This entry is not uniform across locales: the default and both zh files are 33 bytes, ko-rKR is
 * 37 and pt-rBR is 41. Offsets follow each file's chain separately: 58046 + 28 + 1 = 58075 in
 * ko-rKR.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_deal_price(): StringResource = StringResource(
    id = "string:future_deal_price", 
    key = "future_deal_price",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58075,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57067,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51650,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51570,
                33
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56244,
                33
            )
    )
)

/**
 * This is the longest entry in this group, at 149 bytes in ko-rKR. The next ko-rKR offset is 58113
 * + 149 + 1 = 58263, which is where the dropdown button starts.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_dont_show_again_preference(): StringResource = StringResource(
    id = "string:future_dont_show_again_preference", 
    key = "future_dont_show_again_preference",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58113,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57109,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51684,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51604,
                117
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56278,
                105
            )
    )
)

/**
 * The default file is 42 bytes here while ko-rKR and both zh files are 46. The default chain still
 * holds: 56278 + 105 + 1 = 56384.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_dropdown_button(): StringResource = StringResource(
    id = "string:future_dropdown_button", 
    key = "future_dropdown_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58263,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57235,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51802,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51722,
                46
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56384,
                42
            )
    )
)

/**
 * This is the last key in this group. Its ko-rKR entry starts at 58263 + 46 + 1 = 58310 and ends
 * at 58310 + 102 = 58412. A key added after it in the same file would start at 58413 only if it is
 * also placed directly after this entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_enter_price_limit_order(): StringResource = StringResource(
    id = "string:future_enter_price_limit_order", 
    key = "future_enter_price_limit_order",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58310,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57286,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51849,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51769,
                74
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56427,
                86
            )
    )
)
