package com.zennoro.hoteltv.data.model

import unnamed.tf2

/**
 * Only streamUrl and logoUrl may be null; other fields are non-null.
 */
data class Channel(
    val id: String,
    val name: String,
    val number: Int,
    @tf2("stream_url") val streamUrl: String?,
    @tf2("logo_url") val logoUrl: String?,
    val quality: String,
    @tf2("is_active") val isActive: Boolean,
    @tf2("sort_order") val sortOrder: Int
)
