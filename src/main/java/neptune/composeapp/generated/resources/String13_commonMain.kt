/*
 * Declares lazily built Compose resources StringResource objects for one block of string keys,
 * exposes each through a public extension property on Res.string, and hands all of them to a
 * caller's map through a single collector function; the JvmName annotation fixes the JVM facade
 * class name as String13_commonMainKt. Each StringResource holds an id made of "string:" plus its
 * key, the bare key, and ResourceItems whose qualifiers (ko-KR, pt-BR, zh-TW, zh, or none) choose
 * a locale's strings.commonMain.cvr file and a byte slice in it. Control runs from an accessor
 * read, or from the collector, into a backing Lazy that builds the object once and then keeps
 * returning that instance. The backing properties come in three forms: by lazy delegates read by
 * name, Lazy-typed properties read through value, and Lazy-typed properties with a _delegate
 * suffix. All three use the default lazy mode, so they behave alike at run time.
 */
@file:JvmName("String13_commonMainKt")

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte offset and length inside the compiled strings file of its locale.

private val margin_mode_isolated_desc by lazy {
      // Built only when margin_mode_isolated_desc is first read; as a by lazy property it is read
      // by name, and Kotlin fetches the Lazy's value behind the scenes. The Korean slice is 401
      // bytes at 94143, so it ends at 94544 (exclusive), and margin_mode_isolated's Korean slice
      // starts one byte later at 94545. The same one-byte step shows in pt-BR (94122+389=94511,
      // next at 94512) and in the default strings (90135+353=90488, next at 90489).
      StringResource("string:margin_mode_isolated_desc", "margin_mode_isolated_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94143, 401),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94122, 389),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83217, 289),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83213, 289),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90135, 353)
    ))
  }
        


/**
 * The default slice 90717+33 ends at 90750, one byte before margin_mode_position_merge starts at
 * 90751 in the same strings. Offsets are absolute positions within each locale's file, so
 * lengthening any earlier text in a locale shifts every later offset there, and each of those
 * numbers has to move with it.
 */
private val margin_mode_merge by lazy {
      // The first argument is the id, which in this group is always the key with a "string:"
      // prefix. The second is the bare key, which the collector also uses as its map key, so a
      // rename has to keep the two in step.
      StringResource("string:margin_mode_merge", "margin_mode_merge", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 94809, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94752, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83699, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83695, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 90717, 33)
    ))
  }
        


/**
 * The Korean slice 94582..94808 starts right after margin_mode_isolated's Korean text
 * (94545+36=94581) and ends one byte before margin_mode_merge at 94809. In pt-BR, 94553+198=94751
 * also stops one byte short of margin_mode_merge at 94752.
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
 * ko-KR 94859+58=94917 and pt-BR 94790+58=94848 are slices of equal length. In each,
 * margin_mode_sheet_title follows one byte later, at 94918 and 94849.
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
 * The zh-TW and zh items differ only in path and offset (83784 and 83780) and share the length 51.
 * A plain zh locale, or zh with a region other than TW, cannot match the zh-TW item because that
 * item also requires region TW, so it gets the language-only one.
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
 * The pt-BR slice 95344+37 ends at 95381, and the next pt-BR slice,
 * margin_position_mode_sheet_title, begins at 95382. In ko-KR the slice ends at 95517+49=95566 and
 * is followed by margin_reduce at 95567, because that title key has no Korean item.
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
 * This is the longest Korean slice in the group: 542 bytes running from 94974 up to 95516, one
 * byte before margin_mode_split at 95517. A length set too large would pull the next key's bytes
 * into this text, and one set too small would cut it short.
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
 * Only four items and no ko-KR entry, so a ko-KR locale cannot find a Korean slice for this key
 * and falls to the item with the empty qualifier set. The Korean strings show the same gap, going
 * straight from margin_mode_split (ending 95566) to margin_reduce (starting 95567).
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
 * pt-BR 95447+33=95480 leads to mark_price at 95481, and ko-KR 95567+29=95596 leads to mark_price
 * at 95597.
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
 * Lengths vary by locale (30, 46, 34, 34, 34), so each item's length must come from the layout of
 * its own file and can never be copied from another locale. ko-KR 95597+30=95627 ends one byte
 * short of market_add_button at 95628.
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
 * The unqualified slice 91433+29 ends at 91462, and market_add_favorite_content_description starts
 * at 91463 in the same default strings.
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
 * ko-KR and pt-BR both use 79 bytes but at different offsets (95662 and 95566). The zh slice
 * 84369+67=84436 is followed by market_add_favorite_failed_prefix at 84437.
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
 * The Korean slice 95742+77=95819 is followed by market_add_favorite_general_failed at 95820. The
 * default slice 91535+69=91604 is followed by the next default slice at 91605.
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
 * zh-TW 84511+66=84577 gives way to market_add_favorite_success at 84578. The zh item has the same
 * length at an offset four lower (84507), a four-byte shift that many zh-TW/zh pairs in this group
 * share.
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
 * ko-KR 95899+87=95986 is followed by market_add_to_favorites at 95987. pt-BR is shorter at 79
 * bytes and ends at 95886, just before 95887.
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

// Lazily created StringResource definitions for the market strings,
// with one ResourceItem per locale and the file that stores each translation.

private val market_add_to_favorites by lazy {
      // The arguments are spread over several lines, but the call has the same effect as the
      // one-line form above. The default slice 91740+63=91803 comes just before market_all_tab at
      // 91804, and ko-KR 95987+71=96058 just before 96059.
      StringResource(
  "string:market_add_to_favorites", 
    "market_add_to_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95987, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95887, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84646, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84642, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91740, 63)
    )
  )
 
}
          

/**
 * The default item is 26 bytes while every other locale uses 30. 91804+26=91830, and
 * market_back_button follows at 91831.
 */
private val market_all_tab by lazy {
      StringResource(
  "string:market_all_tab", 
    "market_all_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96059, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95959, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84710, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84706, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91804, 26)
    )
  )
 
}
          

/**
 * 34 bytes in all five locales. ko-KR 96090+34=96124 and pt-BR 95990+34=96024 each end one byte
 * before market_checkbox_deselect at 96125 and 96025.
 */
private val market_back_button by lazy {
      StringResource(
  "string:market_back_button", 
    "market_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96090, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95990, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84741, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84737, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91831, 34)
    )
  )
 
}
          

/**
 * The ko-KR item is 52 bytes at 96125, ending at 96177, and market_checkbox_select starts at
 * 96178. pt-BR 96025+44=96069 comes just before 96070.
 */
private val market_checkbox_deselect by lazy {
      StringResource(
  "string:market_checkbox_deselect", 
    "market_checkbox_deselect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96125, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96025, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84776, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84772, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91866, 48)
    )
  )
 
}
          

/**
 * Here pt-BR is the longest item at 46 bytes (96070..96116). ko-KR 96178+38=96216 comes just
 * before market_drag_to_reorder_hint at 96217.
 */
private val market_checkbox_select by lazy {
      StringResource(
  "string:market_checkbox_select", 
    "market_checkbox_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96178, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96070, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84825, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84821, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91915, 38)
    )
  )
 
}
          

/**
 * zh-TW 84864+51=84915 comes just before market_favorites_tab at 84916, while ko-KR runs 75 bytes
 * from 96217 to 96292.
 */
private val market_drag_to_reorder_hint by lazy {
      StringResource(
  "string:market_drag_to_reorder_hint", 
    "market_drag_to_reorder_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96217, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96117, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84864, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84860, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91954, 55)
    )
  )
 
}
          

