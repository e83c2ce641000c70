/*
 * Declares localized string resources for the Compose Multiplatform resources library. Each one is
 * a lazily built StringResource whose items pair a set of language and region qualifiers with a
 * .cvr file path, a byte offset and a byte size. The backing values take three forms: public
 * properties delegated with by lazy, private properties delegated with by lazy, and private
 * Lazy<StringResource> values read through .value. Extension properties on Res.string expose all
 * three forms. Nothing is built until an accessor is read, and _collectCommonMainString0Resources
 * reads the accessors one after another to fill a caller's map by key. Where the offsets are
 * traced below, each entry in a file begins one byte after the previous one ends, so resizing one
 * entry moves every later offset in that file.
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

// Lazily built string resources, each with its localized variants and their
// offsets and sizes in the resource archive.

  public val add_amount: StringResource by lazy {
      // Builds add_amount with an id made of "string:" plus the key, and five items: ko-KR, pt-BR,
      // zh-TW, plain zh and an unqualified fallback. The last two numbers of each item are its
      // byte offset and size inside its .cvr file. The default item covers bytes 1969 to 2002
      // (1969 + 34 - 1), and add_position_title's default item starts at 2004, which is 1969 + 34
      // + 1. This entry itself starts at 1912 + 56 + 1, directly after account_management_title.
      StringResource(
      id = "string:add_amount",
      key = "add_amount",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2009, 38), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2169, 38), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1805, 34), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1801, 34), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1969, 34)),
    )
  }

  /**
   * The value is resolved on the first read of Res.string.add_position_title. Kotlin's default
   * lazy mode is synchronized, so concurrent first reads still build one instance, which later
   * reads share. The Korean item's offset 2048 equals add_amount's 2009 + 38 + 1. Its own 2048 +
   * 50 + 1 = 2099 is where address_add_title's Korean item starts. The same offset plus size plus
   * one step holds in all five files for these keys.
   */
  public val add_position_title: StringResource by lazy {
      // The key string "add_position_title" is the same text passed as the map key for this
      // resource in _collectCommonMainString0Resources. The id is that key prefixed with
      // "string:".
      StringResource(
      id = "string:add_position_title",
      key = "add_position_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2048, 50), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2208, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1840, 34), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1836, 34), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2004, 42)),
    )
  }

  /**
   * The plain zh item (1871, 45) and the zh-TW item (1875, 41) have different offsets and sizes
   * because they index two separate .cvr files, each with its own layout. Both still lead to 1917
   * for the next key, since 1871 + 45 + 1 = 1875 + 41 + 1. The default item ends at 2091 (2047 +
   * 45 - 1), and address_delete_button's default begins at 2093.
   */
  public val address_add_title: StringResource by lazy {
      StringResource(
      id = "string:address_add_title",
      key = "address_add_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2099, 49), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2263, 57), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1875, 41), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1871, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2047, 45)),
    )
  }

  /**
   * Both Chinese items hold 1917 and 45, but they point into different files, values-zh-rTW and
   * values-zh. The equal numbers therefore describe two independent spans, not one shared read.
   * From here the two Chinese files keep equal offsets up to antiphishing_email_verification,
   * where their sizes first differ again.
   */
  public val address_delete_button: StringResource by lazy {
      StringResource(
      id = "string:address_delete_button",
      key = "address_delete_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2149, 49), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2321, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1917, 45), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1917, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2093, 49)),
    )
  }

  /**
   * The default item gives 2143 + 49 + 1 = 2193, exactly where
   * address_delete_confirmation_message's default item begins. The size here cannot change without
   * every later default offset moving by the same amount.
   */
  public val address_delete_confirm_button: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirm_button",
      key = "address_delete_confirm_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2199, 45), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2375, 49), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1963, 45), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1963, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2143, 49)),
    )
  }

  /**
   * These are the largest sizes among the address keys: 127 bytes for pt-BR, 115 for the fallback
   * and 107 for ko-KR, against 95 for both Chinese files. The default span runs from 2193 to 2307,
   * and 2193 + 115 + 1 = 2309 is address_delete_confirmation_title's default offset.
   */
  public val address_delete_confirmation_message: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirmation_message",
      key = "address_delete_confirmation_message",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2245, 107), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2425, 127), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2009, 95), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2009, 95), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2193, 115)),
    )
  }

  /**
   * The ko-KR item is 105 bytes, while pt-BR and the default are both 85. The Korean run then
   * continues at 2459 (2353 + 105 + 1) with address_delete_success, and the pt-BR run at 2639
   * (2553 + 85 + 1).
   */
  public val address_delete_confirmation_title: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirmation_title",
      key = "address_delete_confirmation_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2353, 105), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2553, 85), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2105, 73), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2105, 73), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2309, 85)),
    )
  }

  /**
   * The two Chinese items are 54 bytes and the other three are 74, 74 and 70. The default span
   * ends at 2464 (2395 + 70 - 1), one byte before address_edit_button's default item at 2466.
   */
  public val address_delete_success: StringResource by lazy {
      StringResource(
      id = "string:address_delete_success",
      key = "address_delete_success",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2459, 74), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2639, 74), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2179, 54), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2179, 54), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2395, 70)),
    )
  }

  /**
   * All five items are 35 bytes, yet the offsets differ by file (2534, 2714, 2234, 2234, 2466)
   * because each .cvr file is laid out on its own. Matching sizes imply nothing about shared
   * positions.
   */
  public val address_edit_button: StringResource by lazy {
      StringResource(
      id = "string:address_edit_button",
      key = "address_edit_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2534, 35), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2714, 35), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2234, 35), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2234, 35), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2466, 35)),
    )
  }

  /**
   * pt-BR needs 50 bytes where the other items need 42 or 46. Offsets continue in each file: ko-KR
   * 2570 + 46 + 1 = 2617 and default 2502 + 42 + 1 = 2545, which are the starts of
   * address_empty_title in those files.
   */
  public val address_edit_title: StringResource by lazy {
      StringResource(
      id = "string:address_edit_title",
      key = "address_edit_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2570, 46), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2750, 50), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2270, 42), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2270, 42), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2502, 42)),
    )
  }

  /**
   * The default item gives 2545 + 55 + 1 = 2601, the start of address_error_invalid_id, the first
   * of three keys held only by the unqualified file. In the Korean file the entry after this one
   * (2617 + 67 + 1 = 2685) is address_network_label, so the three error keys take no bytes there.
   */
  public val address_empty_title: StringResource by lazy {
      StringResource(
      id = "string:address_empty_title",
      key = "address_empty_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2617, 67), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2801, 67), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2313, 51), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2313, 51), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2545, 55)),
    )
  }

  /**
   * This resource has one item with an empty qualifier set, so every language and region resolves
   * to the default file's 56 bytes at 2601. A translation would need a qualified ResourceItem here
   * with that file's own offset and size.
   */
  public val address_error_invalid_id: StringResource by lazy {
      StringResource(
      id = "string:address_error_invalid_id",
      key = "address_error_invalid_id",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2601, 56)),
    )
  }

  /**
   * A single unqualified item of 77 bytes at 2658, ending at 2734. It follows
   * address_error_invalid_id (2601 + 56 + 1 = 2658) and comes before
   * address_error_network_required at 2736.
   */
  public val address_error_load_crypto: StringResource by lazy {
      StringResource(
      id = "string:address_error_load_crypto",
      key = "address_error_load_crypto",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2658, 77)),
    )
  }

  /**
   * A single unqualified item, like the two keys before it. 2736 + 66 + 1 = 2803 is where
   * address_network_label resumes the five-locale pattern in the default file.
   */
  public val address_error_network_required: StringResource by lazy {
      StringResource(
      id = "string:address_error_network_required",
      key = "address_error_network_required",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2736, 66)),
    )
  }

  /**
   * The qualified offsets here follow directly from address_empty_title in each translated file.
   * For pt-BR, 2801 + 67 + 1 = 2869, and for zh-TW, 2313 + 51 + 1 = 2365. That arithmetic shows
   * the translated files hold no bytes for the three error keys in between.
   */
  public val address_network_label: StringResource by lazy {
      StringResource(
      id = "string:address_network_label",
      key = "address_network_label",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2685, 45), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2869, 37), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2365, 37), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2365, 37), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2803, 41)),
    )
  }

  /**
   * Sizes vary from 47 to 51 bytes across the items. In the default file, 2845 + 47 + 1 = 2893 is
   * address_notes_placeholder's offset.
   */
  public val address_notes_label: StringResource by lazy {
      StringResource(
      id = "string:address_notes_label",
      key = "address_notes_label",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2731, 47), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2907, 51), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2403, 51), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2403, 51), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2845, 47)),
    )
  }

  /**
   * The fallback item, at 81 bytes, is the longest of the five, and the Chinese items are 61. A
   * locale with no matching qualifier gets the default file's bytes 2893 to 2973.
   */
  public val address_notes_placeholder: StringResource by lazy {
      StringResource(
      id = "string:address_notes_placeholder",
      key = "address_notes_placeholder",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2779, 77), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2959, 77), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2455, 61), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2455, 61), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2893, 81)),
    )
  }

  /**
   * In the default file, 2975 + 40 + 1 = 3016 is address_paste_placeholder's offset. In pt-BR,
   * 3037 + 36 + 1 = 3074 gives the same neighbour. The pt-BR item is the shortest here at 36
   * bytes.
   */
  public val address_notes_prefix: StringResource by lazy {
      StringResource(
      id = "string:address_notes_prefix",
      key = "address_notes_prefix",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2857, 40), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3037, 36), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2517, 40), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2517, 40), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2975, 40)),
    )
  }

