package app.util

import android.app.Activity
import android.content.Context

/** The activity this context is or wraps (the exit and unlock actions act on it). */
fun Context.findActivity(): Activity = ui.ComposeUtils.findActivity(this)
