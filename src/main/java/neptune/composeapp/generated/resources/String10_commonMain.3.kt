package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the home screen and indicator labels,
// each listing its localized variants and their storage locations.

public val Res.string.home_quick_buy: StringResource by lazy {
      // Each item names one variant by its qualifiers, the file that holds it, a byte offset into
      // that file and a byte length; the ko-KR entry here covers bytes 79390 through 79419, 30
      // bytes in all.
      StringResource(
  id = "string:home_quick_buy", 
  key = "home_quick_buy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79390L, 30L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79289L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70052L, 30L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70048L, 30L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76378L, 34L)
    ),
      )
    }

/**
 * Creation is deferred by lazy, so the StringResource and its item set are built on first access
 * and then reused, and keys never read never allocate.
 */
public val Res.string.home_referral: StringResource by lazy {
      // All variants of one key share the same key string, and offsets point into a file shared by
      // every key of that locale, so entries of neighbouring keys in one file must not overlap.
      StringResource(
  id = "string:home_referral", 
  key = "home_referral",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79479L, 29L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79394L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70153L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70149L, 29L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76475L, 29L)
    ),
      )
    }

/**
 * Variants differ in length per locale (57, 61, 69, 69 and 61 bytes here), so a fixed size cannot
 * be assumed when reading any entry.
 */
public val Res.string.home_referral_coming_soon: StringResource by lazy {
      // Both zh-TW and plain zh are listed, so a zh locale with region TW can match the more
      // specific item, while other zh regions can fall back to the language-only one.
      StringResource(
  id = "string:home_referral_coming_soon", 
  key = "home_referral_coming_soon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79421L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79332L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70083L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70079L, 69L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76413L, 61L)
    ),
      )
    }

/**
 * In the default file this entry starts at 76505 with length 34 and so ends at 76538; the next key
 * in that file starts at 76540, leaving no overlap.
 */
public val Res.string.home_search_button: StringResource by lazy {
      // Items sit in a set, so their written order carries no meaning; choosing a variant depends
      // on the qualifiers, not on position.
      StringResource(
  id = "string:home_search_button", 
  key = "home_search_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79509L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79428L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70183L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70179L, 34L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76505L, 34L)
    ),
      )
    }

/**
 * The id joins the "string:" prefix with the key, and both must stay equal to the property name so
 * lookups by key and by id land on the same entry.
 */
public val Res.string.home_settings_button: StringResource by lazy {
      StringResource(
  id = "string:home_settings_button", 
  key = "home_settings_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79544L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79467L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70218L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70214L, 36L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76540L, 40L)
    ),
      )
    }

/**
 * A length of 65 bytes for ko-KR against 57 for the default shows the stored sizes follow each
 * locale's own encoded text, not the default's.
 */
public val Res.string.home_sign_up_login_button: StringResource by lazy {
      StringResource(
  id = "string:home_sign_up_login_button", 
  key = "home_sign_up_login_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79581L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79516L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70255L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70251L, 53L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76581L, 57L)
    ),
      )
    }

/**
 * If a locale file is rewritten, every offset and length naming that file must change with it,
 * since a stale pair would read bytes that belong to another key.
 */
public val Res.string.home_tab_gainers: StringResource by lazy {
      StringResource(
  id = "string:home_tab_gainers", 
  key = "home_tab_gainers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79647L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79586L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70309L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70305L, 36L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76639L, 36L)
    ),
      )
    }

/**
 * Offsets inside one locale file rise as keys go by in name order; for ko-KR this entry begins at
 * 79680, just past 79647 plus 32 from the key before it.
 */
public val Res.string.home_tab_hot: StringResource by lazy {
      StringResource(
  id = "string:home_tab_hot", 
  key = "home_tab_hot",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79680L, 28L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79627L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70346L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70342L, 28L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76676L, 24L)
    ),
      )
    }

/**
 * Here the zh-TW and zh entries share a length of 35 and stand 4 bytes apart in offset, as in
 * every key of this file, yet they live in two separate files and are read apart.
 */
public val Res.string.home_tab_losers: StringResource by lazy {
      StringResource(
  id = "string:home_tab_losers", 
  key = "home_tab_losers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79709L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79660L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70375L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70371L, 35L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76701L, 31L)
    ),
      )
    }

/**
 * Unlike most keys, the ko-KR variant (45 bytes) is longer than the pt-BR one (41 bytes) here, so
 * no locale can be taken as the longest.
 */
public val Res.string.home_tab_new_list: StringResource by lazy {
      StringResource(
  id = "string:home_tab_new_list", 
  key = "home_tab_new_list",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79741L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79700L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70411L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70407L, 33L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76733L, 37L)
    ),
      )
    }

/**
 * The pt-BR entry runs from 79742 to 79806, 65 bytes, and the next pt-BR key begins at 79808.
 */
public val Res.string.home_transfer_coming_soon: StringResource by lazy {
      StringResource(
  id = "string:home_transfer_coming_soon", 
  key = "home_transfer_coming_soon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79787L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79742L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70445L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70441L, 69L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76771L, 61L)
    ),
      )
    }

/**
 * Locale lookup goes through the qualifier sets only; the folder names in the paths, such as
 * values-ko-rKR, are simply where the files are and play no part in matching.
 */
public val Res.string.home_view_more: StringResource by lazy {
      StringResource(
  id = "string:home_view_more", 
  key = "home_view_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79845L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79808L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70515L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70511L, 38L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76833L, 34L)
    ),
      )
    }

/**
 * Four of the five variants here share a length of 73 bytes, which is a coincidence of content and
 * not a rule any other key follows.
 */
public val Res.string.home_welcome_subtitle: StringResource by lazy {
      StringResource(
  id = "string:home_welcome_subtitle", 
  key = "home_welcome_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79884L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79843L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70554L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70550L, 77L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76868L, 73L)
    ),
      )
    }

/**
 * Long titles make the largest entries in this group, with 82 bytes for ko-KR, and a reader has to
 * take the whole stored length to get the full text.
 */
public val Res.string.home_welcome_title: StringResource by lazy {
      StringResource(
  id = "string:home_welcome_title", 
  key = "home_welcome_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79958L, 82L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79917L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70632L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70628L, 58L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76942L, 54L)
    ),
      )
    }

/**
 * Indicator keys carry on in the same shared locale files straight after the home keys, so their
 * offsets continue the same rising order.
 */
public val Res.string.indicator_bandwidth: StringResource by lazy {
      StringResource(
  id = "string:indicator_bandwidth", 
  key = "indicator_bandwidth",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80041L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79976L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70691L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70687L, 35L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76997L, 39L)
    ),
      )
    }

/**
 * The default entry spans 77037 to 77088, 52 bytes, and changing any earlier key's size in that
 * file would shift this offset too.
 */
public val Res.string.indicator_boll_full_name: StringResource by lazy {
      StringResource(
  id = "string:indicator_boll_full_name", 
  key = "indicator_boll_full_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80081L, 56L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80028L, 60L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70727L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70723L, 44L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77037L, 52L)
    ),
      )
    }