// Generated string resource declarations. Each lazily created property describes one string
// resource and the localized files that hold it.

private val address_paste_placeholder: StringResource by lazy {
      // The positional arguments are id, key and items, the same order the named form above uses.
      // The backing property is private, so code outside this file reaches it only through
      // Res.string.address_paste_placeholder. setOf() with no elements is the empty qualifier set,
      // equivalent to emptySet() above, and marks the fallback item.
      StringResource("string:address_paste_placeholder", "address_paste_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2898, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3074, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2558, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2558, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3016, 65)
      ))
}

/**
 * A private lazy property read by a public accessor. The accessor's declared type is the public
 * StringResource, so exposing the private value through it compiles. The default item gives 3082 +
 * 64 + 1 = 3147, the start of address_select_title's default entry.
 */
private val address_save_success: StringResource by lazy {
      StringResource("string:address_save_success", "address_save_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2976, 72),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3144, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2620, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2620, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3082, 64)
      ))
}

/**
 * pt-BR needs 56 bytes and the others need 44 to 48. The Korean offsets continue at 3049 + 48 + 1
 * = 3098 for address_update_success.
 */
private val address_select_title: StringResource by lazy {
      StringResource("string:address_select_title", "address_select_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3049, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3209, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2673, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2673, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3147, 48)
      ))
}

/**
 * The accessor for this resource is internal, unlike the public accessors of most address keys, so
 * only this module sees it. The default bytes run from 3196 to 3265.
 */
private val address_update_success: StringResource by lazy {
      StringResource("string:address_update_success", "address_update_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3098, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3266, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2718, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2718, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3196, 70)
      ))
}

/**
 * In all five files the entry after this one is the short key add. For example, ko-KR 3181 + 52 +
 * 1 = 3234, zh 2773 + 52 + 1 = 2826 and default 3267 + 60 + 1 = 3328, all matching the offsets of
 * the add resource. The stored order therefore differs from the declaration order in this file.
 */
private val address_withdrawal_label: StringResource by lazy {
      StringResource("string:address_withdrawal_label", "address_withdrawal_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3181, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3341, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2773, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2773, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3267, 60)
      ))
}

/**
 * The offsets follow add in all five files, for example default 3328 + 15 + 1 = 3344 and ko-KR
 * 3234 + 19 + 1 = 3254. The pt-BR item is the largest at 81 bytes.
 */
private val adjust_leverage_title: StringResource by lazy {
      StringResource("string:adjust_leverage_title", "adjust_leverage_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3254, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3426, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2846, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2846, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3344, 65)
      ))
}

/**
 * Four of the five items are 47 bytes, and only ko-KR differs at 51. The default span runs from
 * 3410 to 3456.
 */
private val adjust_margin_title: StringResource by lazy {
      StringResource("string:adjust_margin_title", "adjust_margin_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3332, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3508, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2916, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2916, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3410, 47)
      ))
}

/**
 * The Korean file's next entry is aibots_available at 3457 (3384 + 72 + 1). That leaves no Korean
 * bytes for aibots_auto_profit, declared below.
 */
private val adjust_position_margin_title: StringResource by lazy {
      StringResource("string:adjust_position_margin_title", "adjust_position_margin_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3384, 72),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3556, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2964, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2964, 64),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3458, 68)
      ))
}

/**
 * This resource has only four items, with no ko-KR variant, which matches the Korean file layout
 * traced above. In a Korean environment no listed item carries the ko language qualifier, so the
 * unqualified entry (46 bytes at 3527) is the one left to use. The wrapped numbers on the next
 * lines are still the offset and size arguments of ResourceItem.
 */
private val aibots_auto_profit: StringResource by lazy {
      StringResource("string:aibots_auto_profit", "aibots_auto_profit", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3629,
      54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3029,
      50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3029, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3527, 46)
      ))
}

/**
 * The Korean run resumes at ko-KR offset 3457. In pt-BR, 3629 + 54 + 1 = 3684 confirms that this
 * entry directly follows aibots_auto_profit in that file.
 */
private val aibots_available: StringResource by lazy {
      StringResource("string:aibots_available", "aibots_available", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3457, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3684, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3080, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3080, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3574, 36)
      ))
}

/**
 * Sizes range from 73 bytes for the default to 93 for ko-KR. The default bytes run from 3611 to
 * 3683, and aibots_est_total_value follows at 3685.
 */
private val aibots_error_load_account: StringResource by lazy {
      StringResource("string:aibots_error_load_account", "aibots_error_load_account", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3502, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3725, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3113, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3113, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3611, 73)
      ))
}

/**
 * The pt-BR item is 58 bytes, while both Chinese items and the default are 50. The default file
 * moves on to aibots_go_subscribe at 3685 + 50 + 1 = 3736.
 */
private val aibots_est_total_value: StringResource by lazy {
      StringResource("string:aibots_est_total_value", "aibots_est_total_value", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3596, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3811, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3191, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3191, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3685, 50)
      ))
}

/**
 * After this entry each file stores aibots_history_redeem_from, not aibots_history: default 3736 +
 * 39 + 1 = 3776 and ko-KR 3651 + 43 + 1 = 3695. aibots_history comes after
 * aibots_history_subscribe_to, so its offsets are higher than those of the two keys declared after
 * it.
 */
private val aibots_go_subscribe: StringResource by lazy {
      StringResource("string:aibots_go_subscribe", "aibots_go_subscribe", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3651, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3870, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3242, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3242, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3736, 39)
      ))
}

/**
 * The offsets lie past aibots_history_subscribe_to in each file, for example default 3835 + 59 + 1
 * = 3895 and ko-KR 3754 + 51 + 1 = 3806. The ko-KR and both Chinese items are 30 bytes, the
 * shortest in the aibots group.
 */
private val aibots_history: StringResource by lazy {
      StringResource("string:aibots_history", "aibots_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3806, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4033, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3389, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3389, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3895, 34)
      ))
}

/**
 * The pt-BR and zh-TW items split their offset and size across two lines, but the numbers keep
 * their meaning. The default item covers 3776 to 3833, and its successor starts at 3776 + 58 + 1 =
 * 3835.
 */
