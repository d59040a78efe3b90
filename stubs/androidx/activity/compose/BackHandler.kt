// Stand-in for Activity-Compose's BackHandler (Kotlin form of unnamed.i63).
package androidx.activity.compose

import unnamed.ComposerImpl
import unnamed.i63

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    i63.a(enabled, onBack, ComposerImpl.current(), 0, 0)
}
