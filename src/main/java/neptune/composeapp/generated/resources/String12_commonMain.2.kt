package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each with its localized resource items.

private val kline_time_group_days: StringResource by lazy {
	// By default, Kotlin's lazy delegate is synchronized. The StringResource is therefore built
	// once, on first read, even under concurrent access, and never when the key goes unused.
	init_kline_time_group_days()
}

/**
 * The property stays private, so only code in this file reads it. The init function is kept
 * separate from the delegate, so the delegate body remains a single call.
 */
private val kline_time_group_hours: StringResource by lazy {
	init_kline_time_group_hours()
}

private val kline_time_group_minutes: StringResource by lazy {
	init_kline_time_group_minutes()
}

private val kline_time_label: StringResource by lazy {
	init_kline_time_label()
}

private val kline_version_mode_chart: StringResource by lazy {
	init_kline_version_mode_chart()
}

private val kline_version_mode_professional: StringResource by lazy {
	init_kline_version_mode_professional()
}

private val kline_volume_label: StringResource by lazy {
	init_kline_volume_label()
}

private val kyc_agreement_text: StringResource by lazy {
	init_kyc_agreement_text()
}

private val kyc_approval_time: StringResource by lazy {
	init_kyc_approval_time()
}

private val kyc_avatar: StringResource by lazy {
	init_kyc_avatar()
}

private val kyc_camera: StringResource by lazy {
	init_kyc_camera()
}

private val kyc_captured_photo: StringResource by lazy {
	init_kyc_captured_photo()
}

private val kyc_certificate_type: StringResource by lazy {
	init_kyc_certificate_type()
}

private val kyc_country_placeholder: StringResource by lazy {
	init_kyc_country_placeholder()
}

private val kyc_country_region: StringResource by lazy {
	init_kyc_country_region()
}

private val kyc_error_failed_capture_photo: StringResource by lazy {
	init_kyc_error_failed_capture_photo()
}

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset into that
 * file and a byte length, so the entry is read as a slice of the shared .cvr file rather than a
 * file of its own. The offset and length must match the packed file exactly; a stale pair reads
 * part of a neighbouring entry or runs past the value.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_days(): StringResource = StringResource(
		"string:kline_time_group_days", "kline_time_group_days",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88495, 33),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88354, 37),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78513, 33),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78509, 33),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84823, 37)
		)
	)

/**
 * Offsets step through each .cvr file in order with one byte between entries. In the ko-KR file,
 * kline_time_group_days spans 88495 + 33 = 88528, and this entry starts at 88529. In the default
 * file, 84823 + 37 = 84860, and this entry starts at 84861. Changing one length means shifting
 * every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_hours(): StringResource = StringResource(
		"string:kline_time_group_hours", "kline_time_group_hours",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88529, 38),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88392, 38),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78547, 38),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78543, 38),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84861, 38)
		)
	)

/**
 * The same string can have different lengths per locale. Here pt-BR and the default file use 44
 * bytes while ko-KR uses 36, so each ResourceItem carries its own length instead of sharing one.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_minutes(): StringResource = StringResource(
		"string:kline_time_group_minutes", "kline_time_group_minutes",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88568, 36),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88431, 44),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78586, 40),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78582, 40),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84900, 44)
		)
	)

/**
 * The zh-TW and zh entries differ by the same 4 bytes of offset (78627 vs 78623) and share one
 * length. Their slices line up across the two files, but each must still point into its own file.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_label(): StringResource = StringResource(
		"string:kline_time_label", "kline_time_label",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88605, 32),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88476, 32),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78627, 32),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78623, 32),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84945, 32)
		)
	)

/**
 * The item with an empty qualifier set is the fallback chosen when no language or region qualifier
 * matches the current locale. Removing it leaves that locale with no value for this key.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_version_mode_chart(): StringResource = StringResource(
		"string:kline_version_mode_chart", "kline_version_mode_chart",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88638, 40),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88509, 44),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78660, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78656, 44),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84978, 40)
		)
	)

/**
 * A ko-KR item only matches when both the language and the region qualifier fit. A plain "ko"
 * locale without the KR region has no exact entry here and falls through to the default item.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_version_mode_professional(): StringResource = StringResource(
		"string:kline_version_mode_professional", "kline_version_mode_professional",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88679, 47),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88554, 47),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78705, 51),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78701, 51),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85019, 47)
		)
	)

/**
 * The first string is the resource id with its "string:" type prefix, and the second is the bare
 * key. Both must keep the same key name for lookups to resolve to this definition.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_volume_label(): StringResource = StringResource(
		"string:kline_volume_label", "kline_volume_label",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88727, 38),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88602, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78757, 38),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78753, 38),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85067, 30)
		)
	)

/**
 * This is the longest entry in the group at 166 to 170 bytes. A large jump in the next offset
 * (88766 + 166 = 88932, next 88933) is expected and does not mean a gap in the file.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_agreement_text(): StringResource = StringResource(
		"string:kyc_agreement_text", "kyc_agreement_text",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88766, 166),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88633, 170),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78796, 138),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78792, 138),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85098, 170)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_approval_time(): StringResource = StringResource(
		"string:kyc_approval_time", "kyc_approval_time",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88933, 45),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88804, 53),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78935, 49),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78931, 49),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85269, 45)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_avatar(): StringResource = StringResource(
		"string:kyc_avatar", "kyc_avatar",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88979, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88858, 26),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78985, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78981, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85315, 26)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_camera(): StringResource = StringResource(
		"string:kyc_camera", "kyc_camera",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89010, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88885, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79012, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79008, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85342, 26)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_captured_photo(): StringResource = StringResource(
		"string:kyc_captured_photo", "kyc_captured_photo",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89041, 50),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88916, 46),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79039, 42),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79035, 42),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85369, 46)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_certificate_type(): StringResource = StringResource(
		"string:kyc_certificate_type", "kyc_certificate_type",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89092, 52),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88963, 56),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79082, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79078, 44),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85416, 56)
		)
	)

/**
 * kyc_country_placeholder has a different length in every locale group (87, 71, 63, 75). Keep the
 * offsets of the next entries (89233, 89092, 79191, 85549) consistent with these lengths when
 * editing.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_country_placeholder(): StringResource = StringResource(
		"string:kyc_country_placeholder", "kyc_country_placeholder",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89145, 87),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89020, 71),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79127, 63),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79123, 63),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85473, 75)
		)
	)

@OptIn(InternalResourceApi::class)
private fun init_kyc_country_region(): StringResource = StringResource(
		"string:kyc_country_region", "kyc_country_region",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89233, 46),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89092, 46),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79191, 46),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79187, 46),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85549, 46)
		)
	)

/**
 * This is the last item shown in each file. Its end, for example 85596 + 78 = 85674 in the default
 * file, must not go past the file size.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_error_failed_capture_photo(): StringResource = StringResource(
		"string:kyc_error_failed_capture_photo", "kyc_error_failed_capture_photo",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89280, 74),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89139, 78),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79238, 66),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79234, 66),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85596, 78)
		)
	)