/**
 * ko-KR 96293+44=96337 and pt-BR 96185+40=96225 are followed by market_filter_button at 96338 and
 * 96226.
 */
private val market_favorites_tab by lazy {
      StringResource(
  "string:market_favorites_tab", 
    "market_favorites_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96293, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96185, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84916, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84912, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92010, 40)
    )
  )
 
}
          

/**
 * Default 92051+36=92087 is followed by market_futures_tab at 92088, and ko-KR 96338+36=96374
 * likewise leads to 96375.
 */
private val market_filter_button by lazy {
      StringResource(
  "string:market_filter_button", 
    "market_filter_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96338, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96226, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84953, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84949, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92051, 36)
    )
  )
 
}
          

/**
 * pt-BR 96267+38=96305 gives way to market_list_header_change at 96306, and ko-KR 96375+34=96409
 * to 96410.
 */
private val market_futures_tab by lazy {
      StringResource(
  "string:market_futures_tab", 
    "market_futures_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96375, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96267, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84990, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84986, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92088, 38)
    )
  )
 
}
          

/**
 * The five market_list_header entries sit back to back in each locale's strings. In ko-KR the
 * exclusive ends and next starts are: change ends 96451, name runs 96452–96491, price 96492–96532,
 * trend 96533–96585 and volume 96586–96635, each starting one byte after the previous end.
 */
private val market_list_header_change by lazy {
      StringResource(
  "string:market_list_header_change", 
    "market_list_header_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96410, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96306, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85025, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85021, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92127, 41)
    )
  )
 
}
          

/**
 * 39 bytes in every locale, so the five items differ only in path and offset. zh 85067+39=85106
 * comes just before market_list_header_price at 85107.
 */
private val market_list_header_name by lazy {
      StringResource(
  "string:market_list_header_name", 
    "market_list_header_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96452, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96356, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85071, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85067, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92169, 39)
    )
  )
 
}
          

/**
 * 40 bytes in every locale. Default 92209+40=92249 comes just before market_list_header_trend at
 * 92250.
 */
private val market_list_header_price by lazy {
      StringResource(
  "string:market_list_header_price", 
    "market_list_header_price",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96492, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96396, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85111, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85107, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92209, 40)
    )
  )
 
}
          

/**
 * ko-KR and pt-BR use 52 bytes, while zh-TW, zh and default use 44. pt-BR 96437+52=96489 is
 * followed by market_list_header_volume at 96490.
 */
private val market_list_header_trend by lazy {
      StringResource(
  "string:market_list_header_trend", 
    "market_list_header_trend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96533, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96437, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85152, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85148, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92250, 44)
    )
  )
 
}
          

/**
 * The pt-BR item is 53 bytes at 96490, ending at 96543, just before market_load_favorites_failed
 * at 96544.
 */
private val market_list_header_volume by lazy {
      StringResource(
  "string:market_list_header_volume", 
    "market_list_header_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96586, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96490, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85197, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85193, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92295, 45)
    )
  )
 
}
          

/**
 * ko-KR 96636+88=96724 ends one byte before market_login_required's Korean slice at 96725, and
 * pt-BR 96544+84=96628 comes just before 96629.
 */
private val market_load_favorites_failed by lazy {
      StringResource(
  "string:market_load_favorites_failed", 
    "market_load_favorites_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96636, 88),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96544, 84),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85243, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85239, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92341, 72)
    )
  )
 
}

// Lazily built string resources, one per key, each with its localized resource items.
@OptIn(InternalResourceApi::class)
private val market_login_required: Lazy<StringResource> = lazy {    StringResource(
  "string:market_login_required", "market_login_required",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96725, 73),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96629, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85312, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85308, 45),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92414, 45)
  )
)
}

/**
 * Like market_login_required above, this backing property has the type Lazy<StringResource> and is
 * assigned rather than delegated, so it holds the Lazy itself and its accessor has to call value.
 * The annotation opts this declaration in to API marked InternalResourceApi. ko-KR 96799+34=96833,
 * with market_order_button next at 96834.
 */
@OptIn(InternalResourceApi::class)
private val market_markets_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_markets_tab", "market_markets_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96799, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96703, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85358, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85354, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92460, 38)
  )
)
}

/**
 * Default 92499+43=92542 is followed by market_price at 92543, and ko-KR 96834+51=96885 by 96886.
 */
@OptIn(InternalResourceApi::class)
private val market_order_button: Lazy<StringResource> = lazy {    StringResource(
  "string:market_order_button", "market_order_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96834, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96742, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85393, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85389, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92499, 43)
  )
)
}

/**
 * pt-BR 96794+44=96838, and market_remove_favorite_content_description starts at 96839. The two zh
 * items are this key's shortest at 28 bytes.
 */
@OptIn(InternalResourceApi::class)
private val market_price: Lazy<StringResource> = lazy {    StringResource(
  "string:market_price", "market_price",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96886, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96794, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85433, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85429, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92543, 36)
  )
)
}

/**
 * ko-KR 96919+86=97005 comes just before market_remove_favorite_failed_prefix at 97006, and pt-BR
 * 96839+78=96917 just before 96918.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_content_description: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_content_description", "market_remove_favorite_content_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96919, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96839, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85462, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85458, 70),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92580, 78)
  )
)
}

/**
 * zh 85529+72=85601 is followed by the next zh slice at 85602, and ko-KR 97006+80=97086 by 97087.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_failed_prefix: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_failed_prefix", "market_remove_favorite_failed_prefix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97006, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96918, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85533, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85529, 72),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92659, 72)
  )
)
}

/**
 * pt-BR 96999+81=97080 hands over to market_remove_favorite_success at 97081, and ko-KR
 * 97087+81=97168 to 97169.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_general_failed: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_general_failed", "market_remove_favorite_general_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97087, 81),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96999, 81),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85606, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85602, 69),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92732, 69)
  )
)
}

/**
 * At 94 bytes, ko-KR is this key's longest item, spanning 97169..97263. The default slice
 * 92802+70=92872 comes just before market_save_failed at 92873.
 */
@OptIn(InternalResourceApi::class)
private val market_remove_favorite_success: Lazy<StringResource> = lazy {    StringResource(
  "string:market_remove_favorite_success", "market_remove_favorite_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97169, 94),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97081, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85676, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85672, 70),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92802, 70)
  )
)
}

/**
 * ko-KR 97264+46=97310 and pt-BR 97160+46=97206 each end one byte before market_save_success at
 * 97311 and 97207.
 */
@OptIn(InternalResourceApi::class)
private val market_save_failed: Lazy<StringResource> = lazy {    StringResource(
  "string:market_save_failed", "market_save_failed",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97264, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97160, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85747, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85743, 42),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92873, 42)
  )
)
}

/**
 * pt-BR 97207+51=97258 comes just before market_search_button at 97259, and ko-KR 97311+47=97358
 * just before 97359.
 */
@OptIn(InternalResourceApi::class)
private val market_save_success: Lazy<StringResource> = lazy {    StringResource(
  "string:market_save_success", "market_save_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97311, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97207, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85790, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85786, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92916, 43)
  )
)
}

/**
 * In ko-KR the slice after this one (97359+36=97395) is market_sign_up_or_login at 97396. In pt-BR
 * (97259+40=97299) it is market_search_hint at 97300, which matches the keys each locale defines.
 */
