package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the future2 contract parameter and risk keys,
// each listing its per-locale items.
private val future2_contract_param_min_order_qty by lazy {
      // by lazy builds this StringResource once, on first read. The default lazy mode synchronizes
      // that first read, so concurrent callers get one shared instance. Nothing in items is
      // created before then. Because the value is private and top-level, only this file can reach
      // it.
      StringResource(
  					  id = "string:future2_contract_param_min_order_qty", 
  					  key = "future2_contract_param_min_order_qty",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38324, 72),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36487, 80),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33871, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33787, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37433, 64),
							)
						)
    					}

private val future2_contract_param_min_order_token by lazy {
      // The last two numbers of each ResourceItem are the offset and size of this string's entry
      // inside the named .cvr file. Entries in one file sit back to back with a gap of one. For
      // example, the ko-KR entry of the previous key starts at 38324 with size 72, so it ends at
      // 38396 and this one starts at 38397. If an entry's size changes, every later offset in the
      // same file must shift by the same amount.
      StringResource(
  					  id = "string:future2_contract_param_min_order_token", 
  					  key = "future2_contract_param_min_order_token",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38397, 82),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36568, 82),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33940, 78),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33856, 78),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37498, 74),
							)
						)
    					}

/**
 * The item with an empty qualifier set names no language or region. It is the one left over when
 * no locale item matches, so every key needs one, or those locales get no text.
 */
private val future2_contract_param_min_order_usdt by lazy {
      StringResource(
  					  id = "string:future2_contract_param_min_order_usdt", 
  					  key = "future2_contract_param_min_order_usdt",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38480, 81),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36651, 81),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34019, 73),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33935, 73),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37573, 73),
							)
						)
    					}

/**
 * zh-TW and plain zh are separate items with their own offsets. The item with both qualifiers is
 * the closer match for zh-TW, and other Chinese regions can only match the language-only item.
 * Their sizes match here, but that is not required.
 */
private val future2_contract_param_min_order_value by lazy {
      StringResource(
  					  id = "string:future2_contract_param_min_order_value", 
  					  key = "future2_contract_param_min_order_value",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38562, 74),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36733, 78),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34093, 70),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34009, 70),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37647, 66),
							)
						)
    					}

/**
 * Offsets climb in the same order as the keys are listed, in every locale file. In the default
 * file, 37714 plus size 92 ends at 37806, and the next key starts at 37807. A key placed out of
 * order would break this chain.
 */
private val future2_contract_param_price_cap_floor_ratio by lazy {
      StringResource(
  					  id = "string:future2_contract_param_price_cap_floor_ratio", 
  					  key = "future2_contract_param_price_cap_floor_ratio",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38637, 92),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36812, 96),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34164, 80),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34080, 80),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37714, 92),
							)
						)
    					}

/**
 * The id is the key with "string:" in front. Both must name the same entry, so a renamed key needs
 * the same change in both fields.
 */
private val future2_contract_param_price_limit_ratio by lazy {
      StringResource(
  					  id = "string:future2_contract_param_price_limit_ratio", 
  					  key = "future2_contract_param_price_limit_ratio",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38730, 76),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36909, 84),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34245, 76),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34161, 76),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37807, 72),
							)
						)
    					}

/**
 * Sizes differ per locale because each translation has its own length. Here pt-BR takes 75 while
 * zh-TW takes 63. Only the offset chain within a single file has to line up.
 */
private val future2_contract_param_price_protection by lazy {
      StringResource(
  					  id = "string:future2_contract_param_price_protection", 
  					  key = "future2_contract_param_price_protection",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38807, 67),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36994, 75),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34322, 63),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34238, 63),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37880, 71),
							)
						)
    					}

private val future2_contract_param_price_tick by lazy {
      StringResource(
  					  id = "string:future2_contract_param_price_tick", 
  					  key = "future2_contract_param_price_tick",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38875, 69),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37070, 81),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34386, 73),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34302, 73),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37952, 73),
							)
						)
    					}

/**
 * A section heading is stored the same way as the parameter labels. It gets one entry per locale
 * file and is resolved by the same qualifier matching.
 */
private val future2_contract_param_section by lazy {
      StringResource(
  					  id = "string:future2_contract_param_section", 
  					  key = "future2_contract_param_section",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38945, 66),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37152, 74),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34460, 54),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34376, 54),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38026, 62),
							)
						)
    					}

/**
 * Each locale item points into a different .cvr file, so offsets from one file are never valid in
 * another. For example, 39012 refers to the ko-KR file and 38089 to the default file.
 */
private val future2_contract_param_size_per_contract by lazy {
      StringResource(
  					  id = "string:future2_contract_param_size_per_contract", 
  					  key = "future2_contract_param_size_per_contract",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39012, 68),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37227, 76),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34515, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34431, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38089, 72),
							)
						)
    					}

private val future2_contract_param_spread_protection by lazy {
      StringResource(
  					  id = "string:future2_contract_param_spread_protection", 
  					  key = "future2_contract_param_spread_protection",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39081, 76),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37304, 76),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34584, 64),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34500, 64),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38162, 72),
							)
						)
    					}

/**
 * The risk keys continue the same offset chain as the parameter keys before them. The ko-KR entry
 * here starts at 39158, one past the end of the previous key's entry at 39081 + 76.
 */
private val future2_contract_risk_base_limit by lazy {
      StringResource(
  					  id = "string:future2_contract_risk_base_limit", 
  					  key = "future2_contract_risk_base_limit",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39158, 72),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37381, 72),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34649, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34565, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38235, 64),
							)
						)
    					}

/**
 * This entry is the shortest of the set, with size 51 in four locales and 47 in the default file.
 * The next key's default entry starts at 38300 + 47 + 1 = 38348.
 */
private val future2_contract_risk_level by lazy {
      StringResource(
  					  id = "string:future2_contract_risk_level", 
  					  key = "future2_contract_risk_level",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39231, 51),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37454, 51),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34718, 51),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34634, 51),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38300, 47),
							)
						)
    					}

/**
 * This is the last key shown, and its default entry runs from 38348 for 85. Any key added after it
 * must start its default entry at 38434 and carry on the chain in each of the other four files
 * too.
 */
private val future2_contract_risk_maintenance_margin_rate by lazy {
      StringResource(
  					  id = "string:future2_contract_risk_maintenance_margin_rate", 
  					  key = "future2_contract_risk_maintenance_margin_rate",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39283, 81),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37506, 93),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34770, 77),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34686, 77),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38348, 85),
							)
						)
    					}
