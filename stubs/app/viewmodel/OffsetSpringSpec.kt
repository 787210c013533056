// Stand-in: the spring spec Animatable<Offset> animates with (SpringSpec<Offset>), under the name used by the app's code.
@file:JvmName("OffsetSpringSpecKt")

package app.viewmodel

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val OffsetSpringSpec: SpringSpec<Offset> = SpringSpec()
