// Stands in for a boxed float value.
package unnamed

data class FloatValue(val value: Float)
