// Part of the stand-in for the exchange backend: accounts, sessions, e-mail codes, balances, bills and
// messages, all held in memory.
package com.obvimex.neptune.stub

import java.util.concurrent.atomic.AtomicLong

object Accounts {
    const val FUNDING = 1
    const val SPOT = 2
    const val FUTURES1 = 3
    const val AI_BOTS = 5
    const val FUTURES2 = 6
    val all = listOf(FUNDING, SPOT, FUTURES1, AI_BOTS, FUTURES2)
    fun name(a: Int) = when (a) { FUNDING -> "Funding"; SPOT -> "Spot"; FUTURES1 -> "Futures"; AI_BOTS -> "AI Bots"; FUTURES2 -> "Futures 2.0"; else -> "Account $a" }
}

class Chain(val chain: String, val name: String, val network: String, val fee: Double, val confirms: Int, val needComment: Int = 0, val protocol: String = "")

class Coin(val symbol: String, val name: String, val precision: Int, val chains: List<String>, val minWithdraw: Double)

object Coins {
    val chains = linkedMapOf(
        "TRC20" to Chain("TRC20", "Tron (TRC20)", "TRX", 1.0, 20, protocol = "TRC20"),
        "ERC20" to Chain("ERC20", "Ethereum (ERC20)", "ETH", 5.0, 12, protocol = "ERC20"),
        "BEP20" to Chain("BEP20", "BNB Smart Chain (BEP20)", "BSC", 0.3, 15, protocol = "BEP20"),
        "BTC" to Chain("BTC", "Bitcoin", "BTC", 0.0002, 2),
        "SOL" to Chain("SOL", "Solana", "SOL", 0.01, 30),
        "XRP" to Chain("XRP", "XRP Ledger", "XRP", 0.25, 1, needComment = 1),
        "DOGE" to Chain("DOGE", "Dogecoin", "DOGE", 5.0, 40),
    )
    val coins = linkedMapOf(
        "USDT" to Coin("USDT", "Tether USD", 4, listOf("TRC20", "ERC20", "BEP20", "SOL"), 10.0),
        "BTC" to Coin("BTC", "Bitcoin", 8, listOf("BTC", "BEP20"), 0.001),
        "ETH" to Coin("ETH", "Ethereum", 6, listOf("ERC20", "BEP20"), 0.01),
        "SOL" to Coin("SOL", "Solana", 4, listOf("SOL"), 0.1),
        "BNB" to Coin("BNB", "BNB", 4, listOf("BEP20"), 0.05),
        "XRP" to Coin("XRP", "XRP", 2, listOf("XRP"), 20.0),
        "DOGE" to Coin("DOGE", "Dogecoin", 2, listOf("DOGE"), 50.0),
    )

    fun require(c: String?): Coin = coins[c?.trim()?.uppercase()] ?: bizFail("Unknown coin: $c")

    /** Value of one unit in USDT, from the in-memory market. */
    fun usdt(coin: String): Double = if (coin == "USDT") 1.0 else Market.spot[coin]?.price ?: 0.0

    /** Withdraw fee of a coin on a chain, in that coin. */
    fun withdrawFee(coin: String, chain: String): Double {
        val c = chains[chain] ?: return 0.0
        return when {
            coin == "USDT" -> c.fee
            c.network == coin || chain == coin -> c.fee
            else -> roundTo(1.0 / max1(usdt(coin)), 8) // about one dollar
        }
    }

    private fun max1(x: Double) = if (x <= 0) 1.0 else x
}

class Bal { var available = 0.0; var frozen = 0.0 }

class Bill(val id: Long, val account: Int, val kind: Int, val group: Int, val coin: String, val amount: Double, val balanceAfter: Double, val time: Long, val remark: String)

class F2Bill(val id: Long, val coin: String, val type: String, val amount: Double, val after: Double, val side: String?, val time: Long, val symbol: String?)

class Message(val flag: String, val category: Int, val type: Int, val title: String, val content: String, val params: Map<String, String>, var read: Boolean = false, var readAt: Long? = null, val createdAt: Long = now())

