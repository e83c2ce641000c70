/*
 * Declares lazily built Compose Multiplatform StringResource handles for the invite_friends and
 * kline string keys and exposes them as extension properties on Res.string. A handle pairs a
 * "string:"-prefixed id and its bare key with ResourceItem entries, each tying a qualifier set
 * (ko-KR, pt-BR, zh-TW, zh alone, or empty for the default) to a strings.commonMain.cvr file plus
 * an offset and size. A getter reads a Lazy, which constructs the handle once and then returns the
 * cached instance. _collectCommonMainString11Resources reads the getters and fills a caller's map
 * by bare key, so calling it forces construction of every handle it names.
 */
package neptune.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for the first group of delegates. "${MD}values/strings.commonMain.cvr"
 * produces the same string that later entries spell out in full, so both styles point at one file.
 * The trailing slash matters because every use appends a folder name such as values-ko-rKR
 * directly, with no separator of its own.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Opts in to InternalResourceApi for the StringResource and ResourceItem constructor calls in the
 * block below. The private Lazy runs that block on the first read of
 * Res.string.invite_friends_all_day and caches the result; Kotlin's default lazy mode is
 * synchronized, so racing first reads from several threads still construct it only once.
 */
@OptIn(InternalResourceApi::class)
private val invite_friends_all_day_delegate: Lazy<StringResource> = lazy {
      // The id and the key differ only by the "string:" prefix, and the key must equal the name
      // the collector registers. The ko-KR item starts at 81226 with size 50, and the next entry
      // in that file, invite_friends_all_rebate_record, starts at 81277 = 81226 + 50 + 1. The
      // items of one .cvr file therefore sit back to back, so resizing one entry shifts every
      // later offset in that same file.
      StringResource("string:invite_friends_all_day", "invite_friends_all_day", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81226, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81253, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71884, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71880, 46),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78194, 42)
      )
    )
  }

/**
 * Same construction as the delegate above; nothing is read from disk here, because the lambda only
 * builds a description of where each localized string lives.
 */
