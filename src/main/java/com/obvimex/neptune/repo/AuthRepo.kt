/*
 * Keeps the signed-in session, meaning the token and the user info, in Compose state and saves it
 * in storage under "user_token" and "user_info". It also wraps each call on the auth service. A
 * successful login, register or third-party OTP check that returns data goes through setAuthState,
 * which updates memory, sets the analytics and crash user ids, and then saves or clears storage.
 * Login status comes from the stored token's flow, which also copies each emitted token into
 * memory. initialize restores a saved session. Device and attribution headers are built from
 * cached ids for the calls that need them.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.obvimex.neptune.appsFlyerService
import com.obvimex.neptune.fingerPrintService
import com.obvimex.neptune.model.EmailCheckRequest
import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.model.LoginCheckRequest
import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.LoginRequest
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.model.OAuthConfigData
import com.obvimex.neptune.model.RegisterRequest
import com.obvimex.neptune.model.ResetPasswordRequest
import com.obvimex.neptune.model.SecurityVerifyRequest
import com.obvimex.neptune.model.SendCodeRequest
import com.obvimex.neptune.model.ThirdPartyBindData
import com.obvimex.neptune.model.ThirdPartyBindRequest
import com.obvimex.neptune.model.ThirdPartyBindingListData
import com.obvimex.neptune.model.ThirdPartyLoginData
import com.obvimex.neptune.model.ThirdPartyLoginRequest
import com.obvimex.neptune.model.ThirdPartyVerifyOtpRequest
import com.obvimex.neptune.model.UserThirdPartyBindRequest
import com.obvimex.neptune.model.UserThirdPartyUnbindRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IAuthService
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.crash.CrashReporter
import com.obvimex.neptune.service.deviceid.DeviceIdManager
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.nullable

/**
 * Besides the three injected services, it reads the top-level fingerPrintService (in loginCheck)
 * and appsFlyerService (for register headers).
 */
