package unnamed

import com.google.gson.annotations.SerializedName
import com.zennoro.hoteltv.data.model.Channel
import com.zennoro.hoteltv.data.model.GuideItem
import com.zennoro.hoteltv.data.model.RadioStation

/** The backend's home data (GET {api}home). All defaults give Gson a no-arg constructor: an omitted list is empty. */
data class HomeData(
    val channels: List<Channel> = emptyList(),
    @SerializedName("radio_stations") val radioStations: List<RadioStation> = emptyList(),
    @SerializedName("guide_items") val guideItems: List<GuideItem> = emptyList()
)
