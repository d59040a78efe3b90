// Stands in for kotlinx.coroutines' CLOSED symbol, the marker of a closed segment list.
package unnamed

object SegmentSymbols {
    @JvmField
    val CLOSED: Any = object {
        override fun toString() = "CLOSED"
    }
}