class LoginRecord(val time: Long, val ip: String, val location: String, val device: String, val language: String, val userAgent: String)

class AddressEntry(val code: Long, var address: String, var network: String, var remark: String, val createdAt: Long = now(), var status: Int = 0, var isWhitelist: Int = 0)

class DepositRec(val code: Long, val coin: String, val chain: String, val amount: Double, val address: String, val txHash: String, var status: Int, val createAt: Long, var updateAt: Long)

class WithdrawRec(val code: Long, val coin: String, val chain: String, val address: String, val amount: Double, val fee: Double, val remark: String?, var status: Int, val createAt: Long, var updateAt: Long, var txHash: String? = null, var reason: String? = null)

class KycRec(val country: String, val realName: String, val kind: String, val no: String, val front: String, val back: String?, val hands: String?, var status: Int, val submitTime: Long, var passTime: Long = 0)

class ThirdBinding(val provider: String, val subject: String, val email: String, val createAt: Long = now())

class RebateRec(val account: String, val uid: String, val time: Long, val type: String, val amount: Double)

class SecurityResetOrder(val orderNo: String, val resetItems: Int, val newEmail: String?, var status: Int, val submitTime: Long)

class User(val id: Long, var email: String, var password: String) {
    val createdAt = now()
    var nickname = email.substringBefore('@')
    var avatar = ""
    var country = "HK"
    var birthday = ""
    var currency = "USD"
    val inviteCode: String = randomHex(4).uppercase()
    var invitedBy: Long? = null
    var googleSecret: String? = null
    var pendingGoogleSecret: String? = null
    var phishingCode = ""
    var kyc: KycRec? = null
    var disabled = false
    var areaCode = ""
    var mobile = ""
    val balances = HashMap<Int, HashMap<String, Bal>>()
    val bills = ArrayList<Bill>()
    val f2Bills = ArrayList<F2Bill>()
    val favSpot = ArrayList<String>()
    val favContract = ArrayList<String>()
    val logins = ArrayList<LoginRecord>()
    val thirdParty = ArrayList<ThirdBinding>()
    val addresses = ArrayList<AddressEntry>()
    val depositAddresses = HashMap<String, String>()
    val deposits = ArrayList<DepositRec>()
    val withdrawals = ArrayList<WithdrawRec>()
    val messages = ArrayList<Message>()
    val hiddenCategories = HashSet<Int>()
    val rebates = ArrayList<RebateRec>()
    val spotOrders = ArrayList<SpotOrder>()
    val spotTrades = ArrayList<SpotTradeRec>()
    val f2 = F2Account()
    val investments = HashMap<Long, Investment>()
    val investHistory = ArrayList<InvestRecord>()
    var resetOrder: SecurityResetOrder? = null
    var listenKey: String? = null
    var feesPaid = 0.0

    val uid: String get() = id.toString()
    val isKyc: Boolean get() = kyc?.status == 2

    fun bal(account: Int, coin: String): Bal = balances.getOrPut(account) { HashMap() }.getOrPut(coin) { Bal() }
}

class IssuedCode(val code: String, val scene: Int, val issuedAt: Long, var used: Boolean = false)

object State {
    val lock = Any()
    private val ids = AtomicLong(10_000_000L)
    fun nextId(): Long = ids.incrementAndGet()

    val users = LinkedHashMap<Long, User>()
    private val byEmail = HashMap<String, Long>()
    private val sessions = HashMap<String, Long>()
    val codes = HashMap<String, MutableList<IssuedCode>>()
    val tempTokens = HashMap<String, Pair<Long, Long>>() // token -> (userId, expiresAt)
    val resetTokens = HashMap<String, String>() // token -> email
    val files = HashMap<String, Pair<String, ByteArray>>()

    /** Starting balances of a new account, so that trading can be tried at once. */
    val startingBalances = listOf(
        Triple(Accounts.FUNDING, "USDT", 10_000.0),
        Triple(Accounts.SPOT, "USDT", 10_000.0),
        Triple(Accounts.SPOT, "BTC", 0.5),
        Triple(Accounts.SPOT, "ETH", 5.0),
        Triple(Accounts.FUTURES2, "USDT", 10_000.0),
        Triple(Accounts.AI_BOTS, "USDT", 1_000.0),
    )

