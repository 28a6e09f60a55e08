package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes; a missing average stays null, not zero.
 */
@Serializable
data class Ratings(
    val count: Int = 0,
    val average: Double? = null,
    val reasons: Map<String, Int> = emptyMap(),
    val comments: List<String> = emptyList(),
    val taste: Int = 0,
    val meal: Int = 0,
)
