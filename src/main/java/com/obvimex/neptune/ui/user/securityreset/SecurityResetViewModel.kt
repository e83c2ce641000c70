/*
 * Runs a multi-step account security reset. It first loads which sign-in factors are bound, then
 * walks the user through the needed checks (Google code, old email code, login password, new
 * email), each sent to the server in exchange for a reset token. After that it gathers ID images,
 * a holding video and an optional deposit proof and submits them with the token. All screen data
 * lives in SecurityResetState, changed through updateState. verifySessionVersion and
 * tokenBeforeStep keep late verification results from overriding edits or back navigation. The
 * top-level helpers map steps to verified flags, clear verification from a step onward and turn
 * picked files into upload bytes.
 */
package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.getImageHandleService
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.SecurityResetApplyRequest
import com.obvimex.neptune.model.SecurityResetVerifyRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_file_read_failed
import neptune.composeapp.generated.resources.security_reset_invalid_email
import neptune.composeapp.generated.resources.security_reset_new_email_registered
import neptune.composeapp.generated.resources.security_reset_require_verify_before_materials
import neptune.composeapp.generated.resources.security_reset_verify_failed
import org.jetbrains.compose.resources.getString
import com.obvimex.neptune.model.SecurityResetMaterialFile
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import neptune.composeapp.generated.resources.security_reset_image_too_large
import neptune.composeapp.generated.resources.security_reset_video_too_large

/**
 * initialEmail identifies the account when no one is logged in, and source "login" forces the
 * login password step. Loading starts as soon as the instance is built.
 */
