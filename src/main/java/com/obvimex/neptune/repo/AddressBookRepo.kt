/*
 * Wraps IUserService's withdrawal-address calls. Nullable string arguments are turned into empty
 * strings with orEmpty before the request objects are built, while googleCode is passed through
 * unchanged and may stay null. The list read unwraps the entries from the response body, and add,
 * update and delete return the service's Resp<Unit> as is.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AddWithdrawAddressRequest
import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.DeleteWithdrawAddressRequest
import com.obvimex.neptune.model.UpdateWithdrawAddressRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IUserService

class AddressBookRepo(
    private val userService: IUserService
) {
    /**
     * A null network and the default "" both become "", so omitting the argument and passing null
     * send the same query.
     */
    suspend fun getAddresses(network: String? = ""): Resp<List<AddressBookEntry>> {
        val resp = userService.getWithdrawAddressList(network = network.orEmpty())
        // A success whose body or list is null becomes Success(emptyList()), so callers see no
        // difference between missing data and an empty address book. The error is re-wrapped
        // because the result type differs from the service's.
        return when (resp) {
            is Resp.Success -> Resp.Success(resp.resp?.list.orEmpty())
            is Resp.Error -> Resp.Error(resp.error)
        }
    }

    suspend fun addAddress(
        address: String?,
        network: String?,
        note: String?,
        emailCode: String?,
        googleCode: String?
    ): Resp<Unit> {
        // Unlike the other fields, googleCode keeps null.
        return userService.addWithdrawAddress(
            AddWithdrawAddressRequest(
                address.orEmpty(),
                network.orEmpty(),
                note.orEmpty(),
                emailCode.orEmpty(),
                googleCode
            )
        )
    }

    suspend fun updateAddress(
        code: Long,
        address: String?,
        network: String?,
        note: String?,
        emailCode: String?,
        googleCode: String?
    ): Resp<Unit> {
        // The same code is passed twice, once as its own argument and once inside the request
        // body.
        return userService.updateWithdrawAddress(
            code,
            UpdateWithdrawAddressRequest(
                code,
                address.orEmpty(),
                network.orEmpty(),
                note.orEmpty(),
                emailCode.orEmpty(),
                googleCode
            )
        )
    }

    /**
     * Delete takes only the entry code plus the verification codes, and emailCode is sent as ""
     * when null.
     */
    suspend fun deleteAddress(
        code: Long,
        emailCode: String?,
        googleCode: String?
    ): Resp<Unit> {
        return userService.deleteWithdrawAddress(
            DeleteWithdrawAddressRequest(
                code,
                emailCode.orEmpty(),
                googleCode
            )
        )
    }
}
