// Stand-in: androidx.glance.state.GlanceStateDefinition (where a state's file lives) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package glance.cache

import android.content.Context
import java.io.File

interface CoinsFlowAction {
    /** GlanceStateDefinition.getLocation: the file holding the state stored under [key]. */
    fun getFile(context: Context, key: String): File
}
