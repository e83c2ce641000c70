package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through the lazy delegate, so the set and its five items are only allocated
 * when a screen first asks for this string. Every property in this file follows the same shape: an
 * id of the form "string:" plus the key, and one ResourceItem per locale folder that holds a
 * translation.
 */
@OptIn(InternalResourceApi::class)
internal val security_confirm_button: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length.
      // For Korean here, the entry starts at byte 115854 and is 39 bytes long, so it ends just
      // before 115893. The next key in the same file, security_delete_account, starts at 115894.
      // Entries in one .cvr file therefore sit in key order with one byte between them. Editing a
      // translation shifts every later offset in that file, so these numbers must be regenerated
      // rather than hand-edited.
      StringResource(
  			id = "string:security_confirm_button", 
    		      key = "security_confirm_button",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115854, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117005, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101374, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102646, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111052, 43)
    	)
	)
}

/**
 * The offsets in the default values file follow the same packing. 111052 plus 43 plus one gives
 * 111096, where this entry begins.
 */
@OptIn(InternalResourceApi::class)
internal val security_delete_account: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale with no better match.
      // Removing it would leave such devices with no text for this key.
      StringResource(
  			id = "string:security_delete_account", 
    		      key = "security_delete_account",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115894, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117049, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101414, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102686, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111096, 51)
    	)
	)
}

/**
 * Keys are laid out alphabetically by key within each .cvr file, not in the order of the
 * properties here. This entry's offsets (116012 for Korean) come after
 * security_email_verification_label (115946, length 65, so 115946 + 65 + 1 = 116012).
 */
@OptIn(InternalResourceApi::class)
internal val security_email_verification: StringResource by lazy {
      // There are two Chinese entries. A zh-TW device matches the language-and-region item. Any
      // other Chinese region matches the language-only zh item. The two may point at different
      // text even when their lengths agree.
      StringResource(
  			id = "string:security_email_verification", 
    		      key = "security_email_verification",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116012, 59),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117175, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101520, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102792, 51),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111214, 59)
    	)
	)
}

/**
 * This entry has a length of 73 bytes in pt-BR but 57 in both Chinese files. Lengths are bytes of
 * the stored record, not characters, so they cannot be compared across languages to judge text
 * length.
 */
@OptIn(InternalResourceApi::class)
internal val security_email_verification_label: StringResource by lazy {
      StringResource(
  			id = "string:security_email_verification_label", 
    		      key = "security_email_verification_label",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115946, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117101, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101462, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102734, 57),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111148, 65)
    	)
	)
}

/**
 * Here the default entry is shorter (44) than every translated one (52). The fallback text is read
 * from its own offset and never derived from a translation.
 */
@OptIn(InternalResourceApi::class)
internal val security_get_code_button: StringResource by lazy {
      StringResource(
  			id = "string:security_get_code_button", 
    		      key = "security_get_code_button",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116072, 52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117243, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101580, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102844, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111274, 44)
    	)
	)
}

/**
 * This entry sorts after security_google_auth_unlink in every file, for example 116125 + 55 + 1 =
 * 116181 for Korean. That follows the alphabetical layout: the underscore in "_unlink" sorts
 * before the "_code" and "_verification" suffixes that come later.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_auth: StringResource by lazy {
      StringResource(
  			id = "string:security_google_auth", 
    		      key = "security_google_auth",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116181, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117348, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101677, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102941, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111363, 56)
    	)
	)
}

/**
 * The Korean length (55) differs from the other translations (43–51). Each item's length must
 * match its own file's record, or the read would cut the text short or run into the next entry.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_auth_unlink: StringResource by lazy {
      StringResource(
  			id = "string:security_google_auth_unlink", 
    		      key = "security_google_auth_unlink",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116125, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117296, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101633, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102897, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111319, 43)
    	)
	)
}

/**
 * This is the longest record in the file for every locale, from 80 to 100 bytes. The offsets of
 * every later key are pushed forward accordingly.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_code_instruction: StringResource by lazy {
      StringResource(
  			id = "string:security_google_code_instruction", 
    		      key = "security_google_code_instruction",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116238, 96),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117405, 100),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101726, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102990, 80),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111420, 88)
    	)
	)
}

/**
 * The values file entry runs from 111509 to 111578. The next entry, security_mobile_verification,
 * begins at 111580, keeping the one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_verification_label: StringResource by lazy {
      StringResource(
  			id = "string:security_google_verification_label", 
    		      key = "security_google_verification_label",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116335, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117506, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101807, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103071, 58),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111509, 70)
    	)
	)
}

/**
 * Same five-locale layout as the other keys. The pt-BR length (72) is the largest here, so pt-BR
 * offsets drift furthest from the others as keys accumulate.
 */
@OptIn(InternalResourceApi::class)
internal val security_mobile_verification: StringResource by lazy {
      StringResource(
  			id = "string:security_mobile_verification", 
    		      key = "security_mobile_verification",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116398, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117581, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101866, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103130, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111580, 64)
    	)
	)
}

/**
 * Short label records, 33–37 bytes. The zh-TW and zh offsets differ only by file, not by position
 * in the key order.
 */
@OptIn(InternalResourceApi::class)
internal val security_navigate: StringResource by lazy {
      StringResource(
  			id = "string:security_navigate", 
    		      key = "security_navigate",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116459, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117654, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101919, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103183, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111645, 37)
    	)
	)
}

/**
 * Shown for locales where nothing is bound yet. Like every key except security_not_set, it carries
 * a ko-KR item.
 */
@OptIn(InternalResourceApi::class)
internal val security_not_bound: StringResource by lazy {
      StringResource(
  			id = "string:security_not_bound", 
    		      key = "security_not_bound",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116493, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117692, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101953, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103217, 38),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111683, 38)
    	)
	)
}

/**
 * This key has no ko-KR item, only four entries. A ko-KR device finds no Korean match and resolves
 * to the qualifier-free default entry instead. Also, the ko-KR file has no record here:
 * security_not_bound ends at 116531 and security_password starts at 116532.
 */
@OptIn(InternalResourceApi::class)
internal val security_not_set: StringResource by lazy {
      StringResource(
  			id = "string:security_not_set", 
    		      key = "security_not_set",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117739, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101992, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103256, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111722, 36)
    	)
	)
}

/**
 * In the ko-KR file this follows security_not_bound directly, at 116493 + 38 + 1 = 116532, because
 * security_not_set has no Korean record.
 */
@OptIn(InternalResourceApi::class)
internal val security_password: StringResource by lazy {
      StringResource(
  			id = "string:security_password", 
    		      key = "security_password",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116532, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117784, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102029, 41),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103293, 41),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111759, 37)
    	)
	)
}

/**
 * The pt-BR entry starts at 117818, which is 117784 + 33 + 1. The shorter pt-BR password record
 * pulls this offset earlier.
 */
@OptIn(InternalResourceApi::class)
internal val security_reset_back_home: StringResource by lazy {
      StringResource(
  			id = "string:security_reset_back_home", 
    		      key = "security_reset_back_home",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116574, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117818, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102071, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103335, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111797, 48)
    	)
	)
}

/**
 * This is the last key shown. Its offsets, such as 111846 + 64 in the values file, bound where the
 * next key's record may begin in each file.
 */
@OptIn(InternalResourceApi::class)
internal val security_reset_code_sent: StringResource by lazy {
      StringResource(
  			id = "string:security_reset_code_sent", 
    		      key = "security_reset_code_sent",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116639, 84),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117875, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102120, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103384, 56),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111846, 64)
    	)
	)
}
