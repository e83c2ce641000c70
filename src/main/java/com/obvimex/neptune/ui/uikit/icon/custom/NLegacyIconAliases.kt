/*
 * Gives CustomIcons.Filled a set of N-prefixed extension properties, each of which just returns
 * another existing icon. Callers can use the N names while the drawing itself lives elsewhere.
 * Every getter runs again on each access and does no building or caching of its own, so whatever
 * caching the target icon has is what applies.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Unqualified targets such as HomeLogo resolve either through the getter's implicit
 * CustomIcons.Filled receiver or through top-level declarations in this package.
 */
public val CustomIcons.Filled.NHomeLogo: ImageVector
    get() = HomeLogo

public val CustomIcons.Filled.NTelegram: ImageVector
    get() = Telegram

public val CustomIcons.Filled.NTwitter: ImageVector
    get() = Twitter

public val CustomIcons.Filled.NYoutube: ImageVector
    get() = Youtube

public val CustomIcons.Filled.NTiktok: ImageVector
    get() = Tiktok

public val CustomIcons.Filled.NReddit: ImageVector
    get() = Reddit

public val CustomIcons.Filled.NSafe: ImageVector
    get() = Safe

/**
 * Here the target names the CustomIcons.Filled receiver explicitly; the lookup is otherwise the
 * same as for the unqualified aliases.
 */
public val CustomIcons.Filled.NKycPhoto: ImageVector
    get() = CustomIcons.Filled.KycPhoto

public val CustomIcons.Filled.NKycHoldIdPhoto: ImageVector
    get() = CustomIcons.Filled.KycHoldIdPhoto

public val CustomIcons.Filled.NDeleteAccount: ImageVector
    get() = CustomIcons.Filled.DeleteAccount

public val CustomIcons.Filled.NDisableAccount: ImageVector
    get() = CustomIcons.Filled.DisableAccount

public val CustomIcons.Filled.NGoogleAuth: ImageVector
    get() = CustomIcons.Filled.GoogleAuth

public val CustomIcons.Filled.NAvatar: ImageVector
    get() = Avatar

public val CustomIcons.Filled.NColorfulMedia: ImageVector
    get() = ColorfulMedia

public val CustomIcons.Filled.NColorfulKyc: ImageVector
    get() = ColorfulKyc

public val CustomIcons.Filled.NColorfulInvites: ImageVector
    get() = ColorfulInvites

/**
 * The alias is spelled Deposit but returns ColorfulDeposite, so a rename on either side must keep
 * this pairing in step.
 */
public val CustomIcons.Filled.NColorfulDeposit: ImageVector
    get() = ColorfulDeposite

public val CustomIcons.Filled.NColorfulWithdraw: ImageVector
    get() = ColorfulWithdraw

public val CustomIcons.Filled.NColorfulFutures: ImageVector
    get() = ColorfulFutures

public val CustomIcons.Filled.NColorfulSpot: ImageVector
    get() = ColorfulSpot

public val CustomIcons.Filled.NColorfulC2c: ImageVector
    get() = ColorfulC2c

public val CustomIcons.Filled.NColorfulQuestion: ImageVector
    get() = ColorfulQuestion

public val CustomIcons.Filled.NColorfulShare: ImageVector
    get() = ColorfulShare

public val CustomIcons.Filled.NColorfulHelp: ImageVector
    get() = ColorfulHelp

public val CustomIcons.Filled.NColorfulSettings: ImageVector
    get() = ColorfulSettings

public val CustomIcons.Filled.NColorfulSecurity: ImageVector
    get() = ColorfulSecurity

public val CustomIcons.Filled.NNoResults: ImageVector
    get() = CustomIcons.Filled.NoResults
