package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the spot trading, order confirmation and
// symbol selector labels.
internal val Res.string.spot_trade_id_not_available: StringResource
    get() = CommonMainString20.spot_trade_id_not_available

/**
 * The value is built on first read and cached after that, so every read returns the same
 * StringResource instance. Each item's numbers are a byte offset and a byte length inside that
 * locale's .cvr file. For example, the ko-KR text starts at byte 141695 and runs 87 bytes, ending
 * before 141782. The next key in the same file begins at 141783, one byte later.
 */
internal val CommonMainString20.spot_trade_id_not_available: StringResource
    by lazy {
        // The first argument "string:spot_trade_id_not_available" is the resource id, and the
        // second is the key. Both must keep the name of this property and of the key in the source
        // strings file, or lookups will not line up.
        StringResource(
  			"string:spot_trade_id_not_available", "spot_trade_id_not_available",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141695, 87),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143317, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123946, 63),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125202, 59),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135289, 67)
		    )
	    )
    }

/**
 * Each Res.string accessor only forwards to the matching CommonMainString20 property. Changing the
 * key name means changing both the accessor and the lazy property.
 */
internal val Res.string.spot_type_filter: StringResource
    get() = CommonMainString20.spot_type_filter

/**
 * Every locale gives this key the same 32-byte length, which suggests the stored entry has the
 * same length in each language. If one translation is edited to a different size, its offset and
 * length must change, and so must the offsets of every later key in that file.
 */
internal val CommonMainString20.spot_type_filter: StringResource
    by lazy {
        // The item with an empty qualifier set is the default. It is used when no language or
        // region entry matches the current locale. Without it, a locale such as fr would have no
        // text for this key.
        StringResource(
  			"string:spot_type_filter", "spot_type_filter",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141783, 32),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143401, 32),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124010, 32),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125262, 32),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135357, 32)
		    )
	    )
    }

/**
 * The offsets follow in sequence within each file: 141783 + 32 = 141815, so the ko-KR text for
 * this key starts at 141816. The lengths must never overlap the next key's range, or it would read
 * bytes that belong to its neighbour.
 */
internal val Res.string.spot_type_label_dialog: StringResource
    get() = CommonMainString20.spot_type_label_dialog

/**
 * All five locales share a length of 38 bytes, but each still has its own offset, because earlier
 * keys differ in size from one file to the next.
 */
internal val CommonMainString20.spot_type_label_dialog: StringResource
    by lazy {
        StringResource(
  			"string:spot_type_label_dialog", "spot_type_label_dialog",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141816, 38),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143434, 38),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124043, 38),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125295, 38),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135390, 38)
		    )
	    )
    }

/**
 * Lengths differ a great deal by locale here: pt-BR uses 106 bytes and zh uses 70. Copying one
 * locale's numbers into another would cut the text short or run into the next key.
 */
internal val Res.string.success_add_position_submitted: StringResource
    get() = CommonMainString20.success_add_position_submitted

/**
 * zh-TW and zh have the same length but different offsets, because they live in separate files. A
 * zh-TW device matches the language-plus-region entry before the zh entry.
 */
internal val CommonMainString20.success_add_position_submitted: StringResource
    by lazy {
        // The qualifier sets decide which file is read. For example, pt with region BR picks
        // values-pt-rBR, while pt with any other region falls back to the default values file.
        StringResource(
  			"string:success_add_position_submitted", "success_add_position_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141855, 102),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143473, 106),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124082, 70),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125334, 70),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135429, 94)
		    )
	    )
    }

internal val Res.string.success_cancel_order_submitted: StringResource
    get() = CommonMainString20.success_cancel_order_submitted

/**
 * Offsets move forward from the previous key. In ko-KR, 141855 + 102 = 141957, so this key starts
 * at 141958, with one byte between entries.
 */
internal val CommonMainString20.success_cancel_order_submitted: StringResource
    by lazy {
        StringResource(
  			"string:success_cancel_order_submitted", "success_cancel_order_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141958, 90),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143580, 94),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124153, 70),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125405, 70),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135524, 86)
		    )
	    )
    }

/**
 * This key has the longest entries in this group: 129 bytes in pt-BR and 109 in the default file.
 * Any size change here moves the offsets of every key after it in those files.
 */
internal val Res.string.success_close_all_positions_submitted: StringResource
    get() = CommonMainString20.success_close_all_positions_submitted

/**
 * The default file offset 135611 follows 135524 + 86 = 135610. This pattern is a quick way to
 * check that the offsets were not edited by hand.
 */
internal val CommonMainString20.success_close_all_positions_submitted: StringResource
    by lazy {
        StringResource(
  			"string:success_close_all_positions_submitted", "success_close_all_positions_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142049, 121),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143675, 129),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124224, 85),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125476, 85),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135611, 109)
		    )
	    )
    }

