package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the user center entries (asset management, assets,
// buttons, items and footer information), each listing its localized variants and their
// file entries.

private val user_center_asset_management_title: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that
      // variant's strings.commonMain.cvr file. Entries for one locale sit back to back, each
      // followed by one extra byte. For example, the ko-KR entry here starts at 149655 and is 62
      // bytes long, so it ends at 149716, and user_center_assets in the same file starts at
      // 149718. If strings are added, removed or resized in any locale, every later offset in that
      // locale's file shifts, so these numbers must be regenerated together with the cvr files and
      // never edited by hand.
      StringResource(
  	  	id = "string:user_center_asset_management_title", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149655L, 62L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152016L, 74L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131217L, 58L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132441L, 58L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143226L, 66L),
            ),
         key = "user_center_asset_management_title"
    )
}
/**
 * The same chain holds in every locale file. For pt-BR, the previous entry at 152016 plus 74 bytes
 * plus one separator byte gives 152091. For zh-TW, 131217 plus 58 plus one gives 131276. An offset
 * that breaks this pattern points into the middle of another string.
 */
private val user_center_assets: StringResource by lazy {
      // The id carries the "string:" prefix, while the key below is the bare name. Both must name
      // the same entry, and the key must match the name the cvr files were built from, or lookups
      // for this resource will not line up.
      StringResource(
  	  	id = "string:user_center_assets", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149718L, 34L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152091L, 34L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131276L, 34L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132500L, 34L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143293L, 34L),
            ),
         key = "user_center_assets"
    )
}
/**
 * Each variant carries its own length because translations differ in size. Here all five variants
 * happen to be 39 bytes, but that is not required. The reader takes exactly the stated number of
 * bytes from the stated offset, so a wrong length truncates the string or runs into the next
 * entry.
 */
private val user_center_back_button: StringResource by lazy {
      // The variant whose qualifier set is empty points at the plain values directory. It has no
      // language or region, so it acts as the default when none of the qualified variants fits the
      // current locale. Removing it leaves locales outside ko-KR, pt-BR, zh-TW and zh with no
      // variant to choose.
      StringResource(
  	  	id = "string:user_center_back_button", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149753L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152126L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131311L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132535L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143328L, 39L),
            ),
         key = "user_center_back_button"
    )
}
/**
 * Lengths can differ between closely related locales. Here zh-TW is 41 bytes and plain zh is 37,
 * so each qualified variant needs its own offset and length even when two locales share a
 * language.
 */
private val user_center_blog_item: StringResource by lazy {
      // Both a zh-TW item and a language-only zh item are listed. A Chinese locale with a region
      // other than TW can then still match the zh variant instead of dropping to the default.
      StringResource(
  	  	id = "string:user_center_blog_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149793L, 41L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152166L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131351L, 41L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132575L, 37L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143368L, 37L),
            ),
         key = "user_center_blog_item"
    )
}
/**
 * Being private, this value is reachable only from within this file. It is created through lazy,
 * so the set of ResourceItems is built on first access and the same instance is returned
 * afterwards.
 */
private val user_center_c2c_item: StringResource by lazy {
      // The five items are stored in a set, so listing order carries no meaning. Each qualifier
      // set should appear only once, because two items with equal qualifiers would leave no way to
      // decide between them.
      StringResource(
  	  	id = "string:user_center_c2c_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149835L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152204L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131393L, 36L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132613L, 36L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143406L, 44L),
            ),
         key = "user_center_c2c_item"
    )
}
/**
 * All five variants are 37 bytes long. The offsets still differ per file, because each locale's
 * cvr file holds a different sequence of earlier strings.
 */
private val user_center_card_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_card_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149892L, 37L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152245L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131430L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132650L, 37L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143451L, 37L),
            ),
         key = "user_center_card_item"
    )
}
/**
 * The community entry continues the chain from the card entry in every file. In ko-KR, 149892 plus
 * 37 plus one gives 149930.
 */
private val user_center_community_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_community_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149930L, 50L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152283L, 50L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131468L, 42L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132688L, 42L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143489L, 46L),
            ),
         key = "user_center_community_item"
    )
}
/**
 * In the default file, the community entry at 143489 with 46 bytes, plus one separator byte, gives
 * 143536 for this entry.
 */
private val user_center_convert_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_convert_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149981L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152334L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131511L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132731L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143536L, 44L),
            ),
         key = "user_center_convert_item"
    )
}
/**
 * In zh, 132731 plus 40 plus one gives 132772. The copy button follows the convert entry directly
 * in that file, as in the others.
 */
private val user_center_copy_button: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_copy_button", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150022L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152379L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131552L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132772L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143581L, 39L),
            ),
         key = "user_center_copy_button"
    )
}
/**
 * The deposit entry follows the copy button in each file. In pt-BR, 152379 plus 39 plus one gives
 * 152419.
 */
private val user_center_deposit_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_deposit_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150062L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152419L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131592L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132812L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143621L, 44L),
            ),
         key = "user_center_deposit_item"
    )
}
/**
 * The events entry follows the deposit entry. In zh-TW, 131592 plus 40 plus one gives 131633.
 */
private val user_center_events_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_events_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150103L, 43L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152464L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131633L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132853L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143666L, 39L),
            ),
         key = "user_center_events_item"
    )
}
/**
 * The explore entry follows the events entry. In ko-KR, 150103 plus 43 plus one gives 150147.
 */
private val user_center_explore_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_explore_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150147L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152508L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131673L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132893L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143706L, 44L),
            ),
         key = "user_center_explore_item"
    )
}
/**
 * The financial records entry follows the explore entry. In the default file, 143706 plus 44 plus
 * one gives 143751.
 */
private val user_center_financial_records: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_financial_records", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150188L, 57L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152553L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131714L, 53L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132934L, 53L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143751L, 61L),
            ),
         key = "user_center_financial_records"
    )
}
/**
 * The footer title follows the financial records entry. In pt-BR, 152553 plus 65 plus one gives
 * 152619.
 */
private val user_center_footer_info_title: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_footer_info_title", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150246L, 57L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152619L, 69L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131768L, 53L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132988L, 53L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143813L, 53L),
            ),
         key = "user_center_footer_info_title"
    )
}
/**
 * The futures entry follows the footer title. In zh, 132988 plus 53 plus one gives 133042.
 */
private val user_center_futures_item: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_futures_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150304L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152689L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131822L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133042L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143867L, 44L),
            ),
         key = "user_center_futures_item"
    )
}
/**
 * This is the last entry shown. In ko-KR it starts at 150304 plus 40 plus one, which is 150345.
 * Any entry placed after it in the same file must start at its offset plus 47 plus one.
 */
private val user_center_help_center: StringResource by lazy {
      StringResource(
  	  	id = "string:user_center_help_center", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150345L, 47L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152734L, 55L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131863L, 47L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133083L, 47L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143912L, 47L),
            ),
         key = "user_center_help_center"
    )
}
