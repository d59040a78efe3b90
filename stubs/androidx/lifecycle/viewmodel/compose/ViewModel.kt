// Stand-in for Lifecycle-Compose's viewModel(): one instance per class for the life of the composing activity,
// made with an (Application) constructor when the class has one, else with its no-argument one.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import java.util.WeakHashMap
import unnamed.ComposerImpl

/**
 * This is keyed by the activity object, so a recreated activity gets fresh instances, which
 * Lifecycle would keep.
 */
val viewModelStores = WeakHashMap<Context, MutableMap<Class<*>, ViewModel>>()

inline fun <reified VM : ViewModel> viewModel(): VM = viewModelOf(ComposerImpl.current().context, VM::class.java)

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> viewModelOf(owner: Context, type: Class<VM>): VM =
    viewModelStores.getOrPut(owner) { HashMap() }.getOrPut(type) {
        val withApplication = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Application::class.java)) }
        (withApplication?.newInstance(owner.applicationContext) ?: type.getDeclaredConstructor().newInstance()) as ViewModel
    } as VM