class SecurityResetViewModel(
    internal val authRepo: AuthRepo,
    private val userRepo: UserRepo,
    private val initialEmail: String = "",
    private val source: String = "generic"
) : BaseViewModel<SecurityResetState>({ SecurityResetState() }) {
    // Coroutine that animates submitProgress during submit; kept so a new start,
    // stopSubmitProgress or onCleared can cancel it.
    private var submitProgressJob: Job? = null

    // Bumped whenever verification inputs change, so results of in-flight verifications are dropped.
    private var verifySessionVersion: Long = 0

    // Reset token held before a step was verified, restored when navigating back to it.
    private val tokenBeforeStep = mutableMapOf<SecurityResetStep, String?>()

    init {
        // Starts the bound-items load at construction, so state is already loading before the
        // first screen reads it.
        loadBoundItems()
    }

    // Evaluated on every read; loadBoundItems reads it once and copies the result into state.
    private val shouldRequireLoginPassword: Boolean
        get() = authRepo.isLogin() || source == "login"

    // Always false, so every branch of loadBoundItems writes lostEmail = false.
    private val shouldPrefillLostEmail: Boolean
        get() = false

    private fun loadBoundItems() {
        viewModelScope.launch {
            // Read before any suspension so all branches store the same value even if login status
            // changes while requests run.
            val requiresLoginPassword = shouldRequireLoginPassword
            updateState {
                copy(
                    isLoading = true,
                    errorMessage = null
                )
            }
            // Logged out: the account is known only through initialEmail, so bound items are
            // fetched by email.
            if (!authRepo.isLogin()) {
                val email = initialEmail.trim()
                // Blank email: no request is made; defaults assume email bound and Google not, so
                // the email path stays open.
                if (email.isBlank()) {
                    updateState {
                        copy(
                            isLoading = false,
                            accountEmail = "",
                            maskedEmail = "",
                            requiresLoginPassword = requiresLoginPassword,
                            hasEmail = true,
                            hasGoogle = false,
                            lostEmail = shouldPrefillLostEmail
                        )
                    }
                    return@launch
                }
                when (val resp = userRepo.getSecurityResetBoundItemsByEmail(email)) {
                    is Resp.Success -> {
                        val bound = resp.resp
                        updateState {
                            copy(
                                isLoading = false,
                                requiresLoginPassword = requiresLoginPassword,
                                accountEmail = email,
                                maskedEmail = email.maskEmail(),
                                hasEmail = bound?.isEmailBind ?: true,
                                hasGoogle = bound?.isGoogleBind ?: false,
                                lostEmail = shouldPrefillLostEmail
                            )
                        }
                    }

                    is Resp.Error -> {
                        // On error hasEmail and hasGoogle keep whatever the state already held;
                        // only the message and email fields change.
                        updateState {
                            copy(
                                isLoading = false,
                                errorMessage = resp.error.msg,
                                requiresLoginPassword = requiresLoginPassword,
                                accountEmail = email,
                                maskedEmail = email.maskEmail(),
                                lostEmail = shouldPrefillLostEmail
                            )
                        }
                    }
                }
                return@launch
            }
            // Logged in: a failed user-info call is tolerated, since it only supplies the email
            // and a fallback Google flag.
            val userInfo = when (val userResp = userRepo.getUserInfo()) {
                is Resp.Success -> userResp.resp
                else -> null
            }
            val accountEmail = userInfo?.email.orEmpty()
            when (val resp = userRepo.getSecurityResetBoundItems()) {
                is Resp.Success -> {
                    val bound = resp.resp
                    updateState {
                        copy(
                            isLoading = false,
                            requiresLoginPassword = requiresLoginPassword,
                            accountEmail = accountEmail,
                            maskedEmail = bound?.maskedEmail?.takeIf { it.isNotBlank() } ?: accountEmail.maskEmail(),
                            hasEmail = true,
                            hasGoogle = bound?.hasGa == true || userInfo?.isGoogleBind == true,
                            lostEmail = shouldPrefillLostEmail
                        )
                    }
                }

                is Resp.Error -> {
                    // On error everything falls back to user info; hasEmail is true only when an
                    // email is known.
                    updateState {
                        copy(
                            isLoading = false,
                            errorMessage = resp.error.msg,
                            requiresLoginPassword = requiresLoginPassword,
                            accountEmail = accountEmail,
                            maskedEmail = accountEmail.maskEmail(),
                            hasEmail = accountEmail.isNotBlank(),
                            hasGoogle = userInfo?.isGoogleBind == true,
                            lostEmail = shouldPrefillLostEmail
                        )
                    }
                }
            }
        }
    }

    // Which factor is lost changes the step sequence, so all verification, the token and every
    // saved pre-step token are discarded.
    fun toggleGoogleLost() {
        invalidateVerifySession()
        tokenBeforeStep.clear()
        updateState {
            copy(
                lostGoogle = !lostGoogle
            ).clearVerifySession()
        }
    }

    fun updateGoogleCode(value: String) {
        // Keeps digits only, capped at six: "12a3 456 7" becomes "123456".
        val nextCode = value.filter(Char::isDigit).take(6)
        // Only a real change bumps the session, but clearing from GoogleVerify always runs. That
        // resets all four verified flags and restores the token saved before that step.
        if (nextCode != state.googleCode) {
            invalidateVerifySession()
        }
        updateState {
            copy(googleCode = nextCode).clearVerificationFrom(
                SecurityResetStep.GoogleVerify,
                tokenBefore(SecurityResetStep.GoogleVerify)
            )
        }
    }

    fun updateOldEmailCode(value: String) {
        val nextCode = value.filter(Char::isDigit).take(6)
        // Clearing from OldEmailVerify resets the old email, login password and new email flags
        // but keeps Google verification.
        if (nextCode != state.oldEmailCode) {
            invalidateVerifySession()
        }
        updateState {
            copy(oldEmailCode = nextCode).clearVerificationFrom(
                SecurityResetStep.OldEmailVerify,
                tokenBefore(SecurityResetStep.OldEmailVerify)
            )
        }
    }

    fun updateNewEmail(value: String) {
        // Trimmed before comparing, so whitespace-only edits leave an in-flight verification
        // valid.
        val nextEmail = value.trim()
        if (nextEmail != state.newEmail) {
            invalidateVerifySession()
        }
        updateState {
            copy(newEmail = nextEmail).clearVerificationFrom(
                SecurityResetStep.NewEmailVerify,
                tokenBefore(SecurityResetStep.NewEmailVerify)
            )
        }
    }

    fun updateNewEmailCode(value: String) {
        val nextCode = value.filter(Char::isDigit).take(6)
        if (nextCode != state.newEmailCode) {
            invalidateVerifySession()
        }
        // A new email code change clears only new email verification.
        updateState {
            copy(newEmailCode = nextCode).clearVerificationFrom(
                SecurityResetStep.NewEmailVerify,
                tokenBefore(SecurityResetStep.NewEmailVerify)
            )
        }
    }

    fun updateLoginPassword(value: String) {
        if (value != state.loginPassword) {
            invalidateVerifySession()
        }
        // Clears login password and new email verification; the password is compared untrimmed.
        updateState {
            copy(loginPassword = value).clearVerificationFrom(
                SecurityResetStep.LoginPasswordVerify,
                tokenBefore(SecurityResetStep.LoginPasswordVerify)
            )
        }
    }

    fun toggleLoginPasswordLost() {
        // Read before the update. Marking the password lost also wipes any typed password, and the
        // session is invalidated whether or not anything else changed.
        val nextLost = !state.lostLoginPassword
        invalidateVerifySession()
        updateState {
            copy(
                    lostLoginPassword = nextLost,
                    loginPassword = if (nextLost) "" else loginPassword,
                ).clearVerificationFrom(
                SecurityResetStep.LoginPasswordVerify,
                tokenBefore(SecurityResetStep.LoginPasswordVerify)
            )
        }
    }

    fun sendOldEmailCodeIfNeeded() {
        // Guarded by oldEmailCodeSent and the current step; the target is always the account
        // email, never newEmail.
        if (!state.oldEmailCodeSent && state.step == SecurityResetStep.OldEmailVerify) {
            sendCode(state.accountEmail, markOldEmailCodeSent = true)
        }
    }

    fun sendCode(
        email: String = state.newEmail.ifBlank {
            state.accountEmail
        },
        markOldEmailCodeSent: Boolean = false
    ) {
        viewModelScope.launch {
            sendSecurityResetEmailCode(
                email,
                markOldEmailCodeSent
            )
        }
    }

    internal fun startEmailCodeCountdown() {
        viewModelScope.launch {
            // State is re-read on each tick. The countdown must already be positive or the loop
            // ends at once; starting at 60 it takes about 60 seconds to reach 0.
            while (state.emailCodeCountdown > 0) {
                delay(1_000)
                updateState {
                    copy(emailCodeCountdown = (emailCodeCountdown - 1).coerceAtLeast(0))
                }
            }
        }
    }

    fun goNext() {
        // The next step is worked out first, in the order Google, old email, login password, new
        // email, materials, skipping unneeded ones. For example, from SelectUnavailable with
        // needsGoogleCode false and needsOldEmailCode true it goes to OldEmailVerify.
        val next = when (state.step) {
            SecurityResetStep.SelectUnavailable -> when {
                state.needsGoogleCode -> SecurityResetStep.GoogleVerify
                state.needsOldEmailCode -> SecurityResetStep.OldEmailVerify
                state.needsLoginPassword -> SecurityResetStep.LoginPasswordVerify
                else -> SecurityResetStep.NewEmailVerify
            }

            SecurityResetStep.GoogleVerify -> when {
                state.needsOldEmailCode -> SecurityResetStep.OldEmailVerify
                state.needsLoginPassword -> SecurityResetStep.LoginPasswordVerify
                else -> SecurityResetStep.NewEmailVerify
            }

            SecurityResetStep.OldEmailVerify -> when {
                state.needsLoginPassword -> SecurityResetStep.LoginPasswordVerify
                // After the old email, lostEmail decides whether a new email must be verified
                // before materials.
                state.lostEmail -> SecurityResetStep.NewEmailVerify
                else -> SecurityResetStep.UploadMaterials
            }

            SecurityResetStep.LoginPasswordVerify -> when {
                state.lostEmail -> SecurityResetStep.NewEmailVerify
                else -> SecurityResetStep.UploadMaterials
            }

            SecurityResetStep.NewEmailVerify -> SecurityResetStep.UploadMaterials
            SecurityResetStep.UploadMaterials -> SecurityResetStep.Submitted
            // Submitted is terminal and maps to itself.
            SecurityResetStep.Submitted -> SecurityResetStep.Submitted
        }

        // The email format is checked locally before any network call; the step does not change.
        if (state.step == SecurityResetStep.NewEmailVerify && !state.newEmail.isSecurityResetEmailLike()) {
            viewModelScope.launch {
                SnackBarManager.showError(getString(Res.string.security_reset_invalid_email))
            }
            return
        }
        // An unverified new email runs the availability check first; an already verified one falls
        // through to the generic checks below.
        if (state.step == SecurityResetStep.NewEmailVerify && !state.step.isVerified(state)) {
            verifyAndGoNext(state.step, next, beforeVerify = ::ensureNewEmailAvailable)
            return
        }
        // A lost login password lets the step pass without server verification, but entering
        // materials still needs allRequiredVerified.
        if (state.step == SecurityResetStep.LoginPasswordVerify && state.lostLoginPassword) {
            if (next == SecurityResetStep.UploadMaterials && !state.allRequiredVerified) {
                viewModelScope.launch {
                    SnackBarManager.showError(getString(Res.string.security_reset_require_verify_before_materials))
                }
                return
            }
            updateState { copy(step = next) }
            return
        }

        // Any other unverified verify step goes to the server and advances only on success.
        if (state.step.requiresVerify && !state.step.isVerified(state)) {
            verifyAndGoNext(state.step, next)
            return
        }

        // Covers already verified steps and SelectUnavailable moving straight to materials.
        if (next == SecurityResetStep.UploadMaterials && !state.allRequiredVerified) {
            viewModelScope.launch {
                SnackBarManager.showError(getString(Res.string.security_reset_require_verify_before_materials))
            }
            return
        }
        updateState { copy(step = next) }
    }

    // Captures the session version, saves the token held before this step and runs beforeVerify,
    // then sends the request. A result is applied only if neither the session nor the step changed
    // at either check.
    private fun verifyAndGoNext(
        current: SecurityResetStep,
        next: SecurityResetStep,
        beforeVerify: suspend () -> Boolean = { true }
    ) {
        // Drops repeat taps while a verification is running.
        if (state.isVerifying) return
        val session = verifySessionVersion
        viewModelScope.launch {
            // Saved so an input edit or goBack can restore the token as it was before this step's
            // verification replaced it.
            tokenBeforeStep[current] = state.resetToken.takeIf { it.isNotBlank() }
            updateState { copy(isVerifying = true) }
            // A failed pre-check such as an already registered new email has shown its own error,
            // so only the busy flag is cleared.
            if (!beforeVerify()) {
                updateState { copy(isVerifying = false) }
                return@launch
            }
            // Checked after the pre-check suspends: an edit or navigation in the meantime bumps
            // the session or changes the step, and the stale request is never sent.
            if (session != verifySessionVersion || state.step != current) {
                updateState { copy(isVerifying = false) }
                return@launch
            }
            val request = buildVerifyRequest(current)
            when (val resp = userRepo.verifySecurityReset(request)) {
                is Resp.Success -> {
                    // Checked again after the response; a stale success is dropped without marking
                    // anything verified or storing its token.
                    if (session != verifySessionVersion || state.step != current) {
                        updateState { copy(isVerifying = false) }
                        return@launch
                    }
                    // A success without a token is treated as a failure.
                    val resetToken = resp.resp?.resetToken.orEmpty()
                    if (resetToken.isNotBlank()) {
                        var shouldShowMaterialVerifyError = false
                        updateState {
                            val verifiedState = copy(isVerifying = false, resetToken = resetToken).markVerified(current)
                            // allRequiredVerified is rechecked after marking. If it is still
                            // false, the step stays put with the token stored and an error shown
                            // instead of entering materials.
                            if (next == SecurityResetStep.UploadMaterials && !verifiedState.allRequiredVerified) {
                                shouldShowMaterialVerifyError = true
                                verifiedState
                            } else {
                                verifiedState.copy(step = next)
                            }
                        }
                        if (shouldShowMaterialVerifyError) {
                            SnackBarManager.showError(getString(Res.string.security_reset_verify_failed))
                        }
                    } else {
                        SnackBarManager.showError(getString(Res.string.security_reset_verify_failed))
                        updateState { copy(isVerifying = false) }
                    }
                }

                is Resp.Error -> {
                    // Stale errors are discarded silently; only errors for the current session and
                    // step are shown.
                    if (session == verifySessionVersion && state.step == current) {
                        SnackBarManager.showError(resp.error.msg)
                        updateState { copy(isVerifying = false) }
                    } else {
                        updateState { copy(isVerifying = false) }
                    }
                }
            }
        }
    }

    // True only when the lookup succeeds and does not report the email as bound; a null body
    // counts as available, and an error blocks.
    internal suspend fun ensureNewEmailAvailable(): Boolean {
        return when (val result = userRepo.getSecurityResetBoundItemsByEmail(state.newEmail)) {
            is Resp.Success -> {
                if (result.resp?.isEmailBind == true) {
                    SnackBarManager.showError(getString(Res.string.security_reset_new_email_registered))
                    false
                } else {
                    true
                }
            }

            is Resp.Error -> {
                SnackBarManager.showError(result.error.msg)
                false
            }
        }
    }

    // Returns false when there is no previous step (first step or Submitted), so the caller knows
    // nothing moved.
    fun goBack(): Boolean {
        val previous = when (state.step) {
            SecurityResetStep.SelectUnavailable -> return false
            SecurityResetStep.GoogleVerify -> SecurityResetStep.SelectUnavailable
            SecurityResetStep.OldEmailVerify -> if (state.needsGoogleCode) {
                SecurityResetStep.GoogleVerify
            } else {
                SecurityResetStep.SelectUnavailable
            }

            SecurityResetStep.LoginPasswordVerify -> when {
                state.needsOldEmailCode -> SecurityResetStep.OldEmailVerify
                state.needsGoogleCode -> SecurityResetStep.GoogleVerify
                else -> SecurityResetStep.SelectUnavailable
            }

            SecurityResetStep.NewEmailVerify -> when {
                state.needsLoginPassword -> SecurityResetStep.LoginPasswordVerify
                state.needsOldEmailCode -> SecurityResetStep.OldEmailVerify
                state.needsGoogleCode -> SecurityResetStep.GoogleVerify
                else -> SecurityResetStep.SelectUnavailable
            }

            // Mirrors goNext: materials are reached from the new email step when the email is
            // lost, otherwise from the login password or old email step.
            SecurityResetStep.UploadMaterials -> when {
                state.lostEmail -> SecurityResetStep.NewEmailVerify
                state.needsLoginPassword -> SecurityResetStep.LoginPasswordVerify
                else -> SecurityResetStep.OldEmailVerify
            }

            SecurityResetStep.Submitted -> return false
        }
        // Discards any in-flight verification of the step being left.
        invalidateVerifySession()
        // Returning to the first step empties the token and all saved tokens. Otherwise the token
        // saved before the previous step is restored, so that step and later ones must verify
        // again.
        val token = if (previous == SecurityResetStep.SelectUnavailable) {
            ""
        } else {
            tokenBefore(previous)
        }
        if (previous == SecurityResetStep.SelectUnavailable) {
            tokenBeforeStep.clear()
        }
        updateState {
            copy(step = previous).clearVerificationFrom(previous, token)
        }
        return true
    }

    private fun invalidateVerifySession() {
        verifySessionVersion += 1
    }

    // Uses the token saved for the step if it is non-null (null is saved when the token was
    // blank), else the current token, else "".
    private fun tokenBefore(step: SecurityResetStep): String =
        tokenBeforeStep[step] ?: state.resetToken.takeIf { it.isNotBlank() }.orEmpty()

    // Hands the chosen file to the upload routine in viewModelScope; contentType is optional.
    fun setUpload(field: SecurityResetUploadField, path: String, contentType: String? = null) {
        viewModelScope.launch {
            uploadSecurityResetMaterial(field, path, contentType)
        }
    }

    fun submit() {
        // No submit without ready materials, a token and all required verifications, nor while one
        // is already running.
        if (!state.canSubmitMaterials || state.resetToken.isBlank() || !state.allRequiredVerified || state.isSubmitting) return
        viewModelScope.launch {
            // Progress jumps to 0.02 at once so the bar moves before the first tick.
            updateState {
                copy(
                    isSubmitting = true,
                    submitProgress = 0.02f
                )
            }
            startSubmitProgress()
            // Null means a file could not be turned into bytes and the error was already shown;
            // progress resets to 0.
            val request = buildApplyRequest() ?: run {
                stopSubmitProgress()
                updateState { copy(isSubmitting = false, submitProgress = 0f) }
                return@launch
            }

            when (val resp = userRepo.applySecurityReset(request)) {
                is Resp.Success -> {
                    // The progress loop is cancelled before the final values are written so it
                    // cannot overwrite 1f.
                    stopSubmitProgress()
                    updateState {
                        copy(
                            isSubmitting = false,
                            submitProgress = 1f,
                            step = SecurityResetStep.Submitted,
                            orderNo = resp.resp?.orderNo.orEmpty()
                        )
                    }
                }

                is Resp.Error -> {
                    stopSubmitProgress()
                    SnackBarManager.showError(resp.error.msg)
                    updateState { copy(isSubmitting = false, submitProgress = 0f) }
                }
            }
        }
    }

    // One request shape serves every verify step, with only that step's fields filled. The email
    // is sent only when logged out, taken from accountEmail or else initialEmail.
    private fun buildVerifyRequest(step: SecurityResetStep): SecurityResetVerifyRequest =
        SecurityResetVerifyRequest(
            resetToken = state.resetToken.takeIf { it.isNotBlank() },
            email = if (authRepo.isLogin()) null else state.accountEmail.ifBlank { initialEmail },
            resetItems = state.resetItems,
            newEmail = state.newEmail.takeIf { step == SecurityResetStep.NewEmailVerify },
            code = when (step) {
                SecurityResetStep.OldEmailVerify -> state.oldEmailCode
                SecurityResetStep.NewEmailVerify -> state.newEmailCode
                else -> null
            },
            gaCode = state.googleCode.takeIf { step == SecurityResetStep.GoogleVerify },
            loginPassword = state.loginPassword.takeIf { step == SecurityResetStep.LoginPasswordVerify }
        )

    // Simulated progress: +0.035 every 220 ms, capped at 0.95 until success sets 1f. From 0.02
    // that takes 27 ticks, about 5.9 seconds, and the loop stops as soon as isSubmitting is false.
    private fun startSubmitProgress() {
        submitProgressJob?.cancel()
        submitProgressJob = viewModelScope.launch {
            while (state.isSubmitting && state.submitProgress < 0.95f) {
                delay(220L)
                updateState {
                    copy(submitProgress = (submitProgress + 0.035f).coerceAtMost(0.95f))
                }
            }
        }
    }

    private fun stopSubmitProgress() {
        submitProgressJob?.cancel()
        submitProgressJob = null
    }

    // Also cancels the progress loop explicitly when the view model is cleared.
    override fun onCleared() {
        super.onCleared()
        submitProgressJob?.cancel()
    }

    // Reads idFront, idBack and holdVideo in that order; the first one that fails returns null
    // after the read-failed message. The deposit proof is optional, but a chosen one that fails
    // also aborts.
    private suspend fun buildApplyRequest(): SecurityResetApplyRequest? {
        // Local helper so each elvis return both shows the message and yields null.
        suspend fun missingFile(): SecurityResetApplyRequest? {
            SnackBarManager.showError(getString(Res.string.security_reset_file_read_failed))
            return null
        }

        val imageService = getImageHandleService()
        val email = if (authRepo.isLogin()) null else state.accountEmail.ifBlank { initialEmail }
        val resetToken = state.resetToken
        val resetItems = state.resetItems
        // The new email is sent only when the email is marked lost.
        val newEmail = if (state.lostEmail) state.newEmail else null
        val deviceName = getPlatform().name
        val deviceId = "Neptune App"
        val idFront = state.idFront.toMaterialFile(imageService, SecurityResetUploadField.IdFront) ?: return missingFile()
        val idBack = state.idBack.toMaterialFile(imageService, SecurityResetUploadField.IdBack) ?: return missingFile()
        val holdVideo = state.holdVideo.toMaterialFile(imageService, SecurityResetUploadField.HoldVideo) ?: return missingFile()
        // A blank path skips the deposit proof entirely; a non-blank one must convert or the
        // request is abandoned.
        val depositProof = state.depositProof
            .takeIf { it.path.isNotBlank() }
            ?.let { it.toMaterialFile(imageService, SecurityResetUploadField.DepositProof) ?: return missingFile() }

        return SecurityResetApplyRequest(
            email = email,
            resetToken = resetToken,
            resetItems = resetItems,
            newEmail = newEmail,
            submitOs = deviceName,
            submitDevice = deviceId,
            idFront = idFront,
            idBack = idBack,
            holdVideo = holdVideo,
            depositProof = depositProof
        )
    }

}