@OptIn(InternalResourceApi::class)
private val market_search_button: Lazy<StringResource> = lazy {    StringResource(
  "string:market_search_button", "market_search_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97359, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97259, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85834, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85830, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92960, 36)
  )
)
}

/**
 * There is no ko-KR item, so a Korean locale has no language match and ends up with the
 * unqualified entry. The Korean strings step straight from market_search_button to
 * market_sign_up_or_login. pt-BR 97300+38=97338 comes just before 97339.
 */
@OptIn(InternalResourceApi::class)
private val market_search_hint: Lazy<StringResource> = lazy {    StringResource(
  "string:market_search_hint", "market_search_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97300, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85871, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85867, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92997, 34)
  )
)
}

/**
 * Default 93032+55=93087 comes just before market_sparta_plate_notice at 93088, and ko-KR
 * 97396+63=97459 just before 97460.
 */
@OptIn(InternalResourceApi::class)
private val market_sign_up_or_login: Lazy<StringResource> = lazy {    StringResource(
  "string:market_sign_up_or_login", "market_sign_up_or_login",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97396, 63),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97339, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85906, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85902, 51),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93032, 55)
  )
)
}

/**
 * One of the longer texts in this block: ko-KR has 170 bytes (97460..97630) and pt-BR 174 bytes
 * (97407..97581). market_spartans_tab follows at 97631 and 97582.
 */
@OptIn(InternalResourceApi::class)
private val market_sparta_plate_notice: Lazy<StringResource> = lazy {    StringResource(
  "string:market_sparta_plate_notice", "market_sparta_plate_notice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97460, 170),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97407, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85958, 138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85954, 138),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93088, 158)
  )
)
}

/**
 * pt-BR 97582+39=97621 is followed by market_spot_tab at 97622, and ko-KR 97631+43=97674 by 97675.
 */
@OptIn(InternalResourceApi::class)
private val market_spartans_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_spartans_tab", "market_spartans_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97631, 43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97582, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86097, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86093, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93247, 39)
  )
)
}

/**
 * 31 bytes in every locale. ko-KR 97675+31=97706 and pt-BR 97622+31=97653 are followed by
 * market_top_button at 97707 and 97654.
 */
@OptIn(InternalResourceApi::class)
private val market_spot_tab: Lazy<StringResource> = lazy {    StringResource(
  "string:market_spot_tab", "market_spot_tab",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97675, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97622, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86137, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86133, 31),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93287, 31)
  )
)
}

// Lazily created string resource descriptors for the message notification, message time
// and my account keys, each listing its localized resource files.

private val message_notification_new_title_delegate: Lazy<StringResource> = lazy {
      // This entry is declared before the market_top_button group, but its offsets come later in
      // each locale's strings. Its ko-KR start of 98940 follows message_notification_new_count's
      // end at 98853+86=98939, so the declaration order here does not follow byte order.
      StringResource("string:message_notification_new_title", "message_notification_new_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98940, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98963, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87214, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87288, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94578, 54)
      ))
}

/**
 * ko-KR 98999+100=99099, pt-BR 99022+116=99138 and default 94633+96=94729.
 * message_notification_permission_title begins one byte past each of these, at 99100, 99139 and
 * 94730.
 */
private val message_notification_permission_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_notification_permission_desc", "message_notification_permission_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98999, 100),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99022, 116),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87265, 104),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87339, 104),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94633, 96)
      ))
}

/**
 * pt-BR is the longest item at 93 bytes (99139..99232), and
 * message_notification_settings_entry_desc starts at 99233. ko-KR 99100+69=99169 is followed by
 * 99170.
 */
private val message_notification_permission_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_notification_permission_title", "message_notification_permission_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99100, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99139, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87370, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87444, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94730, 81)
      ))
}

/**
 * ko-KR 99170+68=99238 is followed by 99239, and default 94812+76=94888 by
 * message_notification_settings_title at 94889.
 */
private val message_notification_settings_entry_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_notification_settings_entry_desc", "message_notification_settings_entry_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99170, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99233, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87436, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87510, 64),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94812, 76)
      ))
}

/**
 * pt-BR 99326+87=99413 comes just before message_notification_trade_desc at 99414, and ko-KR
 * 99239+63=99302 just before 99303.
 */
private val message_notification_settings_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_notification_settings_title", "message_notification_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99239, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99326, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87501, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87575, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94889, 71)
      ))
}

/**
 * The pt-BR slice is 267 bytes from 99414, ending at 99681, and message_time_days_ago begins at
 * 99682. ko-KR 99303+239=99542 is followed by 99543, and default 94961+231=95192 by 95193.
 */
private val message_notification_trade_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_notification_trade_desc", "message_notification_trade_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99303, 239),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99414, 267),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87561, 171),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87635, 171),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94961, 231)
      ))
}

/**
 * zh-TW 87733+45=87778 comes just before message_time_hours_ago at 87779, and default
 * 95193+49=95242 just before 95243.
 */
private val message_time_days_ago_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_time_days_ago", "message_time_days_ago", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99543, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99682, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87733, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87807, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95193, 49)
      ))
}

/**
 * pt-BR 99728+46=99774 is followed by message_time_just_now at 99775, and ko-KR 99589+50=99639 by
 * 99640.
 */
private val message_time_hours_ago_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_time_hours_ago", "message_time_hours_ago", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99589, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99728, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87779, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87853, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95243, 50)
      ))
}

/**
 * Default 95294+41=95335 is followed by message_time_minutes_ago at 95336, and ko-KR
 * 99640+45=99685 by 99686.
 */
private val message_time_just_now_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_time_just_now", "message_time_just_now", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99640, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99775, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87830, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87904, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95294, 41)
      ))
}

/**
 * Default 95336+56=95392 is followed by my_account_copy_failed at 95393, and ko-KR 99686+48=99734
 * by 99735.
 */
private val message_time_minutes_ago_delegate: Lazy<StringResource> = lazy {
      StringResource("string:message_time_minutes_ago", "message_time_minutes_ago", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99686, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99821, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87868, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87942, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95336, 56)
      ))
}

/**
 * 50 bytes in ko-KR, pt-BR and default. ko-KR 99735+50=99785 comes just before my_account_email at
 * 99786, and default 95393+50=95443 just before 95444.
 */
private val my_account_copy_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_copy_failed", "my_account_copy_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99735, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99870, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87921, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87995, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95393, 50)
      ))
}

/**
 * ko-KR 99786+36=99822 comes just before my_account_logout_failed at 99823. zh-TW 87968+40=88008
 * comes just before 88009, and zh 88042+32=88074 just before 88075.
 */
private val my_account_email_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_email", "my_account_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99786, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99921, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87968, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88042, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95444, 32)
      ))
}

/**
 * In ko-KR this slice (100088 up to 100129) follows the end of my_account_logout_title at 100087
 * rather than coming before my_account_logout_failed, so byte order does not follow alphabetical
 * key order. my_account_nickname_empty_error starts at 100130.
 */
private val my_account_logout_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_logout", "my_account_logout", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 100088, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100207, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88226, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88324, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95730, 33)
      ))
}

/**
 * ko-KR 99823+68=99891 is followed by my_account_logout_message at 99892, and pt-BR
 * 99954+60=100014 by 100015.
 */
private val my_account_logout_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_logout_failed", "my_account_logout_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99823, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99954, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88009, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88075, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95477, 64)
      ))
}

/**
 * ko-KR 99892+77=99969 and pt-BR 100015+77=100092 lead into my_account_logout_success at 99970 and
 * 100093.
 */