private val aibots_history_redeem_from: StringResource by lazy {
      StringResource("string:aibots_history_redeem_from", "aibots_history_redeem_from", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3695, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3914,
      54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3282,
      54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3282, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3776, 58)
      ))
}

/**
 * The pt-BR item is 63 bytes, the largest of the five. The default item ends at 3835 + 59 - 1 =
 * 3893, and aibots_history follows at 3895.
 */
private val aibots_history_subscribe_to: StringResource by lazy {
      StringResource("string:aibots_history_subscribe_to", "aibots_history_subscribe_to", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3754, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3969,
      63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3337,
      51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3337, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3835, 59)
      ))
}

@OptIn(InternalResourceApi::class)
private val aibots_start_using_strategy_delegate: Lazy<StringResource> = lazy {
      // In each file this entry comes after aibots_start_using_strategy_desc: ko-KR 3837 + 116 + 1
      // = 3954 and default 3930 + 100 + 1 = 4031. Every item is 67 bytes except pt-BR at 75.
      StringResource("string:aibots_start_using_strategy", "aibots_start_using_strategy", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3954, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4197, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3541, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3541, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4031, 67)
      ))
}

/**
 * These are the longest aibots entries: 124 bytes for pt-BR, 120 for both Chinese files, 116 for
 * ko-KR and 100 for the fallback. Their offsets continue straight from aibots_history, for
 * instance default 3895 + 34 + 1 = 3930 and ko-KR 3806 + 30 + 1 = 3837.
 */
@OptIn(InternalResourceApi::class)
private val aibots_start_using_strategy_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:aibots_start_using_strategy_desc", "aibots_start_using_strategy_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3837, 116),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4072, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3420, 120),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3420, 120),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3930, 100)
      ))
}

/**
 * This entry follows aibots_start_using_strategy in each file, for example ko-KR 3954 + 67 + 1 =
 * 4022 and pt-BR 4197 + 75 + 1 = 4273. The default span runs from 4099 to 4142.
 */
@OptIn(InternalResourceApi::class)
private val aibots_strategy_occupied_delegate: Lazy<StringResource> = lazy {
      StringResource("string:aibots_strategy_occupied", "aibots_strategy_occupied", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4022, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4273, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3609, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3609, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4099, 44)
      ))
}

/**
 * The zh-TW and plain zh items are 39 bytes and the other three are 35. The default item gives
 * 4144 + 35 + 1 = 4180, the start of aibots_transfer.
 */
@OptIn(InternalResourceApi::class)
private val aibots_total_amount_delegate: Lazy<StringResource> = lazy {
      StringResource("string:aibots_total_amount", "aibots_total_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4063, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4322, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3658, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3658, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4144, 35)
      ))
}

/**
 * pt-BR needs 43 bytes, against 31 for ko-KR and both Chinese files. The next Korean entry,
 * amount_label, starts at 4099 + 31 + 1 = 4131.
 */
@OptIn(InternalResourceApi::class)
private val aibots_transfer_delegate: Lazy<StringResource> = lazy {
      StringResource("string:aibots_transfer", "aibots_transfer", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4099, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4358, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3698, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3698, 31),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4180, 35)
      ))
}

/**
 * All five items are 28 bytes, the same size as app_name's items further down. The default bytes
 * run from 4216 to 4243, and 4216 + 28 + 1 = 4245 starts antiphishing_code_label.
 */
@OptIn(InternalResourceApi::class)
private val amount_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:amount_label", "amount_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4131, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4402, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3730, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3730, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4216, 28)
      ))
}

/**
 * The ko-KR and pt-BR items are both 59 bytes but at different offsets, 4160 and 4431. The Chinese
 * items are 47 bytes.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_code_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_code_label", "antiphishing_code_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4160, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4431, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3759, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3759, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4245, 55)
      ))
}

/**
 * pt-BR 4491 + 77 + 1 = 4569 and default 4301 + 69 + 1 = 4371 give the offsets of
 * antiphishing_email_verification in those files.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_code_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_code_placeholder", "antiphishing_code_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4220, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4491, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3807, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3807, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4301, 69)
      ))
}

/**
 * The two Chinese items share offset 3869 but differ in size: 63 bytes for zh-TW and 55 for plain
 * zh. From here the plain zh file's offsets run 8 bytes behind the zh-rTW file's.
 * antiphishing_get_code starts at 3933 (3869 + 63 + 1) in one and at 3925 (3869 + 55 + 1) in the
 * other.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_email_verification_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_email_verification", "antiphishing_email_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4294, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4569, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3869, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3869, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4371, 63)
      ))
}

/**
 * Every item except the 41-byte default is 49 bytes. The 8-byte lag between the Chinese files
 * continues, giving 3983 and 3975 for the next key.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_get_code_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_get_code", "antiphishing_get_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4358, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4641, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3933, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3925, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4435, 41)
      ))
}

/**
 * The pt-BR item is 88 bytes, the largest here. The Chinese offsets 3983 and 3975 keep the 8-byte
 * gap, and the default span runs from 4477 to 4548.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_google_verification_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_google_verification", "antiphishing_google_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4408, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4691, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3983, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3975, 60),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4477, 72)
      ))
}

/**
 * The ko-KR item holds 187 bytes, against 123 for the Chinese items. The default item gives 4550 +
 * 151 + 1 = 4702, the start of antiphishing_hint_2.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_hint_1_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_hint_1", "antiphishing_hint_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4477, 187),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4780, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4044, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4036, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4550, 151)
      ))
}

/**
 * These are the largest sizes among the antiphishing keys: pt-BR 263, ko-KR 259, default 231 and
 * Chinese 191. The Korean run continues at 4665 + 259 + 1 = 4925.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_hint_2_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_hint_2", "antiphishing_hint_2", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4665, 259),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4924, 263),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4168, 191),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4160, 191),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4702, 231)
      ))
}

/**
 * The Chinese offsets, zh-TW 4360 and zh 4352, still differ by 8. The default span runs from 4934
 * to 5001.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_mobile_verification_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_mobile_verification", "antiphishing_mobile_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4925, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5188, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4360, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4352, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4934, 68)
      ))
}

/**
 * The pt-BR item is 84 bytes. The default item gives 5003 + 68 + 1 = 5072,
 * antiphishing_set_failed's default offset.
 */
@OptIn(InternalResourceApi::class)
private val antiphishing_send_to_delegate: Lazy<StringResource> = lazy {
      StringResource("string:antiphishing_send_to", "antiphishing_send_to", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4990, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5265, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4417, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4409, 60),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5003, 68)
      ))
}

// This part of the file declares lazily built string resources for the
// antiphishing, app name, asset detail and assets strings, each with its
// localized variants and their file locations.

private val antiphishing_set_failed by lazy {
  // The property is declared without an explicit type, so Kotlin infers StringResource from the
  // lazy block's result. The arguments are named id, key and items. The zh-TW item at 4478 and the
  // zh item at 4470 keep the 8-byte difference between the two Chinese files.
  StringResource(
  id = "string:antiphishing_set_failed", 
  key = "antiphishing_set_failed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5059, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5350, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4478, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4470, 75),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5072, 83)
  )
)
}

/**
 * The ko-KR item is 92 bytes, the largest here. The default file continues at 5156 + 80 + 1 = 5237
 * with antiphishing_title.
 */
private val antiphishing_set_success by lazy {
  StringResource(
  id = "string:antiphishing_set_success", 
  key = "antiphishing_set_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5147, 92),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5442, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4554, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4546, 64),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5156, 80)
  )
)
}

/**
 * The default span runs from 5237 to 5294. pt-BR 5531 + 66 + 1 = 5598 gives
 * antiphishing_verification_code's pt-BR offset.
 */
private val antiphishing_title by lazy {
  StringResource(
  id = "string:antiphishing_title", 
  key = "antiphishing_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5240, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5531, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4619, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4611, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5237, 58)
  )
)
}

/**
 * pt-BR needs 70 bytes and the Chinese items need 50. The Korean run continues at 5303 + 58 + 1 =
 * 5362.
 */
