package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the "spartans" keys, each listing its localized variants
// and their locations in the resource files.

private val spartans_invested: StringResource by
    lazy {
      // The lazy delegate builds this object on first read, not when the file loads. Kotlin's
      // default lazy mode is synchronized, so concurrent first reads still produce one instance.
      // Because the property is private, only code in this file can reach it.
      StringResource(
          id = "string:spartans_invested",
          key = "spartans_invested",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130619,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131556,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114001,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115261,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124616,
                      size = 37,
                  ),
              ),
      )
    }

/**
 * Each entry begins one byte after the previous entry in the same file ends. In the default file,
 * spartans_invested starts at 124616 with size 37, so this key starts at 124616 + 37 + 1 = 124654.
 * The Korean file follows the same rule: 130619 + 37 + 1 = 130657. Changing the size of an earlier
 * entry without moving every later offset would make reads return the wrong bytes.
 */
private val spartans_investment_submitted: StringResource by
    lazy {
      // The set holds five variants, and each one points to a different path. Because setOf drops
      // equal elements, two items with the same qualifiers, path, offset and size would collapse
      // into one.
      StringResource(
          id = "string:spartans_investment_submitted",
          key = "spartans_investment_submitted",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130657,
                      size = 61,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131594,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114039,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115299,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124654,
                      size = 65,
                  ),
              ),
      )
    }

/**
 * The offsets follow on from the previous key in every file. For example, 124654 + 65 + 1 = 124720
 * in the default file and 114039 + 65 + 1 = 114105 in the zh-TW file.
 */
private val spartans_invite_code: StringResource by
    lazy {
      // Sizes differ across locales here: 56 for ko-KR, 60 for pt-BR and 52 for the rest. Each
      // offset and size pair therefore applies only to its own file and cannot be copied to
      // another locale.
      StringResource(
          id = "string:spartans_invite_code",
          key = "spartans_invite_code",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130719,
                      size = 56,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131660,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114105,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115365,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124720,
                      size = 52,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain from spartans_invite_code. In the default file 124720 + 52 + 1 =
 * 124773, and in the pt-BR file 131660 + 60 + 1 = 131721.
 */
private val spartans_invite_qr_code_description: StringResource by
    lazy {
      // The id is the key with a "string:" prefix. Keeping id and key in step keeps lookups by
      // either value consistent.
      StringResource(
          id = "string:spartans_invite_qr_code_description",
          key = "spartans_invite_qr_code_description",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130776,
                      size = 67,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131721,
                      size = 71,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114158,
                      size = 63,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115418,
                      size = 63,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124773,
                      size = 63,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the ko-KR file 130776 + 67 + 1 = 130844, and in the zh file
 * 115418 + 63 + 1 = 115482.
 */
private val spartans_loading: StringResource by
    lazy {
      // The item with an empty qualifier set is the fallback for this key. It points to the plain
      // values directory rather than a language or region directory.
      StringResource(
          id = "string:spartans_loading",
          key = "spartans_loading",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130844,
                      size = 44,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131793,
                      size = 44,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114222,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115482,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124837,
                      size = 40,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the default file 124837 + 40 + 1 = 124878, and in the zh-TW file
 * 114222 + 40 + 1 = 114263.
 */
private val spartans_long: StringResource by
    lazy {
      // The default entry is 29 bytes long while zh and zh-TW are 25. The fallback size therefore
      // cannot be taken from the Chinese entries.
      StringResource(
          id = "string:spartans_long",
          key = "spartans_long",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130889,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131838,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114263,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115523,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124878,
                      size = 29,
                  ),
              ),
      )
    }

/**
 * The byte position of this key in each file is not adjacent to spartans_long. In the default
 * file, spartans_long ends at 124878 + 29 = 124907, and spartans_max_drawdown fills 124908 to
 * 124960. This key then starts at 124908 + 53 + 1 = 124962. Declaration order in this file does
 * not match byte order in the resource files.
 */
private val spartans_max: StringResource by
    lazy {
      // In the ko-KR file, 130915 + 49 + 1 = 130965, which places this entry directly after
      // spartans_max_drawdown. The same holds in pt-BR, where 131868 + 57 + 1 = 131926.
      StringResource(
          id = "string:spartans_max",
          key = "spartans_max",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130965,
                      size = 24,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131926,
                      size = 24,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114335,
                      size = 28,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115595,
                      size = 28,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124962,
                      size = 24,
                  ),
              ),
      )
    }

/**
 * This key sits between spartans_long and spartans_max in every file. In the zh-TW file, 114263 +
 * 25 + 1 = 114289, and this entry then ends at 114289 + 45 = 114334. spartans_max starts one byte
 * later, at 114335.
 */
private val spartans_max_drawdown: StringResource by
    lazy {
      // The zh-TW and zh entries are both 45 bytes but lie at different offsets in different
      // files, 114289 and 115549. Every pair must be kept with its own path.
      StringResource(
          id = "string:spartans_max_drawdown",
          key = "spartans_max_drawdown",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130915,
                      size = 49,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131868,
                      size = 57,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114289,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115549,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124908,
                      size = 53,
                  ),
              ),
      )
    }