private const val SECURITY_RESET_SCENE = 18
private const val SECURITY_RESET_CODE_COUNTDOWN_SECONDS = 60
/**
 * 5L * 1024 * 1024 = 5,242,880 bytes for images; the video limit is 52,428,800 bytes.
 */
private const val SECURITY_RESET_IMAGE_MAX_BYTES = 5L * 1024 * 1024
private const val SECURITY_RESET_VIDEO_MAX_BYTES = 50L * 1024 * 1024
/**
 * With the 50 MiB limit this rejects videos above 419,430,400 bytes outright.
 */
private const val SECURITY_RESET_VIDEO_MAX_COMPRESSION_RATIO = 8L
/**
 * Only 90% of the size limit is budgeted when estimating output bits.
 */
private const val SECURITY_RESET_VIDEO_SIZE_HEADROOM = 0.90
private const val SECURITY_RESET_VIDEO_MIN_TOTAL_BITRATE_BPS = 928_000L

/**
 * Only the four verify steps need server verification; goNext uses this to choose verifyAndGoNext.
 */
internal val SecurityResetStep.requiresVerify: Boolean
    get() {
        return when (this) {
            SecurityResetStep.GoogleVerify,
            SecurityResetStep.OldEmailVerify,
            SecurityResetStep.NewEmailVerify,
            SecurityResetStep.LoginPasswordVerify -> true

            SecurityResetStep.SelectUnavailable,
            SecurityResetStep.UploadMaterials,
            SecurityResetStep.Submitted -> false
        }
    }

