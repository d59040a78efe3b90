package com.zennoro.hoteltv.data.model

import unnamed.tf2

/**
 * Unlike Channel, streamUrl is non-null here; frequency and logoUrl may be null.
 */
data class RadioStation(
    val id: String,
    val name: String,
    val frequency: String?,
    @tf2("stream_url") val streamUrl: String,
    @tf2("logo_url") val logoUrl: String?,
    @tf2("is_active") val isActive: Boolean,
    @tf2("sort_order") val sortOrder: Int
)
