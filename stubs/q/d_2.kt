// Stand-in: androidx.compose.animation.core.Animatable (its animateTo) under the minified name used by the app's code.
package q

interface d_2 {
    /** animateTo(targetValue, animationSpec). */
    suspend fun b(targetValue: Float, animationSpec: Any?)
}
