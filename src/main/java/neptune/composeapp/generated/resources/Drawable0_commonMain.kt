/*
 * Declares one lazily created DrawableResource per bundled PNG image, plus a collector that
 * registers all of them in a map the caller supplies. Each accessor builds its resource only on
 * first read and returns that same instance afterwards. Each resource pairs an id of the form
 * drawable:<name> with a single ResourceItem whose path is resourceRootPath plus
 * drawable/<name>.png. The lazy allDrawableResources table calls the collector, so reading that
 * table creates every accessor below. An image with an accessor but no matching put is reachable
 * as a property but missing from the name lookup.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every asset path below; for banner it yields
 * composeResources/neptune.composeapp.generated.resources/drawable/banner.png, so changing it
 * moves every image lookup at once.
 */
private const val resourceRootPath = "composeResources/neptune.composeapp.generated.resources/"

/**
 * The empty qualifier set puts no locale, theme or density condition on this single variant, so it
 * is chosen in every configuration; the two -1 values give no byte offset or size, which the
 * library treats as reading the whole file.
 */
val Res.drawable.banner: DrawableResource by lazy {
      DrawableResource("drawable:banner",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/banner.png", -1, -1),
    )
)
}

/**
 * The id drawable:empty and the collector key empty are separate strings, so renaming the image
 * means changing the id, the path and the key together.
 */
val Res.drawable.empty: DrawableResource by lazy {
      DrawableResource("drawable:empty",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/empty.png", -1, -1),
    )
)
}

/**
 * Each accessor is an extension on Res.drawable, so a caller writes
 * Res.drawable.home_task_completed_illustration and gets the same cached instance on every read.
 */
val Res.drawable.home_task_completed_illustration: DrawableResource by lazy {
      DrawableResource("drawable:home_task_completed_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/home_task_completed_illustration.png", -1, -1),
    )
)
}

val Res.drawable.home_task_deposit_illustration: DrawableResource by lazy {
      DrawableResource("drawable:home_task_deposit_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/home_task_deposit_illustration.png", -1, -1),
    )
)
}

val Res.drawable.home_task_reward_illustration: DrawableResource by lazy {
      DrawableResource("drawable:home_task_reward_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/home_task_reward_illustration.png", -1, -1),
    )
)
}

val Res.drawable.home_top_illustration: DrawableResource by lazy {
      DrawableResource("drawable:home_top_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/home_top_illustration.png", -1, -1),
    )
)
}

val Res.drawable.home_weekly_points_trophy: DrawableResource by lazy {
      DrawableResource("drawable:home_weekly_points_trophy",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/home_weekly_points_trophy.png", -1, -1),
    )
)
}

val Res.drawable.invite_friends: DrawableResource by lazy {
      DrawableResource("drawable:invite_friends",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/invite_friends.png", -1, -1),
    )
)
}

/**
 * Names that share the invite_friends prefix are still separate keys; nothing groups them, and
 * each maps to its own PNG.
 */
val Res.drawable.invite_friends_airplane: DrawableResource by lazy {
      DrawableResource("drawable:invite_friends_airplane",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/invite_friends_airplane.png", -1, -1),
    )
)
}

val Res.drawable.invite_friends_for_share: DrawableResource by lazy {
      DrawableResource("drawable:invite_friends_for_share",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/invite_friends_for_share.png", -1, -1),
    )
)
}

val Res.drawable.launcher_brand: DrawableResource by lazy {
      DrawableResource("drawable:launcher_brand",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/launcher_brand.png", -1, -1),
    )
)
}

val Res.drawable.position_down: DrawableResource by lazy {
      DrawableResource("drawable:position_down",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/position_down.png", -1, -1),
    )
)
}

val Res.drawable.position_right_bottom_bg: DrawableResource by lazy {
      DrawableResource("drawable:position_right_bottom_bg",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/position_right_bottom_bg.png", -1, -1),
    )
)
}

val Res.drawable.position_up: DrawableResource by lazy {
      DrawableResource("drawable:position_up",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/position_up.png", -1, -1),
    )
)
}

val Res.drawable.security_reset_reviewing_illustration: DrawableResource by lazy {
      DrawableResource("drawable:security_reset_reviewing_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/security_reset_reviewing_illustration.png", -1, -1),
    )
)
}

