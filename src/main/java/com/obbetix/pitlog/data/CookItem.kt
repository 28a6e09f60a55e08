package com.obbetix.pitlog.data

import kotlinx.serialization.Serializable

/**
 * Decoding fails without clientId and cut; other fields fall back to defaults.
 */
@Serializable
data class CookItem(
    val id: Long = 0,
    val clientId: String,
    val cut: String,
    val weightLb: Double? = null,
    val grade: String = "",
    val supplier: String = "",
    val price: Double? = null,
    val rub: String = "",
    val sort: Int = 0,
    val ratings: Ratings = Ratings(),
)
