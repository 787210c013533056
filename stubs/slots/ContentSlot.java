// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a composable slot) under the name used by the app's code.
package slots;

public interface ContentSlot {
}
