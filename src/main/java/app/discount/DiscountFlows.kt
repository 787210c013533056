package app.discount

import android.content.Context
import com.google.android.gms.internal.ads.n40
import com.google.android.gms.internal.ads.vf_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** n40's premium flag ("premium", false until a purchase is recorded). */
fun premiumFlagFlow(owner: n40): Flow<Boolean> =
    flow<Any?> { ConfigRefresher(owner).refresh(this) }.map { it as Boolean }

/** The running discount's time left, "HH:MM:SS" every second; "00:00:00" once it is over. */
fun countdownFlow(context: Context): Flow<String> =
    flow { CountdownTicker(vf_2(context)).tick(this) }
