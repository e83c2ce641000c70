// Part of the stand-in for the exchange backend: sign up, log in, sessions, security settings, KYC,
// favorites, invitations and the withdraw address book.
package com.obvimex.neptune.stub

import io.ktor.server.request.header
import io.ktor.server.routing.Route
import java.util.Base64

object AuthRoutes {
    const val SCENE_REGISTER = 1
    const val SCENE_LOGIN = 2

    fun userInfo(u: User): Any {
        val total = Assets.totalUsdt(u)
        val inviter = u.invitedBy?.let { State.users[it] }
        return j(
            "balance" to fmt(total, 2), "avatar" to u.avatar, "currency" to u.currency, "UUID" to u.uid, "inviterCode" to u.inviteCode,
            "isKYC" to u.isKyc, "nickname" to u.nickname, "waitKYC" to (u.kyc?.status == 1), "birthday" to u.birthday, "country" to u.country,
            "email" to u.email, "areaCode" to u.areaCode, "mobile" to u.mobile, "fundStatus" to !u.disabled, "withdrawStatus" to !u.disabled,
            "isShelf" to false, "isGoogleBind" to (u.googleSecret != null), "isEmailBind" to true, "isMobileBind" to u.mobile.isNotEmpty(),
            "phishingCode" to u.phishingCode, "hasInviter" to (inviter != null), "bindDeadline" to 0, "inviterUID" to (inviter?.id ?: 0),
            "referrer" to inviter?.let { j("uid" to it.uid, "email" to maskEmail(it.email), "inviteCode" to it.inviteCode) },
            "userType" to 1, "futures2Enabled" to true,
        )
    }

    private fun Ctx.loginResult(u: User): Any {
        val token = State.newSession(u)
        u.logins.add(0, LoginRecord(now(), remoteHost, "Local network", header("Platform") ?: header("User-Agent") ?: "unknown",
            header("Accept-Language")?.ifBlank { null } ?: "en", header("User-Agent") ?: ""))
        return j("token" to token, "info" to userInfo(u))
    }

    /** Reads the e-mail (and "sub") out of a third-party id_token (JWT payload; the signature is not checked by this stand-in). */
    private fun idTokenClaims(idToken: String): Pair<String, String> {
        val parts = idToken.split('.')
        val payload = parts.getOrNull(1)?.let { runCatching { String(Base64.getUrlDecoder().decode(it.padEnd((it.length + 3) / 4 * 4, '='))) }.getOrNull() }
        val obj = payload?.let { runCatching { stubJson.parseToJsonElement(it) as kotlinx.serialization.json.JsonObject }.getOrNull() }
        fun field(n: String) = (obj?.get(n) as? kotlinx.serialization.json.JsonPrimitive)?.content
        val email = field("email") ?: bizFail("The sign-in token carries no e-mail")
        return (field("sub") ?: email) to email.lowercase()
    }

    private fun codeKey(p: Params, u: User?): String {
        p.nonBlank("email")?.let { return it.lowercase() }
        val mobile = p.nonBlank("mobile")
        if (mobile != null) return "${p.nonBlank("areaCode") ?: ""}$mobile"
        return u?.email ?: bizFail("Please enter an e-mail")
    }

