package neptune.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource declarations for the invite_friends strings, each with its
// per-locale resource items.
internal object String11_commonMainKt {
  /**
   * The lazy delegate delays building the resource until first access, so any unused string costs
   * nothing. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
   * only one instance.
   */
  private val invite_friends_my_referrals: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key. Both must match the
    // property name, or lookups by key will not reach this entry.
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
   * The last two numbers in each item are a byte offset and a length in the named .cvr file. In
   * values-ko-rKR, 82218 + 43 ends at 82261, and the next string there starts at 82262.
   */
  private val invite_friends_nickname: Lazy<StringResource> = lazy {
    // Each locale has its own offset because the files are separate. Values from one file cannot
    // be reused in another, even when the lengths happen to match.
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
   * The ko-KR item here is 83 bytes long, while pt-BR is 55 bytes. Lengths are measured per file
   * and per encoding, so they differ across locales for the same key.
   */
  private val invite_friends_no_more_data: Lazy<StringResource> = lazy {
    // The items form a set, so their order does not matter. Selection depends on the qualifiers
    // only.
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
   * This has the longest ko-KR entry so far at 132 bytes. 82346 + 132 = 82478, so the next key in
   * that file starts at 82479.
   */
  private val invite_friends_no_rebate_records: Lazy<StringResource> = lazy {
    // The emptySet item is the default that applies when no locale qualifier matches. Removing it
    // would leave locales outside ko-KR, pt-BR and zh with nothing to resolve to.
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
   * zh-TW and zh items point at different files with offsets 4 bytes apart, here 72941 and 72937,
   * but with the same length of 59.
   */
  private val invite_friends_no_referrals: Lazy<StringResource> = lazy {
    // The zh item has no region qualifier, so it covers any zh region other than TW. The TW item
    // carries both language and region and covers TW.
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
   * Offsets rise in step with the previous key in each file. In pt-BR, 82394 + 71 = 82465, so this
   * one starts at 82466.
   */
  private val invite_friends_rebate_amount: Lazy<StringResource> = lazy {
    // If a .cvr file is regenerated, every offset after a changed string shifts. These numbers
    // only stay valid together with the file they were written against.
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
   * This entry follows rebate_amount in each file. In ko-KR, 82559 + 64 = 82623, so this one
   * starts at 82624.
   */
  private val invite_friends_rebate_record: Lazy<StringResource> = lazy {
    // The default file holds 56 bytes here, while zh holds 52. Each length has to cover exactly
    // the stored bytes of that one entry.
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
   * In ko-KR the range 82689 to 82744 holds this string, and 82746 starts referral_copied.
   */
  private val invite_friends_referral_code: Lazy<StringResource> = lazy {
    // The path names the values folder and a qualifier suffix. The suffix must stay consistent
    // with the qualifiers in the same item.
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
   * In zh-TW this entry spans 73156 + 66 = 73222, so the next key starts at 73223.
   */
  private val invite_friends_referral_copied: Lazy<StringResource> = lazy {
    // All five items point at three kinds of file: a region-qualified file, a language-only file,
    // and the unqualified default.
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
   * In the default file, 79541 + 63 = 79604, so referrer_empty_desc begins at 79605.
   */
  private val invite_friends_referrals_record: Lazy<StringResource> = lazy {
    // The pt-BR item is longer than the default item here, at 71 against 63 bytes. Sizes follow
    // the stored text, not the key.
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
   * This has the longest entries in the object, with 170 bytes for ko-KR. 82897 + 170 = 83067, so
   * the next key starts at 83068.
   */
  private val invite_friends_referrer_empty_desc: Lazy<StringResource> = lazy {
    // The offset and length are read directly, so a wrong length would cut the string short or run
    // into the next entry.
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
   * zh-TW and zh share the length 53 and sit 4 bytes apart, at 73386 and 73382, like every other
   * pair in this object.
   */
  private val invite_friends_referrer_label: Lazy<StringResource> = lazy {
    // Only the default item has 49 bytes here. The other four locales store 53 bytes each.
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
   * register_time and registration_time below are separate keys with separate offsets, even though
   * their names are close.
   */
  private val invite_friends_register_time: Lazy<StringResource> = lazy {
    // In ko-KR, 83122 + 64 = 83185, so registration_time starts at 83187.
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
   * In pt-BR this key starts at 83062, right after register_time's 82993 + 68 = 83060.
   */
  private val invite_friends_registration_time: Lazy<StringResource> = lazy {
    // The default item has 64 bytes here against 56 for zh. Each file is measured on its own.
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
   * In ko-KR this entry covers 83248 to 83361, and subtitle follows at 83363.
   */
  private val invite_friends_share_title: Lazy<StringResource> = lazy {
    // The share title entries run from 94 bytes in the default file to 114 bytes in ko-KR. The
    // lengths must change whenever the text changes.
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
   * In the default file this entry starts at 79999, right after share_title's 79904 + 94 = 79998.
   */
  private val invite_friends_subtitle: Lazy<StringResource> = lazy {
    // This is the last key in this object. Its offsets are the highest of each file's entries
    // declared here.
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
}
