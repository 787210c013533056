package app.animation

import app.state.flow.f1_2
import q.a0_2
import q.d_2

/**
 * Animates [this] to 0.25f and then back to 1f, 250 ms each.
 */
suspend fun d_2.pulseAnimation() {
    b(0.25f, f1_2.K0(250, 0, a0_2.a, 2))
    // Starts only after the first call returns, so one pulse takes about 500 ms.
    b(1.0f, f1_2.K0(250, 0, a0_2.a, 2))
}