class AuthRepo(
    private val authService: IAuthService,
    private val storageService: IStorageService,
    private val deviceIdManager: DeviceIdManager
) {

    /**
     * The SupervisorJob keeps a failure in one of the two stateIn collectors from cancelling the
     * other; this scope runs only those collectors.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Compose state, so composables that read token or userInfo recompose on change; written by
     * the storage flow, by initialize and by setAuthState.
     */
    private var tokenState by mutableStateOf<String?>(null)
    private var userInfoState by mutableStateOf<LoginUserInfo?>(null)

    val token: String? get() = tokenState
    val userInfo: LoginUserInfo? get() = userInfoState

    /**
     * Eagerly starts collecting when the object is built, so each "user_token" value from storage
     * is copied into tokenState even with no subscriber; the value is null until storage first
     * emits.
     */
    private val tokenFlow: StateFlow<String?> = storageService.getStringFlow(
        "user_token"
    ).onEach {
        setToken(it)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * True only for a non-null, non-empty token ("" gives false). It follows the storage flow
     * rather than tokenState, so a token counts as logged in once storage emits it, and the value
     * is false until then.
     */
    val isLoginState: StateFlow<Boolean> = tokenFlow.map { token ->
        !token.isNullOrEmpty()
    }.stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * The JvmName stops the property getter from clashing with the isLogin() function on the JVM;
     * both return isLoginState.value.
     */
    @get:JvmName("isLoginValue")
    val isLogin: Boolean
        get() = isLoginState.value
    // Callers read it both as a property and as a function.
    fun isLogin(): Boolean = isLogin

    private fun setToken(token: String?) {
        this.tokenState = token
    }

    private fun setUserInfo(userInfo: LoginUserInfo?) {
        this.userInfoState = userInfo
    }

    /**
     * Passes the current user's userType, or null when there is no user; the same JvmName rule as
     * isLogin applies.
     */
    @get:JvmName("isSpartaAccountValue")
    val isSpartaAccount: Boolean
        get() = com.obvimex.neptune.feature.isSpartaAccount(userInfo?.userType)
    // Callers read it both as a property and as a function.
    fun isSpartaAccount(): Boolean = isSpartaAccount

    /**
     * Reads storage directly without waiting for the flows, so it can answer before initialize or
     * tokenFlow has run; an empty token counts as logged out.
     */
    fun hasLocalLoginSync(): Boolean {
        return !storageService.getStringSync("user_token").isNullOrEmpty()
    }

    /**
     * Restores state only when the saved token is non-empty, even if no user info was saved. Any
     * exception wipes storage through clearLocalStorage, which also removes search history and
     * watch lists.
     */
    suspend fun initialize() {
        try {
            val savedToken = storageService.getString("user_token")
            val savedUserInfo = storageService.getObject("user_info", LoginUserInfo.serializer())

            if (!savedToken.isNullOrEmpty()) {
                setToken(savedToken)
                setUserInfo(savedUserInfo)
                // ifBlank { null } makes a blank UUID clear the user id instead of setting it to
                // an empty string.
                Analytics.setUserId(savedUserInfo?.UUID?.ifBlank { null })
                CrashReporter.setUserId(savedUserInfo?.UUID?.ifBlank { null })
            }
        } catch (e: Exception) {
            println("AuthRepo: Failed to initialize from storage: ${e.message}")
            clearLocalStorage()
        }
    }

    /**
     * Memory is set first, then the tracking ids and profile, then storage. Storage is saved only
     * when both user and token are non-null. Any null clears storage: if the server returns a
     * token but no info, tokenState keeps the token while storage is wiped.
     */
    private suspend fun setAuthState(user: LoginUserInfo?, userToken: String?) {
        setUserInfo(user)
        setToken(userToken)
        Analytics.setUserId(user?.UUID?.ifBlank { null })
        CrashReporter.setUserId(user?.UUID?.ifBlank { null })
        user?.let { logged ->
            val profile = mutableMapOf<String, String>()
            // The email goes into the profile only if it is non-blank, and setUserProfileOnce is
            // called only when the profile has an entry.
            logged.email.takeIf { it.isNotBlank() }?.let { profile["user_email"] = it }
            if (profile.isNotEmpty()) Analytics.setUserProfileOnce(profile)
        }

        if (user != null && userToken != null) {
            saveToLocalStorage(user, userToken)
        } else {
            clearLocalStorage()
        }
    }

    private suspend fun clearAuthState() {
        setAuthState(null, null)
    }

    /**
     * Sends the fingerprint visitor id, and a null password becomes ""; the session is not
     * changed.
     */
    suspend fun loginCheck(email: String?, password: String?) : Resp<LoginCheckData> {
        val deviceId = fingerPrintService.getVisitorId()
        val req = LoginCheckRequest(email = email, password = password.orEmpty(), visitorId = deviceId)
        val ret = authService.loginCheck(req)
        if (ret is Resp.Success<LoginCheckData>) {
            ret.resp
        }
        return ret
    }

    suspend fun emailCheck(email: String?) : Resp<LoginCheckData> {
        val ret = authService.emailCheck(EmailCheckRequest(email = email))
        if (ret is Resp.Success<LoginCheckData>) {
            ret.resp
        }
        return ret
    }

    /**
     * Sends the device headers. Only a Success with non-null data replaces the session; failures
     * leave the current state as it was.
     */
    suspend fun login(
        email: String?, 
        password: String?, 
        code: String?, 
        googleCode: String?
    ) : Resp<LoginData> {
        val deviceHeaders = buildAuthDeviceHeaders()
        val req = LoginRequest(
            code,
            googleCode,
            email,
            password = password.orEmpty()
        )
        val ret = authService.login(req, deviceHeaders)
        if (ret is Resp.Success<LoginData>) {
            val data = ret.resp
            if (data != null) {
                setAuthState(data.info, data.token)
            }
        }
        return ret
    }

    suspend fun register(email: String?, password: String?, code: String?, invitationCode:String? = null, provider: String? = null, idToken: String? = null): Resp<LoginData> {
        // Register sends the device-id headers plus the AppsFlyer UTM headers.
        val deviceHeaders = buildRegisterHeaders()
        // Only password and code are turned into ""; invitationCode, provider and idToken stay
        // null when not given.
        val req = RegisterRequest(
            email = email,
            password = password.orEmpty(),
            invitationCode = invitationCode,
            code = code.orEmpty(),
            provider = provider,
            idToken = idToken,
        )
        val ret = authService.register(req, deviceHeaders)
        if (ret is Resp.Success<LoginData>) {
            val data = ret.resp
            if (data != null) {
                setAuthState(data.info, data.token)
            }
        }
        return ret
    }

    /**
     * Local state is cleared after the server call returns, whatever the result. If
     * authService.logout throws, clearAuthState is not reached.
     */
    suspend fun logout() : Resp<Any?> {
        val ret = authService.logout()
        clearAuthState()
        return ret
    }

    /**
     * Does not touch the session; null password and code are sent as "".
     */
    suspend fun resetPassword(email: String?, password:String?, code: String?) : Resp<Unit> {
        return authService.resetPassword(ResetPasswordRequest(email = email, password = password.orEmpty(), code = code.orEmpty()))
    }

    // ==================== OAuth APIs ====================

    suspend fun getOAuthConfig(): Resp<OAuthConfigData> {
        return authService.getOAuthConfig()
    }

    /**
     * Unlike thirdPartyVerifyOtp, this stores no session and returns the response unchanged.
     */
    suspend fun thirdPartyLogin(provider: String?, idToken: String?, inviteCode: String? = null): Resp<ThirdPartyLoginData> {
        val deviceHeaders = buildAuthDeviceHeaders()
        val req = ThirdPartyLoginRequest(
            provider = provider.orEmpty(),
            idToken = idToken.orEmpty(),
            inviteCode = inviteCode
        )
        return authService.thirdPartyLogin(req, deviceHeaders)
    }

    /**
     * The only third-party call here that sets the session, and it does so on a Success with
     * non-null data.
     */
    suspend fun thirdPartyVerifyOtp(
        tempToken: String?,
        emailCode: String? = null,
        googleCode: String? = null
    ): Resp<LoginData> {
        val deviceHeaders = buildAuthDeviceHeaders()
        val req = ThirdPartyVerifyOtpRequest(
            tempToken = tempToken.orEmpty(),
            emailCode = emailCode,
            googleCode = googleCode
        )
        val ret = authService.thirdPartyVerifyOtp(req, deviceHeaders)
        if (ret is Resp.Success<LoginData>) {
            val data = ret.resp
            if (data != null) {
                setAuthState(data.info, data.token)
            }
        }
        return ret
    }

    /**
     * Each null argument is sent as ""; the session is not changed.
     */
    suspend fun thirdPartyBind(
        provider: String?,
        idToken: String?,
        email: String?,
        password: String?
    ): Resp<ThirdPartyBindData> {
        val deviceHeaders = buildAuthDeviceHeaders()
        val req = ThirdPartyBindRequest(
            provider = provider.orEmpty(),
            idToken = idToken.orEmpty(),
            email = email.orEmpty(),
            password = password.orEmpty()
        )
        return authService.thirdPartyBind(req, deviceHeaders)
    }

    /**
     * The bind and unbind calls below send no device headers.
     */
    suspend fun userThirdPartyBind(provider: String?, idToken: String?): Resp<Unit> {
        return authService.userThirdPartyBind(UserThirdPartyBindRequest(provider = provider.orEmpty(), idToken = idToken.orEmpty()))
    }

    suspend fun userThirdPartyUnbind(provider: String?, emailCode: String?): Resp<Unit> {
        return authService.userThirdPartyUnbind(UserThirdPartyUnbindRequest(provider = provider.orEmpty(), emailCode = emailCode.orEmpty()))
    }

    suspend fun userThirdPartyList(): Resp<ThirdPartyBindingListData> {
        return authService.userThirdPartyList()
    }

    suspend fun securityVerify(type: String, email: String, code: String, googleCode: String): Resp<Unit> {
        return authService.securityVerify(SecurityVerifyRequest(type = type, email = email, code = code, googleCode = googleCode))
    }

    suspend fun sendCode(email: String?, scene: Int): Resp<Unit> {
        return authService.sendCode(SendCodeRequest(email = email, scene = scene))
    }

    /**
     * Uses the same sendCode endpoint as sendCode, with the email left unset; areaCode defaults to
     * "+86".
     */
    suspend fun sendMobileCode(
        mobile: String?,
        areaCode: String = "+86",
        scene: Int
    ): Resp<Unit> {
        return authService.sendCode(SendCodeRequest(areaCode = areaCode, mobile = mobile, scene = scene))
    }

    /**
     * Clears memory and storage with no server call.
     */
    suspend fun clearToken() {
        clearAuthState()
    }

    /**
     * Builds the X-AF-* device-id headers from the cached device ids.
     * Blank ids are omitted.
     */
    private fun buildAuthDeviceHeaders(): Map<String, String> {
        // Reads only the cached ids and never fetches them. For example, advertisingId "" and
        // vendorId "abc" give just X-AF-Did: abc.
        val ids = deviceIdManager.cachedDeviceIds
        val headers = mutableMapOf<String, String>()

        ids.advertisingId?.takeIf { it.isNotBlank() }?.let { headers["X-AF-Aid"] = it }
        ids.vendorId?.takeIf { it.isNotBlank() }?.let { headers["X-AF-Did"] = it }

        return headers
    }

    /**
     * Builds the headers sent with register: the device-id headers from
     * [buildAuthDeviceHeaders] plus the X-Utm{Source,Medium,Campaign} headers
     * from [buildAppsFlyerUtmHeaders].
     */
    private fun buildRegisterHeaders(): Map<String, String> {
        // The UTM headers are added second and would win on a key clash, but the two key sets
        // differ.
        val headers = mutableMapOf<String, String>()
        headers.putAll(buildAuthDeviceHeaders())
        headers.putAll(buildAppsFlyerUtmHeaders())
        return headers
    }

    /**
     * Reads the cached AppsFlyer attribution payload and maps it to backend's
     * X-Utm* header keys. Priority order matters: `pid` wins over `media_source`.
     */
    private fun buildAppsFlyerUtmHeaders(): Map<String, String> {
        // Example: {pid: " ", media_source: "x"} gives X-Utm-Source "x", because a blank pid is
        // skipped. "c" is checked before "campaign". A missing key adds no header.
        val data = appsFlyerService.getAttributionData()
        val headers = mutableMapOf<String, String>()

        firstNotBlank(data, "pid", "media_source")?.let { headers["X-Utm-Source"] = it }
        firstNotBlank(data, "af_channel")?.let { headers["X-Utm-Medium"] = it }
        firstNotBlank(data, "c", "campaign")?.let { headers["X-Utm-Campaign"] = it }

        return headers
    }

    /**
     * Returns the first non-null, non-blank value in argument order, untrimmed, or null if none
     * match.
     */
    private fun firstNotBlank(map: Map<String, String>, vararg keys: String): String? {
        for (key in keys) {
            val v = map[key]
            if (!v.isNullOrBlank()) return v
        }
        return null
    }

    /**
     * The token is written before the user info. If putObject throws, the token stays saved
     * without user info. Errors are only logged, so the in-memory session stays set.
     */
    private suspend fun saveToLocalStorage(user: LoginUserInfo, token: String) {
        try {
            storageService.putString("user_token", token)
            storageService.putObject("user_info", user, LoginUserInfo.serializer())
            println("AuthRepo: Successfully saved auth data to storage")
        } catch (e: Exception) {
            println("AuthRepo: Failed to save auth data to storage: ${e.message}")
        }
    }

    /**
     * The token is removed last. If any earlier remove throws, the rest, the token included, are
     * skipped and the error is only logged.
     */
    private suspend fun clearLocalStorage() {
        try {
            storageService.remove("search_history")
            storageService.remove("realtime_watch_symbols")
            storageService.remove("realtime_watch_symbol_snapshots")
            storageService.remove("user_info")
            storageService.remove("futures_line_selection")
            storageService.remove("user_token")
            println("AuthRepo: Successfully cleared auth data from storage")
        } catch (e: Exception) {
            println("AuthRepo: Failed to clear auth data from storage: ${e.message}")
        }
    }

    /**
     * Prefers the in-memory user and reads storage only when it is null; a read error gives null.
     */
    suspend fun getCachedUserInfo(): LoginUserInfo? {
        return userInfo ?: try {
            storageService.getObject("user_info", LoginUserInfo.serializer())
        } catch (e: Exception) {
            println("AuthRepo: Failed to get cached user info: ${e.message}")
            null
        }
    }

    /**
     * A null userType in the update keeps the current one. For example, if the current type is 2
     * and an update has null, 2 is saved. Memory is updated before the storage write, so a failed
     * write still leaves the change in memory.
     */
    suspend fun saveUserInfo(userInfo: LoginUserInfo) {
        try {
            val mergedUserInfo = if (userInfo.userType == null) {
                userInfo.copy(userType = this.userInfo?.userType)
            } else {
                userInfo
            }
            setUserInfo(mergedUserInfo)
            storageService.putObject("user_info", mergedUserInfo, LoginUserInfo.serializer())
        } catch (e: Exception) {
            println("AuthRepo: Failed to save user info: ${e.message}")
        }
    }
}