// A video can be compressed only if the bitrate needed to fit the size limit stays above the minimum.
internal fun canAttemptSecurityResetVideoCompression(
    fileSize: Long,
    durationMillis: Long?,
): Boolean {
    // Files within the limit report true; files over 8 times the limit report false, as does an
    // unknown or non-positive duration.
    if (fileSize <= SECURITY_RESET_VIDEO_MAX_BYTES) return true
    if (fileSize > SECURITY_RESET_VIDEO_MAX_BYTES * SECURITY_RESET_VIDEO_MAX_COMPRESSION_RATIO) return false

    val safeDurationMillis = durationMillis?.takeIf { it > 0L } ?: return false
    // 52,428,800 × 8 × 0.9 = 377,487,360 bits. A 60 s video then allows about 6,291,456 bps, so
    // true; a 600 s video allows about 629,146 bps, so false. The break-even is about 406.8 s.
    val maxOutputBits = SECURITY_RESET_VIDEO_MAX_BYTES * 8.0 * SECURITY_RESET_VIDEO_SIZE_HEADROOM
    val durationSeconds = safeDurationMillis / 1_000.0
    val estimatedMinimumTotalBitrate = maxOutputBits / durationSeconds
    return estimatedMinimumTotalBitrate >= SECURITY_RESET_VIDEO_MIN_TOTAL_BITRATE_BPS
}

