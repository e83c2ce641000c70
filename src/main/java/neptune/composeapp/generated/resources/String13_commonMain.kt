package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte offset and length inside the compiled strings file of its locale.

private val margin_mode_isolated_desc by lazy {
      // Built on first access and cached by lazy, so the set of items is allocated once per
      // process. The five items are keyed by qualifier set: ko-KR, pt-BR, zh-TW, zh, and the empty
      // set, which is the default file. Each pair of numbers is an offset then a length in bytes
      // within that file, so this entry spans 401 bytes from 94143 in the ko-KR file, ending
      // before 94544.
      StringResource("string:margin_mode_isolated_desc", "margin_mode_isolated_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94143, 401),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94122, 389),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83217, 289),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83213, 289),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90135, 353)
    ))
  }
        


/**
 * The ko-KR item (94809, 49) begins one byte past the end of margin_mode_merge_desc in that file
 * (94582 + 226 = 94808), so neighbouring keys sit back to back in the file.
 */
private val margin_mode_merge by lazy {
      StringResource("string:margin_mode_merge", "margin_mode_merge", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94809, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94752, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83699, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83695, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90717, 33)
    ))
  }
        


/**
 * The first string of each StringResource is the resource id with a "string:" prefix and the
 * second is the bare key; both name the same entry.
 */
private val margin_mode_merge_desc by lazy {
      StringResource("string:margin_mode_merge_desc", "margin_mode_merge_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94582, 226),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94553, 198),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83544, 154),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83540, 154),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90530, 186)
    ))
  }
        


/**
 * The zh and zh-TW items have the same length, 50, and their offsets differ by 4 (83729 and
 * 83733); the same gap of 4 between the two files holds for the other keys here too.
 */
private val margin_mode_position_merge by lazy {
      StringResource("string:margin_mode_position_merge", "margin_mode_position_merge", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94859, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94790, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83733, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83729, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90751, 54)
    ))
  }
        


/**
 * The default item reads 47 bytes from 90806, which is the byte after margin_mode_position_merge
 * ends there (90751 + 54 = 90805).
 */
private val margin_mode_sheet_title by lazy {
      StringResource("string:margin_mode_sheet_title", "margin_mode_sheet_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94918, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94849, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83784, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83780, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90806, 47)
    ))
  }
        


/**
 * The pt-BR length of 37 is below the ko-KR length of 49, so every length is a per-locale byte
 * count, never reused across files.
 */
private val margin_mode_split by lazy {
      StringResource("string:margin_mode_split", "margin_mode_split", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95517, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95344, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84183, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84179, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91273, 33)
    ))
  }
        


/**
 * Offsets and lengths here are tied to the exact bytes of each compiled strings file; if a file is
 * rebuilt with changed text, every later offset in it shifts, so these numbers must be regenerated
 * together with the files. For example, the default item starts at 90854 and takes 418 bytes,
 * ending before 91272, and margin_mode_split begins at 91273 in the same file.
 */
private val margin_mode_split_desc by lazy {
      StringResource("string:margin_mode_split_desc", "margin_mode_split_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94974, 542),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94901, 442),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83836, 346),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83832, 346),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90854, 418)
    ))
  }
        


/**
 * This key has no ko-KR item, so under a Korean locale the lookup can only match the region-less
 * or default items; the selection rules live in the resource library, not here.
 */
private val margin_position_mode_sheet_title by lazy {
      StringResource("string:margin_position_mode_sheet_title", "margin_position_mode_sheet_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95382, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84217, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84213, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91307, 60)
    ))
  }
        


/**
 * As with every key here, the item with an empty qualifier set comes last and is the only one not
 * tied to a language.
 */
private val margin_reduce by lazy {
      StringResource("string:margin_reduce", "margin_reduce", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95567, 29),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95447, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84274, 29),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84270, 29),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91368, 29)
    ))
  }
        


/**
 * The key name is the only link to the text; the bytes at 91398 of the default file hold its
 * content, and no string literal appears here.
 */
private val mark_price by lazy {
      StringResource("string:mark_price", "mark_price", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95597, 30),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95481, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84304, 34),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84300, 34),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91398, 34)
    ))
  }
        


/**
 * The lengths differ by locale (33, 37, 33, 33, 29), so each lookup reads exactly the span for the
 * locale it picked.
 */
private val market_add_button by lazy {
      StringResource("string:market_add_button", "market_add_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95628, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95528, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84339, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84335, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91433, 29)
    ))
  }
        


/**
 * Content-description keys are fetched like any other string through this same offset-and-length
 * lookup.
 */
private val market_add_favorite_content_description by lazy {
      StringResource("string:market_add_favorite_content_description", "market_add_favorite_content_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95662, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95566, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84373, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84369, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91463, 71)
    ))
  }
        


/**
 * The ko-KR item starts at 95742, one byte after the previous key's span ends (95662 + 79 =
 * 95741).
 */
private val market_add_favorite_failed_prefix by lazy {
      StringResource("string:market_add_favorite_failed_prefix", "market_add_favorite_failed_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95742, 77),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95646, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84441, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84437, 69),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91535, 69)
    ))
  }
        


/**
 * The zh-TW item ends at 84576 (84511 + 66 - 1), and the next key in that file starts at 84578.
 */
private val market_add_favorite_general_failed by lazy {
      StringResource("string:market_add_favorite_general_failed", "market_add_favorite_general_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95820, 78),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95728, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84511, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84507, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91605, 66)
    ))
  }
        


/**
 * The zh item (84574, 67) runs to 84640 in the zh file.
 */
private val market_add_favorite_success by lazy {
      StringResource("string:market_add_favorite_success", "market_add_favorite_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95899, 87),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95807, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84578, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84574, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91672, 67)
    ))
  }