internal val Res.string.success_close_position_submitted: StringResource
    get() = CommonMainString20.success_close_position_submitted

internal val CommonMainString20.success_close_position_submitted: StringResource
    by lazy {
        StringResource(
  			"string:success_close_position_submitted", "success_close_position_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142171, 104),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143805, 112),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124310, 72),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125562, 72),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135721, 100)
		    )
	    )
    }

/**
 * Lengths in zh, 55 bytes, are smaller than in the default file, 79 bytes. A length is a count of
 * bytes, not of characters.
 */
internal val Res.string.success_order_submitted: StringResource
    get() = CommonMainString20.success_order_submitted

internal val CommonMainString20.success_order_submitted: StringResource
    by lazy {
        StringResource(
  			"string:success_order_submitted", "success_order_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142276, 83),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143918, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124383, 55),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125635, 55),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135822, 79)
		    )
	    )
    }

internal val Res.string.success_stop_loss_cleared: StringResource
    get() = CommonMainString20.success_stop_loss_cleared

/**
 * As with the other keys, nothing is read from disk when the property is first used. Only the file
 * path, offset and length are recorded here. The text itself is read later, when the resource is
 * resolved for a locale.
 */
internal val CommonMainString20.success_stop_loss_cleared: StringResource
    by lazy {
        StringResource(
  			"string:success_stop_loss_cleared", "success_stop_loss_cleared",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142360, 85),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144002, 77),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124439, 57),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125691, 57),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135902, 73)
		    )
	    )
    }

internal val Res.string.success_take_profit_cleared: StringResource
    get() = CommonMainString20.success_take_profit_cleared

internal val CommonMainString20.success_take_profit_cleared: StringResource
    by lazy {
        StringResource(
  			"string:success_take_profit_cleared", "success_take_profit_cleared",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142446, 79),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144080, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124497, 59),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125749, 59),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135976, 79)
		    )
	    )
    }

/**
 * This accessor and the symbol_selector_* keys that follow hold the symbol selector labels. Their
 * entries sit next to each other at the end of each file.
 */
internal val Res.string.symbol_selector_favorites_tab: StringResource
    get() = CommonMainString20.symbol_selector_favorites_tab

internal val CommonMainString20.symbol_selector_favorites_tab: StringResource
    by lazy {
        StringResource(
  			"string:symbol_selector_favorites_tab", "symbol_selector_favorites_tab",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142526, 53),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144164, 49),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124557, 45),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125809, 45),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136056, 49)
		    )
	    )
    }

internal val Res.string.symbol_selector_last_price_header: StringResource
    get() = CommonMainString20.symbol_selector_last_price_header

/**
 * Here ko-KR, zh-TW, zh and the default file all use 57 bytes or less, while pt-BR uses 61. That
 * fits the 144214 to 144276 gap before the next pt-BR key.
 */
internal val CommonMainString20.symbol_selector_last_price_header: StringResource
    by lazy {
        StringResource(
  			"string:symbol_selector_last_price_header", "symbol_selector_last_price_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142580, 53),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144214, 61),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124603, 57),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125855, 57),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136106, 57)
		    )
	    )
    }

internal val Res.string.symbol_selector_name_vol_header: StringResource
    get() = CommonMainString20.symbol_selector_name_vol_header

/**
 * The default file is shorter than zh for this key, 59 bytes against 63. So the default file is
 * not always the longest entry.
 */
internal val CommonMainString20.symbol_selector_name_vol_header: StringResource
    by lazy {
        StringResource(
  			"string:symbol_selector_name_vol_header", "symbol_selector_name_vol_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142634, 67),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144276, 67),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124661, 63),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125913, 63),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136164, 59)
		    )
	    )
    }

internal val Res.string.symbol_selector_price_change_header: StringResource
    get() = CommonMainString20.symbol_selector_price_change_header

internal val CommonMainString20.symbol_selector_price_change_header: StringResource
    by lazy {
        StringResource(
  			"string:symbol_selector_price_change_header", "symbol_selector_price_change_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142702, 51),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144344, 59),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124725, 55),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125977, 55),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136224, 51)
		    )
	    )
    }

internal val Res.string.symbol_selector_search_placeholder: StringResource
    get() = CommonMainString20.symbol_selector_search_placeholder

/**
 * This is the last key in this file. Its default entry ends at 136276 + 50 = 136326. Any key added
 * after it in the same .cvr must start beyond that point.
 */
internal val CommonMainString20.symbol_selector_search_placeholder: StringResource
    by lazy {
        StringResource(
  			"string:symbol_selector_search_placeholder", "symbol_selector_search_placeholder",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142754, 50),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144404, 54),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124781, 50),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126033, 50),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136276, 50)
		    )
	    )
    }
