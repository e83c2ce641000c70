package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its localized variants and their
// offsets and sizes in the resource archive.

  public val add_amount: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size
      // into that file. For example, the default entry here reads 34 bytes starting at offset 1969
      // of values/strings.commonMain.cvr.
      StringResource(
      id = "string:add_amount",
      key = "add_amount",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2009, 38), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2169, 38), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1805, 34), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1801, 34), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 1969, 34)),
    )
  }

  /**
   * Offsets in one file run back to back with a one-byte gap. add_amount's default entry covers
   * 1969..2002, so this key's default starts at 1969 + 34 + 1 = 2004. Its Korean entry likewise
   * starts at 2009 + 38 + 1 = 2048. Changing any entry's size shifts every later offset in the
   * same file, so the numbers must stay in step with the .cvr contents.
   */
  public val add_position_title: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback when no language or region entry
      // matches. Every key here has one, so a lookup always has something to return.
      StringResource(
      id = "string:add_position_title",
      key = "add_position_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2048, 50), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2208, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1840, 34), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1836, 34), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2004, 42)),
    )
  }

  /**
   * Both a "zh" entry and a "zh" + "TW" entry are listed. A locale matching both language and
   * region can use the more specific file, and other Chinese locales still get the plain "zh"
   * file.
   */
  public val address_add_title: StringResource by lazy {
      StringResource(
      id = "string:address_add_title",
      key = "address_add_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2099, 49), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2263, 57), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1875, 41), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1871, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2047, 45)),
    )
  }

  /**
   * The zh and zh-rTW offsets are identical here (1917, 45), but they point into different files.
   * Equal numbers do not mean the two entries share data.
   */
  public val address_delete_button: StringResource by lazy {
      StringResource(
      id = "string:address_delete_button",
      key = "address_delete_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2149, 49), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2321, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1917, 45), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1917, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2093, 49)),
    )
  }

  /**
   * items is a Set, so two ResourceItems with equal qualifiers, path, offset and size would
   * collapse into one. Distinct paths keep each locale's entry separate.
   */
  public val address_delete_confirm_button: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirm_button",
      key = "address_delete_confirm_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2199, 45), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2375, 49), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1963, 45), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1963, 45), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2143, 49)),
    )
  }

  /**
   * This message is longer than the labels around it, so its sizes are larger, 95 to 127 bytes.
   * The next key's offsets in each file move forward by the same amount plus the one-byte gap. For
   * example, 2245 + 107 + 1 = 2353 for Korean.
   */
  public val address_delete_confirmation_message: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirmation_message",
      key = "address_delete_confirmation_message",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2245, 107), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2425, 127), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2009, 95), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2009, 95), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2193, 115)),
    )
  }

  /**
   * A value declared with `by lazy` is built on first read and then reused. Defining many of these
   * properties costs nothing until a screen actually asks for one.
   */
  public val address_delete_confirmation_title: StringResource by lazy {
      StringResource(
      id = "string:address_delete_confirmation_title",
      key = "address_delete_confirmation_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2353, 105), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2553, 85), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2105, 73), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2105, 73), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2309, 85)),
    )
  }

  /**
   * The pt-rBR offset 2639 equals 2553 + 85 + 1, which is the end of
   * address_delete_confirmation_title in that file.
   */
  public val address_delete_success: StringResource by lazy {
      StringResource(
      id = "string:address_delete_success",
      key = "address_delete_success",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2459, 74), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2639, 74), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2179, 54), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2179, 54), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2395, 70)),
    )
  }

  public val address_edit_button: StringResource by lazy {
      StringResource(
      id = "string:address_edit_button",
      key = "address_edit_button",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2534, 35), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2714, 35), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2234, 35), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2234, 35), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2466, 35)),
    )
  }

  public val address_edit_title: StringResource by lazy {
      StringResource(
      id = "string:address_edit_title",
      key = "address_edit_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2570, 46), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2750, 50), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2270, 42), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2270, 42), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2502, 42)),
    )
  }

  public val address_empty_title: StringResource by lazy {
      StringResource(
      id = "string:address_empty_title",
      key = "address_empty_title",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2617, 67), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2801, 67), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2313, 51), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2313, 51), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2545, 55)),
    )
  }

  /**
   * Only the default entry exists for this key. Every locale, including ko-KR, pt-BR and zh,
   * resolves to the default-language text at offset 2601, size 56.
   */
  public val address_error_invalid_id: StringResource by lazy {
      // The id is "string:" followed by the key. Keep both in sync with the property name when
      // renaming, since lookups go by these strings rather than by the Kotlin name.
      StringResource(
      id = "string:address_error_invalid_id",
      key = "address_error_invalid_id",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2601, 56)),
    )
  }

  /**
   * Default-only like the key above. It starts at 2601 + 56 + 1 = 2658 in the default file.
   */
  public val address_error_load_crypto: StringResource by lazy {
      StringResource(
      id = "string:address_error_load_crypto",
      key = "address_error_load_crypto",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2658, 77)),
    )
  }

  /**
   * Default-only as well. It starts at 2658 + 77 + 1 = 2736, and the next localized key resumes in
   * the default file at 2736 + 66 + 1 = 2803.
   */
  public val address_error_network_required: StringResource by lazy {
      StringResource(
      id = "string:address_error_network_required",
      key = "address_error_network_required",
      items = setOf(ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2736, 66)),
    )
  }

  /**
   * The localized files skip the three default-only keys. Their offsets continue straight from
   * address_empty_title, for example 2617 + 67 + 1 = 2685 in the Korean file.
   */
  public val address_network_label: StringResource by lazy {
      StringResource(
      id = "string:address_network_label",
      key = "address_network_label",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2685, 45), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2869, 37), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2365, 37), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2365, 37), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2803, 41)),
    )
  }

  public val address_notes_label: StringResource by lazy {
      StringResource(
      id = "string:address_notes_label",
      key = "address_notes_label",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2731, 47), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2907, 51), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2403, 51), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2403, 51), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2845, 47)),
    )
  }

  public val address_notes_placeholder: StringResource by lazy {
      StringResource(
      id = "string:address_notes_placeholder",
      key = "address_notes_placeholder",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2779, 77), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2959, 77), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2455, 61), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2455, 61), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2893, 81)),
    )
  }

  /**
   * This is the last key in this group. The entries after it continue from its end offsets, for
   * example 2975 + 40 + 1 = 3016 in the default file.
   */
  public val address_notes_prefix: StringResource by lazy {
      StringResource(
      id = "string:address_notes_prefix",
      key = "address_notes_prefix",
      items = setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2857, 40), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3037, 36), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2517, 40), ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2517, 40), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2975, 40)),
    )
  }
