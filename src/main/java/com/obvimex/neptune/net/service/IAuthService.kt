/*
 * Declares the Retrofit contract for account access: email and login checks, verification codes,
 * security verification, registration, password reset, sign-in and logout, third-party login,
 * binding and OTP confirmation, listing, binding and unbinding linked third-party accounts, and
 * the OAuth config. Each call is a suspend function that returns the shared Resp wrapper.
 * Register, login and the third-party bind, login and OTP calls also accept a header map for
 * headers set per request.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.EmailCheckRequest
import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.model.LoginCheckRequest
import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.LoginRequest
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
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface IAuthService {
    @POST("v1/common/email_check")
    suspend fun emailCheck(@Body data: EmailCheckRequest): Resp<LoginCheckData>
    @POST("v1/common/email_code")
    suspend fun sendCode(@Body  data: SendCodeRequest): Resp<Unit>
    @POST("v1/common/security_verify")
    suspend fun securityVerify(@Body data: SecurityVerifyRequest): Resp<Unit>
    @POST("v1/common/login_check")
    suspend fun loginCheck(@Body data: LoginCheckRequest): Resp<LoginCheckData>
    /**
     * Retrofit adds each entry of headers as a request header. The emptyMap default lets callers
     * leave it out, and then no extra headers are added.
     */
    @POST("v1/common/register")
    suspend fun register(@Body data: RegisterRequest,@HeaderMap headers: Map<String, String> = emptyMap()): Resp<LoginData>
    @POST("v1/common/submit_password")
    suspend fun resetPassword(@Body data: ResetPasswordRequest): Resp<Unit>
    @POST("v1/common/sign_in")
    suspend fun login(@Body data: LoginRequest,@HeaderMap headers: Map<String, String> = emptyMap()): Resp<LoginData>

    /**
     * A GET whose payload is typed as any JSON value or null, so callers need not know its shape.
     */
    @GET("v1/account/logout")
    suspend fun logout(): Resp<JsonElement?>
    @POST("v1/common/third/bind")
    suspend fun thirdPartyBind(@Body data: ThirdPartyBindRequest,@HeaderMap headers: Map<String, String> = emptyMap()): Resp<ThirdPartyBindData>

    @POST("v1/common/third/login")
    suspend fun thirdPartyLogin(@Body data: ThirdPartyLoginRequest,@HeaderMap headers: Map<String, String> = emptyMap()): Resp<ThirdPartyLoginData>

    /**
     * Unlike thirdPartyBind, this returns LoginData, the same payload type that register and login
     * return.
     */
    @POST("v1/common/third/verifycodebind")
    suspend fun thirdPartyVerifyOtp(@Body data: ThirdPartyVerifyOtpRequest,@HeaderMap headers: Map<String, String> = emptyMap()): Resp<LoginData>

    @POST("v1/common/user_third_party_bind")
    suspend fun userThirdPartyBind(@Body data: UserThirdPartyBindRequest): Resp<Unit>

    @POST("v1/common/user_third_party_unbind")
    suspend fun userThirdPartyUnbind(@Body data: UserThirdPartyUnbindRequest): Resp<Unit>

    /**
     * A POST with no parameters, so callers pass no body model.
     */
    @POST("v1/common/user_third_party_list")
    suspend fun userThirdPartyList(): Resp<ThirdPartyBindingListData>

    @GET("v1/common/get_oauth_config")
    suspend fun getOAuthConfig(): Resp<OAuthConfigData>
}
