/*
 * Declares the suspend calls for account management: profile, password and identity checks,
 * authenticator and contact bindings, collections, login and rebate records, image upload,
 * withdraw addresses and security reset. Every call returns Resp, with Unit for actions that carry
 * no data back. Several paged calls declare default arguments; defaults on an interface apply when
 * calling through IUserService, and Kotlin forbids implementations from restating them.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AddWithdrawAddressRequest
import com.obvimex.neptune.model.BindEmailRequest
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.model.BindPhoneRequest
import com.obvimex.neptune.model.ChangeEmailRequest
import com.obvimex.neptune.model.ChangePhoneRequest
import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.model.DeactivateAccountRequest
import com.obvimex.neptune.model.DeleteWithdrawAddressRequest
import com.obvimex.neptune.model.GoogleAuthInfo
import com.obvimex.neptune.model.IdentityAuthRequest
import com.obvimex.neptune.model.IdentityAuthResult
import com.obvimex.neptune.model.InviteListData
import com.obvimex.neptune.model.LoginHistoryData
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.model.ModifyGoogleAuthRequest
import com.obvimex.neptune.model.ModifyPasswordRequest
import com.obvimex.neptune.model.PhishingCodeRequest
import com.obvimex.neptune.model.RebatePaidRecordsData
import com.obvimex.neptune.model.RebateTotalIncomeData
import com.obvimex.neptune.model.SecurityResetApplyRequest
import com.obvimex.neptune.model.SecurityResetApplyResult
import com.obvimex.neptune.model.SecurityResetBoundItems
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmail
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmailRequest
import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.model.SecurityResetVerifyRequest
import com.obvimex.neptune.model.SecurityResetVerifyResult
import com.obvimex.neptune.model.UnlinkEmailRequest
import com.obvimex.neptune.model.UnlinkGoogleAuthRequest
import com.obvimex.neptune.model.UnlinkPhoneRequest
import com.obvimex.neptune.model.UpdateWithdrawAddressRequest
import com.obvimex.neptune.model.UploadImageResult
import com.obvimex.neptune.model.UserInfoRequest
import com.obvimex.neptune.model.WithdrawAddressListData
import com.obvimex.neptune.net.Resp

interface IUserService {
    /**
     * patchUserInfo returns no data, so after a patch the updated profile has to be read again
     * through this call.
     */
    suspend fun getUserInfo(): Resp<LoginUserInfo>

    suspend fun patchUserInfo(data: UserInfoRequest): Resp<Unit>

    suspend fun modifyPassword(data: ModifyPasswordRequest): Resp<Unit>

    /**
     * Submitting identity data returns nothing; the outcome is read separately through
     * getIdentityAuthResult.
     */
    suspend fun identityAuth(data: IdentityAuthRequest): Resp<Unit>

    suspend fun getIdentityAuthResult(): Resp<IdentityAuthResult>

    /**
     * Defaults ask for page 0 with 20 items, whereas getLoginHistory defaults to page 1 with 10,
     * so the defaults differ between these paged calls.
     */
    suspend fun getInviteList(
        page: Int = 0,
        pageSize: Int = 20
    ): Resp<InviteListData>

    /**
     * disableAccount and deleteAccount take the same DeactivateAccountRequest body; only the
     * method called tells the two actions apart.
     */
    suspend fun disableAccount(data: DeactivateAccountRequest): Resp<Unit>

    suspend fun deleteAccount(data: DeactivateAccountRequest): Resp<Unit>

    /**
     * The only read among the authenticator calls; bind, unlink and modify each take their own
     * request type and return no data.
     */
    suspend fun fetchGoogleAuthInfo(): Resp<GoogleAuthInfo>

    suspend fun bindGoogleAuth(data: BindGoogleAuthRequest): Resp<Unit>

    suspend fun unlinkGoogleAuth(data: UnlinkGoogleAuthRequest): Resp<Unit>

    suspend fun modifyGoogleAuth(data: ModifyGoogleAuthRequest): Resp<Unit>

    /**
     * Phone and email each have separate change, bind and unlink calls with distinct request
     * types, all returning Resp<Unit>.
     */
    suspend fun changePhone(data: ChangePhoneRequest): Resp<Unit>

    suspend fun changeEmail(data: ChangeEmailRequest): Resp<Unit>

    suspend fun unlinkEmail(data: UnlinkEmailRequest): Resp<Unit>

    suspend fun unlinkPhone(data: UnlinkPhoneRequest): Resp<Unit>

    suspend fun bindEmail(data: BindEmailRequest): Resp<Unit>

    suspend fun bindPhone(data: BindPhoneRequest): Resp<Unit>

    suspend fun setPhishingCode(data: PhishingCodeRequest): Resp<Unit>

    /**
     * addCollection and cancelCollection share CollectionRequest and return nothing, so the
     * current list is read back here.
     */
    suspend fun getCollectionList(): Resp<CollectionListData>

    suspend fun addCollection(data: CollectionRequest): Resp<Unit>

    suspend fun cancelCollection(data: CollectionRequest): Resp<Unit>

    suspend fun getLoginHistory(
        page: Int = 1,
        pageSize: Int = 10
    ): Resp<LoginHistoryData>

    /**
     * apply and verify return result objects, unlike most actions in this interface;
     * getSecurityResetCurrent reads the reset state without sending input.
     */
    suspend fun applySecurityReset(data: SecurityResetApplyRequest): Resp<SecurityResetApplyResult>

    suspend fun verifySecurityReset(data: SecurityResetVerifyRequest): Resp<SecurityResetVerifyResult>

    suspend fun getSecurityResetCurrent(): Resp<SecurityResetCurrent>

    /**
     * Bound items can be read without input, or by email through a request body, each with its own
     * result type.
     */
    suspend fun getSecurityResetBoundItems(): Resp<SecurityResetBoundItems>

    suspend fun getSecurityResetBoundItemsByEmail(data: SecurityResetBoundItemsByEmailRequest): Resp<SecurityResetBoundItemsByEmail>

    // 返佣收益 - 获取总收益
    suspend fun getRebateTotalIncome(): Resp<RebateTotalIncomeData>

    // 返佣收益 - 获取已返佣记录
    suspend fun getRebatePaidRecords(
        rebateType: String = "",
        timeRange: String = "7d",
        page: Int = 1,
        pageSize: Int = 10
    ): Resp<RebatePaidRecordsData>

    // 图片上传
    suspend fun uploadImage(data: ByteArray, filename: String): Resp<UploadImageResult>

    // 获取提币地址列表
    suspend fun getWithdrawAddressList(
        page: Int = 1,
        pageSize: Int = 20,
        network: String = ""
    ): Resp<WithdrawAddressListData>

    // 添加提币地址
    suspend fun addWithdrawAddress(data: AddWithdrawAddressRequest): Resp<Unit>

    // 删除提币地址
    suspend fun deleteWithdrawAddress(data: DeleteWithdrawAddressRequest): Resp<Unit>

    // 修改提币地址
    suspend fun updateWithdrawAddress(code: Long, data: UpdateWithdrawAddressRequest): Resp<Unit>
}