private val my_account_logout_message_delegate: Lazy<StringResource> = lazy {
      StringResource("string:my_account_logout_message", "my_account_logout_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 99892, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100015, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88070, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88144, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 95542, 77)
      ))
}

/**
 * The long_action, main and margin delegates below build their paths from this prefix using string
 * templates. Because it ends in "/", a template such as MD followed by
 * values-ko-rKR/strings.commonMain.cvr gives the same path that the other entries write out in
 * full. Changing MD affects only the entries that use it.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

// Lazily built string resources for the long action, main screen and margin labels,
// each with its locale-specific resource entries.

@OptIn(ExperimentalResourceApi::class)
private val long_action_english_delegate: Lazy<StringResource> = lazy { StringResource("string:long_action_english",   "long_action_english",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93232, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93187, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82426, 35), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82422, 35), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89296, 35))) }

/**
 * The ExperimentalResourceApi opt-in applies to this declaration. ko-KR 93264+27=93291 comes just
 * before main_home at 93292, and pt-BR 93223+27=93250 just before 93251.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_assets_delegate: Lazy<StringResource> = lazy { StringResource("string:main_assets",   "main_assets",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93264, 27), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93223, 27), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82462, 27), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82458, 27), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89332, 27))) }

/**
 * At 21 bytes, ko-KR is the shortest item here (93292..93313), with main_market next at 93314.
 * pt-BR 93251+29=93280 is followed by 93281.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_home_delegate: Lazy<StringResource> = lazy { StringResource("string:main_home", "main_home", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93292, 21), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93251, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82490, 25), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82486, 25), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89360, 25))) }

/**
 * ko-KR 93314+27=93341 comes just before main_spot at 93342. pt-BR and default are 31 bytes, and
 * pt-BR 93281+31=93312 comes just before 93313.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_market_delegate: Lazy<StringResource> = lazy { StringResource("string:main_market",   "main_market",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93314, 27), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93281, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82516, 27), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82512, 27), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89386, 31))) }

/**
 * 25 bytes in every locale. ko-KR 93342+25=93367 comes just before main_tab_assets at 93368.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_spot_delegate: Lazy<StringResource> = lazy { StringResource("string:main_spot", "main_spot", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93342, 25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93313, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82544, 25), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82540, 25), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89418, 25))) }

/**
 * 31 bytes in every locale. ko-KR 93368+31=93399, with main_tab_future next at 93400.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_tab_assets_delegate: Lazy<StringResource> = lazy { StringResource("string:main_tab_assets",   "main_tab_assets",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93368, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93339, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82570, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82566, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89444, 31))) }

/**
 * pt-BR and default are 35 bytes and the rest 31. pt-BR 93371+35=93406 comes just before
 * main_tab_home at 93407.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_tab_future_delegate: Lazy<StringResource> = lazy { StringResource("string:main_tab_future",   "main_tab_future",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93400, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93371, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82602, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82598, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89476, 35))) }

/**
 * ko-KR 93432+25=93457 is followed by main_tab_market at 93458, and pt-BR 93407+33=93440 by 93441.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_tab_home_delegate: Lazy<StringResource> = lazy { StringResource("string:main_tab_home",   "main_tab_home",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93432, 25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93407, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82634, 29), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82630, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89512, 29))) }

/**
 * pt-BR 93441+35=93476 comes just before main_tab_spot at 93477, and ko-KR 93458+31=93489 just
 * before 93490.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_tab_market_delegate: Lazy<StringResource> = lazy { StringResource("string:main_tab_market",   "main_tab_market",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93458, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93441, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82664, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82660, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89542, 35))) }

/**
 * 29 bytes in every locale. ko-KR 93490+29=93519 comes just before margin_add at 93520, so the
 * one-byte step holds across the change from main_ keys to margin_ keys.
 */
@OptIn(ExperimentalResourceApi::class)
private val main_tab_spot_delegate: Lazy<StringResource> = lazy { StringResource("string:main_tab_spot",   "main_tab_spot",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93490, 29), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93477, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82696, 29), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82692, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89578, 29))) }

/**
 * The default slice is 22 bytes (89608..89630), and margin_enter_amount starts at 89631. ko-KR
 * 93520+26=93546 is followed by 93547.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_add_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_add",   "margin_add",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93520, 26), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93507, 30), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82726, 26), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82722, 26), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89608, 22))) }

/**
 * ko-KR 93547+47=93594 is followed by margin_mode_cross_desc at 93595, not by margin_mode_cross,
 * because cross_desc comes first in the Korean strings. pt-BR 93538+47=93585 leads to 93586 in the
 * same way.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_enter_amount_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_enter_amount",   "margin_enter_amount",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93547, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93538, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82753, 43), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82749, 43), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89631, 43))) }

/**
 * The ko-KR slice 93962..93995 begins one byte after margin_mode_cross_desc ends
 * (93595+366=93961), and margin_mode_has_position_error follows at 93996.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_mode_cross_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_mode_cross",   "margin_mode_cross",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93962, 33), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93937, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83072, 33), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83068, 33), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89982, 33))) }

/**
 * ko-KR 366 bytes from 93595 reach 93961, and pt-BR 350 bytes from 93586 reach 93936. That places
 * margin_mode_cross at 93962 and 93937.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_mode_cross_desc_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_mode_cross_desc",   "margin_mode_cross_desc",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93595, 366), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93586, 350), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82797, 274), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82793, 274), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89675, 306))) }

/**
 * ko-KR 93996+146=94142 leads into margin_mode_isolated_desc at 94143, and default 90016+118=90134
 * into 90135.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_mode_has_position_error_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_mode_has_position_error",   "margin_mode_has_position_error",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93996, 146), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93975, 146), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83106, 110), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83102, 110), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90016, 118))) }

/**
 * ko-KR 94545+36=94581 leads into margin_mode_merge_desc at 94582, and default 90489+40=90529 into
 * 90530. This key's getter reads a delegate, while margin_mode_isolated_desc's getter reads a by
 * lazy property, yet both produce the same kind of object.
 */
@OptIn(ExperimentalResourceApi::class)
private val margin_mode_isolated_delegate: Lazy<StringResource> = lazy { StringResource("string:margin_mode_isolated",   "margin_mode_isolated",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 94545, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 94512, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83507, 36), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83503, 36), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90489, 40))) }

// String resource declarations, each built lazily from its keys and per-locale items.
private val market_top_button_delegate: Lazy<StringResource>
= lazy {
        // The arguments mix a named id with a positional key and items, which Kotlin accepts
        // because every argument stays in its own position. ko-KR 97707+33=97740 comes just before
        // market_you_may_like at 97741, and default 93319+29=93348 just before market_watch_empty
        // at 93349.
        StringResource(
  id = "string:market_top_button", 
    "market_top_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97707, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97654, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86169, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86165, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93319, 29)
    )
  )
    }

/**
 * Only two items: zh and unqualified. A zh-TW locale finds no item with region TW, so the
 * language-only zh item is its closest match, and ko-KR and pt-BR can only take the default. zh
 * 86199+42=86241 comes just before market_watch_title at 86242.
 */
private val market_watch_empty_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:market_watch_empty", 
    "market_watch_empty", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86199, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93349, 42)
    )
  )
    }

/**
 * Same two-item shape as market_watch_empty. Default 93392+34=93426 comes just before
 * market_you_may_like at 93427, and zh 86242+34=86276 just before 86277.
 */
