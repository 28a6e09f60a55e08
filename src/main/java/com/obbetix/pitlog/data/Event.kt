package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Decoding requires clientId, at and kind; every other field has a default.
 */
@Serializable
data class Event(
    val id: Long = 0,
    val clientId: String,
    val itemId: Long? = null,
    val itemClientId: String? = null,
    val at: String,
    val kind: String,
    val pitTemp: Double? = null,
    val meatTemp: Double? = null,
    val note: String = "",
    val deleted: Boolean = false,
)
