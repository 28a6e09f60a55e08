package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Decoding requires key and openUntil; createdAt may be omitted.
 */
@Serializable
data class Link(
    val key: String,
    val openUntil: String,
    val createdAt: String = "",
)