@OptIn(InternalResourceApi::class)
private val invite_friends_all_rebate_record_delegate: Lazy<StringResource> = lazy {
      // Offsets continue from invite_friends_all_day in every file: ko-KR 81226 + 50 + 1 = 81277,
      // pt-BR 81253 + 50 + 1 = 81304, zh-TW 71884 + 46 + 1 = 71931 and the default 78194 + 42 + 1
      // = 78237. Sizes differ per locale, from 64 for the Chinese and default entries to 80 for
      // pt-BR.
      StringResource("string:invite_friends_all_rebate_record", "invite_friends_all_rebate_record", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81277, 76),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81304, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71931, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71927, 64),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78237, 64)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_all_type_delegate: Lazy<StringResource> = lazy {
      // zh-TW and plain zh point at different files yet share size 47 and differ in offset by
      // exactly 4 (71996 against 71992), the same pairing seen for the other keys in this file.
      // ko-KR 81354 = 81277 + 76 + 1 follows invite_friends_all_rebate_record.
      StringResource("string:invite_friends_all_type", "invite_friends_all_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81354, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81385, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71996, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71992, 47),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78302, 43)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_copy_delegate: Lazy<StringResource> = lazy {
      // invite_friends_copy has size 35 in all five files, and its ko-KR offset 81406 = 81354 + 51
      // + 1 follows invite_friends_all_type. Nothing in this declaration checks that an offset and
      // size fit inside the named file; they are only stored for later loading.
      StringResource("string:invite_friends_copy", "invite_friends_copy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81406, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81437, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72044, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72040, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78346, 35)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_data_title_delegate: Lazy<StringResource> = lazy {
      // Starts 36 positions after invite_friends_copy in every file (81406 + 35 + 1 = 81442 for
      // ko-KR, 78346 + 35 + 1 = 78382 for the default), because copy has size 35 in all five;
      // sizes then diverge, 57 for ko-KR and pt-BR against 49 for the others.
      StringResource("string:invite_friends_data_title", "invite_friends_data_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81442, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81473, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72080, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72076, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78382, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_filter_futures_delegate: Lazy<StringResource> = lazy {
      // ko-KR 81500 = 81442 + 57 + 1 and default 78432 = 78382 + 49 + 1. The ko-KR size 65 is 16
      // larger than pt-BR's 49, so pt-BR's lead over ko-KR shrinks from 31 here to 15 for
      // invite_friends_filter_spartans (81566 against 81581).
      StringResource("string:invite_friends_filter_futures", "invite_friends_filter_futures", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81500, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81531, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72130, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72126, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78432, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_filter_spartans_delegate: Lazy<StringResource> = lazy {
      // Offsets: ko-KR 81500 + 65 + 1 = 81566, zh-TW 72130 + 53 + 1 = 72184, default 78432 + 49 +
      // 1 = 78482. The path, offset and size are only stored at this point; they come into play
      // when the library loads the string for a matching locale.
      StringResource("string:invite_friends_filter_spartans", "invite_friends_filter_spartans", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81566, 74),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81581, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72184, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72180, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78482, 50)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_filter_time_delegate: Lazy<StringResource> = lazy {
      // pt-BR's offset 81632 is lower than ko-KR's 81641 here, the reverse of the earlier keys,
      // because ko-KR's invite_friends_filter_spartans entry (74) is 24 longer than pt-BR's (50):
      // 81566 + 75 = 81641 and 81581 + 51 = 81632.
      StringResource("string:invite_friends_filter_time", "invite_friends_filter_time", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81641, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81632, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72243, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72239, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78533, 42)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_filter_type_delegate: Lazy<StringResource> = lazy {
      // Each file advances by its own previous size: ko-KR 81641 + 42 + 1 = 81684, pt-BR 81632 +
      // 46 + 1 = 81679, default 78533 + 42 + 1 = 78576. Offsets of different files are
      // independent, so comparing them across locales carries no meaning.
      StringResource("string:invite_friends_filter_type", "invite_friends_filter_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81684, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81679, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72286, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72282, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78576, 42)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_invite_card_title_delegate: Lazy<StringResource> = lazy {
      // Size 48 in four of the five files and 52 for pt-BR; pt-BR 81722 = 81679 + 42 + 1 and ko-KR
      // 81747 = 81684 + 62 + 1 both follow invite_friends_filter_type.
      StringResource("string:invite_friends_invite_card_title", "invite_friends_invite_card_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81747, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81722, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72337, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72333, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78619, 48)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_invite_friend_delegate: Lazy<StringResource> = lazy {
      // ko-KR 81796 = 81747 + 48 + 1. zh-TW and zh use size 52 while ko-KR, pt-BR and the default
      // use 56, so a locale switch can change the loaded length even for the same key.
      StringResource("string:invite_friends_invite_friend", "invite_friends_invite_friend", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81796, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81775, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72386, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72382, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78668, 56)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_invite_now_delegate: Lazy<StringResource> = lazy {
      // ko-KR 81853 = 81796 + 56 + 1, default 78725 = 78668 + 56 + 1; sizes are 53 for ko-KR and
      // pt-BR and 49 for the Chinese and default items.
      StringResource("string:invite_friends_invite_now", "invite_friends_invite_now", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81853, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81832, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72439, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72435, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78725, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_invited_30_days_delegate: Lazy<StringResource> = lazy {
      // ko-KR 81907 = 81853 + 53 + 1, zh-TW 72489 = 72439 + 49 + 1. pt-BR's item is the largest of
      // the five at 66.
      StringResource("string:invite_friends_invited_30_days", "invite_friends_invited_30_days", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81907, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81886, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72489, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72485, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78775, 62)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_link_delegate: Lazy<StringResource> = lazy {
      // In every .cvr file this entry follows invite_friends_link_copied, declared just below,
      // rather than the key before it here: ko-KR 81970 + 86 + 1 = 82057, default 78838 + 62 + 1 =
      // 78901. Declaration order therefore does not mirror storage order, and an offset has to be
      // checked against whatever entry precedes the key inside the .cvr file.
      StringResource("string:invite_friends_link", "invite_friends_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 82057, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 82020, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72615, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72611, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78901, 35)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_link_copied_delegate: Lazy<StringResource> = lazy {
      // Stored right after invite_friends_invited_30_days: ko-KR 81907 + 62 + 1 = 81970, zh-TW
      // 72489 + 58 + 1 = 72548. Its ko-KR size 86 is the largest of its five items.
      StringResource("string:invite_friends_link_copied", "invite_friends_link_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81970, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81953, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72548, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72544, 66),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78838, 62)
      )
    )
  }

@OptIn(InternalResourceApi::class)
private val invite_friends_login_to_view_delegate: Lazy<StringResource> = lazy {
      // ko-KR 82093 = 82057 + 35 + 1, after invite_friends_link. The Korean and Portuguese entries
      // (68 and 64) are larger than the Chinese (52) and default (56) ones.
      StringResource("string:invite_friends_login_to_view", "invite_friends_login_to_view", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 82093, 68),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 82056, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72651, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72647, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78937, 56)
      )
    )
  }

// Lazily created string resources for the kline overlay and chart labels,
// each listing its localized resource items.
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_mark_price_label: StringResource by lazy {
      // Built on the first read of this internal extension through its by-lazy delegate, then
      // cached. ko-KR 84937 = 84905 + 31 + 1 follows kline_low_label, and the default 81465 =
      // 81437 + 27 + 1; the paths are written out in full but name the same files as the MD-based
      // entries above.
      StringResource("string:kline_mark_price_label", "kline_mark_price_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84937, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84820, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75143, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75139, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81465, 46)))
}

/**
 * Besides InternalResourceApi this opt-in also accepts ExperimentalResourceApi, and it applies
 * only to the declaration that follows, not to its neighbours.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_more_button: StringResource by lazy {
      // ko-KR 84988 = 84937 + 50 + 1 and pt-BR 84879 = 84820 + 58 + 1; the size is 33 in every
      // file except ko-KR, where it is 37.
      StringResource("string:kline_more_button", "kline_more_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84988, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84879, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75190, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75186, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81512, 33)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_no_deal_data: StringResource by lazy {
      // ko-KR 85026 = 84988 + 37 + 1, default 81546 = 81512 + 33 + 1. Sizes differ per file (58,
      // 62, 46, 46, 42), so no single length describes this string across locales.
      StringResource("string:kline_no_deal_data", "kline_no_deal_data", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85026, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84913, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75224, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75220, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81546, 42)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_no_depth_data: StringResource by lazy {
      // pt-BR 84976 = 84913 + 62 + 1 and zh-TW 75271 = 75224 + 46 + 1. Every size is one more than
      // the matching kline_no_deal_data size except the default, which is 47 against 42.
      StringResource("string:kline_no_depth_data", "kline_no_depth_data", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85085, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84976, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75271, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75267, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81589, 47)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_open_label: StringResource by lazy {
      // ko-KR 85145 = 85085 + 59 + 1. At 32 in four files and 36 for pt-BR this is among the
      // shorter entries of the group.
      StringResource("string:kline_open_label", "kline_open_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85145, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85040, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75319, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75315, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81637, 32)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_order_book_tab: StringResource by lazy {
      // ko-KR 85178 = 85145 + 32 + 1, pt-BR 85077 = 85040 + 36 + 1, default 81670 = 81637 + 32 +
      // 1; the five sizes are 36, 48, 40, 40 and 44.
      StringResource("string:kline_order_book_tab", "kline_order_book_tab", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85178, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85077, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75352, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75348, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81670, 44)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_align_left: StringResource by lazy {
      // ko-KR 85215 = 85178 + 36 + 1 and default 81715 = 81670 + 44 + 1. The Chinese items are 36
      // long while the other three are 40.
      StringResource("string:kline_overlay_align_left", "kline_overlay_align_left", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85215, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85126, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75393, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75389, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81715, 40)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_align_right: StringResource by lazy {
      // ko-KR 85256 = 85215 + 40 + 1, zh-TW 75430 = 75393 + 36 + 1. Sizes 45, 41, 37, 37, 41 keep
      // this key a few positions longer than kline_overlay_align_left in each file.
      StringResource("string:kline_overlay_align_right", "kline_overlay_align_right", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85256, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85167, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75430, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75426, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81756, 41)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_alignment: StringResource by lazy {
      // Stored after both align_left and align_right: ko-KR 85256 + 45 + 1 = 85302 and default
      // 81756 + 41 + 1 = 81798, so the storage order keeps the two align keys together before this
      // one.
      StringResource("string:kline_overlay_alignment", "kline_overlay_alignment", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85302, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85209, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75468, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75464, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81798, 43)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_cancel_order: StringResource by lazy {
      // ko-KR 85342 = 85302 + 39 + 1, pt-BR 85257 = 85209 + 47 + 1; size 42 everywhere except
      // pt-BR's 46.
      StringResource("string:kline_overlay_cancel_order", "kline_overlay_cancel_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85342, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85257, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75516, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75512, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81842, 42)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_close_position: StringResource by lazy {
      // Size 44 in all five files; ko-KR 85385 = 85342 + 42 + 1 and default 81885 = 81842 + 42 +
      // 1.
      StringResource("string:kline_overlay_close_position", "kline_overlay_close_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85385, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85304, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75559, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75555, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81885, 44)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_extended_price_line: StringResource by lazy {
      // Because kline_overlay_close_position has size 44 everywhere, every file advances by 45 to
      // reach this key: ko-KR 85430, pt-BR 85349, zh-TW 75604, default 81930.
      StringResource("string:kline_overlay_extended_price_line", "kline_overlay_extended_price_line", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85430, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85349, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75604, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75600, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81930, 69)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_flash_trading: StringResource by lazy {
      // In storage this entry follows kline_overlay_flash_trading_desc, declared just below: ko-KR
      // 85496 + 220 + 1 = 85717, pt-BR 85427 + 224 + 1 = 85652, default 82000 + 220 + 1 = 82221.
      StringResource("string:kline_overlay_flash_trading", "kline_overlay_flash_trading", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85717, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85652, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75859, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75855, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82221, 55)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_flash_trading_desc: StringResource by lazy {
      // The largest items in the kline group: 220 for ko-KR and the default, 224 for pt-BR and 192
      // for the Chinese files. It follows kline_overlay_extended_price_line, for example default
      // 81930 + 69 + 1 = 82000.
      StringResource("string:kline_overlay_flash_trading_desc", "kline_overlay_flash_trading_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85496, 220),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85427, 224),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75666, 192),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75662, 192),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82000, 220)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_floating_pnl: StringResource by lazy {
      // ko-KR 85777 = 85717 + 59 + 1 and zh-TW 75911 = 75859 + 51 + 1; sizes 54 for ko-KR and
      // pt-BR, 50 for the rest.
      StringResource("string:kline_overlay_floating_pnl", "kline_overlay_floating_pnl", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85777, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85708, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75911, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75907, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82277, 50)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
internal val Res.string.kline_overlay_history_orders: StringResource by lazy {
      // Stored after both history_orders_desc and history_orders_empty: ko-KR 85946 + 70 + 1 =
      // 86017, default 82430 + 66 + 1 = 82497.
      StringResource("string:kline_overlay_history_orders", "kline_overlay_history_orders", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86017, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85928, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76123, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76119, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82497, 56)))
}

// Lazily created string resource handles, one per string key,
// each listing its locale-specific resource items.
internal val Res.string.kline_overlay_history_orders_desc: StringResource by lazy { StringResource("string:kline_overlay_history_orders_desc", "kline_overlay_history_orders_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85832, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85763, 101),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75962, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75958, 93),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82328, 101)
)) }

/**
 * Built inline in the lazy lambda like the key above it. ko-KR 85946 = 85832 + 113 + 1 follows
 * kline_overlay_history_orders_desc, and zh-TW 76056 = 75962 + 93 + 1.
 */
internal val Res.string.kline_overlay_history_orders_empty: StringResource by lazy { StringResource("string:kline_overlay_history_orders_empty", "kline_overlay_history_orders_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85946, 70),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85865, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76056, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76052, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82430, 66)
)) }

/**
 * Follows open_orders_empty in storage: ko-KR 86261 + 71 + 1 = 86333, default 82697 + 59 + 1 =
 * 82757.
 */
internal val Res.string.kline_overlay_open_orders: StringResource by lazy { StringResource("string:kline_overlay_open_orders", "kline_overlay_open_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86333, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86224, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76379, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76375, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82757, 49)
)) }

/**
 * Stored right after kline_overlay_history_orders: ko-KR 86017 + 56 + 1 = 86074. With 186 for
 * ko-KR and 178 for pt-BR it is the longest of the open-orders entries.
 */
internal val Res.string.kline_overlay_open_orders_desc: StringResource by lazy { StringResource("string:kline_overlay_open_orders_desc", "kline_overlay_open_orders_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86074, 186),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85981, 178),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76176, 146),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76172, 146),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82554, 142)
)) }

/**
 * ko-KR 86261 = 86074 + 186 + 1 and default 82697 = 82554 + 142 + 1, directly after
 * kline_overlay_open_orders_desc.
 */
internal val Res.string.kline_overlay_open_orders_empty: StringResource by lazy { StringResource("string:kline_overlay_open_orders_empty", "kline_overlay_open_orders_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86261, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86160, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76323, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76319, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82697, 59)
)) }

/**
 * ko-KR 86391 = 86333 + 57 + 1, pt-BR 86278 = 86224 + 53 + 1; sizes 49, 57, 45, 45, 53.
 */
internal val Res.string.kline_overlay_order_avg_price: StringResource by lazy { StringResource("string:kline_overlay_order_avg_price", "kline_overlay_order_avg_price", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86391, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86278, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76429, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76425, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82807, 53)
)) }

/**
 * ko-KR 86441 = 86391 + 49 + 1 and default 82861 = 82807 + 53 + 1. Here pt-BR and the Chinese
 * items (46) are longer than ko-KR and the default (42).
 */
internal val Res.string.kline_overlay_order_filled: StringResource by lazy { StringResource("string:kline_overlay_order_filled", "kline_overlay_order_filled", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86441, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86336, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76475, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76471, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82861, 42)
)) }

/**
 * Size 41 in every file; ko-KR 86484 = 86441 + 42 + 1 and zh-TW 76522 = 76475 + 46 + 1.
 */
internal val Res.string.kline_overlay_order_price: StringResource by lazy { StringResource("string:kline_overlay_order_price", "kline_overlay_order_price", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86484, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86383, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76522, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76518, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82904, 41)
)) }

