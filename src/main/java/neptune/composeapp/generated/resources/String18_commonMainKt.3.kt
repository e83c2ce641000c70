package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, with one item per locale qualifier set.
internal val Res.string.spartans_risk_moderate_description: StringResource by lazy {
      // The first string is the resource type and key, joined by a colon. The second is the bare
      // key, which must match the entry name inside each .cvr file. The set holds one item per
      // locale variant.
      StringResource(
  			"string:spartans_risk_moderate_description",
    		"spartans_risk_moderate_description",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134213, 166),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135298, 158),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117223, 110),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118483, 110),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128086, 166)
		)
	)
}

/**
 * Being lazy, the StringResource object is built on first access. Files listed in an item are not
 * opened here; they are read only when the string is resolved for a locale.
 */
internal val Res.string.spartans_risk_radical: StringResource by lazy {
      // Each ResourceItem gives its qualifier set, a path to a packed strings file, a byte offset
      // and a byte length. The offset and length must stay in step with the .cvr file produced in
      // the same build, or the read will land on the wrong entry.
      StringResource(
  			"string:spartans_risk_radical",
    		"spartans_risk_radical",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134589, 41),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135674, 41),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117499, 41),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118759, 41),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128446, 41)
		)
	)
}

/**
 * Default entries sit back to back in values/strings.commonMain.cvr. This one starts at 128296 and
 * runs 149 bytes, ending at 128444. The next key starts at 128446, one byte past its end.
 */
internal val Res.string.spartans_risk_radical_description: StringResource by lazy {
      // Lengths differ by locale because each file holds its own translation. Here the default
      // entry is 149 bytes, while the pt-BR entry is 173 bytes and the zh entries are 121 bytes.
      StringResource(
  			"string:spartans_risk_radical_description",
    		"spartans_risk_radical_description",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134419, 169),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135500, 173),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117377, 121),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118637, 121),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128296, 149)
		)
	)
}

/**
 * Default spartans_risk_radical runs from 128446 for 41 bytes, ending at 128486. This key then
 * begins at 128488, so the default file is packed in key order with a one-byte gap.
 */
internal val Res.string.spartans_robot_overview: StringResource by lazy {
      // A plain "zh" item and a "zh"-"TW" item are listed separately. A Chinese locale outside
      // Taiwan can still match the language-only entry instead of falling back to the default.
      StringResource(
  			"string:spartans_robot_overview",
    		"spartans_robot_overview",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134631, 51),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135716, 59),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117541, 51),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118801, 51),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128488, 51)
		)
	)
}

/**
 * Like the others, this key appears in all five files. The empty qualifier set marks the default
 * entry, used when no listed language or region matches.
 */
internal val Res.string.spartans_roi_percent: StringResource by lazy {
      // ko-KR and pt-BR entries carry both a language and a region qualifier.
      StringResource(
  			"string:spartans_roi_percent",
    		"spartans_roi_percent",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134683, 48),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135776, 52),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117593, 48),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118853, 48),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128540, 48)
		)
	)
}

/**
 * For this key the zh and zh-TW entries have the same length, 43 bytes, yet they sit at different
 * offsets in different files: 117642 and 118902. Each length belongs to its own file alone.
 */
internal val Res.string.spartans_select_voucher: StringResource by lazy {
      StringResource(
  			"string:spartans_select_voucher",
    		"spartans_select_voucher",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134732, 55),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135829, 63),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117642, 43),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118902, 43),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128589, 51)
		)
	)
}

/**
 * Offsets in each file rise from key to key in this list. For example, the ko-KR offsets go
 * 134732, then 134788, then 134907 across these three keys.
 */
internal val Res.string.spartans_share_qr_hint: StringResource by lazy {
      StringResource(
  			"string:spartans_share_qr_hint",
    		"spartans_share_qr_hint",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134788, 118),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135893, 118),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117686, 86),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118946, 86),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128641, 86)
		)
	)
}

/**
 * Offsets in the default file continue upward from the key above: 128641 plus 86 bytes reaches
 * 128727, and this key starts at 128728.
 */
internal val Res.string.spartans_share_time: StringResource by lazy {
      StringResource(
  			"string:spartans_share_time",
    		"spartans_share_time",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134907, 43),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136012, 39),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117773, 43),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119033, 43),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128728, 39)
		)
	)
}

/**
 * Changing a translation changes its byte length, which moves every later offset in that file.
 * These numbers only hold for the .cvr files built alongside them.
 */
internal val Res.string.spartans_sharpe_ratio: StringResource by lazy {
      StringResource(
  			"string:spartans_sharpe_ratio",
    		"spartans_sharpe_ratio",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134951, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136052, 57),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117817, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119077, 45),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128768, 45)
		)
	)
}

/**
 * This is the shortest entry in the set. The zh entries are 26 bytes and the others 30, so the
 * length includes per-entry overhead as well as the text itself.
 */
internal val Res.string.spartans_short: StringResource by lazy {
      StringResource(
  			"string:spartans_short",
    		"spartans_short",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134997, 30),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136110, 30),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117863, 26),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119123, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128814, 30)
		)
	)
}

/**
 * Four of the five entries for this key are 49 bytes. Only ko-KR differs, at 45 bytes.
 */
internal val Res.string.spartans_sort_subscribers: StringResource by lazy {
      StringResource(
  			"string:spartans_sort_subscribers",
    		"spartans_sort_subscribers",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135028, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136141, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117890, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119150, 49),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128845, 49)
		)
	)
}

/**
 * The pt-BR and default entries are longer here, at 47 and 43 bytes. The ko-KR and both zh entries
 * are 35 bytes.
 */
internal val Res.string.spartans_statistics: StringResource by lazy {
      StringResource(
  			"string:spartans_statistics",
    		"spartans_statistics",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135074, 35),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136191, 47),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117940, 35),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119200, 35),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128895, 43)
		)
	)
}

/**
 * All five locale entries for this key happen to be 45 bytes, but their offsets still differ per
 * file.
 */
internal val Res.string.spartans_status_cancelled: StringResource by lazy {
      StringResource(
  			"string:spartans_status_cancelled",
    		"spartans_status_cancelled",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135110, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136239, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117976, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119236, 45),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128939, 45)
		)
	)
}

/**
 * This is the last key in this file. Its default entry starts at 128985 and runs 54 bytes, ending
 * at 129038.
 */
internal val Res.string.spartans_status_cancelling: StringResource by lazy {
      StringResource(
  			"string:spartans_status_cancelling",
    		"spartans_status_cancelling",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135156, 54),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136285, 54),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118022, 50),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119282, 50),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128985, 54)
		)
	)
}
