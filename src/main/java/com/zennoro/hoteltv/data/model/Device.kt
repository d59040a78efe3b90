package com.zennoro.hoteltv.data.model

import unnamed.tf2

/**
 * pendingWipe defaults to false when omitted; roomNumber and lastSeen may be null.
 */
data class Device(
    val id: String,
    @tf2("device_id") val deviceId: String,
    @tf2("room_number") val roomNumber: String?,
    val status: String,
    @tf2("last_seen") val lastSeen: String?,
    @tf2("pending_wipe") val pendingWipe: Boolean = false
)
