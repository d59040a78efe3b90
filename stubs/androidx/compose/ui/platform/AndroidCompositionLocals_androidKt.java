// Stand-in for Compose UI's LocalContext holder (compiled name): b is the local that gives the Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
