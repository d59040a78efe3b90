package unnamed

/** The models' `@tf2("json_name")` is Gson's `@SerializedName`. */
typealias tf2 = com.google.gson.annotations.SerializedName