    /** Runs [block] under the one state lock, then sends the websocket pushes it caused. */
    fun <T> tx(block: () -> T): T {
        val result = synchronized(lock) { block() }
        Hub.flush()
        return result
    }

    fun userByEmail(email: String?): User? = email?.trim()?.lowercase()?.let { byEmail[it] }?.let { users[it] }
    fun userByToken(token: String): User? = synchronized(lock) { sessions[token]?.let { users[it] } }
    fun userByInviteCode(code: String?): User? = code?.trim()?.uppercase()?.let { c -> users.values.firstOrNull { it.inviteCode == c } }

    fun createUser(email: String, password: String, inviter: User?): User {
        val e = email.trim().lowercase()
        if (byEmail.containsKey(e)) bizFail("This e-mail is already registered")
        val u = User(nextId(), e, password)
        u.invitedBy = inviter?.id
        users[u.id] = u
        byEmail[e] = u.id
        for ((account, coin, amount) in startingBalances) {
            Ledger.credit(u, account, coin, amount, Ledger.kindIn(account), "Starting balance")
        }
        val chain = "TRC20"
        u.deposits += DepositRec(nextId(), "USDT", chain, 10_000.0, depositAddress(u, chain), "0x" + randomHex(32), 2, now(), now())
        Messages.add(u, 1, "Welcome", "Your account is ready. A starting balance was credited so that trading can be tried.", mapOf("coin" to "USDT"))
        return u
    }

    fun changeEmail(u: User, newEmail: String) {
        val e = newEmail.trim().lowercase()
        if (byEmail.containsKey(e)) bizFail("This e-mail is already registered")
        byEmail.remove(u.email)
        u.email = e
        byEmail[e] = u.id
    }

    fun deleteUser(u: User) {
        byEmail.remove(u.email)
        users.remove(u.id)
        sessions.entries.removeIf { it.value == u.id }
    }

    fun newSession(u: User): String {
        val t = randomHex(24)
        sessions[t] = u.id
        return t
    }

    fun endSession(token: String?) { if (token != null) sessions.remove(token) }
    fun endSessions(u: User) { sessions.entries.removeIf { it.value == u.id } }

    fun depositAddress(u: User, chain: String): String = u.depositAddresses.getOrPut(chain) {
        when (chain) {
            "TRC20" -> "T" + randomHex(17).uppercase().take(33)
            "BTC" -> "bc1q" + randomHex(19)
            "SOL" -> randomHex(22).uppercase().take(44)
            "XRP" -> "r" + randomHex(17).take(33)
            "DOGE" -> "D" + randomHex(17).take(33)
            else -> "0x" + randomHex(20)
        }
    }

    // ---- e-mail / SMS codes ----

    fun issueCode(key: String, scene: Int): String {
        val code = (100000 + rnd.nextInt(900000)).toString()
        codes.getOrPut(key.lowercase()) { mutableListOf() }.add(IssuedCode(code, scene, now()))
        println("[stub-server] verification code for $key (scene $scene): $code")
        return code
    }

    /**
     * Checks and uses up a code sent to [key] within the last 10 minutes; [scenes] null = any scene. With
     * [consume] false the code stays usable (a pre-check before the action that spends it).
     */
    fun checkCode(key: String, code: String?, scenes: Set<Int>? = null, what: String = "verification code", consume: Boolean = true) {
        val c = code?.trim()
        if (c.isNullOrEmpty()) bizFail("Please enter the $what")
        val list = codes[key.lowercase()].orEmpty()
        val hit = list.lastOrNull { !it.used && it.code == c && now() - it.issuedAt < 10 * 60_000L && (scenes == null || it.scene in scenes) }
            ?: bizFail("Invalid or expired $what")
        if (consume) hit.used = true
    }

    fun checkEmailCode(u: User, code: String?, scenes: Set<Int>? = null) = checkCode(u.email, code, scenes, "e-mail verification code")