private val market_watch_title_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:market_watch_title", 
    "market_watch_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86242, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93392, 34)
    )
  )
    }

/**
 * ko-KR 97741+35=97776 comes just before max_removable at 97777, zh 86277+47=86324 just before
 * 86325, and default 93427+43=93470 just before 93471.
 */
private val market_you_may_like_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:market_you_may_like", 
    "market_you_may_like", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97741, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97688, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86203, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86277, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93427, 43)
    )
  )
    }

/**
 * zh-TW 86251+41=86292 comes just before message_center_entry_desc at 86293, and ko-KR
 * 97777+49=97826 just before 97827.
 */
private val max_removable_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:max_removable", 
    "max_removable", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97777, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97740, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86251, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86325, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93471, 41)
    )
  )
    }

/**
 * pt-BR 97786+61=97847 is followed by message_center_mark_all_read_success at 97848, and ko-KR
 * 97827+57=97884 by 97885.
 */
private val message_center_entry_desc_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_entry_desc", 
    "message_center_entry_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97827, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97786, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86293, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86367, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93513, 53)
    )
  )
    }

/**
 * ko-KR runs 112 bytes from 97885 to 97997, with message_center_mark_read_desc starting at 97998.
 * Default 93567+80=93647 is followed by 93648.
 */
private val message_center_mark_all_read_success_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_mark_all_read_success", 
    "message_center_mark_all_read_success", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97885, 112),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97848, 104),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86343, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86417, 88),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93567, 80)
    )
  )
    }

/**
 * pt-BR 97953+65=98018 comes just before message_center_no_results at 98019, and ko-KR
 * 97998+57=98055 just before 98056.
 */
private val message_center_mark_read_desc_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_mark_read_desc", 
    "message_center_mark_read_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 97998, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97953, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86432, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86506, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93648, 61)
    )
  )
    }

/**
 * ko-KR 98056+65=98121 comes just before message_center_tab_all at 98122, and default
 * 93710+57=93767 just before 93768.
 */
private val message_center_no_results_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_no_results", 
    "message_center_no_results", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98056, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98019, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86486, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86560, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93710, 57)
    )
  )
    }

/**
 * The default item is 34 bytes against 38 in every other locale. 93768+34=93802 comes just before
 * message_center_tab_assets at 93803.
 */
private val message_center_tab_all_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_tab_all", 
    "message_center_tab_all", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98122, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98089, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86540, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86614, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93768, 34)
    )
  )
    }

/**
 * 41 bytes in every locale. ko-KR 98161+41=98202 comes just before message_center_tab_trade at
 * 98203.
 */
private val message_center_tab_assets_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_tab_assets", 
    "message_center_tab_assets", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98161, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98128, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86579, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86653, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93803, 41)
    )
  )
    }

/**
 * pt-BR 98170+44=98214 is followed by message_center_title at 98215, and ko-KR 98203+40=98243 by
 * 98244.
 */
private val message_center_tab_trade_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_tab_trade", 
    "message_center_tab_trade", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98203, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98170, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86621, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86695, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93845, 40)
    )
  )
    }

/**
 * pt-BR 98215+56=98271 is followed by message_notification_assets_desc at 98272, and ko-KR
 * 98244+52=98296 by 98297.
 */
private val message_center_title_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_center_title", 
    "message_center_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98244, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98215, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86662, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86736, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93886, 48)
    )
  )
    }

/**
 * ko-KR 98297+192=98489 comes just before message_notification_category_hint at 98490, and default
 * 93935+216=94151 just before 94152.
 */
private val message_notification_assets_desc_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_notification_assets_desc", 
    "message_notification_assets_desc", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98297, 192),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98272, 220),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86707, 152),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86781, 152),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 93935, 216)
    )
  )
    }

/**
 * The pt-BR slice is 266 bytes from 98493, ending at 98759, and
 * message_notification_category_update_failed starts at 98760. ko-KR 98490+246=98736 is followed
 * by 98737.
 */
private val message_notification_category_hint_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_notification_category_hint", 
    "message_notification_category_hint", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98490, 246),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98493, 266),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86860, 198),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86934, 198),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94152, 250)
    )
  )
    }

/**
 * ko-KR 98737+115=98852 comes just before message_notification_new_count at 98853, and default
 * 94403+103=94506 just before 94507.
 */
private val message_notification_category_update_failed_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_notification_category_update_failed", 
    "message_notification_category_update_failed", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98737, 115),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98760, 123),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87059, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87133, 83),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94403, 103)
    )
  )
    }

/**
 * ko-KR 98853+86=98939 leads into message_notification_new_title at 98940, pt-BR 98884+78=98962
 * into 98963, and default 94507+70=94577 into 94578.
 */
private val message_notification_new_count_delegate: Lazy<StringResource>
= lazy {
        StringResource(
  id = "string:message_notification_new_count", 
    "message_notification_new_count", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 98853, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98884, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87143, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87217, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 94507, 70)
    )
  )
    }

// Lazily loaded string resources and their Res.string accessors. Each resource
// points at a byte range (offset, size) inside the per-locale .cvr string tables.
private val my_account_logout_success_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_logout_success", "my_account_logout_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    99970, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100093, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88136, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88218, 57),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95620, 65)
    )
  ) }

/**
 * ko-KR 100040+47=100087 comes just before my_account_logout at 100088, and pt-BR 100167+39=100206
 * just before 100207. The default item uses emptySet(), the same empty qualifier set that setOf()
 * with no arguments gives in the entries above.
 */
private val my_account_logout_title_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_logout_title", "my_account_logout_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100040, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100167, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88186, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88276, 47),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95686, 43)
    )
  ) }

/**
 * The ko-KR slice 100412..100451 begins one byte after my_account_nickname_updated_success ends
 * (100312+99=100411). zh 88576+35 ends at 88611.
 */
private val my_account_nickname_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_nickname", "my_account_nickname", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100412, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100499, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88470, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88576, 35),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    96006, 39)
    )
  ) }

/**
 * ko-KR 100130+91=100221 comes just before my_account_nickname_update_failed at 100222, and
 * default 95764+71=95835 just before 95836.
 */
private val my_account_nickname_empty_error_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_empty_error", "my_account_nickname_empty_error", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100130, 91),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100241, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88260, 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88366, 63),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95764, 71)
    )
  ) }

/**
 * ko-KR 100222+89=100311 comes just before my_account_nickname_updated_success at 100312, and
 * default 95836+85=95921 just before 95922.
 */
private val my_account_nickname_update_failed_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_update_failed", "my_account_nickname_update_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100222, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100325, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88324, 77),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88430, 77),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95836, 85)
    )
  ) }

/**
 * pt-BR 100415+83=100498 comes just before my_account_nickname at 100499, and default
 * 95922+83=96005 just before 96006.
 */
private val my_account_nickname_updated_success_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_updated_success", "my_account_nickname_updated_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100312, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100415, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88402, 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88508, 67),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95922, 83)
    )
  ) }

/**
 * Each read returns the value of long_action_english_delegate. The first read anywhere builds the
 * StringResource, and every later read, from any thread, gets that same instance, because a plain
 * lazy block initializes under synchronization.
 */
public val Res.string.long_action_english: StringResource
  get() = long_action_english_delegate.value

public val Res.string.main_assets: StringResource
  get() = main_assets_delegate.value

public val Res.string.main_home: StringResource
  get() = main_home_delegate.value

public val Res.string.main_market: StringResource
  get() = main_market_delegate.value

