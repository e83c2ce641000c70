/*
 * Maps extra names on CustomIcons.Filled to icons declared elsewhere, so one vector can be read
 * under several names. Each getter returns its target on every read and builds nothing itself.
 * Some targets are aliases in turn: info reads Info, which reads NCircleFilledInfo, and subtract
 * reads Subtract, which reads NSubtract. Renaming or removing a target breaks every name that
 * points to it.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The names under which screens read icons drawn in this folder: the lower-case spellings of the
 * icons, and the older names of icons drawn under another one.
 */
val CustomIcons.Filled.Subtract: ImageVector get() = NSubtract
val CustomIcons.Filled.KlineMini: ImageVector get() = Kline
val CustomIcons.Filled.ArrowDownFill: ImageVector get() = NFillDown
/**
 * IcSuccess and nCircleFilledSuccess return the same vector, as do IcFailed and nCircleFilledError
 * below.
 */
val CustomIcons.Filled.IcSuccess: ImageVector get() = NCircleFilledSuccess
val CustomIcons.Filled.IcFailed: ImageVector get() = NCircleFilledError
val CustomIcons.Filled.Info: ImageVector get() = NCircleFilledInfo
val CustomIcons.Filled.NCircleOutWarning: ImageVector get() = MessageCircleOutWarning

val CustomIcons.Filled.add: ImageVector get() = Add
val CustomIcons.Filled.arrowDown: ImageVector get() = ArrowDown
val CustomIcons.Filled.arrowRightSmall: ImageVector get() = ArrowRightSmall
val CustomIcons.Filled.assetsAddressBook: ImageVector get() = AssetsAddressBook
val CustomIcons.Filled.avatar: ImageVector get() = Avatar
val CustomIcons.Filled.checkbox: ImageVector get() = Checkbox
val CustomIcons.Filled.checkboxRound: ImageVector get() = CheckboxRound
val CustomIcons.Filled.checkboxUnsel: ImageVector get() = CheckboxUnsel
val CustomIcons.Filled.copy: ImageVector get() = Copy
val CustomIcons.Filled.copySmall: ImageVector get() = CopySmall
val CustomIcons.Filled.depositShareDarkLogo: ImageVector get() = DepositShareDarkLogo
val CustomIcons.Filled.dropdown: ImageVector get() = Dropdown
val CustomIcons.Filled.googleAuth: ImageVector get() = GoogleAuth
/**
 * Info and info would both compile to the same static getter for CustomIcons.Filled in this file,
 * so this one gets the JVM name infoAlias; Kotlin callers still write info.
 */
@get:JvmName("infoAlias") val CustomIcons.Filled.info: ImageVector get() = Info
val CustomIcons.Filled.marketFilter: ImageVector get() = MarketFilter
val CustomIcons.Filled.nAvatar: ImageVector get() = NAvatar
val CustomIcons.Filled.nChevronLeft: ImageVector get() = NChevronLeft
val CustomIcons.Filled.nCircleFilledAdd: ImageVector get() = NCircleFilledAdd
val CustomIcons.Filled.nCircleFilledError: ImageVector get() = NCircleFilledError
val CustomIcons.Filled.nCircleFilledSuccess: ImageVector get() = NCircleFilledSuccess
val CustomIcons.Filled.nCircleOutProgress: ImageVector get() = NCircleOutProgress
val CustomIcons.Filled.nCircleOutSubtract: ImageVector get() = NCircleOutSubtract
val CustomIcons.Filled.nConditionalOrder: ImageVector get() = NConditionalOrder
val CustomIcons.Filled.nLimitOrder: ImageVector get() = NLimitOrder
val CustomIcons.Filled.nLineCopy: ImageVector get() = NLineCopy
val CustomIcons.Filled.nLineEdit: ImageVector get() = NLineEdit
val CustomIcons.Filled.nMarketOrder: ImageVector get() = NMarketOrder
val CustomIcons.Filled.noConnection: ImageVector get() = NoConnection
val CustomIcons.Filled.noResults: ImageVector get() = NoResults
val CustomIcons.Filled.order: ImageVector get() = Order
val CustomIcons.Filled.plus: ImageVector get() = Plus
val CustomIcons.Filled.popupWarning: ImageVector get() = PopupWarning
val CustomIcons.Filled.positionEdit: ImageVector get() = PositionEdit
val CustomIcons.Filled.scan: ImageVector get() = Scan
val CustomIcons.Filled.share: ImageVector get() = Share
/**
 * The JVM name subtractAlias avoids the same getter clash with Subtract above.
 */
@get:JvmName("subtractAlias") val CustomIcons.Filled.subtract: ImageVector get() = Subtract
val CustomIcons.Filled.thirdPartyApple: ImageVector get() = ThirdPartyApple
val CustomIcons.Filled.thirdPartyGoogle: ImageVector get() = ThirdPartyGoogle
val CustomIcons.Filled.verifyEmail: ImageVector get() = VerifyEmail
/**
 * Returns GoogleAuth, the same vector as googleAuth.
 */
val CustomIcons.Filled.verifyGoogle: ImageVector get() = GoogleAuth

/**
 * Declared on CustomIcons itself rather than on Filled, so callers can write
 * CustomIcons.popupWarning as well as CustomIcons.Filled.popupWarning.
 */
val CustomIcons.popupWarning: ImageVector get() = PopupWarning