/**
 * Offsets resume after spartans_max. In the default file 124962 + 24 + 1 = 124987, and in the zh
 * file 115595 + 28 + 1 = 115624.
 */
private val spartans_more: StringResource by
    lazy {
      // The ko-KR entry is 33 bytes and every other locale is 29. The Korean offset chain
      // therefore advances differently from the others.
      StringResource(
          id = "string:spartans_more",
          key = "spartans_more",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130990,
                      size = 33,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131951,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114364,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115624,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124987,
                      size = 29,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the ko-KR file 130990 + 33 + 1 = 131024, and in the default file
 * 124987 + 29 + 1 = 125017.
 */
private val spartans_my_subscribe: StringResource by
    lazy {
      // Two variants carry only a language qualifier or none at all, while three also carry a
      // region. The region-qualified items are the more specific matches for those locales.
      StringResource(
          id = "string:spartans_my_subscribe",
          key = "spartans_my_subscribe",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131024,
                      size = 49,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131981,
                      size = 53,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114394,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115654,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125017,
                      size = 45,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the pt-BR file 131981 + 53 + 1 = 132035, and in the zh-TW file
 * 114394 + 45 + 1 = 114440.
 */
private val spartans_my_total_equity: StringResource by
    lazy {
      // The sizes are 52 for every locale except pt-BR, which is 60. The pt-BR file's later
      // offsets shift accordingly.
      StringResource(
          id = "string:spartans_my_total_equity",
          key = "spartans_my_total_equity",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131074,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132035,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114440,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115700,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125063,
                      size = 52,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the default file 125063 + 52 + 1 = 125116, and in the zh file
 * 115700 + 52 + 1 = 115753.
 */
private val spartans_no_asset_preference: StringResource by
    lazy {
      // The default entry is 64 bytes while the ko-KR and pt-BR entries are 72. No variant can
      // serve as the size template for another.
      StringResource(
          id = "string:spartans_no_asset_preference",
          key = "spartans_no_asset_preference",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131127,
                      size = 72,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132096,
                      size = 72,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114493,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115753,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125116,
                      size = 64,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the ko-KR file 131127 + 72 + 1 = 131200, and in the pt-BR file
 * 132096 + 72 + 1 = 132169.
 */
private val spartans_no_data: StringResource by
    lazy {
      // The pt-BR and default entries are both 36 bytes, but they start at different offsets in
      // different files, 132169 and 125181.
      StringResource(
          id = "string:spartans_no_data",
          key = "spartans_no_data",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131200,
                      size = 48,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132169,
                      size = 36,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114554,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115814,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125181,
                      size = 36,
                  ),
              ),
      )
    }

/**
 * Offsets continue the chain. In the default file 125181 + 36 + 1 = 125218, and in the zh-TW file
 * 114554 + 40 + 1 = 114595.
 */
private val spartans_no_open_positions: StringResource by
    lazy {
      // This entry ends at 125218 + 58 = 125276 in the default file, so any entry placed after it
      // there would start at 125277.
      StringResource(
          id = "string:spartans_no_open_positions",
          key = "spartans_no_open_positions",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131249,
                      size = 54,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132206,
                      size = 66,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114595,
                      size = 58,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115855,
                      size = 58,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125218,
                      size = 58,
                  ),
              ),
      )
    }