    fun checkGoogle(u: User, code: String?) {
        val secret = u.googleSecret ?: bizFail("Google Authenticator is not bound")
        if (code.isNullOrBlank()) bizFail("Please enter the Google Authenticator code")
        if (!Totp.verify(secret, code.trim())) bizFail("Invalid Google Authenticator code")
    }

    /** A second factor for sensitive actions: the e-mail code, and the Google code when one is bound. */
    fun checkSecurity(u: User, emailCode: String?, googleCode: String?, scenes: Set<Int>? = null) {
        if (!emailCode.isNullOrBlank() || u.googleSecret == null) checkEmailCode(u, emailCode, scenes)
        if (u.googleSecret != null) checkGoogle(u, googleCode)
    }

    /** Price levels of the users' resting orders on an instrument: (bids, asks) price -> quantity in base coin. */
    fun restingLevels(ins: Instrument): Pair<Map<Double, Double>, Map<Double, Double>> {
        val bids = HashMap<Double, Double>(); val asks = HashMap<Double, Double>()
        for (u in users.values) {
            if (!ins.isFutures) {
                for (o in u.spotOrders) if (o.isOpen && o.type == 1 && o.instrument === ins) {
                    val m = if (o.side == 1) bids else asks
                    m[o.price] = (m[o.price] ?: 0.0) + (o.quantity - o.filledQty)
                }
            } else {
                for (o in u.f2.orders) if (o.isOpen && o.type == "LIMIT" && o.instrument === ins) {
                    val m = if (o.orderSide == "BUY") bids else asks
                    m[o.price] = (m[o.price] ?: 0.0) + (o.origQty - o.executedQty) * ins.contractSize
                }
            }
        }
        return bids to asks
    }
}

/** Balance changes, each written down as a bill. */
object Ledger {
    fun kindIn(account: Int) = when (account) { Accounts.FUNDING -> 101; Accounts.SPOT -> 204; Accounts.FUTURES1 -> 301; Accounts.AI_BOTS -> 503; else -> 0 }
    fun kindTransferIn(account: Int) = when (account) { Accounts.FUNDING -> 105; Accounts.SPOT -> 204; Accounts.FUTURES1 -> 301; Accounts.AI_BOTS -> 503; else -> 0 }
    fun kindTransferOut(account: Int) = when (account) { Accounts.FUNDING -> 106; Accounts.SPOT -> 205; Accounts.FUTURES1 -> 302; Accounts.AI_BOTS -> 504; else -> 0 }

    /** kind -> (account, group, name) */
    val kinds = linkedMapOf(
        101 to Triple(1, 1, "Deposit"), 102 to Triple(1, 2, "Withdraw"), 103 to Triple(1, 2, "Withdraw fee"), 104 to Triple(1, 2, "Withdraw refund"),
        105 to Triple(1, 3, "Transfer in"), 106 to Triple(1, 3, "Transfer out"), 107 to Triple(1, 4, "Referral rebate"),
        201 to Triple(2, 11, "Buy"), 202 to Triple(2, 11, "Sell"), 203 to Triple(2, 12, "Trading fee"), 204 to Triple(2, 13, "Transfer in"), 205 to Triple(2, 13, "Transfer out"),
        301 to Triple(3, 31, "Transfer in"), 302 to Triple(3, 31, "Transfer out"),
        501 to Triple(5, 51, "Subscribe"), 502 to Triple(5, 52, "Redeem"), 503 to Triple(5, 53, "Transfer in"), 504 to Triple(5, 53, "Transfer out"),
    )
    val groups = linkedMapOf(
        1 to (1 to "Deposit"), 2 to (1 to "Withdraw"), 3 to (1 to "Transfer"), 4 to (1 to "Rewards"),
        11 to (2 to "Trade"), 12 to (2 to "Fee"), 13 to (2 to "Transfer"),
        31 to (3 to "Transfer"),
        51 to (5 to "Subscribe"), 52 to (5 to "Redeem"), 53 to (5 to "Transfer"),
    )

