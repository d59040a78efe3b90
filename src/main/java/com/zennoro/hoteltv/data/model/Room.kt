package com.zennoro.hoteltv.data.model

import unnamed.tf2

/**
 * Guest name and checkout date and time may be null; roomNumber and status may not.
 */
data class Room(
    @tf2("room_number") val roomNumber: String,
    @tf2("guest_name") val guestName: String?,
    val status: String,
    @tf2("checkout_date") val checkoutDate: String?,
    @tf2("checkout_time") val checkoutTime: String?
)
