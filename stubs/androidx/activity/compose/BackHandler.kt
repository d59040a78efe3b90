// Stand-in for Activity-Compose's BackHandler (Kotlin form of unnamed.i63).
package androidx.activity.compose

import unnamed.i63
import unnamed.kw

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    i63.a(enabled, onBack, kw.current(), 0, 0)
}
