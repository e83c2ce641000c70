package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing its localized variants
// with their offset and size in the resource file.

internal val home_headset_mic_button: StringResource by lazy {
      // Each offset and size locates one encoded string inside the named .cvr file. The entries in
      // the default file follow one another with a single byte between them: 75519 + 47 = 75566,
      // and the next string, home_invite_coming_soon, starts at 75567. Editing a strings file
      // without regenerating this code shifts every later offset, so the wrong text or a truncated
      // read would follow.
      StringResource(
  	id = "string:home_headset_mic_button", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78499, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78366, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69225, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69221, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75519, 47),
    ),
	key = "home_headset_mic_button",
  )
}

/**
 * The item with an empty qualifier set points into the unqualified values file. It is the fallback
 * when no language or region item matches the current locale.
 */
internal val home_invite_coming_soon: StringResource by lazy {
      StringResource(
  	id = "string:home_invite_coming_soon", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78559, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78426, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69277, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69273, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75567, 55),
    ),
	key = "home_invite_coming_soon",
  )
}

/**
 * In the default file this string starts at 75747, after both home_logged_out_badge_part_01
 * (75623) and part_02 (75677). Offsets follow the order of the strings in the resource file, not
 * the order of these declarations, so they cannot be checked by sorting the properties.
 */
internal val home_logged_out_badge: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_badge", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78727, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78602, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69441, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69437, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75747, 53),
    ),
	key = "home_logged_out_badge",
  )
}

/**
 * Default-file span: 75623 + 53 = 75676. The next entry, part_02, begins one byte later at 75677.
 */
internal val home_logged_out_badge_part_01: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_badge_part_01", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78615, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78482, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69345, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69341, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75623, 53),
    ),
	key = "home_logged_out_badge_part_01",
  )
}

/**
 * Default-file span: 75677 + 69 = 75746. home_logged_out_badge begins one byte later at 75747,
 * which closes the run of the three badge strings.
 */
internal val home_logged_out_badge_part_02: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_badge_part_02", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78665, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78540, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69395, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69391, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75677, 69),
    ),
	key = "home_logged_out_badge_part_02",
  )
}

/**
 * The zh-rTW and zh items here, as in every resource of this file, have the same size, and the
 * zh-rTW offset is always 4 greater (69491 against 69487). A change to one of those two files
 * alone breaks that pairing.
 */
internal val home_logged_out_caption: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_caption", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78789, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78672, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69491, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69487, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75801, 43),
    ),
	key = "home_logged_out_caption",
  )
}

/**
 * Sizes vary widely by locale: 89 bytes for ko-rKR, 93 for pt-rBR, 73 for both zh items and 81 for
 * the default. Each size belongs only to its own file's entry and must not be copied across
 * locales.
 */
internal val home_logged_out_title: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78841, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78728, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69539, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69535, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75845, 81),
    ),
	key = "home_logged_out_title",
  )
}

/**
 * All five locale items have the same size, 42. Because the size is recorded per locale, the match
 * is a coincidence of the text and not something this code relies on.
 */
internal val home_logged_out_trade_chip: StringResource by lazy {
      StringResource(
  	id = "string:home_logged_out_trade_chip", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78931, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78822, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69613, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69609, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75927, 42),
    ),
	key = "home_logged_out_trade_chip",
  )
}

/**
 * Regions are matched together with the language: ko-rKR and pt-rBR each list both qualifiers.
 * Only Chinese also has a language-only item (zh) alongside its regional one (zh-rTW).
 */
internal val home_market_change: StringResource by lazy {
      StringResource(
  	id = "string:home_market_change", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78974, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78865, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69656, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69652, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75970, 42),
    ),
	key = "home_market_change",
  )
}

/**
 * The default entry at 76013 runs to 76045, and home_market_price begins at 76047, after the
 * one-byte gap.
 */
