// Stand-in for the Compose runtime's Kotlin surface: composables are plain functions that use the composer
// composing on this thread (unnamed.ComposerImpl.current()).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerDefaults
import unnamed.ComposerImpl
import unnamed.Effects
import unnamed.EqualityPolicy
import unnamed.UiHelpers

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val slot = composer.G()
    if (slot !== ComposerDefaults.EMPTY) return slot as T
    return calculation().also { composer.b0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = UiHelpers.mutableStateOf(value, EqualityPolicy.STRUCTURAL) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(ComposerImpl.current(), block as Function2<Any?, Any?, Any?>, key)
}

// The state starts at the flow's value and follows it while the group stays composed.
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    launchedEffect(this) { collect { state.value = it } }
    return state
}
