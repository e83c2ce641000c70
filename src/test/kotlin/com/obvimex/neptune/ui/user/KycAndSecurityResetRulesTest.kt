/*
 * Checks, without launching the app, the pure rules behind the KYC form and the security reset
 * flow: which steps KycState opens, which status text an existing KYC result selects, what
 * SecurityResetState asks to verify and submit, how clearVerificationFrom drops verifications, and
 * when a hold video compression may be tried. Each test builds one base state and changes a single
 * field per copy, so a failing assertion points at that one field.
 */
package com.obvimex.neptune.ui.user

import com.obvimex.neptune.model.IdentityAuthResult
import com.obvimex.neptune.ui.user.Identityverify.KycState
import com.obvimex.neptune.ui.user.securityreset.SecurityResetState
import com.obvimex.neptune.ui.user.securityreset.SecurityResetStep
import com.obvimex.neptune.ui.user.securityreset.SecurityResetUploadItem
import com.obvimex.neptune.ui.user.securityreset.canAttemptSecurityResetVideoCompression
import com.obvimex.neptune.ui.user.securityreset.clearVerificationFrom
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_status_completed
import neptune.composeapp.generated.resources.kyc_status_failed
import neptune.composeapp.generated.resources.kyc_status_not_verified
import neptune.composeapp.generated.resources.kyc_status_under_review
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the KYC form and the security reset steps rest on (no app launch). */
class KycAndSecurityResetRulesTest {

    @Test
    fun kycStepsOpenOnlyWhenTheirPartIsCompleteAndTheServersStatusPicksTheText() {
        // The base form fills exactly the three step-1 fields; each copy below blanks one of them
        // to show that every one is required.
        val form = KycState(selectedCountry = "JPN", realName = "Hanako Yamada", idNumber = "TK1234567")
        assertTrue(form.canProceedStep1)
        assertFalse(form.copy(selectedCountry = "").canProceedStep1)
        assertFalse(form.copy(realName = "").canProceedStep1)
        assertFalse(form.copy(idNumber = "").canProceedStep1)

        // Picked photos count only once uploaded; the terms must be accepted too
        val uploaded = form.copy(frontPhotoUploadSuccess = true, holdPhotoUploadSuccess = true, agreeToTerms = true)
        assertTrue(uploaded.canProceedStep2)
        // A picked but not uploaded hold photo (a URI set, the upload flag false) still blocks
        // step 2.
        assertFalse(uploaded.copy(holdPhotoUploadSuccess = false, holdPhotoUri = "content://picked").canProceedStep2)
        assertFalse(uploaded.copy(frontPhotoUploadSuccess = false).canProceedStep2)
        assertFalse(uploaded.copy(agreeToTerms = false).canProceedStep2)

        // Builds a form whose existing result carries code as its first value; a null code means
        // no result at all.
        fun status(code: Int?) = form.copy(existingKycResult = code?.let { IdentityAuthResult(it, "JPN", "Hanako Yamada", "TK1234567", 1L, 0L) }).kycStatusRes
        // Codes 1, 2 and 3 pick under review, completed and failed; both 0 and a missing result
        // fall back to not verified.
        assertEquals(
            listOf(Res.string.kyc_status_under_review, Res.string.kyc_status_completed, Res.string.kyc_status_failed,
                Res.string.kyc_status_not_verified, Res.string.kyc_status_not_verified),
            listOf(status(1), status(2), status(3), status(0), status(null)),
        )
    }

    @Test
    fun whatIsLostDecidesWhatMustBeVerifiedBeforeTheMaterials() {
        // An authenticator and a login password are bound, but nothing is marked lost yet.
        val bound = SecurityResetState(hasGoogle = true, requiresLoginPassword = true)
        // Nothing lost: nothing to reset
        assertFalse(bound.canSelectNext)
        val lost = bound.copy(lostGoogle = true)
        assertTrue(lost.canSelectNext)
        assertEquals(2, lost.resetItems)
        // The lost authenticator is not asked for; the old e-mail and the login password are
        assertFalse(lost.needsGoogleCode)
        assertTrue(lost.needsOldEmailCode && lost.needsLoginPassword)
        assertFalse(lost.copy(isOldEmailVerified = true).allRequiredVerified)
        assertTrue(lost.copy(isOldEmailVerified = true, isLoginPasswordVerified = true).allRequiredVerified)
        // Marking the password as lost meets its requirement just as verifying it does.
        assertTrue(lost.copy(isOldEmailVerified = true, lostLoginPassword = true).allRequiredVerified)
        // The password alone is not enough while the old e-mail is still unverified.
        assertFalse(lost.copy(isLoginPasswordVerified = true).allRequiredVerified)

        // Both ID sides and the hold video are required; the deposit proof is not
        val file = SecurityResetUploadItem(path = "content://picked/1", filename = "1.jpg", contentType = "image/jpeg")
        val materials = lost.copy(idFront = file, idBack = file, holdVideo = file)
        assertTrue(materials.canSubmitMaterials)
        // An empty SecurityResetUploadItem counts as a missing video.
        assertFalse(materials.copy(holdVideo = SecurityResetUploadItem()).canSubmitMaterials)
    }

    @Test
    fun changingAStepsInputDropsItsVerificationAndTheLaterOnesOnly() {
        // Every verification starts set, so each call below shows which flags survive.
        val verified = SecurityResetState(
            resetToken = "t3", isGoogleVerified = true, isOldEmailVerified = true, isLoginPasswordVerified = true, isNewEmailVerified = true,
        )
        // From LoginPasswordVerify, the Google and old e-mail flags stay true, the password and
        // new e-mail flags drop, and the token becomes t2.
        val fromPassword = verified.clearVerificationFrom(SecurityResetStep.LoginPasswordVerify, "t2")
        assertEquals(listOf(true, true, false, false, "t2"), fromPassword.flags())
        val fromOldEmail = verified.clearVerificationFrom(SecurityResetStep.OldEmailVerify, "t1")
        assertEquals(listOf(true, false, false, false, "t1"), fromOldEmail.flags())
        // Clearing from the Google step drops every flag and takes the empty token passed in.
        val fromGoogle = verified.clearVerificationFrom(SecurityResetStep.GoogleVerify, "")
        assertEquals(listOf(false, false, false, false, ""), fromGoogle.flags())
    }

    /**
     * Order: Google, old e-mail, login password, new e-mail, then the reset token.
     */
    private fun SecurityResetState.flags() =
        listOf(isGoogleVerified, isOldEmailVerified, isLoginPasswordVerified, isNewEmailVerified, resetToken)

    @Test
    fun aLargeHoldVideoIsCompressedOnlyWhileTheBitrateStaysUsable() {
        // Binary megabytes, so 50 * mb is 52428800 bytes.
        val mb = 1024L * 1024
        assertTrue(canAttemptSecurityResetVideoCompression(50 * mb, null))
        // At 100 MB a bitrate of 300000 still allows compression while 420000 does not; with no
        // bitrate given, 50 MB allows it but 100 MB does not, and 401 MB is refused even at 10000.
        assertTrue(canAttemptSecurityResetVideoCompression(100 * mb, 300_000))
        assertFalse(canAttemptSecurityResetVideoCompression(100 * mb, 420_000))
        assertFalse(canAttemptSecurityResetVideoCompression(100 * mb, null))
        assertFalse(canAttemptSecurityResetVideoCompression(401 * mb, 10_000))
    }
}
