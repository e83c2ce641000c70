package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the asset, authentication and account-linking keys,
// each listing its translated variants and their locations in the resource archive.

public val Res.string.assets_title: StringResource by lazy {
    	// The delegate builds this resource on first access, and Kotlin's default lazy is
    	// synchronized, so every caller gets the same instance. Each ResourceItem gives a
    	// qualifier set, the archive path, then the byte offset and byte length of the entry
    	// inside that file. The default entry here reads 28 bytes starting at 9012.
    	StringResource(
    		id = "string:assets_title", 
    		key = "assets_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8617, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9626, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8206, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8210, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9012, 28)
    		)
    	)
    }

/**
 * Offsets in one file follow each other with a single byte between entries. The previous default
 * entry ends at 9012 + 28 = 9040, so this one starts at 9041. In ko-KR, 8617 + 28 + 1 gives 8646.
 * Changing one entry's length shifts every later offset in that file, so these numbers must be
 * regenerated together, not edited by hand.
 */
public val Res.string.assets_total_value_label: StringResource by lazy {
    	// The id carries a "string:" prefix in front of the key, while the key matches the
    	// property name exactly. Keep the two in step if the property is renamed.
    	StringResource(
    		id = "string:assets_total_value_label", 
    		key = "assets_total_value_label", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8646, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9655, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8235, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8239, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9041, 52)
    		)
    	)
    }

/**
 * The lengths differ per locale because each file stores its own translation. Here pt-BR takes 50
 * bytes and ko-KR takes 38. A length is never shared across the five items.
 */
public val Res.string.assets_transfer_button: StringResource by lazy {
    	// The ko-KR, pt-BR and zh-TW items need both language and region to match. The zh item has
    	// only a language qualifier, so it serves Chinese locales with any other region. The item
    	// with an empty qualifier set is the fallback when nothing else matches.
    	StringResource(
    		id = "string:assets_transfer_button", 
    		key = "assets_transfer_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8703, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9716, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8288, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8292, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9094, 42)
    		)
    	)
    }

/**
 * Default entry: the previous one ends at 9094 + 42 = 9136, so this one starts at 9137 after the
 * one-byte gap.
 */
public val Res.string.assets_usd_currency: StringResource by lazy {
    	// Every key lists the same five files. A locale outside these qualifiers falls through to
    	// the unqualified values file, so that file needs an entry for every key.
    	StringResource(
    		id = "string:assets_usd_currency", 
    		key = "assets_usd_currency", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8742, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9767, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8327, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8331, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9137, 31)
    		)
    	)
    }

/**
 * The usdt entry follows the usd entry in each file. In zh, 8331 + 31 + 1 gives 8363.
 */
public val Res.string.assets_usdt_currency: StringResource by lazy {
    	StringResource(
    		id = "string:assets_usdt_currency", 
    		key = "assets_usdt_currency", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8774, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9799, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8359, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8363, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9169, 36)
    		)
    	)
    }

/**
 * The default entry is 42 bytes while ko-KR and both zh entries are 38. The offsets that follow in
 * the default file advance by 43 and not 39: 9206 + 42 + 1 gives 9249.
 */
public val Res.string.assets_withdraw_button: StringResource by lazy {
    	StringResource(
    		id = "string:assets_withdraw_button", 
    		key = "assets_withdraw_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8811, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9836, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8396, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8400, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9206, 42)
    		)
    	)
    }

/**
 * In pt-BR the previous entry ends at 9836 + 38 = 9874, which puts this one at 9875.
 */
public val Res.string.assets_withdraw_title: StringResource by lazy {
    	StringResource(
    		id = "string:assets_withdraw_title", 
    		key = "assets_withdraw_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8850, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9875, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8435, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8439, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9249, 41)
    		)
    	)
    }

/**
 * The keys appear in alphabetical order, and the archive entries sit in the same order. That is
 * why the asset keys sit below the authentication keys in every file.
 */
public val Res.string.auth_confirm_bind_button: StringResource by lazy {
    	StringResource(
    		id = "string:auth_confirm_bind_button", 
    		key = "auth_confirm_bind_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8888, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9913, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8473, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8477, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9291, 44)
    		)
    	)
    }

/**
 * The zh-TW and zh entries have the same length, 44. Their offsets stay exactly 4 apart because
 * every earlier entry also has equal lengths in both files.
 */
public val Res.string.auth_email_empty: StringResource by lazy {
    	StringResource(
    		id = "string:auth_email_empty", 
    		key = "auth_email_empty", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8941, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9958, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8522, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8526, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9336, 48)
    		)
    	)
    }

/**
 * This is the longest entry of the group: 175 bytes in ko-KR and 119 in zh. From here on the zh-TW
 * and zh offsets drift apart.
 */
public val Res.string.auth_link_existing_desc: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_existing_desc", 
    		key = "auth_link_existing_desc", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9010, 175),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10019, 135),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8567, 127),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8571, 119),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9385, 131)
    		)
    	)
    }

/**
 * From this key on, zh-TW sits at a higher offset than zh. zh-TW starts at 8567 + 127 + 1 = 8695,
 * and zh at 8571 + 119 + 1 = 8691. Offsets are per file, so the two need not keep any fixed
 * relation.
 */
public val Res.string.auth_link_existing_email: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_existing_email", 
    		key = "auth_link_existing_email", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9186, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10155, 40),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8695, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8691, 40),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9517, 40)
    		)
    	)
    }

/**
 * In ko-KR, 9186 + 44 + 1 gives 9231, and in zh-TW, 8695 + 48 + 1 gives 8744.
 */
public val Res.string.auth_link_existing_password: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_existing_password", 
    		key = "auth_link_existing_password", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9231, 51),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10196, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8744, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8732, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9558, 47)
    		)
    	)
    }

/**
 * Default entry: 9558 + 47 + 1 gives 9606.
 */
public val Res.string.auth_link_existing_title: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_existing_title", 
    		key = "auth_link_existing_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9283, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10240, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8788, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8776, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9606, 60)
    		)
    	)
    }

/**
 * In zh-TW, 8788 + 56 + 1 gives 8845. In zh, 8776 + 56 + 1 gives 8833, so the two stay 12 apart.
 */
public val Res.string.auth_link_failed_retry: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_failed_retry", 
    		key = "auth_link_failed_retry", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9344, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10305, 54),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8845, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8833, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9667, 38)
    		)
    	)
    }

/**
 * The two auth_link_failed keys have the same 50-byte length in ko-KR. Their offsets differ by 51:
 * 9344 + 50 + 1 gives 9395.
 */
public val Res.string.auth_link_failed_title: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_failed_title", 
    		key = "auth_link_failed_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9395, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10360, 54),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8884, 46),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8872, 46),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9706, 46)
    		)
    	)
    }

/**
 * This is the last key here. The default entry ends at 9753 + 53 = 9806, and any key added after
 * it in the default file would start at 9807.
 */
public val Res.string.auth_link_failed_to_login: StringResource by lazy {
    	StringResource(
    		id = "string:auth_link_failed_to_login", 
    		key = "auth_link_failed_to_login", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9446, 73),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10415, 53),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8931, 49),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8919, 49),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9753, 53)
    		)
    	)
    }