public val Res.string.main_spot: StringResource
  get() = main_spot_delegate.value

public val Res.string.main_tab_assets: StringResource
  get() = main_tab_assets_delegate.value

public val Res.string.main_tab_future: StringResource
  get() = main_tab_future_delegate.value

public val Res.string.main_tab_home: StringResource
  get() = main_tab_home_delegate.value

public val Res.string.main_tab_market: StringResource
  get() = main_tab_market_delegate.value

public val Res.string.main_tab_spot: StringResource
  get() = main_tab_spot_delegate.value

/**
 * margin_add through margin_mode_isolated still read _delegate properties, whose names differ from
 * the accessors, so no qualification is needed to reach them.
 */
public val Res.string.margin_add: StringResource
  get() = margin_add_delegate.value

public val Res.string.margin_enter_amount: StringResource
  get() = margin_enter_amount_delegate.value

public val Res.string.margin_mode_cross: StringResource
  get() = margin_mode_cross_delegate.value

public val Res.string.margin_mode_cross_desc: StringResource
  get() = margin_mode_cross_desc_delegate.value

public val Res.string.margin_mode_has_position_error: StringResource
  get() = margin_mode_has_position_error_delegate.value

public val Res.string.margin_mode_isolated: StringResource
  get() = margin_mode_isolated_delegate.value

/**
 * The backing property has exactly this accessor's name. The package-qualified name points the
 * read at the private top-level by lazy property rather than leaving the name to resolve through
 * Res.string, and reading it by name yields the StringResource directly.
 */
public val Res.string.margin_mode_isolated_desc: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_isolated_desc

public val Res.string.margin_mode_merge: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_merge

public val Res.string.margin_mode_merge_desc: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_merge_desc

public val Res.string.margin_mode_position_merge: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_position_merge

public val Res.string.margin_mode_sheet_title: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_sheet_title

public val Res.string.margin_mode_split: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_split

public val Res.string.margin_mode_split_desc: StringResource
  get() = neptune.composeapp.generated.resources.margin_mode_split_desc

/**
 * Returns a resource with only four items, so Korean-locale callers receive text from the
 * unqualified entry for this key.
 */
public val Res.string.margin_position_mode_sheet_title: StringResource
  get() = neptune.composeapp.generated.resources.margin_position_mode_sheet_title

public val Res.string.margin_reduce: StringResource
  get() = neptune.composeapp.generated.resources.margin_reduce

public val Res.string.mark_price: StringResource
  get() = neptune.composeapp.generated.resources.mark_price

public val Res.string.market_add_button: StringResource
  get() = neptune.composeapp.generated.resources.market_add_button

public val Res.string.market_add_favorite_content_description: StringResource
  get() = neptune.composeapp.generated.resources.market_add_favorite_content_description

public val Res.string.market_add_favorite_failed_prefix: StringResource
  get() = neptune.composeapp.generated.resources.market_add_favorite_failed_prefix

public val Res.string.market_add_favorite_general_failed: StringResource
  get() = neptune.composeapp.generated.resources.market_add_favorite_general_failed

public val Res.string.market_add_favorite_success: StringResource
  get() = neptune.composeapp.generated.resources.market_add_favorite_success

/**
 * Like the other by lazy accessors in this run, this getter needs no value call, because the
 * delegate itself unwraps the Lazy.
 */
public val Res.string.market_add_to_favorites: StringResource
  get() = neptune.composeapp.generated.resources.market_add_to_favorites

public val Res.string.market_all_tab: StringResource
  get() = neptune.composeapp.generated.resources.market_all_tab

public val Res.string.market_back_button: StringResource
  get() = neptune.composeapp.generated.resources.market_back_button

public val Res.string.market_checkbox_deselect: StringResource
  get() = neptune.composeapp.generated.resources.market_checkbox_deselect

public val Res.string.market_checkbox_select: StringResource
  get() = neptune.composeapp.generated.resources.market_checkbox_select

public val Res.string.market_drag_to_reorder_hint: StringResource
  get() = neptune.composeapp.generated.resources.market_drag_to_reorder_hint

public val Res.string.market_favorites_tab: StringResource
  get() = neptune.composeapp.generated.resources.market_favorites_tab

public val Res.string.market_filter_button: StringResource
  get() = neptune.composeapp.generated.resources.market_filter_button

public val Res.string.market_futures_tab: StringResource
  get() = neptune.composeapp.generated.resources.market_futures_tab

public val Res.string.market_list_header_change: StringResource
  get() = neptune.composeapp.generated.resources.market_list_header_change

public val Res.string.market_list_header_name: StringResource
  get() = neptune.composeapp.generated.resources.market_list_header_name

public val Res.string.market_list_header_price: StringResource
  get() = neptune.composeapp.generated.resources.market_list_header_price

public val Res.string.market_list_header_trend: StringResource
  get() = neptune.composeapp.generated.resources.market_list_header_trend

public val Res.string.market_list_header_volume: StringResource
  get() = neptune.composeapp.generated.resources.market_list_header_volume

/**
 * This is the last accessor that reads a by lazy property. From the next accessor on, the backing
 * property is a Lazy object.
 */
public val Res.string.market_load_favorites_failed: StringResource
  get() = neptune.composeapp.generated.resources.market_load_favorites_failed

/**
 * The backing property's declared type is Lazy<StringResource>, so value is required here. Without
 * it the getter would return the Lazy wrapper, which does not match the declared StringResource
 * type.
 */
public val Res.string.market_login_required: StringResource
  get() = neptune.composeapp.generated.resources.market_login_required.value

public val Res.string.market_markets_tab: StringResource
  get() = neptune.composeapp.generated.resources.market_markets_tab.value

public val Res.string.market_order_button: StringResource
  get() = neptune.composeapp.generated.resources.market_order_button.value

/**
 * market_price and mark_price are separate keys with separate backing properties and slices, and
 * each accessor reads only its own.
 */
public val Res.string.market_price: StringResource
  get() = neptune.composeapp.generated.resources.market_price.value

public val Res.string.market_remove_favorite_content_description: StringResource
  get() = neptune.composeapp.generated.resources.market_remove_favorite_content_description.value

public val Res.string.market_remove_favorite_failed_prefix: StringResource
  get() = neptune.composeapp.generated.resources.market_remove_favorite_failed_prefix.value

public val Res.string.market_remove_favorite_general_failed: StringResource
  get() = neptune.composeapp.generated.resources.market_remove_favorite_general_failed.value

public val Res.string.market_remove_favorite_success: StringResource
  get() = neptune.composeapp.generated.resources.market_remove_favorite_success.value

// This file holds one part of a larger generated resource file. It defines string accessors for
// market, message and account labels, plus a collector that registers every string in this
// group into a map. Members declared in other parts and used here are listed below:
//

public val Res.string.market_save_failed: StringResource
    get() = neptune.composeapp.generated.resources.market_save_failed.value

/**
 * Reads the Lazy-typed backing property and unwraps it with value, the same pattern as
 * market_save_failed just above.
 */
public val Res.string.market_save_success: StringResource
    get() = neptune.composeapp.generated.resources.market_save_success.value

public val Res.string.market_search_button: StringResource
    get() = neptune.composeapp.generated.resources.market_search_button.value

/**
 * The resource returned here has no ko-KR item, so a Korean locale resolves to the unqualified
 * slice (default 92997, 34 bytes).
 */
public val Res.string.market_search_hint: StringResource
    get() = neptune.composeapp.generated.resources.market_search_hint.value

