// Stand-in for Compose UI's LocalContext: the composing activity.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.ComposerImpl

object LocalContext {
    val current: Context
        get() = ComposerImpl.current().context
}
