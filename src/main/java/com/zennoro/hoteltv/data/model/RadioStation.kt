/*
 * Models one radio station for Gson parsing; unlike Channel, its stream URL is declared non-null,
 * while frequency and logo may be null.
 */
package com.zennoro.hoteltv.data.model

import com.google.gson.annotations.SerializedName

data class RadioStation(
    val id: String,
    val name: String,
    val frequency: String?,
    @SerializedName("stream_url") val streamUrl: String,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("sort_order") val sortOrder: Int
)
