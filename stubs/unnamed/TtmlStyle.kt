// Stands in for ExoPlayer's TtmlStyle: TTML text attributes, unset until given or chained from another style.
package unnamed

/**
 * Only five attributes are kept, while ExoPlayer's TtmlStyle also carries underline, linethrough,
 * text alignment and background color, among others.
 */
class TtmlStyle {
    var fontFamily: String? = null
    var fontColor: Int? = null
    var fontSize: Float? = null
    var bold: Boolean? = null
    var italic: Boolean? = null

    /** Fills each attribute this style lacks from the given style; null changes nothing. */
    fun chain(ancestor: TtmlStyle?): TtmlStyle {
        if (ancestor != null) {
            fontFamily = fontFamily ?: ancestor.fontFamily
            fontColor = fontColor ?: ancestor.fontColor
            fontSize = fontSize ?: ancestor.fontSize
            bold = bold ?: ancestor.bold
            italic = italic ?: ancestor.italic
        }
        return this
    }
}