/**
 * Non-verify steps always report false.
 */
internal fun SecurityResetStep.isVerified(state: SecurityResetState): Boolean {
    return when (this) {
        SecurityResetStep.GoogleVerify -> state.isGoogleVerified
        SecurityResetStep.OldEmailVerify -> state.isOldEmailVerified
        SecurityResetStep.NewEmailVerify -> state.isNewEmailVerified
        SecurityResetStep.LoginPasswordVerify -> state.isLoginPasswordVerified
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> false
    }
}

/**
 * Sets only the given step's flag; non-verify steps return the state unchanged.
 */
internal fun SecurityResetState.markVerified(step: SecurityResetStep): SecurityResetState {
    return when (step) {
        SecurityResetStep.GoogleVerify -> copy(isGoogleVerified = true)
        SecurityResetStep.OldEmailVerify -> copy(isOldEmailVerified = true)
        SecurityResetStep.NewEmailVerify -> copy(isNewEmailVerified = true)
        SecurityResetStep.LoginPasswordVerify -> copy(isLoginPasswordVerified = true)
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> this
    }
}

/**
 * Resets the busy flag, the token and all four verified flags; inputs and the current step are
 * kept.
 */
internal fun SecurityResetState.clearVerifySession(): SecurityResetState {
    return copy(
        isVerifying = false,
        resetToken = "",
        isGoogleVerified = false,
        isOldEmailVerified = false,
        isNewEmailVerified = false,
        isLoginPasswordVerified = false,
    )
}