/**
 * Because the previous key has size 41 in all five files, every offset is 42 past it: ko-KR 86526,
 * pt-BR 86425, zh-TW 76564, default 82946.
 */
internal val Res.string.kline_overlay_order_qty: StringResource by lazy { StringResource("string:kline_overlay_order_qty", "kline_overlay_order_qty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86526, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86425, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76564, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76560, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82946, 35)
)) }

/**
 * ko-KR 86566 = 86526 + 39 + 1 and default 82982 = 82946 + 35 + 1; size 44 except the default's
 * 40.
 */
internal val Res.string.kline_overlay_order_side_buy: StringResource by lazy { StringResource("string:kline_overlay_order_side_buy", "kline_overlay_order_side_buy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86566, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86465, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76604, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76600, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82982, 40)
)) }

/**
 * Size 45 in all five files; ko-KR 86611 = 86566 + 44 + 1, default 83023 = 82982 + 40 + 1.
 */
internal val Res.string.kline_overlay_order_side_sell: StringResource by lazy { StringResource("string:kline_overlay_order_side_sell", "kline_overlay_order_side_sell", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86611, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86510, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76649, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76645, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83023, 45)
)) }

/**
 * Since kline_overlay_order_side_sell is 45 long everywhere, each file advances by 46: ko-KR
 * 86657, pt-BR 86556, zh-TW 76695, default 83069.
 */
internal val Res.string.kline_overlay_position_entry: StringResource by lazy { StringResource("string:kline_overlay_position_entry", "kline_overlay_position_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86657, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86556, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76695, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76691, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83069, 44)
)) }

/**
 * ko-KR 86702 = 86657 + 44 + 1, pt-BR 86605 = 86556 + 48 + 1. The Chinese items (46) are the
 * longest of the five.
 */
internal val Res.string.kline_overlay_position_liq: StringResource by lazy { StringResource("string:kline_overlay_position_liq", "kline_overlay_position_liq", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86702, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86605, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76744, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76740, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83114, 42)
)) }

/**
 * ko-KR 86745 = 86702 + 42 + 1 and zh-TW 76791 = 76744 + 46 + 1; sizes 39 for ko-KR and the
 * Chinese files, 43 for pt-BR and the default.
 */
internal val Res.string.kline_overlay_position_long: StringResource by lazy { StringResource("string:kline_overlay_position_long", "kline_overlay_position_long", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86745, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86648, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76791, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76787, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83157, 43)
)) }

/**
 * Last of the inline kline_overlay entries; ko-KR 86785 = 86745 + 39 + 1 and default 83201 = 83157
 * + 43 + 1. The next key in storage, kline_overlay_position_pnl, starts at 86785 + 43 + 1 = 86829.
 */
internal val Res.string.kline_overlay_position_mark: StringResource by lazy { StringResource("string:kline_overlay_position_mark", "kline_overlay_position_mark", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86785, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86692, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76831, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76827, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83201, 43)
)) }

// Lazily created extension getters for the kline string resources and the
// collector that registers the String11 resources by key. The invite_friends
// getters and the earlier kline getters that the collector reads are declared
// elsewhere in this file.

public val Res.string.kline_close_label: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_close_label }

/**
 * Same pattern as kline_close_label: the lazy wrapper reads the private, lazily delegated
 * kline_high_label of this package, so the resource is built once whichever of the two is read
 * first, and both hand back that one instance.
 */
public val Res.string.kline_high_label: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_high_label }

/**
 * The package-qualified name refers to the private top-level kline_index_price_label declared
 * further down; its own by-lazy delegate constructs the StringResource.
 */
public val Res.string.kline_index_price_label: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_index_price_label }

/**
 * Two lazy layers sit between callers and the StringResource here; after both have run, reads
 * return the cached value without touching the private property again.
 */
public val Res.string.kline_last_price_label: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_last_price_label }

/**
 * Resolves to the private kline_loading_text property, whose items put ko-KR at 84858 with size 46
 * and the default at 81394 with size 42.
 */
public val Res.string.kline_loading_text: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_loading_text }

/**
 * Ends the group of wrappers around private by-lazy properties; the next getters wrap private Lazy
 * fields and so need .value.
 */
public val Res.string.kline_low_label: StringResource by 
      lazy { neptune.composeapp.generated.resources.kline_low_label }

/**
 * Reads kline_overlay_position_pnl_delegate's value, so this public getter and the collector entry
 * for "kline_overlay_position_pnl" both resolve to the one instance built by that Lazy.
 */
public val Res.string.kline_overlay_position_pnl: StringResource by 
      lazy { kline_overlay_position_pnl_delegate.value }

/**
 * Reading .value inside the lazy lambda means the outer lazy caches the instance the inner Lazy
 * already caches; both first reads happen together on the first access.
 */
public val Res.string.kline_overlay_position_short: StringResource by 
      lazy { kline_overlay_position_short_delegate.value }

/**
 * Wraps kline_overlay_position_size_delegate, whose ko-KR item sits at 86913 = 86872 + 40 + 1,
 * right after kline_overlay_position_short.
 */
public val Res.string.kline_overlay_position_size: StringResource by 
      lazy { kline_overlay_position_size_delegate.value }

/**
 * Wraps kline_overlay_positions_delegate; that entry's offsets cannot be derived from
 * kline_overlay_positions_desc, because 86957 + 124 + 1 = 87082 while its ko-KR offset is 87144.
 */
public val Res.string.kline_overlay_positions: StringResource by 
      lazy { kline_overlay_positions_delegate.value }

/**
 * Wraps kline_overlay_positions_desc_delegate, whose ko-KR item follows
 * kline_overlay_position_size: 86913 + 43 + 1 = 86957.
 */
