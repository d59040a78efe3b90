/*
 * Describes one device record read from JSON, with keys like device_id mapped by Gson; Kotlin
 * callers omitting pendingWipe get false.
 */
package com.zennoro.hoteltv.data.model

import com.google.gson.annotations.SerializedName

data class Device(
    val id: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("room_number") val roomNumber: String?,
    val status: String,
    @SerializedName("last_seen") val lastSeen: String?,
    @SerializedName("pending_wipe") val pendingWipe: Boolean = false
)
