/*
 * Represents one guide entry with optional description, thumbnail and video links; Gson maps
 * snake_case keys onto it, and Kotlin callers omitting sortOrder get 0.
 */
package com.zennoro.hoteltv.data.model

import com.google.gson.annotations.SerializedName

data class GuideItem(
    val id: String,
    val title: String,
    val description: String?,
    @SerializedName("thumbnail_url") val thumbnailUrl: String?,
    @SerializedName("video_url") val videoUrl: String?,
    val category: String,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("sort_order") val sortOrder: Int = 0
)
