package com.zennoro.hoteltv.data.model

import unnamed.tf2

/**
 * sortOrder defaults to 0 when omitted; description and media URLs may be null.
 */
data class GuideItem(
    val id: String,
    val title: String,
    val description: String?,
    @tf2("thumbnail_url") val thumbnailUrl: String?,
    @tf2("video_url") val videoUrl: String?,
    val category: String,
    @tf2("is_active") val isActive: Boolean,
    @tf2("sort_order") val sortOrder: Int = 0
)
