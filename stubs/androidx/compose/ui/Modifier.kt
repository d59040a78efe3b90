// Stand-in for Compose's Modifier and Alignment: nothing is laid out here, so modifiers only matter where the
// Java side reads a click from them.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

class Alignment private constructor() {
    companion object {
        val TopStart = Alignment()
        val Center = Alignment()
        val CenterHorizontally = Alignment()
        val CenterVertically = Alignment()
    }
}