    fun routes(r: Route) = with(r) {
        apiPost("/api/code/send") {
            val u = userOrNull
            State.tx {
                val scene = p.int("scene", "codeType", "type") ?: 0
                val key = codeKey(p, u)
                if (p.nonBlank("email") != null && !key.contains('@')) bizFail("Please enter a valid e-mail")
                if (scene == SCENE_REGISTER && State.userByEmail(key) != null) bizFail("This e-mail is already registered")
                State.issueCode(key, scene)
                null
            }
        }
        apiPost("/api/login/check") {
            State.tx {
                val u = State.userByEmail(p.nonBlank("email", "username")) ?: bizFail("No account uses this e-mail")
                j("isGoogleBind" to (u.googleSecret != null), "isEmailBind" to true, "isMobileBind" to u.mobile.isNotEmpty(), "isDisabled" to u.disabled)
            }
        }
        apiPost("/api/login/pass/check") {
            State.tx {
                val u = State.userByEmail(p.nonBlank("email", "username"))
                if (u == null || u.password != p.str("password")) bizFail("Wrong e-mail or password")
                j("isGoogleBind" to (u.googleSecret != null), "isEmailBind" to true, "isMobileBind" to u.mobile.isNotEmpty(), "isDisabled" to u.disabled)
            }
        }
        apiPost("/api/members") {
            val ctx = this
            State.tx {
                val provider = p.nonBlank("provider", "oauthProvider")
                val idToken = p.nonBlank("idToken", "oauthToken")
                val claims = if (provider != null && idToken != null) idTokenClaims(idToken) else null
                val email = (p.nonBlank("email") ?: claims?.second ?: bizFail("Please enter an e-mail")).lowercase()
                if (!email.contains('@')) bizFail("Please enter a valid e-mail")
                val password = p.str("password").orEmpty()
                if (password.length < 6) bizFail("The password needs at least 6 characters")
                if (State.userByEmail(email) != null) bizFail("This e-mail is already registered")
                State.checkCode(email, p.nonBlank("code", "emailCode"), setOf(SCENE_REGISTER), "e-mail verification code")
                val inviteCode = p.nonBlank("invitationCode", "inviteCode")
                val inviter = inviteCode?.let { State.userByInviteCode(it) ?: bizFail("Unknown invitation code") }
                val u = State.createUser(email, password, inviter)
                p.nonBlank("country")?.let { u.country = it }
                p.nonBlank("currency")?.let { u.currency = it }
                if (claims != null && provider != null) u.thirdParty += ThirdBinding(provider.lowercase(), claims.first, claims.second)
                ctx.loginResult(u)
            }
        }
        apiPost("/api/members/password/forget") {
            State.tx {
                val u = State.userByEmail(p.nonBlank("email")) ?: bizFail("No account uses this e-mail")
                State.checkCode(u.email, p.nonBlank("code"), null, "e-mail verification code")
                val pw = p.str("password").orEmpty()
                if (pw.length < 6) bizFail("The password needs at least 6 characters")
                u.password = pw
                State.endSessions(u)
                null
            }
        }
        apiPost("/api/login") {
            val ctx = this
            State.tx {
                val u = State.userByEmail(p.nonBlank("email", "username"))
                if (u == null || u.password != p.str("password")) bizFail("Wrong e-mail or password")
                if (u.disabled) bizFail("This account is disabled", 1001)
                val google = p.nonBlank("googleCode")
                if (u.googleSecret != null || google != null) State.checkGoogle(u, google)
                else State.checkCode(u.email, p.nonBlank("code", "emailCode"), setOf(SCENE_LOGIN), "e-mail verification code")
                ctx.loginResult(u)
            }
        }
        apiPost("/api/logout") { State.tx { State.endSession(token); null } }
        apiPost("/api/login/third-party") {
            State.tx {
                val provider = p.require("provider").lowercase()
                val (sub, email) = idTokenClaims(p.require("idToken"))
                val bound = State.users.values.firstOrNull { u -> u.thirdParty.any { it.provider == provider && it.subject == sub } }
                when {
                    bound != null -> {
                        val temp = randomHex(16)
                        State.tempTokens[temp] = bound.id to now() + 10 * 60_000L
                        j("status" to "third_party_need_otp_verify", "tempToken" to temp, "maskedEmail" to maskEmail(bound.email),
                            "email" to bound.email, "isGoogleBind" to (bound.googleSecret != null))
                    }
                    State.userByEmail(email) != null -> j("status" to "third_party_email_conflict_err", "email" to email, "maskedEmail" to maskEmail(email))
                    else -> j("status" to "third_party_need_register", "email" to email, "maskedEmail" to maskEmail(email))
                }
            }
        }
        apiPost("/api/login/third-party/bind") {
            State.tx {
                val provider = p.require("provider").lowercase()
                val (sub, email) = idTokenClaims(p.require("idToken"))
                val u = State.userByEmail(p.nonBlank("email") ?: email)
                if (u == null || u.password != p.str("password")) bizFail("Wrong e-mail or password")
                if (u.thirdParty.none { it.provider == provider }) u.thirdParty += ThirdBinding(provider, sub, email)
                val temp = randomHex(16)
                State.tempTokens[temp] = u.id to now() + 10 * 60_000L
                j("tempToken" to temp, "maskedEmail" to maskEmail(u.email), "isGoogleBind" to (u.googleSecret != null))
            }
        }
        apiPost("/api/login/third-party/verify-otp") {
            val ctx = this
            State.tx {
                val (uid, exp) = State.tempTokens[p.require("tempToken")] ?: bizFail("The sign-in session expired, please start again")
                if (now() > exp) bizFail("The sign-in session expired, please start again")
                val u = State.users[uid] ?: bizFail("Account not found")
                val google = p.nonBlank("googleCode", "googleAuthCode")
                if (google != null) State.checkGoogle(u, google) else State.checkEmailCode(u, p.nonBlank("emailCode"))
                State.tempTokens.remove(p.require("tempToken"))
                ctx.loginResult(u)
            }
        }
        apiPost("/api/user/third-party/bind") {
            val u = user
            State.tx {
                val provider = p.require("provider").lowercase()
                val (sub, email) = idTokenClaims(p.require("idToken"))
                if (State.users.values.any { o -> o.thirdParty.any { it.provider == provider && it.subject == sub } }) bizFail("This $provider account is already linked")
                u.thirdParty.removeIf { it.provider == provider }
                u.thirdParty += ThirdBinding(provider, sub, email)
                null
            }
        }
        apiPost("/api/user/third-party/unbind") {
            val u = user
            State.tx {
                val provider = p.require("provider").lowercase()
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                if (!u.thirdParty.removeIf { it.provider == provider }) bizFail("No $provider account is linked")
                null
            }
        }
        apiGet("/api/user/third-party/list") {
            val u = user
            State.tx { j("list" to u.thirdParty.map { j("provider" to it.provider, "email" to it.email, "ext" to "", "createAt" to it.createAt) }) }
        }
        apiGet("/api/oauth/config") {
            j("google" to j("clientId" to "stub-google-client", "webClientId" to "stub-google-web-client", "androidClientId" to "stub-google-android-client"),
                "apple" to j("clientId" to "stub-apple-client"))
        }

        // ---- the signed-in user ----
        apiGet("/api/user") { val u = user; State.tx { userInfo(u) } }
        apiPatch("/api/user/info") {
            val u = user
            State.tx {
                p.nonBlank("nickname")?.let { if (it.length > 32) bizFail("The nickname is too long"); u.nickname = it }
                p.nonBlank("avatar")?.let { u.avatar = it }
                p.nonBlank("country")?.let { u.country = it }
                p.nonBlank("birthday")?.let { u.birthday = it }
                null
            }
        }
        // The check before a withdrawal: the codes are only looked at here; the withdrawal itself spends them.
        apiPost("/api/user/security/verify") {
            val u = user
            State.tx {
                val type = p.str("type")
                if (type == "Email" || type == "All_Check") State.checkCode(u.email, p.nonBlank("code"), null, "e-mail verification code", consume = false)
                if (type == "Google" || type == "All_Check") State.checkGoogle(u, p.nonBlank("googleCode"))
                if (type !in setOf("Email", "Google", "All_Check")) bizFail("Unknown verification type")
                null
            }
        }
        apiPost("/api/members/password/modify") {
            val u = user
            State.tx {
                if (u.password != p.str("oldPassword")) bizFail("The current password is wrong")
                val pw = p.str("newPassword").orEmpty()
                if (pw.length < 6) bizFail("The password needs at least 6 characters")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                u.password = pw
                null
            }
        }
        apiPatch("/api/user/kyc") {
            val u = user
            State.tx {
                if (u.kyc?.status == 1) bizFail("Your verification is under review")
                if (u.kyc?.status == 2) bizFail("Your identity is already verified")
                u.kyc = KycRec(p.require("country"), p.require("realName"), p.require("certificateKind"), p.require("certificateNo"),
                    p.require("indexCertificateURI"), p.nonBlank("backendCertificateURI"), p.nonBlank("handsCertificateURI"), 1, now())
                null
            }
        }
        apiGet("/api/user/kyc/result") {
            val u = user
            State.tx {
                u.kyc?.let { k -> j("status" to k.status, "country" to k.country, "name" to k.realName, "idNumber" to k.no, "submitTime" to k.submitTime, "passTime" to k.passTime) }
            }
        }
        apiGet("/api/user/invited/list") {
            val u = user
            State.tx {
                val invited = State.users.values.filter { it.invitedBy == u.id }.sortedByDescending { it.createdAt }
                // the app pages the invite list from 0
                val page = p.int("page") ?: 0
                val size = p.int("pageSize") ?: 20
                val slice = invited.page(page + 1, size)
                j("list" to slice.map { j("account" to maskEmail(it.email), "userCode" to it.id, "createdAt" to it.createdAt) }, "count" to invited.size,
                    "total30" to invited.count { now() - it.createdAt < 30L * 86_400_000L })
            }
        }
        apiPost("/api/user/disable") {
            val u = user
            State.tx {
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                u.disabled = true
                State.endSessions(u)
                null
            }
        }
        apiPost("/api/user/deactivate") {
            val u = user
            State.tx {
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                State.deleteUser(u)
                null
            }
        }
        apiGet("/api/user/google/auth/code") {
            val u = user
            State.tx {
                val secret = Totp.newSecret()
                u.pendingGoogleSecret = secret
                j("url" to Totp.url(secret, u.email), "code" to secret)
            }
        }
        apiPost("/api/user/google/auth/bind") {
            val u = user
            State.tx {
                if (u.googleSecret != null) bizFail("Google Authenticator is already bound")
                val secret = p.nonBlank("googleAuth") ?: u.pendingGoogleSecret ?: bizFail("Request a new Google Authenticator key first")
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                val code = p.nonBlank("googleCode") ?: bizFail("Please enter the Google Authenticator code")
                if (!Totp.verify(secret, code)) bizFail("Invalid Google Authenticator code")
                u.googleSecret = secret
                u.pendingGoogleSecret = null
                null
            }
        }
        apiPost("/api/user/google/auth/unbind") {
            val u = user
            State.tx {
                State.checkGoogle(u, p.nonBlank("googleCode"))
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                u.googleSecret = null
                null
            }
        }
        apiPost("/api/user/google/auth/modify") {
            val u = user
            State.tx {
                State.checkGoogle(u, p.nonBlank("oldGoogleCode"))
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                val secret = p.nonBlank("googleAuth") ?: u.pendingGoogleSecret ?: bizFail("Request a new Google Authenticator key first")
                if (!Totp.verify(secret, p.nonBlank("googleCode") ?: "")) bizFail("Invalid code for the new Google Authenticator key")
                u.googleSecret = secret
                u.pendingGoogleSecret = null
                null
            }
        }
        apiPost("/api/user/change/phone") {
            val u = user
            State.tx {
                val area = p.require("areaCode"); val mobile = p.require("mobile")
                if (u.mobile.isNotEmpty()) State.checkCode("${u.areaCode}${u.mobile}", p.nonBlank("oldPhoneCode"), null, "SMS code")
                State.checkCode("$area$mobile", p.nonBlank("newPhoneCode"), null, "SMS code")
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                u.areaCode = area; u.mobile = mobile
                null
            }
        }
        apiPost("/api/user/email/modify") {
            val u = user
            State.tx {
                val newEmail = p.require("email").lowercase()
                if (!newEmail.contains('@')) bizFail("Please enter a valid e-mail")
                State.checkCode(u.email, p.nonBlank("oldEmailCode"), null, "code sent to the current e-mail")
                State.checkCode(newEmail, p.nonBlank("emailCode"), null, "code sent to the new e-mail")
                State.changeEmail(u, newEmail)
                null
            }
        }
        apiPost("/api/user/unlink/email") {
            user
            bizFail("The e-mail is the account's sign-in and cannot be unlinked")
        }
        apiPost("/api/user/unlink/phone") {
            val u = user
            State.tx {
                if (u.mobile.isEmpty()) bizFail("No phone number is linked")
                State.checkCode("${u.areaCode}${u.mobile}", p.nonBlank("phoneCode"), null, "SMS code")
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                u.mobile = ""; u.areaCode = ""
                null
            }
        }
        apiPost("/api/user/bind/email") {
            val u = user
            State.tx {
                val email = p.require("email").lowercase()
                State.checkCode(email, p.nonBlank("emailCode"), null, "e-mail verification code")
                State.changeEmail(u, email)
                null
            }
        }
        apiPost("/api/user/bind/phone") {
            val u = user
            State.tx {
                val area = p.require("areaCode"); val mobile = p.require("mobile")
                State.checkCode("$area$mobile", p.nonBlank("phoneCode"), null, "SMS code")
                State.checkEmailCode(u, p.nonBlank("emailCode"))
                u.areaCode = area; u.mobile = mobile
                null
            }
        }
        apiPost("/api/user/phishing/modify") {
            val u = user
            State.tx {
                val code = p.require("phishingCode")
                if (code.length !in 4..20) bizFail("The anti-phishing code needs 4 to 20 characters")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                u.phishingCode = code
                null
            }
        }
        // The market asks for the favorites logged out too: without a session there are none (a bad session stays 406)
        apiGet("/api/user/collection/list") { val u = token?.let { user }; State.tx { j("spot" to u?.favSpot.orEmpty().toList(), "contract" to u?.favContract.orEmpty().toList()) } }
        apiPost("/api/user/collection/add") {
            val u = user
            State.tx {
                val sym = p.require("collection")
                val list = if (p.int("category") == 3) u.favContract else u.favSpot
                if (sym !in list) list += sym
                null
            }
        }
        apiPost("/api/user/collection/cancel") {
            val u = user
            State.tx {
                val sym = p.require("collection")
                val list = if (p.int("category") == 3) u.favContract else u.favSpot
                if (!list.remove(sym)) bizFail("$sym is not in your favorites")
                null
            }
        }
        apiGet("/api/user/login/history") {
            val u = user
            State.tx {
                j("list" to u.logins.page(p.int("page") ?: 1, p.int("pageSize") ?: 10).map {
                    j("time" to it.time, "ip" to it.ip, "location" to it.location, "device" to it.device, "language" to it.language, "userAgent" to it.userAgent)
                }, "count" to u.logins.size)
            }
        }
        apiGet("/api/user/broker/rebate/total_income") { val u = user; State.tx { j("totalIncome" to String.format(java.util.Locale.ROOT, "%.2f", u.rebates.sumOf { it.amount }), "currency" to "USDT") } }
        apiGet("/api/user/broker/rebate/paid_records") {
            val u = user
            State.tx {
                val days = when (p.nonBlank("time_range")) { "30d" -> 30L; "90d" -> 90L; "all" -> 100_000L; else -> 7L }
                val type = p.nonBlank("rebate_type")?.uppercase()
                val list = u.rebates.filter { now() - it.time < days * 86_400_000L && (type == null || it.type == type) }
                val page = p.int("page") ?: 1; val size = p.int("pageSize") ?: 10
                j("list" to list.page(page, size).map { j("account" to it.account, "uid" to it.uid, "tradeTime" to it.time, "rebateType" to it.type, "rebateAmt" to fmt(it.amount, 6)) },
                    "pageNum" to page, "pageSize" to size, "totalCount" to list.size, "totalPage" to (list.size + size - 1) / size)
            }
        }
        apiPost("/api/user/upload/image") {
            val u = user
            val bytes = p.files.values.maxByOrNull { it.size } ?: bizFail("No image was sent")
            if (bytes.isEmpty()) bizFail("The image is empty")
            val id = randomHex(10)
            val type = when {
                bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
                bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
                else -> "application/octet-stream"
            }
            State.tx { State.files[id] = type to bytes }
            j("url" to "$baseUrl/__stub/files/$id")
        }
        apiGet("/api/user/withdraw/address/list") {
            val u = user
            State.tx {
                val net = p.nonBlank("network")
                val list = u.addresses.filter { net == null || it.network.equals(net, true) }
                j("list" to list.page(p.int("page") ?: 1, p.int("pageSize") ?: 20).map { addressJson(it) }, "count" to list.size, "total" to list.size)
            }
        }
        apiPost("/api/user/withdraw/address/add") {
            val u = user
            State.tx {
                val address = p.require("address"); val network = p.require("network")
                if (Coins.chains[network.uppercase()] == null && Coins.chains.values.none { it.network.equals(network, true) }) bizFail("Unknown network $network")
                if (address.length < 10) bizFail("The address looks invalid")
                if (u.addresses.any { it.address == address && it.network.equals(network, true) }) bizFail("This address is already in your address book")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                u.addresses.add(0, AddressEntry(State.nextId(), address, network, p.str("note", "remark").orEmpty()))
                null
            }
        }
        apiDelete("/api/user/withdraw/address/delete") {
            val u = user
            State.tx {
                val code = p.long("code") ?: bizFail("code is required")
                val e = u.addresses.firstOrNull { it.code == code } ?: bizFail("Address not found")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                u.addresses.remove(e)
                null
            }
        }
        apiPatch("/api/user/withdraw/address/update") {
            val u = user
            State.tx {
                val code = p.long("code") ?: bizFail("code is required")
                val e = u.addresses.firstOrNull { it.code == code } ?: bizFail("Address not found")
                State.checkSecurity(u, p.nonBlank("emailCode"), p.nonBlank("googleCode"))
                p.nonBlank("address")?.let { e.address = it }
                p.nonBlank("network")?.let { e.network = it }
                p.str("note", "remark")?.let { e.remark = it }
                null
            }
        }

        // ---- security reset (lost e-mail or authenticator) ----
        apiPost("/api/members/security-reset/bound-items-by-email") {
            State.tx {
                val u = State.userByEmail(p.require("email")) ?: bizFail("No account uses this e-mail")
                j("isGoogleBind" to (u.googleSecret != null), "isEmailBind" to true, "isMobileBind" to u.mobile.isNotEmpty(), "isDisabled" to u.disabled)
            }
        }
        apiGet("/api/members/security-reset/bound-items") { val u = user; State.tx { j("maskedEmail" to maskEmail(u.email), "hasGa" to (u.googleSecret != null)) } }
        apiPost("/api/members/security-reset/verify") {
            val u0 = userOrNull
            State.tx {
                val u = u0 ?: State.userByEmail(p.nonBlank("email")) ?: bizFail("No account uses this e-mail")
                p.nonBlank("loginPassword")?.let { if (it != u.password) bizFail("Wrong password") }
                p.nonBlank("code")?.let { State.checkEmailCode(u, it) }
                p.nonBlank("gaCode")?.let { State.checkGoogle(u, it) }
                if (p.nonBlank("loginPassword", "code", "gaCode") == null) bizFail("Verify with the password, an e-mail code or a Google code")
                val token = randomHex(16)
                State.resetTokens[token] = u.email
                j("resetToken" to token)
            }
        }
        apiPost("/api/members/security-reset/apply") {
            State.tx {
                val email = State.resetTokens[p.require("resetToken")] ?: bizFail("The reset session expired, please verify again")
                val u = State.userByEmail(email) ?: bizFail("Account not found")
                for (f in listOf("idFront", "idBack", "holdVideo")) if ((p.files[f]?.size ?: 0) == 0) bizFail("$f is required")
                if (u.resetOrder?.status == 1) bizFail("A reset request is already under review")
                val order = SecurityResetOrder("SR" + State.nextId(), p.int("resetItems") ?: 0, p.nonBlank("newEmail"), 1, now())
                u.resetOrder = order
                // the materials are kept for review, served at /__stub/files/{orderNo}-{part}
                for ((part, bytes) in p.files) State.files["${order.orderNo}-$part"] = "application/octet-stream" to bytes
                j("order_no" to order.orderNo)
            }
        }
        apiGet("/api/members/security-reset/current") {
            val u = user
            State.tx {
                val o = u.resetOrder
                j("exists" to (o != null), "status" to (o?.status ?: 0), "order_no" to (o?.orderNo ?: ""), "submit_time" to (o?.submitTime ?: 0),
                    "reset_items" to (o?.resetItems ?: 0), "suspend_time" to 0)
            }
        }
    }

    fun addressJson(a: AddressEntry) = j("code" to a.code, "address" to a.address, "network" to a.network, "remark" to a.remark,
        "status" to a.status, "isWhitelist" to a.isWhitelist, "createdAt" to a.createdAt)
}
