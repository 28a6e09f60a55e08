package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Only kind and name must be present when decoding; id and hidden fall back to defaults.
 */
@Serializable
data class Name(
    val id: Long = 0,
    val kind: String,
    val name: String,
    val hidden: Boolean = false,
)