public val Res.string.kline_overlay_positions_desc: StringResource by 
      lazy { kline_overlay_positions_desc_delegate.value }

/**
 * The function carries the InternalResourceApi marker instead of opting in, so every caller must
 * opt in to that marker too. It only adds entries: the map is not cleared, and put replaces any
 * value already stored under one of these keys. Each read also forces the getter's Lazy, so after
 * the call every handle named below has been constructed.
 */
@InternalResourceApi
public fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Keys are the bare names, matching the second StringResource argument, not the
  // "string:"-prefixed ids, so looking up "string:invite_friends_all_day" will not find this
  // entry.
  map.put("invite_friends_all_day", Res.string.invite_friends_all_day)
  // Split over two lines only for length; the key and the getter still name the same string.
  map.put("invite_friends_all_rebate_record",
      Res.string.invite_friends_all_rebate_record)
  // The value is the same instance Res.string.invite_friends_all_type returns elsewhere, because
  // its Lazy caches after the first read.
  map.put("invite_friends_all_type", Res.string.invite_friends_all_type)
  map.put("invite_friends_copy", Res.string.invite_friends_copy)
  map.put("invite_friends_data_title", Res.string.invite_friends_data_title)
  // A misspelled key here would still compile, since the key is a plain string; only the getter
  // name is checked by the compiler.
  map.put("invite_friends_filter_futures", Res.string.invite_friends_filter_futures)
  map.put("invite_friends_filter_spartans", Res.string.invite_friends_filter_spartans)
  map.put("invite_friends_filter_time", Res.string.invite_friends_filter_time)
  map.put("invite_friends_filter_type", Res.string.invite_friends_filter_type)
  // Reading the getter constructs the invite-card handle if no earlier code has read it, so the
  // cost of building these handles moves to the first collector call.
  map.put("invite_friends_invite_card_title", Res.string.invite_friends_invite_card_title)
  map.put("invite_friends_invite_friend", Res.string.invite_friends_invite_friend)
  map.put("invite_friends_invite_now", Res.string.invite_friends_invite_now)
  map.put("invite_friends_invited_30_days", Res.string.invite_friends_invited_30_days)
  // invite_friends_link is registered before invite_friends_link_copied here, while in the .cvr
  // files link_copied comes first; the map keys do not depend on storage order.
  map.put("invite_friends_link", Res.string.invite_friends_link)
  map.put("invite_friends_link_copied", Res.string.invite_friends_link_copied)
  map.put("invite_friends_login_to_view", Res.string.invite_friends_login_to_view)
  // Res.string.invite_friends_my_referrals reads the private Lazy of the same name declared
  // further down, so this put constructs that resource if nothing has read it yet.
  map.put("invite_friends_my_referrals", Res.string.invite_friends_my_referrals)
  map.put("invite_friends_nickname", Res.string.invite_friends_nickname)
  map.put("invite_friends_no_more_data", Res.string.invite_friends_no_more_data)
  map.put("invite_friends_no_rebate_records", Res.string.invite_friends_no_rebate_records)
  map.put("invite_friends_no_referrals", Res.string.invite_friends_no_referrals)
  map.put("invite_friends_rebate_amount", Res.string.invite_friends_rebate_amount)
  map.put("invite_friends_rebate_record", Res.string.invite_friends_rebate_record)
  map.put("invite_friends_referral_code", Res.string.invite_friends_referral_code)
  map.put("invite_friends_referral_copied", Res.string.invite_friends_referral_copied)
  map.put("invite_friends_referrals_record", Res.string.invite_friends_referrals_record)
  // Split over two lines for length; the getter behind it reads the private
  // invite_friends_referrer_empty_desc Lazy.
  map.put("invite_friends_referrer_empty_desc",
      Res.string.invite_friends_referrer_empty_desc)
  map.put("invite_friends_referrer_label", Res.string.invite_friends_referrer_label)
  map.put("invite_friends_register_time", Res.string.invite_friends_register_time)
  map.put("invite_friends_registration_time", Res.string.invite_friends_registration_time)
  map.put("invite_friends_share_title", Res.string.invite_friends_share_title)
  map.put("invite_friends_subtitle", Res.string.invite_friends_subtitle)
  // invite_friends_time_30d and invite_friends_time_7d read private *_delegate Lazy values through
  // plain get() accessors.
  map.put("invite_friends_time_30d", Res.string.invite_friends_time_30d)
  map.put("invite_friends_time_7d", Res.string.invite_friends_time_7d)
  map.put("invite_friends_title", Res.string.invite_friends_title)
  map.put("invite_friends_total_earnings", Res.string.invite_friends_total_earnings)
  map.put("invite_friends_total_invited", Res.string.invite_friends_total_invited)
  map.put("invite_friends_total_rebates", Res.string.invite_friends_total_rebates)
  map.put("invite_friends_total_referrals", Res.string.invite_friends_total_referrals)
  map.put("invite_friends_traded", Res.string.invite_friends_traded)
  map.put("invite_friends_trading_time", Res.string.invite_friends_trading_time)
  // invite_friends_uid is registered before invite_friends_uid_type, though in storage uid_type
  // comes first (ko-KR 83908 + 47 + 1 = 83956 for uid).
  map.put("invite_friends_uid", Res.string.invite_friends_uid)
  map.put("invite_friends_uid_type", Res.string.invite_friends_uid_type)
  map.put("invite_friends_view_all", Res.string.invite_friends_view_all)
  map.put("invite_friends_view_more", Res.string.invite_friends_view_more)
  map.put("invite_friends_your_referrer", Res.string.invite_friends_your_referrer)
  // The kline entries start here; their getters use several declaration styles in this file, but
  // every one returns a StringResource that is built once and then reused.
  map.put("kline_24h_high_label", Res.string.kline_24h_high_label)
  map.put("kline_24h_low_label", Res.string.kline_24h_low_label)
  // This getter returns the private by-lazy kline_24h_turnover_label directly, without .value,
  // since that property already yields a StringResource.
  map.put("kline_24h_turnover_label", Res.string.kline_24h_turnover_label)
  map.put("kline_24h_vol_label", Res.string.kline_24h_vol_label)
  map.put("kline_amount_symbol_label", Res.string.kline_amount_symbol_label)
  map.put("kline_avg_buy_label", Res.string.kline_avg_buy_label)
  map.put("kline_avg_sell_label", Res.string.kline_avg_sell_label)
  map.put("kline_back_button", Res.string.kline_back_button)
  map.put("kline_buy_long_button", Res.string.kline_buy_long_button)
  map.put("kline_buy_side", Res.string.kline_buy_side)
  map.put("kline_buy_symbol_button", Res.string.kline_buy_symbol_button)
  map.put("kline_change_label", Res.string.kline_change_label)
  // kline_close_label's public getter wraps the private lazily delegated property of the same
  // name, so this put passes through two lazy layers before the StringResource exists.
  map.put("kline_close_label", Res.string.kline_close_label)
  map.put("kline_high_label", Res.string.kline_high_label)
  map.put("kline_index_price_label", Res.string.kline_index_price_label)
  map.put("kline_last_price_label", Res.string.kline_last_price_label)
  map.put("kline_loading_text", Res.string.kline_loading_text)
  map.put("kline_low_label", Res.string.kline_low_label)
  // kline_mark_price_label and the kline_overlay getters up to kline_overlay_position_mark are
  // internal extensions; this public function may still call them because it lives in the same
  // module.
  map.put("kline_mark_price_label", Res.string.kline_mark_price_label)
  map.put("kline_more_button", Res.string.kline_more_button)
  map.put("kline_no_deal_data", Res.string.kline_no_deal_data)
  map.put("kline_no_depth_data", Res.string.kline_no_depth_data)
  map.put("kline_open_label", Res.string.kline_open_label)
  map.put("kline_order_book_tab", Res.string.kline_order_book_tab)
  map.put("kline_overlay_align_left", Res.string.kline_overlay_align_left)
  map.put("kline_overlay_align_right", Res.string.kline_overlay_align_right)
  map.put("kline_overlay_alignment", Res.string.kline_overlay_alignment)
  map.put("kline_overlay_cancel_order", Res.string.kline_overlay_cancel_order)
  map.put("kline_overlay_close_position", Res.string.kline_overlay_close_position)
  // Split over two lines for length; the value comes from the internal extension built inline in
  // its by-lazy delegate.
  map.put("kline_overlay_extended_price_line",
      Res.string.kline_overlay_extended_price_line)
  map.put("kline_overlay_flash_trading", Res.string.kline_overlay_flash_trading)
  // kline_overlay_flash_trading_desc is registered after kline_overlay_flash_trading here, the
  // reverse of their order in the .cvr files.
  map.put("kline_overlay_flash_trading_desc",
      Res.string.kline_overlay_flash_trading_desc)
  map.put("kline_overlay_floating_pnl", Res.string.kline_overlay_floating_pnl)
  map.put("kline_overlay_history_orders", Res.string.kline_overlay_history_orders)
  // kline_overlay_history_orders_desc is built inline in its lazy delegate rather than through a
  // separate private Lazy; the put behaves the same either way.
  map.put("kline_overlay_history_orders_desc",
      Res.string.kline_overlay_history_orders_desc)
  map.put("kline_overlay_history_orders_empty",
      Res.string.kline_overlay_history_orders_empty)
  map.put("kline_overlay_open_orders", Res.string.kline_overlay_open_orders)
  // The open-orders keys are registered in name order, while storage puts open_orders_desc first,
  // then open_orders_empty, then open_orders.
  map.put("kline_overlay_open_orders_desc", Res.string.kline_overlay_open_orders_desc)
  map.put("kline_overlay_open_orders_empty",
      Res.string.kline_overlay_open_orders_empty)
  map.put("kline_overlay_order_avg_price", Res.string.kline_overlay_order_avg_price)
  map.put("kline_overlay_order_filled", Res.string.kline_overlay_order_filled)
  map.put("kline_overlay_order_price", Res.string.kline_overlay_order_price)
  map.put("kline_overlay_order_qty", Res.string.kline_overlay_order_qty)
  map.put("kline_overlay_order_side_buy", Res.string.kline_overlay_order_side_buy)
  map.put("kline_overlay_order_side_sell", Res.string.kline_overlay_order_side_sell)
  map.put("kline_overlay_position_entry", Res.string.kline_overlay_position_entry)
  map.put("kline_overlay_position_liq", Res.string.kline_overlay_position_liq)
  map.put("kline_overlay_position_long", Res.string.kline_overlay_position_long)
  map.put("kline_overlay_position_mark", Res.string.kline_overlay_position_mark)
  // The last five kline_overlay getters read private *_delegate Lazy values through an extra
  // by-lazy wrapper, so these puts force both layers.
  map.put("kline_overlay_position_pnl", Res.string.kline_overlay_position_pnl)
  map.put("kline_overlay_position_short", Res.string.kline_overlay_position_short)
  map.put("kline_overlay_position_size", Res.string.kline_overlay_position_size)
  map.put("kline_overlay_positions", Res.string.kline_overlay_positions)
  // Last entry; adding a key to this group needs both a getter and a put here, or the filled map
  // will lack it.
  map.put("kline_overlay_positions_desc", Res.string.kline_overlay_positions_desc)
}

