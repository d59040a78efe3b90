/*
 * Holds one TV channel parsed by Gson, whose SerializedName annotations map snake_case JSON keys
 * such as stream_url and sort_order onto these properties.
 */
package com.zennoro.hoteltv.data.model

import com.google.gson.annotations.SerializedName

data class Channel(
    val id: String,
    val name: String,
    val number: Int,
    @SerializedName("stream_url") val streamUrl: String?,
    @SerializedName("logo_url") val logoUrl: String?,
    val quality: String,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("sort_order") val sortOrder: Int
)