private val antiphishing_verification_code by lazy {
  StringResource(
  id = "string:antiphishing_verification_code", 
  key = "antiphishing_verification_code", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5303, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5598, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4670, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4662, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5296, 62)
  )
)
}

/**
 * These are the biggest entries in this stretch: ko-KR 220, pt-BR 188, default 172 and Chinese
 * 156. The default item gives 5359 + 172 + 1 = 5532, app_name's default offset.
 */
private val antiphishing_warning by lazy {
  StringResource(
  id = "string:antiphishing_warning", 
  key = "antiphishing_warning", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5362, 220),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5669, 188),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4721, 156),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4713, 156),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5359, 172)
  )
)
}

/**
 * All five items are 28 bytes, and the accessor for this resource is internal. The Chinese
 * offsets, zh-TW 4878 and zh 4870, are still 8 apart.
 */
private val app_name by lazy {
  StringResource(
  id = "string:app_name", 
  key = "app_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5583, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5858, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4878, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4870, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5532, 28)
  )
)
}

/**
 * The items are 50 bytes for ko-KR, 46 for pt-BR, 42 for the fallback and 38 for the Chinese
 * files. The default span runs from 5561 to 5602.
 */
private val asset_detail_available by lazy {
  StringResource(
  id = "string:asset_detail_available", 
  key = "asset_detail_available", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5612, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5887, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4907, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4899, 38),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5561, 42)
  )
)
}

/**
 * The sizes are 36 or 40 bytes. The default item gives 5604 + 40 + 1 = 5645, the start of
 * asset_detail_freeze.
 */
private val asset_detail_deposit by lazy {
  StringResource(
  id = "string:asset_detail_deposit", 
  key = "asset_detail_deposit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5663, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5934, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4946, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4938, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5604, 40)
  )
)
}

/**
 * Four items are 35 bytes, and only pt-BR differs at 39. In pt-BR the next entry starts at 5975 +
 * 39 + 1 = 6015.
 */
private val asset_detail_freeze by lazy {
  StringResource(
  id = "string:asset_detail_freeze", 
  key = "asset_detail_freeze", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5700, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5975, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4983, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4975, 35),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5645, 35)
  )
)
}

/**
 * The pt-BR item is 49 bytes and the others are 37 to 41. The default span runs from 5681 to 5721.
 */
private val asset_detail_transfer by lazy {
  StringResource(
  id = "string:asset_detail_transfer", 
  key = "asset_detail_transfer", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5736, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6015, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5019, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5011, 37),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5681, 41)
  )
)
}

/**
 * The ko-KR, pt-BR and both Chinese items are 37 bytes, and the default is 41. The default item
 * gives 5723 + 41 + 1 = 5765, the start of assets_account_tab.
 */
private val asset_detail_withdraw by lazy {
  StringResource(
  id = "string:asset_detail_withdraw", 
  key = "asset_detail_withdraw", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5774, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6065, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5057, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5049, 37),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5723, 41)
  )
)
}

/**
 * The default item is 38 bytes and the rest are 34. ko-KR 5812 + 34 + 1 = 5847 starts
 * assets_address_book_button.
 */
private val assets_account_tab by lazy {
  StringResource(
  id = "string:assets_account_tab", 
  key = "assets_account_tab", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5812, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6103, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5095, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5087, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5765, 38)
  )
)
}

/**
 * The pt-BR entry is 66 bytes, against 46 to 50 for the others. The default span runs from 5804 to
 * 5853.
 */
private val assets_address_book_button by lazy {
  StringResource(
  id = "string:assets_address_book_button", 
  key = "assets_address_book_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5847, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6138, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5130, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5122, 46),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5804, 50)
  )
)
}

/**
 * The pt-BR and both Chinese items use 44 bytes. The default item gives 5855 + 40 + 1 = 5896, the
 * start of assets_ai_bots_title.
 */
private val assets_ai_bots_short by lazy {
  StringResource(
  id = "string:assets_ai_bots_short", 
  key = "assets_ai_bots_short", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5894, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6205, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5177, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5169, 44),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5855, 40)
  )
)
}

/**
 * The default item ends at 5935 (5896 + 40 - 1). assets_allocation_title's default item begins at
 * 5937, and that resource is declared further down as a Lazy value.
 */
private val assets_ai_bots_title by lazy {
  StringResource(
  id = "string:assets_ai_bots_title", 
  key = "assets_ai_bots_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5931, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6250, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5222, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5214, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5896, 40)
  )
)
}

@OptIn(ExperimentalResourceApi::class)
private val about_us_check_updates_delegate: Lazy<StringResource> = lazy {
      // Sizes range from 46 to 62 bytes. Each following offset is offset + size + 1: ko-KR 10 + 58
      // + 1 = 69 and pt-BR 10 + 62 + 1 = 73, the starts of about_us_checking.
      StringResource("string:about_us_check_updates", "about_us_check_updates", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 54),
      ))
    }

/**
 * The ko-KR and pt-BR items are both 45 bytes, at 69 and 73. The default item gives 65 + 41 + 1 =
 * 107, the start of the advertising id entry.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_checking_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_checking", "about_us_checking", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65, 41),
      ))
    }

/**
 * The items are 66 bytes for pt-BR, 62 for the fallback, and 54 for ko-KR and both Chinese files.
 * The Korean run continues at 115 + 54 + 1 = 170.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_advertising_id_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_advertising_id", "about_us_device_ids_advertising_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107, 62),
      ))
    }

/**
 * The ko-KR item, at 95 bytes, is the largest here. The default span runs from 170 to 244, and 170
 * + 75 + 1 = 246 is register_id's default offset.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_load_failed_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_load_failed", "about_us_device_ids_load_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 170, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 170, 75),
      ))
    }

/**
 * All five items are 59 bytes. Both Chinese files use offset 226, so their offsets are still equal
 * at this point.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_register_id_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_register_id", "about_us_device_ids_register_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 266, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 274, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 226, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 246, 59),
      ))
    }

/**
 * pt-BR needs 81 bytes. zh-TW is 53 bytes while plain zh is 49, so from the next entry the plain
 * zh file runs 4 bytes behind: 286 + 53 + 1 = 340 against 286 + 49 + 1 = 336.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_title", "about_us_device_ids_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 326, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 334, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 286, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 286, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 306, 49),
      ))
    }

/**
 * The Chinese offsets, zh 336 and zh-TW 340, show the 4-byte gap. It lasts through the remaining
 * about_us and account keys and closes at address_add_title, where 1871 and 1875 both lead to
 * 1917.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_unavailable_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_unavailable", "about_us_device_ids_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 372, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 416, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 340, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 336, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 356, 55),
      ))
    }

/**
 * The items are 61 bytes for pt-BR, 57 for the Chinese files, and 49 for ko-KR and the default.
 * The default item gives 412 + 49 + 1 = 462, the start of about_us_device_info.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_ids_vendor_id_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_ids_vendor_id", "about_us_device_ids_vendor_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 432, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 476, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 392, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 388, 57),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 412, 49),
      ))
    }

/**
 * The pt-BR item is 68 bytes and plain zh is 44. The Chinese offsets, zh-TW 450 and zh 446, keep
 * the 4-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_device_info_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_device_info", "about_us_device_info", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 482, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 538, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 450, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 446, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 462, 52),
      ))
    }

/**
 * Sizes range from 63 to 87 bytes. ko-KR 531 + 79 + 1 = 611 is about_us_navigate's ko-KR offset.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_latest_version_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_latest_version", "about_us_latest_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 531, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 607, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 495, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 491, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 515, 75),
      ))
    }

/**
 * These are short entries of 33 or 37 bytes. The default span runs from 591 to 627.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_navigate_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_navigate", "about_us_navigate", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 611, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 695, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 559, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 555, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 591, 37),
      ))
    }

/**
 * The ko-KR item, at 67 bytes, is the largest. The default item gives 629 + 51 + 1 = 681, the
 * start of about_us_title.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_privacy_policy_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_privacy_policy", "about_us_privacy_policy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 645, 67),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 733, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 593, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 589, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 629, 51),
      ))
    }

/**
 * ko-KR needs 42 bytes and the default needs 34. The default file's next entry, at 681 + 34 + 1 =
 * 716, is about_us_update_available.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_title", "about_us_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 713, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 797, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 641, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 637, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 681, 34),
      ))
    }

/**
 * The pt-BR item is 69 bytes. ko-KR 756 + 61 + 1 = 818 is the start of about_us_user_agreement.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_update_available_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_update_available", "about_us_update_available", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 756, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 836, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 680, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 676, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 716, 57),
      ))
    }

/**
 * The pt-BR item is 59 bytes. The default span runs from 774 to 824, and about_us_version follows
 * at 826.
 */