internal val home_market_pairs: StringResource by lazy {
      StringResource(
  	id = "string:home_market_pairs", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79009, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78904, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69695, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69691, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76013, 33),
    ),
	key = "home_market_pairs",
  )
}

/**
 * The default item is 41 bytes, longer than the 33 bytes used by every localized item of this
 * string.
 */
internal val home_market_price: StringResource by lazy {
      StringResource(
  	id = "string:home_market_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79043, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78938, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69733, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69729, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76047, 41),
    ),
	key = "home_market_price",
  )
}

/**
 * The default entry ends at 76089 + 55 = 76144, and home_new_user_task_completed_desc begins at
 * 76145.
 */
internal val home_new_user_task_completed_button: StringResource by lazy {
      StringResource(
  	id = "string:home_new_user_task_completed_button", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79077, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78972, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69767, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69763, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76089, 55),
    ),
	key = "home_new_user_task_completed_button",
  )
}

/**
 * This is the longest string in the file, 129 bytes for ko-rKR. Sizes here are byte counts of the
 * encoded entry, not character counts, so lengths cannot be compared across scripts by text length
 * alone.
 */
internal val home_new_user_task_completed_desc: StringResource by lazy {
      StringResource(
  	id = "string:home_new_user_task_completed_desc", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79129, 129),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79028, 117),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69819, 97),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69815, 97),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76145, 101),
    ),
	key = "home_new_user_task_completed_desc",
  )
}

/**
 * The ko-rKR item starts at 79259, which follows the desc entry at 79129 + 129 = 79258, again with
 * a one-byte gap.
 */
internal val home_new_user_task_completed_title: StringResource by lazy {
      StringResource(
  	id = "string:home_new_user_task_completed_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79259, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79146, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69917, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69913, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76247, 62),
    ),
	key = "home_new_user_task_completed_title",
  )
}

/**
 * Default span: 76310 + 33 = 76343. home_quick_action_new begins at 76344.
 */
internal val home_quick_action_hot: StringResource by lazy {
      StringResource(
  	id = "string:home_quick_action_hot", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79322, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79213, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69976, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69972, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76310, 33),
    ),
	key = "home_quick_action_hot",
  )
}

/**
 * This is the last resource collected here. Its ko-rKR item ends at 79356 + 33 = 79389, so any
 * string added after it in that file must start past that point.
 */
internal val home_quick_action_new: StringResource by lazy {
      StringResource(
  	id = "string:home_quick_action_new", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79356, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79251, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70014, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70010, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76344, 33),
    ),
	key = "home_quick_action_new",
  )
}

/**
 * Registers every string of this file under its key. The keys equal both the property names and
 * each resource's key field, so renaming one without the others leaves the map entry and the
 * resource out of step. A key already in the map is overwritten by put, not kept.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer. Calling this function therefore builds
  // all sixteen StringResource objects at once rather than on first use.
  map.put("home_headset_mic_button", home_headset_mic_button)
  map.put("home_invite_coming_soon", home_invite_coming_soon)
  map.put("home_logged_out_badge", home_logged_out_badge)
  map.put("home_logged_out_badge_part_01", home_logged_out_badge_part_01)
  map.put("home_logged_out_badge_part_02", home_logged_out_badge_part_02)
  map.put("home_logged_out_caption", home_logged_out_caption)
  map.put("home_logged_out_title", home_logged_out_title)
  map.put("home_logged_out_trade_chip", home_logged_out_trade_chip)
  map.put("home_market_change", home_market_change)
  map.put("home_market_pairs", home_market_pairs)
  map.put("home_market_price", home_market_price)
  map.put("home_new_user_task_completed_button", home_new_user_task_completed_button)
  map.put("home_new_user_task_completed_desc", home_new_user_task_completed_desc)
  map.put("home_new_user_task_completed_title", home_new_user_task_completed_title)
  map.put("home_quick_action_hot", home_quick_action_hot)
  map.put("home_quick_action_new", home_quick_action_new)
}
