// Stands in for kotlinx.coroutines' internal Segment (one segment of a channel's or semaphore's segment list).
package unnamed

open class Segment<S>(val id: Long)
