package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds the StringResource on first access only and then reuses it. A string never
 * read costs no allocation. Kotlin's default lazy is synchronized, so concurrent first reads still
 * get one instance.
 */
private val spartans_action_add: StringResource by 
      lazy { init_spartans_action_add() }

/**
 * This public accessor hangs off Res.string so callers write Res.string.spartans_action_add. It
 * only returns the cached private value and never builds a new one.
 */
public val Res.string.spartans_action_add: StringResource
  get() = spartans_action_add

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset and a byte
 * length inside that .cvr file. Entries for one file sit back to back with one byte between them.
 * In the default values file, this entry starts at 121567 and is 31 bytes long, so it ends at
 * 121598, and the next entry starts at 121599. Changing a length here without shifting every later
 * offset in the same file would make later strings read the wrong bytes.
 */
private fun init_spartans_action_add(): StringResource = StringResource(
  id = "string:spartans_action_add",
  key = "spartans_action_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127430, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128179, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111216, 35),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112476, 35),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121567, 31),
  )
)

/**
 * This follows the same pattern as the other keys: a lazily built private value, a public accessor
 * and an init function. The id is "string:" plus the key.
 */
private val spartans_action_cancel: StringResource by 
      lazy { init_spartans_action_cancel() }

public val Res.string.spartans_action_cancel: StringResource
  get() = spartans_action_cancel

/**
 * The offsets continue from the previous key in each file. In the ko-KR file, 127430 + 35 + 1 =
 * 127466, and in the default file, 121567 + 31 + 1 = 121599. The offsets and lengths must match
 * the .cvr files built alongside this file, so they are regenerated together and never edited by
 * hand.
 */
private fun init_spartans_action_cancel(): StringResource = StringResource(
  id = "string:spartans_action_cancel",
  key = "spartans_action_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127466, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128219, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111252, 38),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112512, 38),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121599, 38),
  )
)

/**
 * This uses the same lazy caching as the other keys, so the resource is built once and then
 * reused.
 */
private val spartans_action_reduce: StringResource by 
      lazy { init_spartans_action_reduce() }

public val Res.string.spartans_action_reduce: StringResource
  get() = spartans_action_reduce

/**
 * Here the default file entry spans 121638 to 121675. The next key begins at 121677, the start of
 * the following block's default entry.
 */
private fun init_spartans_action_reduce(): StringResource = StringResource(
  id = "string:spartans_action_reduce",
  key = "spartans_action_reduce",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127505, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128262, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111291, 38),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112551, 38),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121638, 38),
  )
)

/**
 * This uses the same lazy caching. The key name and id must stay in step with the strings files
 * for the lookup to resolve.
 */
private val spartans_activity_amount_usdt: StringResource by 
      lazy { init_spartans_activity_amount_usdt() }

public val Res.string.spartans_activity_amount_usdt: StringResource
  get() = spartans_activity_amount_usdt

/**
 * The lengths differ by locale for the same key: 53 bytes for ko-KR and pt-BR, 57 for zh, zh-TW
 * and the default. Each entry's length is tied to its own file, so lengths cannot be copied
 * between locales.
 */
private fun init_spartans_activity_amount_usdt(): StringResource = StringResource(
  id = "string:spartans_activity_amount_usdt",
  key = "spartans_activity_amount_usdt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127544, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128305, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111330, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112590, 57),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121677, 57),
  )
)

private val spartans_activity_log: StringResource by 
      lazy { init_spartans_activity_log() }

public val Res.string.spartans_activity_log: StringResource
  get() = spartans_activity_log

/**
 * In this key, pt-BR takes 65 bytes while zh takes 45. Its pt-BR entry spans 128359 to 128423, and
 * the next key in that file starts at 128425, which again leaves one separator byte.
 */
private fun init_spartans_activity_log(): StringResource = StringResource(
  id = "string:spartans_activity_log",
  key = "spartans_activity_log",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127598, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128359, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111388, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112648, 45),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121735, 53),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_activity_redeem_from: StringResource by 
      lazy { init_spartans_activity_redeem_from() }

public val Res.string.spartans_activity_redeem_from: StringResource
  get() = spartans_activity_redeem_from

/**
 * In the default file, 121789 + 61 + 1 = 121851, which is where the status key starts.
 */
private fun init_spartans_activity_redeem_from(): StringResource = StringResource(
  id = "string:spartans_activity_redeem_from",
  key = "spartans_activity_redeem_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127648, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128425, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111434, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112694, 57),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121789, 61),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_activity_status: StringResource by 
      lazy { init_spartans_activity_status() }

public val Res.string.spartans_activity_status: StringResource
  get() = spartans_activity_status

/**
 * All five locales share a length of 40 bytes here, and each offset still follows its own file.
 */
private fun init_spartans_activity_status(): StringResource = StringResource(
  id = "string:spartans_activity_status",
  key = "spartans_activity_status",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127710, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128487, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111492, 40),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112752, 40),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121851, 40),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_activity_subscribe_to: StringResource by 
      lazy { init_spartans_activity_subscribe_to() }

