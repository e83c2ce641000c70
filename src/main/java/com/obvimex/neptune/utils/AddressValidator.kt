package com.obvimex.neptune.utils

/**
 * Checks a withdrawal address against the format of its chain. Chains it does not know only need
 * a plausible address (no spaces, 10 to 128 characters).
 */
object AddressValidator {
    private val evmAddress = Regex("^0x[0-9a-fA-F]{40}$")
    private val tronAddress = Regex("^T[1-9A-HJ-NP-Za-km-z]{33}$")
    private val bitcoinAddress = Regex("^(1|3)[1-9A-HJ-NP-Za-km-z]{25,34}$|^(bc1|BC1)[0-9a-zA-Z]{11,71}$")
    private val solanaAddress = Regex("^[1-9A-HJ-NP-Za-km-z]{32,44}$")
    private val anyAddress = Regex("^\\S{10,128}$")

    fun isValid(chain: String?, address: String): Boolean {
        val value = address.trim()
        if (value.isEmpty()) return false
        val code = chain?.trim()?.uppercase().orEmpty()
        val pattern = when {
            code in setOf("ETH", "ERC20", "BSC", "BEP20", "BNB", "ARBITRUM", "ARB", "OPTIMISM", "OP",
                "POLYGON", "MATIC", "BASE", "AVAXC", "AVAX") -> evmAddress
            code in setOf("TRX", "TRON", "TRC20") -> tronAddress
            code in setOf("BTC", "BITCOIN") -> bitcoinAddress
            code in setOf("SOL", "SOLANA", "SPL") -> solanaAddress
            else -> anyAddress
        }
        return pattern.matches(value)
    }
}
