// Stand-in: androidx.glance.action.Action (what a tap on a widget element does) and actionStartActivity. Plain stand-in: Glance is not served and needs Compose runtime.
package androidx.glance.action

import android.content.Context
import android.content.Intent

interface Action {
    /** Does the action, as the widget host's tap (through Glance's trampolines) would. */
    fun perform(context: Context)
}

/** actionStartActivity(intent): the tap starts an activity. */
class StartActivityIntentAction(val intent: Intent) : Action {
    override fun perform(context: Context) {
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)