@OptIn(ExperimentalResourceApi::class)
private val about_us_user_agreement_delegate: Lazy<StringResource> = lazy {
      StringResource("string:about_us_user_agreement", "about_us_user_agreement", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 818, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 906, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 734, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 730, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 774, 51),
      ))
    }

// Lazily created string resources for the account and account-management screens.
// Each lists its localized variants with the file path, byte offset and size.
public val about_us_version: StringResource by lazy {
      // This public property is built with named arguments, and the Res.string.about_us_version
      // accessor reads it by its fully qualified name. All five items are 40 bytes, and the
      // default bytes run from 826 to 865.
      StringResource(id = "string:about_us_version", key = "about_us_version",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 866, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 966, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 782, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 778, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 826, 40),
    )
      )
    }

/**
 * The items are 47 bytes for pt-BR, 39 for the Chinese files, and 43 for ko-KR and the default.
 * The default item gives 867 + 43 + 1 = 911, the start of account_detail_deposit.
 */
public val account_balance: StringResource by lazy {
      StringResource(id = "string:account_balance", key = "account_balance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 907, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1007, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 823, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 819, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 867, 43),
    )
      )
    }

/**
 * The default span runs from 911 to 952. pt-BR 1055 + 42 + 1 = 1098 gives the next pt-BR entry.
 */
public val account_detail_deposit: StringResource by lazy {
      StringResource(id = "string:account_detail_deposit", key = "account_detail_deposit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 951, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1055, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 863, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 859, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 911, 42),
    )
      )
    }

/**
 * The pt-BR item is 66 bytes. The default file stores account_detail_hide_zero_assets next, at 954
 * + 58 + 1 = 1013, before account_detail_history.
 */
public val account_detail_est_total_value: StringResource by lazy {
      StringResource(id = "string:account_detail_est_total_value",
    key = "account_detail_est_total_value",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 990, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1098, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 902, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 898, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 954, 58),
    )
      )
    }

/**
 * The ko-KR and pt-BR items are both 71 bytes. This entry is stored ahead of
 * account_detail_history, as ko-KR 1053 + 71 + 1 = 1125 and default 1013 + 63 + 1 = 1077 show.
 */
public val account_detail_hide_zero_assets: StringResource by lazy {
      StringResource(id = "string:account_detail_hide_zero_assets",
    key = "account_detail_hide_zero_assets",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1053, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1165, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 961, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 957, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1013, 63),
    )
      )
    }

/**
 * The pt-BR item is 46 bytes. The default item gives 1077 + 42 + 1 = 1120, the start of
 * account_detail_search.
 */
public val account_detail_history: StringResource by lazy {
      StringResource(id = "string:account_detail_history", key = "account_detail_history",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1125, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1237, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1025, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1021, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1077, 42),
    )
      )
    }

/**
 * Four items are 37 bytes and pt-BR is 41. This entry is stored before account_detail_transfer, as
 * default 1120 + 37 + 1 = 1158 and ko-KR 1164 + 37 + 1 = 1202 show.
 */
public val account_detail_search: StringResource by lazy {
      StringResource(id = "string:account_detail_search", key = "account_detail_search",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1164, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1284, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1064, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1060, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1120, 37),
    )
      )
    }

/**
 * The pt-BR item is 51 bytes. ko-KR 1202 + 39 + 1 = 1242 is the start of account_detail_withdraw.
 */
public val account_detail_transfer: StringResource by lazy {
      StringResource(id = "string:account_detail_transfer", key = "account_detail_transfer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1202, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1326, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1102, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1098, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1158, 43),
    )
      )
    }

/**
 * The default item is 43 bytes and the rest are 39. The default item gives 1202 + 43 + 1 = 1246,
 * the start of account_management_delete_description.
 */
public val account_detail_withdraw: StringResource by lazy {
      StringResource(id = "string:account_detail_withdraw", key = "account_detail_withdraw",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1242, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1378, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1142, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1138, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1202, 43),
    )
      )
    }

/**
 * These are long entries: pt-BR 253, default 237, ko-KR 229 and Chinese 197. The default span runs
 * from 1246 to 1482.
 */
public val account_management_delete_description: StringResource by lazy {
      StringResource(id = "string:account_management_delete_description",
    key = "account_management_delete_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1282, 229),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1418, 253),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1182, 197),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1178, 197),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1246, 237),
    )
      )
    }

/**
 * The ko-KR, pt-BR and default items are 59 bytes, and the Chinese items are 55. The default file
 * stores account_management_disable_description next, at 1484 + 59 + 1 = 1544.
 */
public val account_management_delete_title: StringResource by lazy {
      StringResource(id = "string:account_management_delete_title",
    key = "account_management_delete_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1512, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1672, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1380, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1376, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1484, 59),
    )
      )
    }

/**
 * These are the largest entries in this document: ko-KR 314, pt-BR 310, default 306 and Chinese
 * 262. The default item gives 1544 + 306 + 1 = 1851.
 */
public val account_management_disable_description: StringResource by lazy {
      StringResource(id = "string:account_management_disable_description",
    key = "account_management_disable_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1572, 314),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1732, 310),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436, 262),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1432, 262),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1544, 306),
    )
      )
    }

/**
 * The ko-KR item is 68 bytes. pt-BR 2043 + 60 + 1 = 2104 is the start of account_management_title.
 */
public val account_management_disable_title: StringResource by lazy {
      StringResource(id = "string:account_management_disable_title",
    key = "account_management_disable_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1887, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2043, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1699, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1695, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1851, 60),
    )
      )
    }

/**
 * This closes the account keys. In the default file, 1912 + 56 + 1 = 1969 is where add_amount
 * begins, and in ko-KR, 1956 + 52 + 1 = 2009 is add_amount's offset.
 */
public val account_management_title: StringResource by lazy {
      StringResource(id = "string:account_management_title",
    key = "account_management_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1956, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2104, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1756, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1752, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1912, 56),
    )
      )
    }

/**
 * This is the smallest entry here: 15 bytes for the default and 19 or 23 for the others. Although
 * declared with the account keys, its offsets lie between address_withdrawal_label and
 * adjust_leverage_title in all five files.
 */
public val add: StringResource by lazy {
      StringResource(id = "string:add", key = "add",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3234, 19),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3402, 23),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2826, 19),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2826, 19),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3328, 15),
    )
      )
    }

/**
 * The default span runs from 5937 to 5983. This entry follows assets_ai_bots_title in all five
 * files, for example ko-KR 5931 + 48 + 1 = 5980 and pt-BR 6250 + 56 + 1 = 6307. emptySet() marks
 * the fallback item.
 */
private val assets_allocation_title_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_allocation_title", "assets_allocation_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5980, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6307, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5275, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5267, 39),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5937, 47),
    ))
}

/**
 * All five items are 35 bytes. The Chinese offsets, 5315 and 5307, are still 8 apart.
 */
private val assets_amount_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_amount_label", "assets_amount_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6032, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6355, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5315, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5307, 35),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5985, 35),
    ))
}

/**
 * Every item is 33 bytes. The default item gives 6021 + 33 + 1 = 6055, the start of
 * assets_back_button.
 */