val Res.drawable.share_illustration: DrawableResource by lazy {
      DrawableResource("drawable:share_illustration",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/share_illustration.png", -1, -1),
    )
)
}

val Res.drawable.spartan_detail_header_bg: DrawableResource by lazy {
      DrawableResource("drawable:spartan_detail_header_bg",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/spartan_detail_header_bg.png", -1, -1),
    )
)
}

val Res.drawable.spartan_share_background: DrawableResource by lazy {
      DrawableResource("drawable:spartan_share_background",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/spartan_share_background.png", -1, -1),
    )
)
}

val Res.drawable.spartans_header_bg: DrawableResource by lazy {
      DrawableResource("drawable:spartans_header_bg",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/spartans_header_bg.png", -1, -1),
    )
)
}

val Res.drawable.update: DrawableResource by lazy {
      DrawableResource("drawable:update",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/update.png", -1, -1),
    )
)
}

/**
 * update_dark is a separate resource, not a dark-theme variant of update, because its qualifier
 * set is empty like every other item here; the library never switches to it by theme, so a caller
 * must pick it by name.
 */
val Res.drawable.update_dark: DrawableResource by lazy {
      DrawableResource("drawable:update_dark",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/update_dark.png", -1, -1),
    )
)
}

val Res.drawable.user_delete_account: DrawableResource by lazy {
      DrawableResource("drawable:user_delete_account",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/user_delete_account.png", -1, -1),
    )
)
}

val Res.drawable.user_disable_account: DrawableResource by lazy {
      DrawableResource("drawable:user_disable_account",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/user_disable_account.png", -1, -1),
    )
)
}

val Res.drawable.user_email_verification: DrawableResource by lazy {
      DrawableResource("drawable:user_email_verification",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/user_email_verification.png", -1, -1),
    )
)
}

/**
 * As with every accessor here, lazy runs in its default synchronized mode, so concurrent first
 * reads still produce one instance.
 */
val Res.drawable.warn: DrawableResource by lazy {
      DrawableResource("drawable:warn",
    setOf(
      ResourceItem(setOf(), "${resourceRootPath}drawable/warn.png", -1, -1),
    )
)
}

/**
 * Adds all 25 drawables to the given map, keyed by bare name without the drawable: prefix, so a
 * lookup uses banner rather than drawable:banner. It only puts and never clears, so entries under
 * other names survive and an existing entry under one of these names is replaced. A caller must
 * opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("banner", Res.drawable.banner)
  map.put("empty", Res.drawable.empty)
  map.put("home_task_completed_illustration", Res.drawable.home_task_completed_illustration)
  map.put("home_task_deposit_illustration", Res.drawable.home_task_deposit_illustration)
  map.put("home_task_reward_illustration", Res.drawable.home_task_reward_illustration)
  map.put("home_top_illustration", Res.drawable.home_top_illustration)
  map.put("home_weekly_points_trophy", Res.drawable.home_weekly_points_trophy)
  map.put("invite_friends", Res.drawable.invite_friends)
  map.put("invite_friends_airplane", Res.drawable.invite_friends_airplane)
  map.put("invite_friends_for_share", Res.drawable.invite_friends_for_share)
  map.put("launcher_brand", Res.drawable.launcher_brand)
  map.put("position_down", Res.drawable.position_down)
  map.put("position_right_bottom_bg", Res.drawable.position_right_bottom_bg)
  map.put("position_up", Res.drawable.position_up)
  map.put("security_reset_reviewing_illustration", Res.drawable.security_reset_reviewing_illustration)
  map.put("share_illustration", Res.drawable.share_illustration)
  map.put("spartan_detail_header_bg", Res.drawable.spartan_detail_header_bg)
  map.put("spartan_share_background", Res.drawable.spartan_share_background)
  map.put("spartans_header_bg", Res.drawable.spartans_header_bg)
  map.put("update", Res.drawable.update)
  map.put("update_dark", Res.drawable.update_dark)
  map.put("user_delete_account", Res.drawable.user_delete_account)
  map.put("user_disable_account", Res.drawable.user_disable_account)
  map.put("user_email_verification", Res.drawable.user_email_verification)
  // Each put reads its accessor, so one call to this function runs the lazy initializer of every
  // drawable, down to warn.
  map.put("warn", Res.drawable.warn)
}
