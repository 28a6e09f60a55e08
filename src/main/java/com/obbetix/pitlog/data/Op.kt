package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Decoding requires method, path and body; ref may be absent.
 */
@Serializable
data class Op(
    val method: String,
    val path: String,
    val body: String,
    val ref: String = "",
)
