// Stand-in for Compose UI's LocalContext: the composing activity.
package androidx.compose.ui.platform

import android.content.Context
import unnamed.kw

object LocalContext {
    val current: Context
        get() = kw.current().context
}