public val Res.string.market_sign_up_or_login: StringResource
    get() = neptune.composeapp.generated.resources.market_sign_up_or_login.value

/**
 * Names are used exactly as declared. Nothing here gives the key any meaning beyond the slices
 * listed in its items.
 */
public val Res.string.market_sparta_plate_notice: StringResource
    get() = neptune.composeapp.generated.resources.market_sparta_plate_notice.value

public val Res.string.market_spartans_tab: StringResource
    get() = neptune.composeapp.generated.resources.market_spartans_tab.value

public val Res.string.market_spot_tab: StringResource
    get() = neptune.composeapp.generated.resources.market_spot_tab.value

/**
 * From here to the end, the getters read _delegate properties. Their distinct names remove the
 * need for package qualification, and value unwraps the Lazy.
 */
public val Res.string.market_top_button: StringResource
    get() = market_top_button_delegate.value

/**
 * Returns a two-item resource (zh and unqualified), so for this key ko-KR, pt-BR and zh-TW locales
 * get text from one of those two entries.
 */
public val Res.string.market_watch_empty: StringResource
    get() = market_watch_empty_delegate.value

/**
 * Shares market_watch_empty's two-item layout, so locale resolution behaves the same for both
 * keys.
 */
public val Res.string.market_watch_title: StringResource
    get() = market_watch_title_delegate.value

public val Res.string.market_you_may_like: StringResource
    get() = market_you_may_like_delegate.value

public val Res.string.max_removable: StringResource
    get() = max_removable_delegate.value

public val Res.string.message_center_entry_desc: StringResource
    get() = message_center_entry_desc_delegate.value

public val Res.string.message_center_mark_all_read_success: StringResource
    get() = message_center_mark_all_read_success_delegate.value

public val Res.string.message_center_mark_read_desc: StringResource
    get() = message_center_mark_read_desc_delegate.value

public val Res.string.message_center_no_results: StringResource
    get() = message_center_no_results_delegate.value

public val Res.string.message_center_tab_all: StringResource
    get() = message_center_tab_all_delegate.value

public val Res.string.message_center_tab_assets: StringResource
    get() = message_center_tab_assets_delegate.value

public val Res.string.message_center_tab_trade: StringResource
    get() = message_center_tab_trade_delegate.value

public val Res.string.message_center_title: StringResource
    get() = message_center_title_delegate.value

public val Res.string.message_notification_assets_desc: StringResource
    get() = message_notification_assets_desc_delegate.value

public val Res.string.message_notification_category_hint: StringResource
    get() = message_notification_category_hint_delegate.value

public val Res.string.message_notification_category_update_failed: StringResource
    get() = message_notification_category_update_failed_delegate.value

public val Res.string.message_notification_new_count: StringResource
    get() = message_notification_new_count_delegate.value

/**
 * The backing delegate sits next to other message_notification entries in declaration order, and
 * this accessor reads it the same way as the rest.
 */
public val Res.string.message_notification_new_title: StringResource
    get() = message_notification_new_title_delegate.value

public val Res.string.message_notification_permission_desc: StringResource
    get() = message_notification_permission_desc_delegate.value

public val Res.string.message_notification_permission_title: StringResource
    get() = message_notification_permission_title_delegate.value

public val Res.string.message_notification_settings_entry_desc: StringResource
    get() = message_notification_settings_entry_desc_delegate.value

public val Res.string.message_notification_settings_title: StringResource
    get() = message_notification_settings_title_delegate.value

public val Res.string.message_notification_trade_desc: StringResource
    get() = message_notification_trade_desc_delegate.value

/**
 * The four message_time accessors each build and return their own resource. They share no state
 * beyond living in the same set of locale strings.
 */
public val Res.string.message_time_days_ago: StringResource
    get() = message_time_days_ago_delegate.value

public val Res.string.message_time_hours_ago: StringResource
    get() = message_time_hours_ago_delegate.value

public val Res.string.message_time_just_now: StringResource
    get() = message_time_just_now_delegate.value

public val Res.string.message_time_minutes_ago: StringResource
    get() = message_time_minutes_ago_delegate.value

public val Res.string.my_account_copy_failed: StringResource
    get() = my_account_copy_failed_delegate.value

public val Res.string.my_account_email: StringResource
    get() = my_account_email_delegate.value

public val Res.string.my_account_logout: StringResource
    get() = my_account_logout_delegate.value

public val Res.string.my_account_logout_failed: StringResource
    get() = my_account_logout_failed_delegate.value

public val Res.string.my_account_logout_message: StringResource
    get() = my_account_logout_message_delegate.value

/**
 * The backing delegate lists ko-KR 99970+69=100039, which ends one byte before
 * my_account_logout_title at 100040. Its default slice 95620+65=95685 ends one byte before 95686.
 */
public val Res.string.my_account_logout_success: StringResource
    get() = my_account_logout_success_delegate.value

public val Res.string.my_account_logout_title: StringResource
    get() = my_account_logout_title_delegate.value

public val Res.string.my_account_nickname: StringResource
    get() = my_account_nickname_delegate.value

public val Res.string.my_account_nickname_empty_error: StringResource
    get() = my_account_nickname_empty_error_delegate.value

public val Res.string.my_account_nickname_update_failed: StringResource
    get() = my_account_nickname_update_failed_delegate.value

/**
 * Last accessor of the group. Like every other, it returns one shared instance for the life of the
 * process once built.
 */
public val Res.string.my_account_nickname_updated_success: StringResource
    get() = my_account_nickname_updated_success_delegate.value