// Lazily built StringResource declarations for the invite_friends strings, each with its
// per-locale resource items.

  private val invite_friends_my_referrals: Lazy<StringResource> = lazy {
    // This private Lazy is read by Res.string.invite_friends_my_referrals and, through it, by the
    // collector. ko-KR 82162 = 82093 + 68 + 1 continues after invite_friends_login_to_view, and
    // the default 78994 = 78937 + 56 + 1. The default item's qualifiers are written emptySet(),
    // which equals the setOf() used elsewhere.
    StringResource(
      "string:invite_friends_my_referrals",
      "invite_friends_my_referrals",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82162,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82121,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          72704,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72700,
          51,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          78994,
          51,
        ),
      )
    )
  }

  /**
   * Read through Res.string.invite_friends_nickname with its package-qualified name. ko-KR 82218 =
   * 82162 + 55 + 1 and pt-BR 82185 = 82121 + 63 + 1; sizes are 43, 43, 39, 39, 43.
   */
  private val invite_friends_nickname: Lazy<StringResource> = lazy {
    // The trailing commas after the last ResourceItem argument and after the last set element are
    // accepted by Kotlin and change nothing.
    StringResource(
      "string:invite_friends_nickname",
      "invite_friends_nickname",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82218,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82185,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          72756,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72752,
          39,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79046,
          43,
        ),
      )
    )
  }

  /**
   * ko-KR 82262 = 82218 + 43 + 1 and zh-TW 72796 = 72756 + 39 + 1. The Korean item (83) is well
   * above pt-BR's 55 and the default's 51.
   */
  private val invite_friends_no_more_data: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_no_more_data",
      "invite_friends_no_more_data",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82262,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82229,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          72796,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72792,
          59,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79090,
          51,
        ),
      )
    )
  }

  /**
   * ko-KR 82346 = 82262 + 83 + 1. At 132 the Korean item is larger than pt-BR's 108, the default's
   * 100 and the Chinese 84, so one key can span very different lengths per locale.
   */
  private val invite_friends_no_rebate_records: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_no_rebate_records",
      "invite_friends_no_rebate_records",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82346,
          132,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82285,
          108,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          72856,
          84,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72852,
          84,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79142,
          100,
        ),
      )
    )
  }

  /**
   * ko-KR 82479 = 82346 + 132 + 1 and default 79243 = 79142 + 100 + 1, directly after
   * invite_friends_no_rebate_records in both files.
   */
  private val invite_friends_no_referrals: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_no_referrals",
      "invite_friends_no_referrals",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82479,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82394,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          72941,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72937,
          59,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79243,
          59,
        ),
      )
    )
  }

  /**
   * ko-KR 82559 = 82479 + 79 + 1, pt-BR 82466 = 82394 + 71 + 1, zh-TW 73001 = 72941 + 59 + 1.
   */
  private val invite_friends_rebate_amount: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_rebate_amount",
      "invite_friends_rebate_amount",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82559,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82466,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73001,
          52,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          72997,
          52,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79303,
          56,
        ),
      )
    )
  }

  /**
   * ko-KR 82624 = 82559 + 64 + 1 and default 79360 = 79303 + 56 + 1; sizes 64 for ko-KR and pt-BR,
   * 52 for the Chinese items, 56 for the default.
   */
  private val invite_friends_rebate_record: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_rebate_record",
      "invite_friends_rebate_record",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82624,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82523,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73054,
          52,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73050,
          52,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79360,
          56,
        ),
      )
    )
  }

  /**
   * ko-KR 82689 = 82624 + 64 + 1, pt-BR 82588 = 82523 + 64 + 1. pt-BR's item is the longest of the
   * five at 68.
   */
  private val invite_friends_referral_code: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_referral_code",
      "invite_friends_referral_code",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82689,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82588,
          68,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73107,
          48,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73103,
          48,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79417,
          56,
        ),
      )
    )
  }

  /**
   * ko-KR 82746 = 82689 + 56 + 1 and zh-TW 73156 = 73107 + 48 + 1; ko-KR 90 and pt-BR 82 exceed
   * the 66 of the other three.
   */
  private val invite_friends_referral_copied: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_referral_copied",
      "invite_friends_referral_copied",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82746,
          90,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82657,
          82,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73156,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73152,
          66,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79474,
          66,
        ),
      )
    )
  }

  /**
   * ko-KR 82837 = 82746 + 90 + 1, default 79541 = 79474 + 66 + 1; the five sizes are 59, 71, 55,
   * 55 and 63.
   */
  private val invite_friends_referrals_record: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_referrals_record",
      "invite_friends_referrals_record",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82837,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82740,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73223,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73219,
          55,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79541,
          63,
        ),
      )
    )
  }

  /**
   * ko-KR 82897 = 82837 + 59 + 1. With 170 for ko-KR, 126 for pt-BR, 118 for the default and 106
   * for the Chinese files this is the longest invite_friends entry declared in this file.
   */
  private val invite_friends_referrer_empty_desc: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_referrer_empty_desc",
      "invite_friends_referrer_empty_desc",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          82897,
          170,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82812,
          126,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73279,
          106,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73275,
          106,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79605,
          118,
        ),
      )
    )
  }

  /**
   * Size 53 in four files and 49 for the default; ko-KR 83068 = 82897 + 170 + 1 and zh-TW 73386 =
   * 73279 + 106 + 1 follow invite_friends_referrer_empty_desc.
   */
  private val invite_friends_referrer_label: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_referrer_label",
      "invite_friends_referrer_label",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          83068,
          53,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82939,
          53,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73386,
          53,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73382,
          53,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79724,
          49,
        ),
      )
    )
  }

  /**
   * ko-KR 83122 = 83068 + 53 + 1 and default 79774 = 79724 + 49 + 1; size 64 except pt-BR's 68.
   */
  private val invite_friends_register_time: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_register_time",
      "invite_friends_register_time",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          83122,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          82993,
          68,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73440,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73436,
          64,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79774,
          64,
        ),
      )
    )
  }

  /**
   * ko-KR 83187 = 83122 + 64 + 1, pt-BR 83062 = 82993 + 68 + 1, zh-TW 73505 = 73440 + 64 + 1.
   */
  private val invite_friends_registration_time: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_registration_time",
      "invite_friends_registration_time",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          83187,
          60,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          83062,
          64,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73505,
          56,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73501,
          56,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79839,
          64,
        ),
      )
    )
  }

  /**
   * ko-KR 83248 = 83187 + 60 + 1 and default 79904 = 79839 + 64 + 1; sizes 114, 106, 98, 98, 94.
   */
  private val invite_friends_share_title: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_share_title",
      "invite_friends_share_title",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          83248,
          114,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          83127,
          106,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73562,
          98,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73558,
          98,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79904,
          94,
        ),
      )
    )
  }

  /**
   * ko-KR 83363 = 83248 + 114 + 1 and zh-TW 73661 = 73562 + 98 + 1; last of the private Lazy
   * fields read by package-qualified getters.
   */
  private val invite_friends_subtitle: Lazy<StringResource> = lazy {
    StringResource(
      "string:invite_friends_subtitle",
      "invite_friends_subtitle",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          83363,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          83234,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          73661,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          73657,
          55,
        ),
        ResourceItem(
          emptySet(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          79999,
          59,
        ),
      )
    )
  }

