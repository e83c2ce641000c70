// Part of the stand-in for the exchange backend: Google Authenticator codes (RFC 6238 TOTP, SHA-1, 30 s, 6 digits).
package com.obvimex.neptune.stub

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Makes and checks six-digit time codes: newSecret gives 20 random bytes as unpadded base32,
 * decode maps that text back to key bytes, code runs HMAC-SHA1 over the 30-second counter, and
 * verify also accepts the neighbouring steps.
 */
object Totp {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    fun newSecret(): String {
        val b = ByteArray(20); rnd.nextBytes(b)
        return base32(b)
    }

    fun base32(bytes: ByteArray): String {
        val sb = StringBuilder()
        var buffer = 0; var bits = 0
        for (x in bytes) {
            buffer = (buffer shl 8) or (x.toInt() and 0xFF); bits += 8
            while (bits >= 5) { sb.append(ALPHABET[(buffer shr (bits - 5)) and 31]); bits -= 5 }
        }
        if (bits > 0) sb.append(ALPHABET[(buffer shl (5 - bits)) and 31])
        return sb.toString()
    }

    fun decode(secret: String): ByteArray {
        val clean = secret.uppercase().filter { it in ALPHABET }
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0; var bits = 0
        for (c in clean) {
            buffer = (buffer shl 5) or ALPHABET.indexOf(c); bits += 5
            if (bits >= 8) { out.write((buffer shr (bits - 8)) and 0xFF); bits -= 8 }
        }
        return out.toByteArray()
    }

    fun code(secret: String, timeMillis: Long = now()): String {
        val counter = timeMillis / 1000 / 30
        val msg = ByteArray(8) { i -> (counter shr (56 - 8 * i)).toByte() }
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(decode(secret), "HmacSHA1"))
        val h = mac.doFinal(msg)
        val o = h[h.size - 1].toInt() and 0xF
        val bin = ((h[o].toInt() and 0x7F) shl 24) or ((h[o + 1].toInt() and 0xFF) shl 16) or ((h[o + 2].toInt() and 0xFF) shl 8) or (h[o + 3].toInt() and 0xFF)
        return (bin % 1_000_000).toString().padStart(6, '0')
    }

    /** Accepts the code of the current 30 s step and of one step either side. */
    fun verify(secret: String, code: String): Boolean {
        val t = now()
        return (-1..1).any { code(secret, t + it * 30_000L) == code }
    }

    fun url(secret: String, account: String) = "otpauth://totp/Neptune:$account?secret=$secret&issuer=Neptune&algorithm=SHA1&digits=6&period=30"
}