private val assets_assets_tab_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_assets_tab", "assets_assets_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6068, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6391, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5351, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5343, 33),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6021, 33),
    ))
}

/**
 * All items are 34 bytes. ko-KR 6102 + 34 + 1 = 6137 is the start of assets_clear_search_button.
 */
private val assets_back_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_back_button", "assets_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6102, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6425, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5385, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5377, 34),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6055, 34),
    ))
}

/**
 * The items are 58 bytes for ko-KR, 54 for pt-BR and 50 for the others. The default span runs from
 * 6090 to 6139.
 */
private val assets_clear_search_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_clear_search_button", "assets_clear_search_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6137, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6460, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5420, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5412, 50),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6090, 50),
    ))
}

/**
 * The ko-KR and pt-BR items are both 65 bytes. The default item covers 6141 to 6201, and the
 * default file's previous entry ends one byte before, at 6090 + 50 - 1 = 6139.
 */
private val assets_contract_address_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_contract_address_label", "assets_contract_address_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6196, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6515, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5471, 53),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5463, 53),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6141, 61),
    ))
}

/**
 * An extension property on Res.string with a custom getter and no backing field, so each read
 * calls about_us_title_delegate.value. The first call builds the StringResource, and later calls
 * return that same instance.
 */
public val Res.string.about_us_title: StringResource
  get() = about_us_title_delegate.value

public val Res.string.about_us_navigate: StringResource
  get() = about_us_navigate_delegate.value

/**
 * Reads the public top-level about_us_version property by its fully qualified package name. This
 * makes it explicit that the value comes from that declaration and not from this extension
 * property of the same name.
 */
public val Res.string.about_us_version: StringResource
  get() = neptune.composeapp.generated.resources.about_us_version

public val Res.string.about_us_device_info: StringResource
  get() = about_us_device_info_delegate.value

/**
 * This accessor's resource is the one whose items all start at offset 10 in their files.
 */
public val Res.string.about_us_check_updates: StringResource
  get() = about_us_check_updates_delegate.value

public val Res.string.about_us_checking: StringResource
  get() = about_us_checking_delegate.value

public val Res.string.about_us_latest_version: StringResource
  get() = about_us_latest_version_delegate.value

public val Res.string.about_us_update_available: StringResource
  get() = about_us_update_available_delegate.value

public val Res.string.about_us_privacy_policy: StringResource
  get() = about_us_privacy_policy_delegate.value

public val Res.string.about_us_user_agreement: StringResource
  get() = about_us_user_agreement_delegate.value

/**
 * The device id accessors are declared in a different order from their delegates. Declaration
 * order has no effect, because each getter reads only its own delegate.
 */
public val Res.string.about_us_device_ids_title: StringResource
  get() = about_us_device_ids_title_delegate.value

public val Res.string.about_us_device_ids_advertising_id: StringResource
  get() = about_us_device_ids_advertising_id_delegate.value

public val Res.string.about_us_device_ids_vendor_id: StringResource
  get() = about_us_device_ids_vendor_id_delegate.value

public val Res.string.about_us_device_ids_register_id: StringResource
  get() = about_us_device_ids_register_id_delegate.value

public val Res.string.about_us_device_ids_unavailable: StringResource
  get() = about_us_device_ids_unavailable_delegate.value

public val Res.string.about_us_device_ids_load_failed: StringResource
  get() = about_us_device_ids_load_failed_delegate.value

/**
 * The account accessors read the public lazily delegated properties declared earlier. The first
 * read of each one runs its lazy block.
 */
public val Res.string.account_balance: StringResource
  get() = neptune.composeapp.generated.resources.account_balance

public val Res.string.account_management_title: StringResource
  get() = neptune.composeapp.generated.resources.account_management_title

public val Res.string.account_management_disable_title: StringResource
  get() = neptune.composeapp.generated.resources.account_management_disable_title

public val Res.string.account_management_disable_description: StringResource
  get() = neptune.composeapp.generated.resources.account_management_disable_description

public val Res.string.account_management_delete_title: StringResource
  get() = neptune.composeapp.generated.resources.account_management_delete_title

public val Res.string.account_management_delete_description: StringResource
  get() = neptune.composeapp.generated.resources.account_management_delete_description

public val Res.string.account_detail_deposit: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_deposit

public val Res.string.account_detail_withdraw: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_withdraw

public val Res.string.account_detail_transfer: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_transfer

public val Res.string.account_detail_history: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_history

public val Res.string.account_detail_est_total_value: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_est_total_value

public val Res.string.account_detail_search: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_search

public val Res.string.account_detail_hide_zero_assets: StringResource
  get() = neptune.composeapp.generated.resources.account_detail_hide_zero_assets

/**
 * The address accessors follow another order again, and each still names its own backing property
 * through the package path.
 */
public val Res.string.address_select_title: StringResource
  get() = neptune.composeapp.generated.resources.address_select_title

public val Res.string.address_empty_title: StringResource
  get() = neptune.composeapp.generated.resources.address_empty_title

public val Res.string.address_add_title: StringResource
  get() = neptune.composeapp.generated.resources.address_add_title

public val Res.string.address_edit_title: StringResource
  get() = neptune.composeapp.generated.resources.address_edit_title

public val Res.string.address_network_label: StringResource
  get() = neptune.composeapp.generated.resources.address_network_label

public val Res.string.address_notes_label: StringResource
  get() = neptune.composeapp.generated.resources.address_notes_label

public val Res.string.address_notes_placeholder: StringResource
  get() = neptune.composeapp.generated.resources.address_notes_placeholder

/**
 * A public accessor over a private backing property. Callers outside this file can use the
 * resource but cannot name the property itself.
 */
public val Res.string.address_save_success: StringResource
  get() = neptune.composeapp.generated.resources.address_save_success

public val Res.string.address_delete_success: StringResource
  get() = neptune.composeapp.generated.resources.address_delete_success

/**
 * address_error_invalid_id has only an unqualified item, so the resource returned here resolves to
 * the default text in every locale.
 */
public val Res.string.address_error_invalid_id: StringResource
  get() = neptune.composeapp.generated.resources.address_error_invalid_id

public val Res.string.address_error_load_crypto: StringResource
  get() = neptune.composeapp.generated.resources.address_error_load_crypto

public val Res.string.address_error_network_required: StringResource
  get() = neptune.composeapp.generated.resources.address_error_network_required

public val Res.string.address_delete_confirmation_title: StringResource
  get() = neptune.composeapp.generated.resources.address_delete_confirmation_title

public val Res.string.address_delete_confirmation_message: StringResource
  get() = neptune.composeapp.generated.resources.address_delete_confirmation_message

public val Res.string.address_delete_confirm_button: StringResource
  get() = neptune.composeapp.generated.resources.address_delete_confirm_button

public val Res.string.address_edit_button: StringResource
  get() = neptune.composeapp.generated.resources.address_edit_button

public val Res.string.address_delete_button: StringResource
  get() = neptune.composeapp.generated.resources.address_delete_button

/**
 * Another public accessor over a private property. The fully qualified name picks the top-level
 * value rather than this same-named extension.
 */
public val Res.string.address_paste_placeholder: StringResource
  get() = neptune.composeapp.generated.resources.address_paste_placeholder

public val Res.string.address_notes_prefix: StringResource
  get() = neptune.composeapp.generated.resources.address_notes_prefix

/**
 * "add" is the shortest key in this document. Its backing property is public, so the top-level
 * name and this accessor both return the same lazily built instance.
 */
public val Res.string.add: StringResource
  get() = neptune.composeapp.generated.resources.add

public val Res.string.add_position_title: StringResource
  get() = neptune.composeapp.generated.resources.add_position_title

public val Res.string.add_amount: StringResource
  get() = neptune.composeapp.generated.resources.add_amount

