/*
 * Names the four uploads that SecurityResetState keeps as separate items.
 */
package com.obvimex.neptune.ui.user.securityreset

enum class SecurityResetUploadField {
    IdFront,
    IdBack,
    HoldVideo,
    DepositProof
}
