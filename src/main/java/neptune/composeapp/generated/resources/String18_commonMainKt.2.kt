package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry maps one string key to per-locale slices of the packed strings.commonMain.cvr files;
 * the two numbers in each ResourceItem are a byte offset into that file and a byte length, so
 * values-ko-rKR at 133116 with length 100 covers bytes 133116 through 133215. The offsets must
 * match the .cvr files built alongside this code, and editing either side alone makes lookups read
 * the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_order_processing: StringResource by lazy {
      StringResource(
    id = "string:spartans_redeem_order_processing", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133116, 100),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134221, 104),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116294, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117554, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127033, 88),
    ),
    key = "spartans_redeem_order_processing"
  )
}

/**
 * Slices for neighbouring keys sit next to each other in each file: in values-ko-rKR this entry
 * starts at 133217, just past the previous key's 133116 + 100 = 133216, so the files are written
 * key by key in this order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_submitted: StringResource by lazy {
      StringResource(
    id = "string:spartans_redeem_submitted", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133217, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134326, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116371, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117631, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127122, 57),
    ),
    key = "spartans_redeem_submitted"
  )
}

/**
 * The lengths vary widely by locale, here 242 for ko-KR and 182 for both zh variants, because the
 * length counts encoded bytes in the file rather than characters, so it must be regenerated
 * whenever the text changes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_trading_notice: StringResource by lazy {
      StringResource(
    id = "string:spartans_redeem_trading_notice", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133275, 242),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134384, 214),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116425, 182),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117685, 182),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127180, 226),
    ),
    key = "spartans_redeem_trading_notice"
  )
}

/**
 * The id is the key prefixed with "string:", and key must equal the property name; renaming one
 * without the others breaks lookups that go by key or id.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeemable: StringResource by lazy {
      StringResource(
    id = "string:spartans_redeemable", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133518, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134599, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116608, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117868, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127407, 43),
    ),
    key = "spartans_redeemable"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redemption: StringResource by lazy {
      StringResource(
    id = "string:spartans_redemption", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133609, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134694, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116691, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117951, 35),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127502, 43),
    ),
    key = "spartans_redemption"
  )
}

/**
 * Offsets do not follow declaration order here: this key's ko-KR slice at 133566 comes before
 * spartans_redemption's at 133609, so offsets have to be read from the file rather than inferred
 * from where a key appears in this list.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redemption_amount: StringResource by lazy {
      StringResource(
    id = "string:spartans_redemption_amount", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133566, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134643, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116648, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117908, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127451, 50),
    ),
    key = "spartans_redemption_amount"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_reduce_assets_amount: StringResource by lazy {
      StringResource(
    id = "string:spartans_reduce_assets_amount", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133645, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134738, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116727, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117987, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127546, 65),
    ),
    key = "spartans_reduce_assets_amount"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_reduce_subscription: StringResource by lazy {
      StringResource(
    id = "string:spartans_reduce_subscription", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133711, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134812, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116789, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118049, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127612, 64),
    ),
    key = "spartans_reduce_subscription"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_agree_prefix: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_agree_prefix", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133780, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134873, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116842, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118102, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127677, 66),
    ),
    key = "spartans_risk_agree_prefix"
  )
}

/**
 * In the ko-KR file this slice at 134038 comes after spartans_risk_conservative_description at
 * 133863 + 174 = 134037, so the file orders keys differently from this list, and an offset cannot
 * be predicted from declaration order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_conservative: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_conservative", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134038, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135099, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117052, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118312, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127903, 50),
    ),
    key = "spartans_risk_conservative"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_conservative_description: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_conservative_description", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133863, 174),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134932, 166),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116909, 142),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118169, 142),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127744, 158),
    ),
    key = "spartans_risk_conservative_description"
  )
}

/**
 * As with the other keys, the same key has a different offset and length in each locale file,
 * 134144 and 68 for ko-KR against 128013 and 72 for the default, because each file packs its own
 * strings independently.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_disclosure: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_disclosure", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134144, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135217, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117154, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118414, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128013, 72),
    ),
    key = "spartans_risk_disclosure"
  )
}

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_disclosure_title: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_disclosure_title", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134085, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135150, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117099, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118359, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127954, 58),
    ),
    key = "spartans_risk_disclosure_title"
  )
}

/**
 * Adding a locale means adding one ResourceItem per key that points into that locale's .cvr file;
 * a key with no item for a locale falls back to the unqualified values file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_moderate: StringResource by lazy {
      StringResource(
    id = "string:spartans_risk_moderate", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134380, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135457, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117334, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118594, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128253, 42),
    ),
    key = "spartans_risk_moderate"
  )
}
