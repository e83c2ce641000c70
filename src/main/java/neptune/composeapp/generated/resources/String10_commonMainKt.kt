package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the home_deposit_guide, home_est, home_filter,
// home_future and home_futures keys, each with its per-locale resource items.

@ExperimentalResourceApi
private val home_deposit_guide_deposit_step: StringResource by lazy {
      // Each ResourceItem names a qualifier set, the .cvr file that holds the text, and a byte
      // offset and size inside that file. Entries in one file sit back to back with one byte
      // between them: in values-ko-rKR, 77595 + 47 = 77642, and the next key starts at 77643.
      // Editing a strings file without regenerating leaves these offsets pointing at the wrong
      // bytes.
      StringResource("string:home_deposit_guide_deposit_step", "home_deposit_guide_deposit_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77595, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77358, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68341, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68337, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74631, 51)
      ))
    }

/**
 * Like every value here, this is built only on first access through the lazy delegate. Until a
 * caller touches it, no StringResource or ResourceItem set exists.
 */
@ExperimentalResourceApi
private val home_deposit_guide_earn_reward: StringResource by lazy {
      // The offsets run on from the entry above in every locale. In values-pt-rBR, 77358 + 51 =
      // 77409, and this key starts at 77410. A changed size here shifts every later offset in the
      // same file.
      StringResource("string:home_deposit_guide_earn_reward", "home_deposit_guide_earn_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77643, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77410, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68389, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68385, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74683, 62)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_first_deposit_prefix: StringResource by lazy {
      // The sizes differ per locale (71, 87, 75, 75, 75), so the offsets drift apart between
      // files. Each file has to be read only with its own offsets.
      StringResource("string:home_deposit_guide_first_deposit_prefix", "home_deposit_guide_first_deposit_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77710, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77485, 87),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68456, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68452, 75),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74746, 75)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_hint: StringResource by lazy {
      // The zh-rTW and zh entries keep the same sizes but start 4 bytes apart (68532 against
      // 68528). The two files are separate, and their numbers must not be swapped or shared.
      StringResource("string:home_deposit_guide_hint", "home_deposit_guide_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77782, 139),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77573, 159),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68532, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68528, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74822, 127)
      ))
    }

/**
 * The empty qualifier set marks the entry in the unqualified values folder. A device whose locale
 * matches none of ko-KR, pt-BR, zh-TW or zh falls back to that entry.
 */
@ExperimentalResourceApi
private val home_deposit_guide_locked_reward: StringResource by lazy {
      StringResource("string:home_deposit_guide_locked_reward", "home_deposit_guide_locked_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77922, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77733, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68656, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68652, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74950, 68)
      ))
    }

/**
 * The key appears twice: once with the string: type prefix as the id, and once bare as the key.
 * Both must change together if the key is renamed.
 */
@ExperimentalResourceApi
private val home_deposit_guide_register_step: StringResource by lazy {
      StringResource("string:home_deposit_guide_register_step", "home_deposit_guide_register_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77991, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77814, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68725, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68721, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75019, 52)
      ))
    }

/**
 * All five locales here have the same size of 45 except pt-BR at 57. Equal sizes do not imply
 * equal text, since each offset points into a different file.
 */
@ExperimentalResourceApi
private val home_deposit_guide_reward: StringResource by lazy {
      StringResource("string:home_deposit_guide_reward", "home_deposit_guide_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78040, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77867, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68774, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68770, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75072, 45)
      ))
    }

/**
 * Here the default entry (68 bytes) is shorter than every translation. The size follows each
 * file's own encoded text, not the default's.
 */
@ExperimentalResourceApi
private val home_deposit_guide_signup_prefix: StringResource by lazy {
      StringResource("string:home_deposit_guide_signup_prefix", "home_deposit_guide_signup_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78086, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77925, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68820, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68816, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75118, 68)
      ))
    }

/**
 * Every file stores 52 bytes for this key. The offsets still differ, because each follows the
 * entries before it in its own file.
 */
@ExperimentalResourceApi
private val home_deposit_guide_signup_reward: StringResource by lazy {
      StringResource("string:home_deposit_guide_signup_reward", "home_deposit_guide_signup_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78171, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78002, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68893, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68889, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75187, 52)
      ))
    }

/**
 * The zh and zh-rTW entries both lie 4 bytes apart and have equal sizes, as with the keys above. A
 * region-qualified entry is a distinct item even when its size matches the language-only one.
 */
@ExperimentalResourceApi
private val home_deposit_guide_title: StringResource by lazy {
      StringResource("string:home_deposit_guide_title", "home_deposit_guide_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78224, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78055, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68946, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68942, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75240, 68)
      ))
    }

/**
 * This is the last of the home_deposit_guide keys. The home_est entry that follows continues the
 * same offset chains: in ko-KR, 78289 + 57 + 1 = 78347.
 */
@ExperimentalResourceApi
private val home_deposit_guide_trade_step: StringResource by lazy {
      StringResource("string:home_deposit_guide_trade_step", "home_deposit_guide_trade_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78289, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78136, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69023, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69019, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75309, 57)
      ))
    }

/**
 * The offsets pick up directly from home_deposit_guide_trade_step in each file. For pt-BR, 78136 +
 * 61 + 1 = 78198.
 */
@ExperimentalResourceApi
private val home_est_total_value: StringResource by lazy {
      StringResource("string:home_est_total_value", "home_est_total_value", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78347, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78198, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69077, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69073, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75367, 48)
      ))
    }

/**
 * The ko-KR, zh-TW, zh and default entries all hold 34 bytes, and pt-BR holds 38. The set lists
 * five items, one per distinct qualifier combination.
 */
@ExperimentalResourceApi
private val home_filter_button: StringResource by lazy {
      StringResource("string:home_filter_button", "home_filter_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78400, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78255, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69126, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69122, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75416, 34)
      ))
    }

/**
 * This entry starts one byte past the end of home_filter_button in each file: 78400 + 34 + 1 =
 * 78435 in ko-KR.
 */
@ExperimentalResourceApi
private val home_future_button: StringResource by lazy {
      StringResource("string:home_future_button", "home_future_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78435, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78294, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69161, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69157, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75451, 34)
      ))
    }

/**
 * This is the final key declared here. Its ko-KR entry ends at 78470 + 28 = 78498.
 */
@ExperimentalResourceApi
private val home_futures: StringResource by lazy {
      StringResource("string:home_futures", "home_futures", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78470, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78333, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69196, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69192, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75486, 32)
      ))
    }
