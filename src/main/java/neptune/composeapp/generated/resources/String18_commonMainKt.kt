package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the spartans_* keys, each listing its locale variants.

private val spartans_pnl: StringResource by lazy {
      // Each ResourceItem points into a packed .cvr file by byte offset and size, so 132507, 28
      // means 28 bytes starting at offset 132507 of the ko-KR file. These pairs must match the
      // packed file exactly; editing a string without regenerating both leaves a read of the wrong
      // bytes.
      StringResource(
  		id = "string:spartans_pnl", 
  		key = "spartans_pnl",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132507, 28),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133508, 40),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115725, 28),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116985, 28),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126388, 24)
  		)
  	)
    }

private val spartans_pnl_tooltip_content: StringResource by lazy {
      // Offsets inside one file step forward with no overlap. Here the ko-KR entry spans 132201 to
      // 132405, and spartans_pnl_tooltip_title starts at 132406, one byte later. Changing a single
      // size throws off every later entry in the same file.
      StringResource(
  		id = "string:spartans_pnl_tooltip_content", 
  		key = "spartans_pnl_tooltip_content",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132201, 204),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133186, 188),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115463, 164),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116723, 164),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126106, 172)
  		)
  	)
    }

private val spartans_pnl_tooltip_title: StringResource by lazy {
      // Sizes differ by locale because each variant is separate text in its own file. This key is
      // 54 bytes in ko-KR, 74 in pt-BR and 66 in the default file, so sizes are never shared
      // between locales.
      StringResource(
  		id = "string:spartans_pnl_tooltip_title", 
  		key = "spartans_pnl_tooltip_title",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132406, 54),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133375, 74),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115628, 50),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116888, 50),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126279, 66)
  		)
  	)
    }

private val spartans_pnl_usdt: StringResource by lazy {
      // The lazy delegate builds the StringResource on first read and reuses it after that. Keys
      // that are never displayed cost nothing at startup.
      StringResource(
  		id = "string:spartans_pnl_usdt", 
  		key = "spartans_pnl_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132461, 45),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133450, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115679, 45),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116939, 45),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126346, 41)
  		)
  	)
    }

private val spartans_processing: StringResource by lazy {
      // The id is "string:" followed by the key, and the key matches the property name. Renaming
      // one without the others breaks the link to the resource key.
      StringResource(
  		id = "string:spartans_processing", 
  		key = "spartans_processing",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132536, 43),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133549, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115754, 39),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117014, 39),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126413, 43)
  		)
  	)
    }

private val spartans_profit_loss_distribution: StringResource by lazy {
      // The pt-BR entry here is 85 bytes against 57 for ko-KR and zh. Longer Portuguese text is
      // normal, so layouts showing this label need room for the longest variant.
      StringResource(
  		id = "string:spartans_profit_loss_distribution", 
  		key = "spartans_profit_loss_distribution",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132580, 57),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133593, 85),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115794, 57),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117054, 57),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126457, 81)
  		)
  	)
    }

private val spartans_profit_share: StringResource by lazy {
      // spartans_profit_share and spartans_profit_sharing are separate keys with their own bytes
      // in every file. Merging them means regenerating the offsets, not just deleting one block.
      StringResource(
  		id = "string:spartans_profit_share", 
  		key = "spartans_profit_share",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132638, 49),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133679, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115852, 41),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117112, 41),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126539, 49)
  		)
  	)
    }

private val spartans_profit_sharing: StringResource by lazy {
      StringResource(
  		id = "string:spartans_profit_sharing", 
  		key = "spartans_profit_sharing",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132688, 51),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133745, 67),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115894, 39),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117154, 39),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126589, 51)
  		)
  	)
    }

private val spartans_profit_to_loss_ratio: StringResource by lazy {
      // Four of the five variants of this key are 65 bytes, and only zh-TW and zh are 49. Matching
      // sizes are chance and carry no meaning.
      StringResource(
  		id = "string:spartans_profit_to_loss_ratio", 
  		key = "spartans_profit_to_loss_ratio",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132740, 65),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133813, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115934, 49),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117194, 49),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126641, 65)
  		)
  	)
    }

private val spartans_profitable_trades: StringResource by lazy {
      StringResource(
  		id = "string:spartans_profitable_trades", 
  		key = "spartans_profitable_trades",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132806, 54),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133879, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115984, 50),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117244, 50),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126707, 54)
  		)
  	)
    }

private val spartans_queued_exit: StringResource by lazy {
      // ko-KR, zh-TW, zh and default are all 64 bytes here, with pt-BR at 68. Each offset still
      // belongs to its own file and cannot be swapped between locales.
      StringResource(
  		id = "string:spartans_queued_exit", 
  		key = "spartans_queued_exit",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132861, 64),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133938, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116035, 64),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117295, 64),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126762, 64)
  		)
  	)
    }

private val spartans_queued_for: StringResource by lazy {
      StringResource(
  		id = "string:spartans_queued_for", 
  		key = "spartans_queued_for",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132926, 63),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134007, 63),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116100, 55),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117360, 55),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126827, 63)
  		)
  	)
    }

private val spartans_realized_pnl_usdt: StringResource by lazy {
      // In this entry zh-TW and zh, at 66 bytes each, are larger than the 62-byte default, so the
      // sizes do not follow any fixed order between locales.
      StringResource(
  		id = "string:spartans_realized_pnl_usdt", 
  		key = "spartans_realized_pnl_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132990, 58),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134071, 66),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116156, 66),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117416, 66),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126891, 62)
  		)
  	)
    }

private val spartans_realized_profit_loss_usdt: StringResource by lazy {
      // This is the last spartans key shown. Its default entry ends at 126954 + 78 = 127032, and
      // any entry added after it in that file starts from there.
      StringResource(
  		id = "string:spartans_realized_profit_loss_usdt", 
  		key = "spartans_realized_profit_loss_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133049, 66),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134138, 82),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116223, 70),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117483, 70),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126954, 78)
  		)
  	)
    }