/**
 * Clears the given step and every later step in flow order (Google, old email, login password, new
 * email) and keeps earlier flags. Clearing from LoginPasswordVerify, for example, keeps Google and
 * old email verified.
 */
internal fun SecurityResetState.clearVerificationFrom(
    step: SecurityResetStep,
    restoredToken: String,
): SecurityResetState {
    return when (step) {
        // These come first in the flow, so everything is cleared before restoredToken replaces the
        // blanked token.
        SecurityResetStep.SelectUnavailable,
        SecurityResetStep.GoogleVerify -> clearVerifySession().copy(resetToken = restoredToken)

        SecurityResetStep.OldEmailVerify -> copy(
            isVerifying = false,
            resetToken = restoredToken,
            isOldEmailVerified = false,
            isNewEmailVerified = false,
            isLoginPasswordVerified = false,
        )

        SecurityResetStep.NewEmailVerify -> copy(
            isVerifying = false,
            resetToken = restoredToken,
            isNewEmailVerified = false,
        )

        SecurityResetStep.LoginPasswordVerify -> copy(
            isVerifying = false,
            resetToken = restoredToken,
            isNewEmailVerified = false,
            isLoginPasswordVerified = false,
        )

        // Materials and Submitted have no verified flag, so only the token and busy flag are
        // touched.
        SecurityResetStep.UploadMaterials,
        SecurityResetStep.Submitted -> copy(
            isVerifying = false,
            resetToken = restoredToken,
        )
    }
}