// Lazy delegates backing these accessors are declared in the other String0 parts.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Copies this group of resources into the caller's map under their key strings. Every right-hand
  // side is an accessor read, so calling this runs each lazy block that has not run yet.
  // MutableMap.put replaces any earlier value for the same key, so a second call leaves one entry
  // per key, holding the same cached instances. Callers must opt in to InternalResourceApi to call
  // it.
  map.put("about_us_check_updates", Res.string.about_us_check_updates)
  map.put("about_us_checking", Res.string.about_us_checking)
  // This call wraps onto two lines only because of its length, and its key still matches the
  // accessor name.
  map.put("about_us_device_ids_advertising_id",
      Res.string.about_us_device_ids_advertising_id)
  map.put("about_us_device_ids_load_failed", Res.string.about_us_device_ids_load_failed)
  map.put("about_us_device_ids_register_id", Res.string.about_us_device_ids_register_id)
  map.put("about_us_device_ids_title", Res.string.about_us_device_ids_title)
  map.put("about_us_device_ids_unavailable", Res.string.about_us_device_ids_unavailable)
  map.put("about_us_device_ids_vendor_id", Res.string.about_us_device_ids_vendor_id)
  map.put("about_us_device_info", Res.string.about_us_device_info)
  map.put("about_us_latest_version", Res.string.about_us_latest_version)
  map.put("about_us_navigate", Res.string.about_us_navigate)
  map.put("about_us_privacy_policy", Res.string.about_us_privacy_policy)
  map.put("about_us_title", Res.string.about_us_title)
  map.put("about_us_update_available", Res.string.about_us_update_available)
  map.put("about_us_user_agreement", Res.string.about_us_user_agreement)
  // about_us_version is the one about_us key backed by a delegated property rather than a Lazy
  // value. The map receives the cached instance either way.
  map.put("about_us_version", Res.string.about_us_version)
  map.put("account_balance", Res.string.account_balance)
  map.put("account_detail_deposit", Res.string.account_detail_deposit)
  map.put("account_detail_est_total_value", Res.string.account_detail_est_total_value)
  map.put("account_detail_hide_zero_assets", Res.string.account_detail_hide_zero_assets)
  map.put("account_detail_history", Res.string.account_detail_history)
  map.put("account_detail_search", Res.string.account_detail_search)
  map.put("account_detail_transfer", Res.string.account_detail_transfer)
  map.put("account_detail_withdraw", Res.string.account_detail_withdraw)
  map.put("account_management_delete_description",
      Res.string.account_management_delete_description)
  map.put("account_management_delete_title", Res.string.account_management_delete_title)
  map.put("account_management_disable_description",
      Res.string.account_management_disable_description)
  map.put("account_management_disable_title", Res.string.account_management_disable_title)
  map.put("account_management_title", Res.string.account_management_title)
  // "add" is inserted after the account_management keys and before add_amount. Insertion order
  // only matters if the caller's map keeps it, as a LinkedHashMap does.
  map.put("add", Res.string.add)
  map.put("add_amount", Res.string.add_amount)
  map.put("add_position_title", Res.string.add_position_title)
  map.put("address_add_title", Res.string.address_add_title)
  map.put("address_delete_button", Res.string.address_delete_button)
  map.put("address_delete_confirm_button", Res.string.address_delete_confirm_button)
  map.put("address_delete_confirmation_message",
      Res.string.address_delete_confirmation_message)
  map.put("address_delete_confirmation_title", Res.string.address_delete_confirmation_title)
  map.put("address_delete_success", Res.string.address_delete_success)
  map.put("address_edit_button", Res.string.address_edit_button)
  map.put("address_edit_title", Res.string.address_edit_title)
  map.put("address_empty_title", Res.string.address_empty_title)
  // The next three keys map to resources that have only the unqualified item.
  map.put("address_error_invalid_id", Res.string.address_error_invalid_id)
  map.put("address_error_load_crypto", Res.string.address_error_load_crypto)
  map.put("address_error_network_required", Res.string.address_error_network_required)
  map.put("address_network_label", Res.string.address_network_label)
  map.put("address_notes_label", Res.string.address_notes_label)
  map.put("address_notes_placeholder", Res.string.address_notes_placeholder)
  map.put("address_notes_prefix", Res.string.address_notes_prefix)
  map.put("address_paste_placeholder", Res.string.address_paste_placeholder)
  map.put("address_save_success", Res.string.address_save_success)
  map.put("address_select_title", Res.string.address_select_title)
  // address_update_success and address_withdrawal_label are read through internal accessors. The
  // map still holds them under their plain keys.
  map.put("address_update_success", Res.string.address_update_success)
  map.put("address_withdrawal_label", Res.string.address_withdrawal_label)
  map.put("adjust_leverage_title", Res.string.adjust_leverage_title)
  map.put("adjust_margin_title", Res.string.adjust_margin_title)
  map.put("adjust_position_margin_title", Res.string.adjust_position_margin_title)
  // aibots_auto_profit has no ko-KR item, so a lookup through this map in a Korean environment
  // still reaches a resource without Korean bytes.
  map.put("aibots_auto_profit", Res.string.aibots_auto_profit)
  map.put("aibots_available", Res.string.aibots_available)
  map.put("aibots_error_load_account", Res.string.aibots_error_load_account)
  map.put("aibots_est_total_value", Res.string.aibots_est_total_value)
  map.put("aibots_go_subscribe", Res.string.aibots_go_subscribe)
  map.put("aibots_history", Res.string.aibots_history)
  map.put("aibots_history_redeem_from", Res.string.aibots_history_redeem_from)
  map.put("aibots_history_subscribe_to", Res.string.aibots_history_subscribe_to)
  // From here up to antiphishing_send_to, the accessors read explicit Lazy values through .value.
  map.put("aibots_start_using_strategy", Res.string.aibots_start_using_strategy)
  map.put("aibots_start_using_strategy_desc", Res.string.aibots_start_using_strategy_desc)
  map.put("aibots_strategy_occupied", Res.string.aibots_strategy_occupied)
  map.put("aibots_total_amount", Res.string.aibots_total_amount)
  map.put("aibots_transfer", Res.string.aibots_transfer)
  map.put("amount_label", Res.string.amount_label)
  map.put("antiphishing_code_label", Res.string.antiphishing_code_label)
  map.put("antiphishing_code_placeholder", Res.string.antiphishing_code_placeholder)
  map.put("antiphishing_email_verification", Res.string.antiphishing_email_verification)
  map.put("antiphishing_get_code", Res.string.antiphishing_get_code)
  map.put("antiphishing_google_verification", Res.string.antiphishing_google_verification)
  map.put("antiphishing_hint_1", Res.string.antiphishing_hint_1)
  map.put("antiphishing_hint_2", Res.string.antiphishing_hint_2)
  map.put("antiphishing_mobile_verification", Res.string.antiphishing_mobile_verification)
  map.put("antiphishing_send_to", Res.string.antiphishing_send_to)
  // The backing properties from antiphishing_set_failed up to assets_ai_bots_title are declared
  // without a type. Their accessors cast to StringResource, and the cast holds because each lazy
  // block returns a StringResource.
  map.put("antiphishing_set_failed", Res.string.antiphishing_set_failed)
  map.put("antiphishing_set_success", Res.string.antiphishing_set_success)
  map.put("antiphishing_title", Res.string.antiphishing_title)
  map.put("antiphishing_verification_code", Res.string.antiphishing_verification_code)
  map.put("antiphishing_warning", Res.string.antiphishing_warning)
  map.put("app_name", Res.string.app_name)
  map.put("asset_detail_available", Res.string.asset_detail_available)
  map.put("asset_detail_deposit", Res.string.asset_detail_deposit)
  map.put("asset_detail_freeze", Res.string.asset_detail_freeze)
  map.put("asset_detail_transfer", Res.string.asset_detail_transfer)
  map.put("asset_detail_withdraw", Res.string.asset_detail_withdraw)
  map.put("assets_account_tab", Res.string.assets_account_tab)
  map.put("assets_address_book_button", Res.string.assets_address_book_button)
  map.put("assets_ai_bots_short", Res.string.assets_ai_bots_short)
  map.put("assets_ai_bots_title", Res.string.assets_ai_bots_title)
  // The final six entries come from the assets Lazy values declared just before the accessors.
  map.put("assets_allocation_title", Res.string.assets_allocation_title)
  map.put("assets_amount_label", Res.string.assets_amount_label)
  map.put("assets_assets_tab", Res.string.assets_assets_tab)
  map.put("assets_back_button", Res.string.assets_back_button)
  map.put("assets_clear_search_button", Res.string.assets_clear_search_button)
  // This is the last key added. The function returns nothing, and its only effect is the filled
  // map.
  map.put("assets_contract_address_label", Res.string.assets_contract_address_label)
}