// Lazily created string resource handles for the invite-friends and kline label keys,
// each listing its per-locale resource items.
private val invite_friends_time_30d_delegate: Lazy<StringResource> = lazy {
      // Read only through Res.string.invite_friends_time_30d's get() accessor. ko-KR 83423 = 83363
      // + 59 + 1 follows invite_friends_subtitle, and the default 80059 = 79999 + 59 + 1.
      StringResource("string:invite_friends_time_30d", "invite_friends_time_30d", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83423, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83298, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73717, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73713, 43),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80059, 47)
      ))
    }

/**
 * ko-KR 83471 = 83423 + 47 + 1 and pt-BR 83354 = 83298 + 55 + 1; sizes 46, 50, 42, 42, 46.
 */
private val invite_friends_time_7d_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_time_7d", "invite_friends_time_7d", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83471, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83354, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73761, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73757, 42),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80107, 46)
      ))
    }

/**
 * ko-KR 83518 = 83471 + 46 + 1, zh-TW 73804 = 73761 + 42 + 1; size 48 except the Chinese 44.
 */
private val invite_friends_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_title", "invite_friends_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83518, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83405, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73804, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73800, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80154, 48)
      ))
    }

/**
 * ko-KR 83567 = 83518 + 48 + 1 and default 80203 = 80154 + 48 + 1; size 57 except the Chinese 53.
 */
private val invite_friends_total_earnings_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_total_earnings", "invite_friends_total_earnings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83567, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83454, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73849, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73845, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80203, 57)
      ))
    }

/**
 * Size 56 in all five files; ko-KR 83625 = 83567 + 57 + 1, zh-TW 73903 = 73849 + 53 + 1.
 */
private val invite_friends_total_invited_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_total_invited", "invite_friends_total_invited", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83625, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83512, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73903, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73899, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80261, 56)
      ))
    }

/**
 * Since the previous key is 56 long everywhere, every offset here is 57 past it: ko-KR 83682,
 * pt-BR 83569, zh-TW 73960, default 80318.
 */
private val invite_friends_total_rebates_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_total_rebates", "invite_friends_total_rebates", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83682, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83569, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73960, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73956, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80318, 56)
      ))
    }

/**
 * ko-KR 83743 = 83682 + 60 + 1 and zh-TW 74009 = 73960 + 48 + 1; pt-BR's 66 is the largest size.
 */
private val invite_friends_total_referrals_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_total_referrals", "invite_friends_total_referrals", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83743, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83630, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74009, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74005, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80375, 58)
      ))
    }

/**
 * ko-KR 83802 = 83743 + 58 + 1, default 80434 = 80375 + 58 + 1; sizes 49, 41, 41, 41, 37.
 */
private val invite_friends_traded_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_traded", "invite_friends_traded", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83802, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83697, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74068, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74064, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80434, 37)
      ))
    }

/**
 * ko-KR 83852 = 83802 + 49 + 1 and pt-BR 83739 = 83697 + 41 + 1; pt-BR's 63 is the largest size.
 */
private val invite_friends_trading_time_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_trading_time", "invite_friends_trading_time", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83852, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83739, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74110, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74106, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80472, 51)
      ))
    }

/**
 * Stored after invite_friends_uid_type, declared below: ko-KR 83908 + 47 + 1 = 83956 and default
 * 80524 + 47 + 1 = 80572. Size 30 in every file.
 */
private val invite_friends_uid_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_uid", "invite_friends_uid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83956, 30),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83851, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74210, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74206, 30),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80572, 30)
      ))
    }

/**
 * Size 47 in all five files; ko-KR 83908 = 83852 + 55 + 1 follows invite_friends_trading_time.
 */
private val invite_friends_uid_type_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_uid_type", "invite_friends_uid_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83908, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83803, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74162, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74158, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80524, 47)
      ))
    }

/**
 * Because invite_friends_uid is 30 long everywhere, each file advances by 31 to reach this key:
 * ko-KR 83987, pt-BR 83882, default 80603.
 */
private val invite_friends_view_all_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_view_all", "invite_friends_view_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83987, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83882, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74241, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74237, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80603, 43)
      ))
    }

/**
 * ko-KR 84039 = 83987 + 51 + 1 and zh-TW 74289 = 74241 + 47 + 1; sizes 48 for ko-KR and the
 * Chinese items, 44 for pt-BR and the default.
 */
private val invite_friends_view_more_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_view_more", "invite_friends_view_more", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84039, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83926, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74289, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74285, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80647, 44)
      ))
    }

/**
 * Size 56 in all five files; ko-KR 84088 = 84039 + 48 + 1 and default 80692 = 80647 + 44 + 1.
 */
private val invite_friends_your_referrer_delegate: Lazy<StringResource> = lazy {
      StringResource("string:invite_friends_your_referrer", "invite_friends_your_referrer", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84088, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83971, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74338, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74334, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80692, 56)
      ))
    }

/**
 * Since invite_friends_your_referrer is 56 long everywhere, every offset here is 57 past it: ko-KR
 * 84145, pt-BR 84028, zh-TW 74395, default 80749.
 */
private val kline_24h_high_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:kline_24h_high_label", "kline_24h_high_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84145, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84028, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74395, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74391, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80749, 40)
      ))
    }

/**
 * ko-KR 84194 = 84145 + 48 + 1, default 80790 = 80749 + 40 + 1; sizes 47, 43, 39, 39, 39.
 */
private val kline_24h_low_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:kline_24h_low_label", "kline_24h_low_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84194, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84073, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74436, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74432, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80790, 39)
      ))
    }

/**
 * Uses a by-lazy delegate instead of a Lazy-typed field, so reading kline_24h_turnover_label
 * yields the StringResource directly and its getter near the end of the file omits .value; the
 * type is inferred from the StringResource call. ko-KR 84242 = 84194 + 47 + 1.
 */