    private fun f2Type(kind: Int): String = "EXCHANGE"

    fun credit(u: User, account: Int, coin: String, amount: Double, kind: Int, remark: String, f2Type: String? = null, symbol: String? = null) {
        if (amount == 0.0) return
        val b = u.bal(account, coin)
        b.available = r(b.available + amount)
        write(u, account, coin, amount, b, kind, remark, f2Type ?: if (amount >= 0) "EXCHANGE" else "EXCHANGE", symbol)
    }

    fun debit(u: User, account: Int, coin: String, amount: Double, kind: Int, remark: String, f2Type: String? = null, symbol: String? = null) {
        val b = u.bal(account, coin)
        if (b.available + EPS < amount) bizFail("Insufficient ${Accounts.name(account).lowercase()} balance: ${fmt(b.available)} $coin available")
        b.available = r(maxOf(0.0, b.available - amount))
        write(u, account, coin, -amount, b, kind, remark, f2Type ?: "EXCHANGE", symbol)
    }

    fun freeze(u: User, account: Int, coin: String, amount: Double) {
        val b = u.bal(account, coin)
        if (b.available + EPS < amount) bizFail("Insufficient balance: ${fmt(b.available)} $coin available")
        b.available = r(maxOf(0.0, b.available - amount)); b.frozen = r(b.frozen + amount)
        Hub.dirty(u, account)
    }

    fun unfreeze(u: User, account: Int, coin: String, amount: Double) {
        val b = u.bal(account, coin)
        val a = minOf(amount, b.frozen)
        b.frozen = r(b.frozen - a); b.available = r(b.available + a)
        Hub.dirty(u, account)
    }

    /** Takes [amount] out of the frozen part (an order's reserved funds being spent). */
    fun spendFrozen(u: User, account: Int, coin: String, amount: Double, kind: Int, remark: String) {
        val b = u.bal(account, coin)
        val fromFrozen = minOf(amount, b.frozen)
        b.frozen = r(b.frozen - fromFrozen)
        val rest = amount - fromFrozen
        if (rest > EPS) b.available = r(maxOf(0.0, b.available - rest))
        write(u, account, coin, -amount, b, kind, remark, "EXCHANGE", null)
    }

    private fun write(u: User, account: Int, coin: String, amount: Double, b: Bal, kind: Int, remark: String, f2Type: String, symbol: String?) {
        if (account == Accounts.FUTURES2) {
            u.f2Bills.add(0, F2Bill(State.nextId(), coin, f2Type, amount, r(b.available + b.frozen), if (amount >= 0) "ADD" else "SUB", now(), symbol))
        } else {
            val group = kinds[kind]?.second ?: 0
            u.bills.add(0, Bill(State.nextId(), account, kind, group, coin, amount, r(b.available + b.frozen), now(), remark))
        }
        Hub.dirty(u, account)
    }

    /** Moves funds between two of the user's accounts. */
    fun transfer(u: User, from: Int, to: Int, coin: String, amount: Double) {
        if (from == to) bizFail("Choose two different accounts")
        if (from !in Accounts.all || to !in Accounts.all) bizFail("Unknown account")
        if (amount <= 0) bizFail("Amount must be greater than 0")
        if (from == Accounts.FUTURES2 && coin == "USDT") {
            val avail = Futures2.available(u)
            if (avail + EPS < amount) bizFail("Insufficient futures balance: ${fmt(avail, 4)} USDT transferable")
        }
        debit(u, from, coin, amount, kindTransferOut(from), "Transfer to ${Accounts.name(to)}")
        credit(u, to, coin, amount, kindTransferIn(to), "Transfer from ${Accounts.name(from)}")
    }
}

object Messages {
    /** type: 1 deposit arrived, 2 withdraw success, 3 withdraw failed, 4 conditional triggered, 5 liquidation risk, 6 liquidation filled. */
    fun add(u: User, type: Int, title: String, content: String, params: Map<String, String> = emptyMap()) {
        val category = if (type in 1..3) 1 else 2
        u.messages.add(0, Message(randomHex(12), category, type, title, content, params))
    }
}