/**
 * These internal accessors read private lazily delegated properties by their fully qualified
 * names. The cast to StringResource applies to a value already of that type, so it leaves the
 * result unchanged.
 */
internal val Res.string.address_update_success: StringResource
  get() = neptune.composeapp.generated.resources.address_update_success as StringResource

internal val Res.string.address_withdrawal_label: StringResource
  get() = neptune.composeapp.generated.resources.address_withdrawal_label as StringResource

internal val Res.string.adjust_leverage_title: StringResource
  get() = neptune.composeapp.generated.resources.adjust_leverage_title as StringResource

internal val Res.string.adjust_margin_title: StringResource
  get() = neptune.composeapp.generated.resources.adjust_margin_title as StringResource

internal val Res.string.adjust_position_margin_title: StringResource
  get() = neptune.composeapp.generated.resources.adjust_position_margin_title as StringResource

/**
 * Returns a resource with four items, so a ko-KR environment has no Korean variant to match.
 */
internal val Res.string.aibots_auto_profit: StringResource
  get() = neptune.composeapp.generated.resources.aibots_auto_profit as StringResource

internal val Res.string.aibots_available: StringResource
  get() = neptune.composeapp.generated.resources.aibots_available as StringResource

internal val Res.string.aibots_error_load_account: StringResource
  get() = neptune.composeapp.generated.resources.aibots_error_load_account as StringResource

internal val Res.string.aibots_est_total_value: StringResource
  get() = neptune.composeapp.generated.resources.aibots_est_total_value as StringResource

internal val Res.string.aibots_go_subscribe: StringResource
  get() = neptune.composeapp.generated.resources.aibots_go_subscribe as StringResource

internal val Res.string.aibots_history: StringResource
  get() = neptune.composeapp.generated.resources.aibots_history as StringResource

internal val Res.string.aibots_history_redeem_from: StringResource
  get() = neptune.composeapp.generated.resources.aibots_history_redeem_from as StringResource

internal val Res.string.aibots_history_subscribe_to: StringResource
  get() = neptune.composeapp.generated.resources.aibots_history_subscribe_to as StringResource

/**
 * From here through antiphishing_send_to, the accessors read Lazy<StringResource> values: .value
 * builds the resource once and then returns the cached instance.
 */
internal val Res.string.aibots_start_using_strategy: StringResource
  get() = aibots_start_using_strategy_delegate.value as StringResource

internal val Res.string.aibots_start_using_strategy_desc: StringResource
  get() = aibots_start_using_strategy_desc_delegate.value as StringResource

internal val Res.string.aibots_strategy_occupied: StringResource
  get() = aibots_strategy_occupied_delegate.value as StringResource

internal val Res.string.aibots_total_amount: StringResource
  get() = aibots_total_amount_delegate.value as StringResource

internal val Res.string.aibots_transfer: StringResource
  get() = aibots_transfer_delegate.value as StringResource

internal val Res.string.amount_label: StringResource
  get() = amount_label_delegate.value as StringResource

internal val Res.string.antiphishing_code_label: StringResource
  get() = antiphishing_code_label_delegate.value as StringResource

internal val Res.string.antiphishing_code_placeholder: StringResource
  get() = antiphishing_code_placeholder_delegate.value as StringResource

internal val Res.string.antiphishing_email_verification: StringResource
  get() = antiphishing_email_verification_delegate.value as StringResource

internal val Res.string.antiphishing_get_code: StringResource
  get() = antiphishing_get_code_delegate.value as StringResource

internal val Res.string.antiphishing_google_verification: StringResource
  get() = antiphishing_google_verification_delegate.value as StringResource

internal val Res.string.antiphishing_hint_1: StringResource
  get() = antiphishing_hint_1_delegate.value as StringResource

internal val Res.string.antiphishing_hint_2: StringResource
  get() = antiphishing_hint_2_delegate.value as StringResource

internal val Res.string.antiphishing_mobile_verification: StringResource
  get() = antiphishing_mobile_verification_delegate.value as StringResource

internal val Res.string.antiphishing_send_to: StringResource
  get() = antiphishing_send_to_delegate.value as StringResource

/**
 * These backing properties have inferred types, and the cast states the expected type at the
 * accessor.
 */
internal val Res.string.antiphishing_set_failed: StringResource
  get() = neptune.composeapp.generated.resources.antiphishing_set_failed as StringResource

internal val Res.string.antiphishing_set_success: StringResource
  get() = neptune.composeapp.generated.resources.antiphishing_set_success as StringResource

internal val Res.string.antiphishing_title: StringResource
  get() = neptune.composeapp.generated.resources.antiphishing_title as StringResource

internal val Res.string.antiphishing_verification_code: StringResource
  get() = neptune.composeapp.generated.resources.antiphishing_verification_code as StringResource

internal val Res.string.antiphishing_warning: StringResource
  get() = neptune.composeapp.generated.resources.antiphishing_warning as StringResource

/**
 * app_name's resource has five 28-byte items, and the accessor returns the instance built on first
 * use.
 */
internal val Res.string.app_name: StringResource
  get() = neptune.composeapp.generated.resources.app_name as StringResource

internal val Res.string.asset_detail_available: StringResource
  get() = neptune.composeapp.generated.resources.asset_detail_available as StringResource

internal val Res.string.asset_detail_deposit: StringResource
  get() = neptune.composeapp.generated.resources.asset_detail_deposit as StringResource

internal val Res.string.asset_detail_freeze: StringResource
  get() = neptune.composeapp.generated.resources.asset_detail_freeze as StringResource

internal val Res.string.asset_detail_transfer: StringResource
  get() = neptune.composeapp.generated.resources.asset_detail_transfer as StringResource

internal val Res.string.asset_detail_withdraw: StringResource
  get() = neptune.composeapp.generated.resources.asset_detail_withdraw as StringResource

internal val Res.string.assets_account_tab: StringResource
  get() = neptune.composeapp.generated.resources.assets_account_tab as StringResource

internal val Res.string.assets_address_book_button: StringResource
  get() = neptune.composeapp.generated.resources.assets_address_book_button as StringResource

internal val Res.string.assets_ai_bots_short: StringResource
  get() = neptune.composeapp.generated.resources.assets_ai_bots_short as StringResource

internal val Res.string.assets_ai_bots_title: StringResource
  get() = neptune.composeapp.generated.resources.assets_ai_bots_title as StringResource

/**
 * Reads one of the assets Lazy values, with the same build-once behaviour as the other delegates.
 */
internal val Res.string.assets_allocation_title: StringResource
  get() = assets_allocation_title_delegate.value as StringResource

internal val Res.string.assets_amount_label: StringResource
  get() = assets_amount_label_delegate.value as StringResource

internal val Res.string.assets_assets_tab: StringResource
  get() = assets_assets_tab_delegate.value as StringResource

internal val Res.string.assets_back_button: StringResource
  get() = assets_back_button_delegate.value as StringResource

internal val Res.string.assets_clear_search_button: StringResource
  get() = assets_clear_search_button_delegate.value as StringResource

/**
 * The last accessor. Its delegate holds the resource whose default item spans bytes 6141 to 6201.
 */
internal val Res.string.assets_contract_address_label: StringResource
  get() = assets_contract_address_label_delegate.value as StringResource