private val kline_24h_turnover_label by lazy {
	StringResource("string:kline_24h_turnover_label", "kline_24h_turnover_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84242, 60),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84117, 64),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74476, 48),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74472, 48),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80830, 48)
	))
}

/**
 * ko-KR 84303 = 84242 + 60 + 1 and pt-BR 84182 = 84117 + 64 + 1; sizes 51, 39, 43, 43, 39.
 */
private val kline_24h_vol_label by lazy {
	StringResource("string:kline_24h_vol_label", "kline_24h_vol_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84303, 51),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84182, 39),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74525, 43),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74521, 43),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80879, 39)
	))
}

/**
 * Size 49 in all five files; ko-KR 84355 = 84303 + 51 + 1 and default 80919 = 80879 + 39 + 1.
 */
private val kline_amount_symbol_label by lazy {
	StringResource("string:kline_amount_symbol_label", "kline_amount_symbol_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84355, 49),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84222, 49),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74569, 49),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74565, 49),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80919, 49)
	))
}

/**
 * Because kline_amount_symbol_label is 49 long everywhere, each file advances by 50: ko-KR 84405,
 * pt-BR 84272, zh-TW 74619, default 80969.
 */
private val kline_avg_buy_label by lazy {
	StringResource("string:kline_avg_buy_label", "kline_avg_buy_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84405, 47),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84272, 39),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74619, 43),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74615, 43),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80969, 39)
	))
}

/**
 * ko-KR 84453 = 84405 + 47 + 1 and zh-TW 74663 = 74619 + 43 + 1; each size is one more than
 * kline_avg_buy_label's in the same file.
 */
private val kline_avg_sell_label by lazy {
	StringResource("string:kline_avg_sell_label", "kline_avg_sell_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84453, 48),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84312, 40),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74663, 44),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74659, 44),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81009, 40)
	))
}

/**
 * Size 33 in all five files; ko-KR 84502 = 84453 + 48 + 1 and pt-BR 84353 = 84312 + 40 + 1.
 */
private val kline_back_button by lazy {
	StringResource("string:kline_back_button", "kline_back_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84502, 33),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84353, 33),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74708, 33),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74704, 33),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81050, 33)
	))
}

/**
 * Since kline_back_button is 33 everywhere, every offset here is 34 past it: ko-KR 84536, pt-BR
 * 84387, zh-TW 74742, default 81084.
 */
private val kline_buy_long_button by lazy {
	StringResource("string:kline_buy_long_button", "kline_buy_long_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84536, 45),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84387, 49),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74742, 49),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74738, 49),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81084, 41)
	))
}

/**
 * ko-KR 84582 = 84536 + 45 + 1 and default 81126 = 81084 + 41 + 1; size 30 except the default's
 * 26.
 */
private val kline_buy_side by lazy {
	StringResource("string:kline_buy_side", "kline_buy_side", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84582, 30),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84437, 30),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74792, 30),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74788, 30),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81126, 26)
	))
}

/**
 * ko-KR 84613 = 84582 + 30 + 1, default 81153 = 81126 + 26 + 1; size 47 except the default's 43.
 */
private val kline_buy_symbol_button by lazy {
	StringResource("string:kline_buy_symbol_button", "kline_buy_symbol_button", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84613, 47),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84468, 47),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74823, 47),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74819, 47),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81153, 43)
	))
}

/**
 * ko-KR 84661 = 84613 + 47 + 1 and pt-BR 84516 = 84468 + 47 + 1; size 34 except pt-BR's 42.
 */
private val kline_change_label by lazy {
	StringResource("string:kline_change_label", "kline_change_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84661, 34),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84516, 42),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74871, 34),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74867, 34),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81197, 34)
	))
}

/**
 * Read through the public Res.string.kline_close_label wrapper near the collector. Size 33 in all
 * five files; ko-KR 84696 = 84661 + 34 + 1.
 */
private val kline_close_label by lazy {
	StringResource("string:kline_close_label", "kline_close_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84696, 33),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84559, 33),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74906, 33),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74902, 33),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81232, 33)
	))
}

/**
 * Because kline_close_label is 33 everywhere, each file advances by 34: ko-KR 84730, pt-BR 84593,
 * zh-TW 74940, default 81266.
 */
private val kline_high_label by lazy {
	StringResource("string:kline_high_label", "kline_high_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84730, 32),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84593, 36),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74940, 32),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74936, 32),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81266, 32)
	))
}

/**
 * ko-KR 84763 = 84730 + 32 + 1 and pt-BR 84630 = 84593 + 36 + 1; sizes 51, 55, 47, 47, 47.
 */
private val kline_index_price_label by lazy {
	StringResource("string:kline_index_price_label", "kline_index_price_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84763, 51),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84630, 55),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74973, 47),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74969, 47),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81299, 47)
	))
}

/**
 * ko-KR 84815 = 84763 + 51 + 1, zh-TW 75021 = 74973 + 47 + 1, default 81347 = 81299 + 47 + 1.
 */
private val kline_last_price_label by lazy {
	StringResource("string:kline_last_price_label", "kline_last_price_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84815, 42),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84686, 50),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75021, 46),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75017, 46),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81347, 46)
	))
}

/**
 * ko-KR 84858 = 84815 + 42 + 1 and pt-BR 84737 = 84686 + 50 + 1; sizes 46 for ko-KR and pt-BR, 42
 * for the rest.
 */
private val kline_loading_text by lazy {
	StringResource("string:kline_loading_text", "kline_loading_text", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84858, 46),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84737, 46),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75068, 42),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75064, 42),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81394, 42)
	))
}

/**
 * ko-KR 84905 = 84858 + 46 + 1, default 81437 = 81394 + 42 + 1. The next key in storage,
 * kline_mark_price_label, starts at 84905 + 31 + 1 = 84937 for ko-KR.
 */
private val kline_low_label by lazy {
	StringResource("string:kline_low_label", "kline_low_label", setOf(
		ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84905, 31),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84784, 35),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75111, 31),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75107, 31),
		ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81437, 27)
	))
}

// Lazily created string resources; each item points at the string's offset and size in a locale's .cvr file.
private val kline_overlay_position_pnl_delegate: Lazy<StringResource> = lazy { 
    // The fully qualified class names resolve to the same library types as the imported ones.
    // ko-KR 86829 = 86785 + 43 + 1 follows kline_overlay_position_mark, and the default 83245 =
    // 83201 + 43 + 1.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_pnl", 
    "kline_overlay_position_pnl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86829, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86736, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76879, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76875, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83245, 38)
    )
)
}

/**
 * Read through the by-lazy wrapper Res.string.kline_overlay_position_short declared near the
 * collector.
 */
private val kline_overlay_position_short_delegate: Lazy<StringResource> = lazy { 
    // ko-KR 86872 = 86829 + 42 + 1 and pt-BR 86775 = 86736 + 38 + 1; sizes 40, 44, 40, 40, 44.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_short", 
    "kline_overlay_position_short",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86872, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86775, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76922, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76918, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83284, 44)
    )
)
}

/**
 * Read through Res.string.kline_overlay_position_size, whose outer lazy caches this Lazy's value.
 */
private val kline_overlay_position_size_delegate: Lazy<StringResource> = lazy { 
    // ko-KR 86913 = 86872 + 40 + 1 and zh-TW 76963 = 76922 + 40 + 1; sizes 43 for ko-KR and the
    // default, 47 for the rest.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_size", 
    "kline_overlay_position_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86913, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86820, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76963, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76959, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83329, 43)
    )
)
}

/**
 * Read through Res.string.kline_overlay_positions and registered by the collector under
 * "kline_overlay_positions".
 */
private val kline_overlay_positions_delegate: Lazy<StringResource> = lazy { 
    // Unlike its neighbours this entry cannot be derived from kline_overlay_positions_desc: 86957
    // + 124 + 1 = 87082, not 87144, so its offsets have to be taken from the .cvr file itself.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_positions", 
    "kline_overlay_positions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    87144, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    87035, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    77182, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    77178, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83552, 43)
    )
)
}

/**
 * Read through Res.string.kline_overlay_positions_desc, the last key the collector registers.
 */
