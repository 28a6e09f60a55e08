package com.obbetix.pitlog.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key open_until maps to openUntil; a missing qr decodes as an empty list.
 */
@Serializable
data class Share(
    val key: String,
    @SerialName("open_until") val openUntil: String,
    val url: String,
    val qr: List<String> = emptyList(),
)