/**
 * Puts every key of this group into the caller's map, using the same bare key each StringResource
 * carries as its second argument. Each Res.string read runs that key's lazy initializer if it has
 * not run yet, so one call builds any of the 100 resources not yet built. Callers must opt in to
 * InternalResourceApi to call it. put replaces a value already stored under the same key, so when
 * several collectors fill one map, the last writer wins for any shared key. Within this call every
 * key is distinct.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // The puts go in alphabetical key order, not the order in which the backing properties are
  // declared. A LinkedHashMap passed in keeps this order, a HashMap does not.
  // long_action_english's ko-KR slice 93232+31=93263 comes just before main_assets at 93264.
  map.put("long_action_english", Res.string.long_action_english)
  map.put("main_assets", Res.string.main_assets)
  map.put("main_home", Res.string.main_home)
  map.put("main_market", Res.string.main_market)
  map.put("main_spot", Res.string.main_spot)
  map.put("main_tab_assets", Res.string.main_tab_assets)
  map.put("main_tab_future", Res.string.main_tab_future)
  map.put("main_tab_home", Res.string.main_tab_home)
  map.put("main_tab_market", Res.string.main_tab_market)
  map.put("main_tab_spot", Res.string.main_tab_spot)
  map.put("margin_add", Res.string.margin_add)
  map.put("margin_enter_amount", Res.string.margin_enter_amount)
  map.put("margin_mode_cross", Res.string.margin_mode_cross)
  map.put("margin_mode_cross_desc", Res.string.margin_mode_cross_desc)
  map.put("margin_mode_has_position_error", Res.string.margin_mode_has_position_error)
  map.put("margin_mode_isolated", Res.string.margin_mode_isolated)
  // The first put that goes through an accessor backed by a by lazy property. The stored value is
  // the same StringResource type as for the delegate-backed keys above.
  map.put("margin_mode_isolated_desc", Res.string.margin_mode_isolated_desc)
  map.put("margin_mode_merge", Res.string.margin_mode_merge)
  map.put("margin_mode_merge_desc", Res.string.margin_mode_merge_desc)
  map.put("margin_mode_position_merge", Res.string.margin_mode_position_merge)
  map.put("margin_mode_sheet_title", Res.string.margin_mode_sheet_title)
  map.put("margin_mode_split", Res.string.margin_mode_split)
  map.put("margin_mode_split_desc", Res.string.margin_mode_split_desc)
  // Stored even though this key has no ko-KR item. The map holds the whole StringResource, and the
  // locale is chosen only when its text is resolved later.
  map.put("margin_position_mode_sheet_title", Res.string.margin_position_mode_sheet_title)
  map.put("margin_reduce", Res.string.margin_reduce)
  map.put("mark_price", Res.string.mark_price)
  map.put("market_add_button", Res.string.market_add_button)
  map.put("market_add_favorite_content_description",
      Res.string.market_add_favorite_content_description)
  map.put("market_add_favorite_failed_prefix", Res.string.market_add_favorite_failed_prefix)
  map.put("market_add_favorite_general_failed", Res.string.market_add_favorite_general_failed)
  map.put("market_add_favorite_success", Res.string.market_add_favorite_success)
  // For market_add_to_favorites, the value stored is the instance built from the multi-line
  // constructor call. The layout of that call has no effect on the result.
  map.put("market_add_to_favorites", Res.string.market_add_to_favorites)
  map.put("market_all_tab", Res.string.market_all_tab)
  map.put("market_back_button", Res.string.market_back_button)
  map.put("market_checkbox_deselect", Res.string.market_checkbox_deselect)
  map.put("market_checkbox_select", Res.string.market_checkbox_select)
  map.put("market_drag_to_reorder_hint", Res.string.market_drag_to_reorder_hint)
  map.put("market_favorites_tab", Res.string.market_favorites_tab)
  map.put("market_filter_button", Res.string.market_filter_button)
  map.put("market_futures_tab", Res.string.market_futures_tab)
  map.put("market_list_header_change", Res.string.market_list_header_change)
  map.put("market_list_header_name", Res.string.market_list_header_name)
  map.put("market_list_header_price", Res.string.market_list_header_price)
  map.put("market_list_header_trend", Res.string.market_list_header_trend)
  map.put("market_list_header_volume", Res.string.market_list_header_volume)
  map.put("market_load_favorites_failed", Res.string.market_load_favorites_failed)
  // market_login_required's ko-KR slice 96725+73=96798 ends one byte before market_markets_tab at
  // 96799. Its zh-TW slice 85312+45=85357 ends one byte before 85358.
  map.put("market_login_required", Res.string.market_login_required)
  map.put("market_markets_tab", Res.string.market_markets_tab)
  map.put("market_order_button", Res.string.market_order_button)
  map.put("market_price", Res.string.market_price)
  map.put("market_remove_favorite_content_description",
      Res.string.market_remove_favorite_content_description)
  map.put("market_remove_favorite_failed_prefix", Res.string.market_remove_favorite_failed_prefix)
  map.put("market_remove_favorite_general_failed",
      Res.string.market_remove_favorite_general_failed)
  map.put("market_remove_favorite_success", Res.string.market_remove_favorite_success)
  // market_save_failed is read through an accessor whose backing property is Lazy-typed, so this
  // put can be the point at which that Lazy first initializes.
  map.put("market_save_failed", Res.string.market_save_failed)
  map.put("market_save_success", Res.string.market_save_success)
  map.put("market_search_button", Res.string.market_search_button)
  // market_search_hint goes into the map with four items, none for ko-KR.
  map.put("market_search_hint", Res.string.market_search_hint)
  map.put("market_sign_up_or_login", Res.string.market_sign_up_or_login)
  map.put("market_sparta_plate_notice", Res.string.market_sparta_plate_notice)
  map.put("market_spartans_tab", Res.string.market_spartans_tab)
  map.put("market_spot_tab", Res.string.market_spot_tab)
  // This marks the switch in the map's values to the _delegate-backed resources. They are still
  // keyed by their bare names.
  map.put("market_top_button", Res.string.market_top_button)
  // market_watch_empty and the next key are the two entries in this map whose resources list only
  // zh and unqualified items.
  map.put("market_watch_empty", Res.string.market_watch_empty)
  map.put("market_watch_title", Res.string.market_watch_title)
  map.put("market_you_may_like", Res.string.market_you_may_like)
  map.put("max_removable", Res.string.max_removable)
  map.put("message_center_entry_desc", Res.string.message_center_entry_desc)
  map.put("message_center_mark_all_read_success", Res.string.message_center_mark_all_read_success)
  map.put("message_center_mark_read_desc", Res.string.message_center_mark_read_desc)
  map.put("message_center_no_results", Res.string.message_center_no_results)
  map.put("message_center_tab_all", Res.string.message_center_tab_all)
  map.put("message_center_tab_assets", Res.string.message_center_tab_assets)
  map.put("message_center_tab_trade", Res.string.message_center_tab_trade)
  map.put("message_center_title", Res.string.message_center_title)
  map.put("message_notification_assets_desc", Res.string.message_notification_assets_desc)
  map.put("message_notification_category_hint", Res.string.message_notification_category_hint)
  map.put("message_notification_category_update_failed",
      Res.string.message_notification_category_update_failed)
  map.put("message_notification_new_count", Res.string.message_notification_new_count)
  // message_notification_new_title is put after message_notification_new_count here, even though
  // its backing delegate is declared earlier in the source.
  map.put("message_notification_new_title", Res.string.message_notification_new_title)
  map.put("message_notification_permission_desc", Res.string.message_notification_permission_desc)
  map.put("message_notification_permission_title", Res.string.message_notification_permission_title)
  map.put("message_notification_settings_entry_desc",
      Res.string.message_notification_settings_entry_desc)
  map.put("message_notification_settings_title", Res.string.message_notification_settings_title)
  map.put("message_notification_trade_desc", Res.string.message_notification_trade_desc)
  map.put("message_time_days_ago", Res.string.message_time_days_ago)
  map.put("message_time_hours_ago", Res.string.message_time_hours_ago)
  map.put("message_time_just_now", Res.string.message_time_just_now)
  map.put("message_time_minutes_ago", Res.string.message_time_minutes_ago)
  map.put("my_account_copy_failed", Res.string.my_account_copy_failed)
  map.put("my_account_email", Res.string.my_account_email)
  // my_account_logout is put before my_account_logout_failed here, while in the ko-KR strings its
  // slice lies after my_account_logout_title. Map order and byte order are independent.
  map.put("my_account_logout", Res.string.my_account_logout)
  map.put("my_account_logout_failed", Res.string.my_account_logout_failed)
  map.put("my_account_logout_message", Res.string.my_account_logout_message)
  // my_account_logout_success's pt-BR slice 100093+73=100166 ends one byte before
  // my_account_logout_title at 100167.
  map.put("my_account_logout_success", Res.string.my_account_logout_success)
  map.put("my_account_logout_title", Res.string.my_account_logout_title)
  map.put("my_account_nickname", Res.string.my_account_nickname)
  map.put("my_account_nickname_empty_error", Res.string.my_account_nickname_empty_error)
  map.put("my_account_nickname_update_failed", Res.string.my_account_nickname_update_failed)
  // The last put. After it returns, every key in this group is present in the map, pointing at its
  // single shared instance.
  map.put("my_account_nickname_updated_success", Res.string.my_account_nickname_updated_success)
}