public val Res.string.spartans_activity_subscribe_to: StringResource
  get() = spartans_activity_subscribe_to

/**
 * The default entry is 62 bytes, and 121892 + 62 + 1 = 121955 for the next key.
 */
private fun init_spartans_activity_subscribe_to(): StringResource = StringResource(
  id = "string:spartans_activity_subscribe_to",
  key = "spartans_activity_subscribe_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127751, 54),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128528, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111533, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112793, 54),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121892, 62),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_add_investment: StringResource by 
      lazy { init_spartans_add_investment() }

public val Res.string.spartans_add_investment: StringResource
  get() = spartans_add_investment

/**
 * In the zh file, 112848 + 47 + 1 = 112896, which is the start of the placeholder key.
 */
private fun init_spartans_add_investment(): StringResource = StringResource(
  id = "string:spartans_add_investment",
  key = "spartans_add_investment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127806, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128583, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111588, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112848, 47),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121955, 51),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_amount_placeholder: StringResource by 
      lazy { init_spartans_amount_placeholder() }

public val Res.string.spartans_amount_placeholder: StringResource
  get() = spartans_amount_placeholder

/**
 * This is the widest entry among these keys, at 75 bytes for ko-KR. That file's next offset is
 * 127858 + 75 + 1 = 127934, as used by the asset preference key.
 */
private fun init_spartans_amount_placeholder(): StringResource = StringResource(
  id = "string:spartans_amount_placeholder",
  key = "spartans_amount_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127858, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128647, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111636, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112896, 55),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122007, 67),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_asset_preference: StringResource by 
      lazy { init_spartans_asset_preference() }

public val Res.string.spartans_asset_preference: StringResource
  get() = spartans_asset_preference

/**
 * In the pt-BR file, 128715 + 61 + 1 = 128777, which is the start of the assets amount key.
 */
private fun init_spartans_asset_preference(): StringResource = StringResource(
  id = "string:spartans_asset_preference",
  key = "spartans_asset_preference",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127934, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128715, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111692, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112952, 49),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122075, 57),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_assets_amount: StringResource by 
      lazy { init_spartans_assets_amount() }

public val Res.string.spartans_assets_amount: StringResource
  get() = spartans_assets_amount

/**
 * In the zh-TW file, 111742 + 46 + 1 = 111789, which is the start of the next key.
 */
private fun init_spartans_assets_amount(): StringResource = StringResource(
  id = "string:spartans_assets_amount",
  key = "spartans_assets_amount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127992, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128777, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111742, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113002, 46),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122133, 50),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_aum_usdt: StringResource by 
      lazy { init_spartans_aum_usdt() }

public val Res.string.spartans_aum_usdt: StringResource
  get() = spartans_aum_usdt

/**
 * The default entry is shorter here, at 41 bytes, than the other locales' 53 to 61 bytes. So only
 * the default file's offsets after this key shift by a smaller step: 122184 + 41 + 1 = 122226.
 */
private fun init_spartans_aum_usdt(): StringResource = StringResource(
  id = "string:spartans_aum_usdt",
  key = "spartans_aum_usdt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128039, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128836, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111789, 53),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113049, 53),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122184, 41),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_available: StringResource by 
      lazy { init_spartans_available() }

public val Res.string.spartans_available: StringResource
  get() = spartans_available

/**
 * In the ko-KR file, 128093 + 34 + 1 = 128128, which is where the average loss key begins.
 */
private fun init_spartans_available(): StringResource = StringResource(
  id = "string:spartans_available",
  key = "spartans_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128093, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128898, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111843, 34),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113103, 34),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122226, 38),
  )
)

/**
 * This uses the same lazy caching as the other keys.
 */
private val spartans_average_loss: StringResource by 
      lazy { init_spartans_average_loss() }

public val Res.string.spartans_average_loss: StringResource
  get() = spartans_average_loss

/**
 * In the default file, 122265 + 45 + 1 = 122311, which is where the average profit key begins.
 */
private fun init_spartans_average_loss(): StringResource = StringResource(
  id = "string:spartans_average_loss",
  key = "spartans_average_loss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128128, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128941, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111878, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113138, 45),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122265, 45),
  )
)

/**
 * This is the last key in this file. Its offsets still depend on every earlier key in the same
 * .cvr files.
 */
private val spartans_average_profit: StringResource by 
      lazy { init_spartans_average_profit() }

public val Res.string.spartans_average_profit: StringResource
  get() = spartans_average_profit

/**
 * Offsets keep growing within each file, for example 128987 in pt-BR after 128941 + 45 + 1.
 */
private fun init_spartans_average_profit(): StringResource = StringResource(
  id = "string:spartans_average_profit",
  key = "spartans_average_profit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128178, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128987, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111924, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113184, 47),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122311, 51),
  )
)
