package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * linkDays is optional when decoding and falls back to 7.
 */
@Serializable
data class ServerSettings(
    val linkDays: Int = 7,
)