private val kline_overlay_positions_desc_delegate: Lazy<StringResource> = lazy { 
    // ko-KR 86957 = 86913 + 43 + 1 and pt-BR 86868 = 86820 + 47 + 1; sizes 124, 108, 116, 116,
    // 124.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_positions_desc", 
    "kline_overlay_positions_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86957, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86868, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    77011, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    77007, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83373, 124)
    )
)
}

/**
 * A custom getter with no backing field, so it runs on every access; Lazy.value builds the
 * resource on the first call and returns that same instance afterwards, so repeated reads compare
 * equal by identity.
 */
val Res.string.invite_friends_all_day: StringResource
    get() = invite_friends_all_day_delegate.value

/**
 * Returns the cached handle from invite_friends_all_rebate_record_delegate; these invite_friends
 * getters carry no visibility modifier and are therefore public.
 */
val Res.string.invite_friends_all_rebate_record: StringResource
    get() = invite_friends_all_rebate_record_delegate.value

/**
 * Like its neighbours, this getter adds no logic of its own, so its result depends only on the
 * delegate declared near the top of the file.
 */
val Res.string.invite_friends_all_type: StringResource
    get() = invite_friends_all_type_delegate.value

/**
 * Resolves to the resource whose five items all have size 35.
 */
val Res.string.invite_friends_copy: StringResource
    get() = invite_friends_copy_delegate.value

val Res.string.invite_friends_data_title: StringResource
    get() = invite_friends_data_title_delegate.value

val Res.string.invite_friends_filter_futures: StringResource
    get() = invite_friends_filter_futures_delegate.value

/**
 * The getter name and the delegate name differ by the _delegate suffix; renaming one without the
 * other breaks compilation, while the key string inside the delegate stays independent.
 */
val Res.string.invite_friends_filter_spartans: StringResource
    get() = invite_friends_filter_spartans_delegate.value

val Res.string.invite_friends_filter_time: StringResource
    get() = invite_friends_filter_time_delegate.value

val Res.string.invite_friends_filter_type: StringResource
    get() = invite_friends_filter_type_delegate.value

val Res.string.invite_friends_invite_card_title: StringResource
    get() = invite_friends_invite_card_title_delegate.value

val Res.string.invite_friends_invite_friend: StringResource
    get() = invite_friends_invite_friend_delegate.value

val Res.string.invite_friends_invite_now: StringResource
    get() = invite_friends_invite_now_delegate.value

/**
 * Returns the resource stored at ko-KR 81907 with size 62.
 */
val Res.string.invite_friends_invited_30_days: StringResource
    get() = invite_friends_invited_30_days_delegate.value

/**
 * Returns the invite_friends_link resource even though its items sit after
 * invite_friends_link_copied in every file.
 */
val Res.string.invite_friends_link: StringResource
    get() = invite_friends_link_delegate.value

val Res.string.invite_friends_link_copied: StringResource
    get() = invite_friends_link_copied_delegate.value

val Res.string.invite_friends_login_to_view: StringResource
    get() = invite_friends_login_to_view_delegate.value

/**
 * The package-qualified name reads the private top-level Lazy invite_friends_my_referrals in this
 * file, whose .value builds the resource on first use; from here through invite_friends_subtitle
 * the getters follow this form.
 */
val Res.string.invite_friends_my_referrals: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_my_referrals.value

val Res.string.invite_friends_nickname: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_nickname.value

val Res.string.invite_friends_no_more_data: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_no_more_data.value

val Res.string.invite_friends_no_rebate_records: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_no_rebate_records.value

/**
 * Reads the private invite_friends_no_referrals Lazy; the first read constructs the resource with
 * ko-KR at 82479, size 79.
 */
val Res.string.invite_friends_no_referrals: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_no_referrals.value

val Res.string.invite_friends_rebate_amount: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_rebate_amount.value

val Res.string.invite_friends_rebate_record: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_rebate_record.value

val Res.string.invite_friends_referral_code: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_referral_code.value

val Res.string.invite_friends_referral_copied: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_referral_copied.value

val Res.string.invite_friends_referrals_record: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_referrals_record.value

/**
 * Returns the longest invite_friends entry, with ko-KR size 170.
 */
val Res.string.invite_friends_referrer_empty_desc: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_referrer_empty_desc.value

val Res.string.invite_friends_referrer_label: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_referrer_label.value

val Res.string.invite_friends_register_time: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_register_time.value

val Res.string.invite_friends_registration_time: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_registration_time.value

val Res.string.invite_friends_share_title: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_share_title.value

/**
 * Last getter reading a private Lazy by package-qualified name; the next ones go back to
 * *_delegate fields.
 */
val Res.string.invite_friends_subtitle: StringResource
    get() = neptune.composeapp.generated.resources.invite_friends_subtitle.value

/**
 * Reads invite_friends_time_30d_delegate; nothing else in the file reads that delegate besides
 * this getter.
 */
val Res.string.invite_friends_time_30d: StringResource
    get() = invite_friends_time_30d_delegate.value

val Res.string.invite_friends_time_7d: StringResource
    get() = invite_friends_time_7d_delegate.value

val Res.string.invite_friends_title: StringResource
    get() = invite_friends_title_delegate.value

val Res.string.invite_friends_total_earnings: StringResource
    get() = invite_friends_total_earnings_delegate.value

val Res.string.invite_friends_total_invited: StringResource
    get() = invite_friends_total_invited_delegate.value

val Res.string.invite_friends_total_rebates: StringResource
    get() = invite_friends_total_rebates_delegate.value

val Res.string.invite_friends_total_referrals: StringResource
    get() = invite_friends_total_referrals_delegate.value

val Res.string.invite_friends_traded: StringResource
    get() = invite_friends_traded_delegate.value

val Res.string.invite_friends_trading_time: StringResource
    get() = invite_friends_trading_time_delegate.value

/**
 * Returns the resource whose five items all have size 30.
 */
val Res.string.invite_friends_uid: StringResource
    get() = invite_friends_uid_delegate.value

val Res.string.invite_friends_uid_type: StringResource
    get() = invite_friends_uid_type_delegate.value

val Res.string.invite_friends_view_all: StringResource
    get() = invite_friends_view_all_delegate.value

val Res.string.invite_friends_view_more: StringResource
    get() = invite_friends_view_more_delegate.value

val Res.string.invite_friends_your_referrer: StringResource
    get() = invite_friends_your_referrer_delegate.value

/**
 * Reads kline_24h_high_label_delegate; the following kline getters switch to private by-lazy
 * properties read without .value.
 */
val Res.string.kline_24h_high_label: StringResource
    get() = kline_24h_high_label_delegate.value

val Res.string.kline_24h_low_label: StringResource
    get() = kline_24h_low_label_delegate.value

/**
 * No .value here because the private kline_24h_turnover_label is itself delegated with by lazy, so
 * reading it already yields the StringResource built on first access.
 */
val Res.string.kline_24h_turnover_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_24h_turnover_label

val Res.string.kline_24h_vol_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_24h_vol_label

/**
 * Returns the resource whose five items all have size 49, read straight from the private by-lazy
 * property.
 */
val Res.string.kline_amount_symbol_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_amount_symbol_label

val Res.string.kline_avg_buy_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_avg_buy_label

val Res.string.kline_avg_sell_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_avg_sell_label

/**
 * Reads the private kline_back_button property; the resource is constructed on the first read
 * through either this getter or the collector.
 */
val Res.string.kline_back_button: StringResource
    get() = neptune.composeapp.generated.resources.kline_back_button

val Res.string.kline_buy_long_button: StringResource
    get() = neptune.composeapp.generated.resources.kline_buy_long_button

val Res.string.kline_buy_side: StringResource
    get() = neptune.composeapp.generated.resources.kline_buy_side

val Res.string.kline_buy_symbol_button: StringResource
    get() = neptune.composeapp.generated.resources.kline_buy_symbol_button

/**
 * Last getter in the file; reads the private kline_change_label property, whose ko-KR item starts
 * at 84661 with size 34.
 */
val Res.string.kline_change_label: StringResource
    get() = neptune.composeapp.generated.resources.kline_change_label
