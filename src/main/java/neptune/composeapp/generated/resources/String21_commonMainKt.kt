package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource handles for the update and user-center screens, each with its
// localized variants and file locations.
public object String21_commonMainKt {
  /**
   * Each ResourceItem points into a shared .cvr file by byte offset and length, so these numbers
   * are only valid for the exact file contents they were produced with; editing one string's text
   * shifts the offsets of every entry after it in that file. Here the Korean variant starts at
   * 148561 and spans 69 bytes, ending just before 148630, which is where
   * update_download_failed_unknown begins at 148631.
   */
  private val update_close_desc: StringResource by lazy {
        // The first argument is the resource's unique id with a "string:" prefix, and the second
        // is the plain key; both must match the name in the strings source, or lookups will not
        // find this entry.
        StringResource(
  				"string:update_close_desc", 
  				"update_close_desc",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148561, 69),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 150966, 81),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130331, 49),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131555, 49),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142292, 53)
  				)
  			)
    }

  /**
   * Offsets within one qualifier file follow the alphabetical order of keys rather than
   * declaration order here: in the default file update_download_failed sits at 142425, after
   * update_download_failed_unknown at 142346, whose 78 bytes end at 142424.
   */
  private val update_download_failed: StringResource by lazy {
        StringResource(
  				"string:update_download_failed", 
  				"update_download_failed",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148726, 66),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151135, 62),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130456, 58),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131680, 58),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142425, 58)
  				)
  			)
    }

  /**
   * The default-locale entry with an empty qualifier set is the fallback when no language or
   * region variant matches; without it, a locale outside ko-KR, pt-BR and zh falls back to nothing
   * for this key.
   */
  private val update_download_failed_unknown: StringResource by lazy {
        StringResource(
  				"string:update_download_failed_unknown", 
  				"update_download_failed_unknown",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148631, 94),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151048, 86),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130381, 74),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131605, 74),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142346, 78)
  				)
  			)
    }

  /**
   * The zh-TW and plain zh entries carry the same length, 73 bytes, but sit at different offsets
   * in separate files; the region-qualified item is the more specific match for Taiwan, while
   * other Chinese locales resolve to the language-only variant.
   */
  private val update_downloading_background: StringResource by lazy {
        StringResource(
  				"string:update_downloading_background", 
  				"update_downloading_background",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148793, 109),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151198, 93),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130515, 73),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131739, 73),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142484, 85)
  				)
  			)
    }

  /**
   * Lengths differ per locale because each variant is encoded separately; the default entry is 44
   * bytes against 56 for pt-BR, so the byte range cannot be shared or guessed between files.
   */
  private val update_file_size: StringResource by lazy {
        StringResource(
  				"string:update_file_size", 
  				"update_file_size",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148903, 52),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151292, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130589, 52),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131813, 52),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142570, 44)
  				)
  			)
    }

  /**
   * The by lazy delegate builds the StringResource on first access and then reuses the same
   * instance; with Kotlin's default synchronized mode, concurrent first reads still produce a
   * single object.
   */
  private val update_now: StringResource by lazy {
        StringResource(
  				"string:update_now", 
  				"update_now",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148956, 46),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151349, 38),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130642, 34),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131866, 34),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142615, 34)
  				)
  			)
    }

  /**
   * This is the longest Korean entry in the object at 133 bytes, starting at 149003 and so ending
   * before 149136; the next Korean offset in key order is 149137, for
   * update_skipped_download_continue.
   */
  private val update_platform_not_supported: StringResource by lazy {
        StringResource(
  				"string:update_platform_not_supported", 
  				"update_platform_not_supported",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149003, 133),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151388, 113),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130677, 81),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131901, 81),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142650, 93)
  				)
  			)
    }

  /**
   * In the Korean file update_skip at 149270 comes after update_skipped_download_continue at
   * 149137 plus 132 bytes, which ends at 149268, so offsets track sorted key order and not the
   * order of the properties in this object.
   */
  private val update_skip: StringResource by lazy {
        StringResource(
  				"string:update_skip", 
  				"update_skip",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149270, 35),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151619, 27),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130868, 27),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132092, 27),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142857, 27)
  				)
  			)
    }

  /**
   * Regenerating the resources reorders nothing by hand; if a key is renamed, both its id string
   * and every offset after it in each locale file must change together.
   */
  private val update_skipped_download_continue: StringResource by lazy {
        StringResource(
  				"string:update_skipped_download_continue", 
  				"update_skipped_download_continue",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149137, 132),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151502, 116),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130759, 108),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131983, 108),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142744, 112)
  				)
  			)
    }

  /**
   * The pt-BR range for update_title, 151647 plus 56, ends at 151702, leaving the next item
   * user_agreement_back_button to start at 151704; small gaps like this belong to the record
   * framing inside the file.
   */
  private val update_title: StringResource by lazy {
        StringResource(
  				"string:update_title", 
  				"update_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149306, 48),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151647, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130896, 36),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132120, 36),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142885, 44)
  				)
  			)
    }

  /**
   * All five variants are 42 bytes long; equal lengths across locales do not mean the texts are
   * the same, since each range is read from its own file.
   */
  private val user_agreement_back_button: StringResource by lazy {
        StringResource(
  				"string:user_agreement_back_button", 
  				"user_agreement_back_button",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149355, 42),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151704, 42),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130933, 42),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132157, 42),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142930, 42)
  				)
  			)
    }

  /**
   * Each property is private, so code outside this object cannot reach it directly; a separate
   * public accessor has to expose it.
   */
  private val user_agreement_title: StringResource by lazy {
        StringResource(
  				"string:user_agreement_title", 
  				"user_agreement_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149398, 44),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151747, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130976, 44),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132200, 44),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142973, 48)
  				)
  			)
    }

  /**
   * Only ko-KR, pt-BR, zh-TW, zh and the default are listed, so any other locale, including plain
   * ko or pt without a region, is served from the default file.
   */
  private val user_center_about_item: StringResource by lazy {
        StringResource(
  				"string:user_center_about_item", 
  				"user_center_about_item",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149443, 54),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151804, 54),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131021, 54),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132245, 54),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143022, 50)
  				)
  			)
    }

  /**
   * The set of qualifiers is compared as a whole: an item with LanguageQualifier("zh") alone
   * matches by language, while one that also holds RegionQualifier("TW") needs both to match.
   */
  private val user_center_academy_item: StringResource by lazy {
        StringResource(
  				"string:user_center_academy_item", 
  				"user_center_academy_item",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149498, 48),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151859, 44),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131076, 40),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132300, 40),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143073, 44)
  				)
  			)
    }

  /**
   * Offsets in the default file rise monotonically through this object, from 142292 for
   * update_close_desc to 143185 for user_center_arrow_button, consistent with one sorted pass over
   * the keys.
   */
  private val user_center_account_security_title: StringResource by lazy {
        StringResource(
  				"string:user_center_account_security_title", 
  				"user_center_account_security_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149547, 62),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151904, 70),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131117, 58),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132341, 58),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143118, 66)
  				)
  			)
    }

  /**
   * The default entry at 143185 with 40 bytes ends at 143224; any later key in the default file
   * must start beyond that point or its range would overlap this one.
   */
  private val user_center_arrow_button: StringResource by lazy {
        StringResource(
  				"string:user_center_arrow_button", 
  				"user_center_arrow_button",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149610, 44),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151975, 40),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131176, 40),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132400, 40),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143185, 40)
  				)
  			)
    }
}