internal fun String.maskEmail(): String {
    val atIndex = indexOf('@')
    if (atIndex <= 0) return this
    val localPart = substring(0, atIndex)
    val domain = substring(atIndex)
    val visibleLocal = if (localPart.length <= 3) {
        localPart.take(1)
    } else {
        localPart.take(3)
    }
    return "$visibleLocal***$domain"
}

/**
 * A blank path returns null. Videos are read as they are and images are compressed toward 5 MiB. A
 * read failure returns null without a message, while an oversize file shows its own message first.
 */
internal suspend fun SecurityResetUploadItem.toMaterialFile(
    imageHandle: ImageHandleService,
    field: SecurityResetUploadField,
): SecurityResetMaterialFile? {
    if (path.isBlank()) return null
    val maxBytes = when (field) {
        SecurityResetUploadField.HoldVideo -> SECURITY_RESET_VIDEO_MAX_BYTES
        else -> SECURITY_RESET_IMAGE_MAX_BYTES
    }
    val isVideo = field == SecurityResetUploadField.HoldVideo
    val bytes = when {
        isVideo -> imageHandle.readImageBytesFromPath(path)

        else -> imageHandle.readCompressedImageBytesFromPath(path, maxBytes)
    }

    if (bytes == null) return null

    // Both kinds are rechecked against their limit after reading.
    if (bytes.size.toLong() > maxBytes) {
        val message = if (field == SecurityResetUploadField.HoldVideo) {
            getString(Res.string.security_reset_video_too_large)
        } else {
            getString(Res.string.security_reset_image_too_large)
        }
        SnackBarManager.showError(message)
        return null
    }

    // The MIME type comes from the service first, then the item's contentType if non-blank, then
    // the file extension.
    val resolvedMimeType = imageHandle.getMimeTypeFromPath(path)
        ?: contentType.ifBlank { mimeTypeFromPath(path) }
    val filename = filename.ifBlank { filenameFromPath(path) }
    return SecurityResetMaterialFile(
        bytes = bytes,
        filename = filename,
        contentType = resolvedMimeType,
    )
}

internal fun filenameFromPath(path: String): String {
    return path.substringAfterLast('/')
        .substringAfterLast(':')
        .ifBlank { "security-reset-file" }
}

/**
 * The match ignores case, so "VID.MOV" gives "video/quicktime"; with no dot the extension is empty
 * and the result is "application/octet-stream".
 */
internal fun mimeTypeFromPath(path: String): String {
    return when (path.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "mp4", "m4v" -> "video/mp4"
        "mov" -> "video/quicktime"
        else -> "application/octet-stream"
    }
}
