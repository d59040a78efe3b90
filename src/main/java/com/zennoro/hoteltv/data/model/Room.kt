/*
 * Carries a room's occupancy details from JSON, where guest name, checkout date and checkout time
 * may each be null.
 */
package com.zennoro.hoteltv.data.model

import com.google.gson.annotations.SerializedName

data class Room(
    @SerializedName("room_number") val roomNumber: String,
    @SerializedName("guest_name") val guestName: String?,
    val status: String,
    @SerializedName("checkout_date") val checkoutDate: String?,
    @SerializedName("checkout_time") val checkoutTime: String?
)
