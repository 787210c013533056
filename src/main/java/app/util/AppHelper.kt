/*
 * AppHelper implements several single-method interfaces. Most overrides return a constant, null or
 * their input. The rest create, configure and start a MediaCodec, build an oval path, and decide
 * from a throttled directory listing whether fewer than 800 entries exist. The companion object
 * holds many prebuilt instances and standalone helpers: launching a widget action, deriving a text
 * range, restoring saved state, converting a brush, and deleting emoji spans at the cursor.
 * Instances carry no fields. Only e() chains calls, through createCodec, and it must release the
 * codec itself when setup fails.
 */
package app.util

import a1.p0_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.SparseIntArray
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputConnection
import androidx.lifecycle.s0_2
import com.quarevan.sound.service.SoundService
import com.google.android.gms.internal.ads.nr1
import com.google.android.gms.internal.measurement.n3
import com.google.android.gms.internal.measurement.p3_2
import com.google.android.gms.internal.play_billing.l2_2
import com.google.android.gms.tasks.Tasks
import app.state.flow.f1_2
import app.state.flow.p1_2
import hg.q0_2
import java.io.IOException
import java.util.concurrent.Executor
import n1.h1_2
import n1.i1_2
import org.json.JSONArray
import org.json.JSONObject

class AppHelper : e8.h_2, ff.g_2, ab.d_2, fc.d_2, y4.l_2, p0_2, i1_2, m3.b_2 {

    override fun a(key: String?, value: String?): String? {
        return null
    }

    override fun apply(value: Any?): Any? {
        // A null value or one that is not an l2_2 makes the cast throw before b() is reached.
        return (value as l2_2).b()
    }

    @Throws(IOException::class)
    override fun e(configuration: y4.k_2): y4.m_2 {
        // Creation happens before the try block, so a failure inside createCodec propagates with
        // no codec to release.
        var mediaCodec = createCodec(configuration)

        try {
            of.h_2.z("configureCodec")
            // The configuration's b, d and e go in as the format, surface and crypto arguments.
            // Flags 0 omits the encode flag, so the codec is configured as a decoder.
            mediaCodec.configure(configuration.b, configuration.d, configuration.e, 0)
            of.h_2.M()
            of.h_2.z("startCodec")
            mediaCodec.start()
            of.h_2.M()
            // The codec is wrapped only after configure and start have both returned, so callers
            // never receive a half-initialised codec.
            return y4.d0_2(mediaCodec)
        } catch (e: IOException) {
            // On any IOException or RuntimeException from configure or start, the native codec is
            // released before rethrowing so it is not leaked; both handlers behave identically.
            if (mediaCodec != null) {
                mediaCodec.release()
            }
            throw e
        } catch (e: RuntimeException) {
            if (mediaCodec != null) {
                mediaCodec.release()
            }
            throw e
        }

    }

    override fun d(first: Any?, second: Any?): Boolean {
        return false
    }

    override fun f(slotIds: h1_2) {
        slotIds.clear()
    }

    override fun g(size: Long, layoutDirection: i2.j_2, density: i2.b_2): a1.i0_2 {
        // The oval drawn into h1 spans from the origin to the two values z0.f_2.e and z0.f_2.c
        // extract from size; h1's own RectF and Path are filled in place and then wrapped in
        // a1.f0_2.
        val h1: a1.h_2 = androidx.compose.ui.graphics.a_2.h()
        val bounds = of.h_2.p(cc.z_2.q(0.0f, 0.0f), f1_2.i(z0.f_2.e(size), z0.f_2.c(size)))
        val rect: RectF = h1.b
        rect.set(bounds.a, bounds.b, bounds.c, bounds.d)
        val path: Path = h1.a
        path.addOval(rect, Path.Direction.CCW)

        return a1.f0_2(h1)
    }

    override fun b(): Boolean {
        // The counter, timestamp, cached result and directory are all static in e8.g_2, so the
        // lock keeps concurrent callers from listing at once or resetting each other's counts.
        synchronized(e8.g_2.a) {
            // The directory is listed again after 30 calls or 30 seconds
            val count = e8.g_2.c++
            if (count >= 30 || SystemClock.uptimeMillis() > e8.g_2.d + 30000) {
                // Counter and timestamp are reset before listing, so the next window starts even
                // if list() is slow.
                e8.g_2.c = 0
                e8.g_2.d = SystemClock.uptimeMillis()
                val files = e8.g_2.b.list()
                // A null listing counts as zero entries and yields true; 799 names give true and
                // 800 give false.
                e8.g_2.e = (files ?: arrayOf<String>()).size < 800
            }
            return e8.g_2.e
        }
    }

    /**
     * A side that is not a b8.a_2 counts as Integer.MAX_VALUE, so the result is false only when at
     * least one side is a b8.a_2 with p of 100 or less. Example: a.p = 150 with b not a b8.a_2
     * gives true; a.p = 100 gives false.
     */
    override fun c(item: b8.f_2): Boolean {
        val first = item.a
        val length1 = if (first is b8.a_2) first.p else Integer.MAX_VALUE
        if (length1 > 100) {
            val second = item.b
            val length2 = if (second is b8.a_2) second.p else Integer.MAX_VALUE
            if (length2 > 100) {
                return true
            }
        }
        return false
    }

    constructor(i: Int) {
        setType(i)
    }

    /**
     * Only the listed type codes 1, 4, 5, 11 to 14 and 18 to 27 pass through unchanged; any other
     * value, e.g. 2 or 30, becomes 0 before setType.
     */
    constructor(type: Int, extra: Int) {
        var it: Int

        when (type) {
            1 -> it = 1
            4 -> it = 4
            5 -> it = 5
            11 -> it = 11
            12 -> it = 12
            13 -> it = 13
            14 -> it = 14
            18 -> it = 18
            19 -> it = 19
            20 -> it = 20
            21 -> it = 21
            22 -> it = 22
            23 -> it = 23
            24 -> it = 24
            25 -> it = 25
            26 -> it = 26
            27 -> it = 27
            else -> it = 0
        }
        setType(it)
    }

    /**
     * A null array leaves the list empty, and entries that are not JSON objects are skipped
     * because optJSONObject returns null for them.
     */
    constructor(array: JSONArray?) {
        val list = ArrayList<k1.f_2>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item: JSONObject? = array.optJSONObject(i)
                if (item != null) {
                    list.add(k1.f_2(item))
                }
            }
        }
    }
    private fun setType(it: Int) {}
    fun getPriority(): Int {
        c4.a_2.b
        return 1;
    }

    constructor() {
    }

    fun onActivityAdded(activity: Activity?) {
    }

    /**
     * Returns null, as do getDefaultSparseArrays and getSparseArrays below.
     */
    fun getActivitySparseArrays(activity: Activity?): Array<SparseIntArray?>? {
        return null
    }

    fun getDefaultSparseArrays(): Array<SparseIntArray?>? {
        return null
    }

    fun getFlags(): Int {
        c4.a_2.b
        return 0
    }

    /**
     * Returns the caller's own array, not a copy, so later changes to it are visible to both
     * sides.
     */
    fun filterInputs(filters: Array<InputFilter?>?): Array<InputFilter?>? {
        return filters
    }

    fun getSparseArrays(): Array<SparseIntArray?>? {
        return null
    }

    fun isDisabled(): Boolean {
        return false
    }

    fun isHidden(): Boolean {
        return false
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature?>? {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    fun onFlagB(flag: Boolean) {
    }

    fun onFlagC(flag: Boolean) {
    }

    fun onFlagD(flag: Boolean) {
    }

    fun onFlagE(flag: Boolean) {
    }

    fun onViewMeasured(composeView: View, i: Int, i2: Int) {
    }

    suspend fun fetchRemoteConfig() {
        // The instance's e, f and d tasks, a task run on its executor and the two handler tasks
        // are joined. whenAllComplete finishes once all have finished, whether they succeed or
        // fail, and continueWith then runs u4.x_2 on the same executor.
        val instance: pe.c_2 = f2.a_2.r()
        val type: eh.a_2 = f2.a_2.z(w3.p1_2.j0)

        val p = instance.e.b()
        val t2 = instance.f.b()
        val t3 = instance.d.b()
        val executor: Executor = instance.c
        val call = Tasks.call(executor, gd.j_2(1, instance))
        val handler = instance.j as wd.c_2
        val ensureInitialized = Tasks.whenAllComplete(p, t2, t3, call, handler.d(), handler.f())
            .continueWith(executor, u4.x_2(24, call))
        g9.a_2.m(ensureInitialized)

        // e(type) and g() run only after the joined task has been handed to g9.a_2.m.
        instance.e(type)
        instance.g()
        try {
            val fetchAndActivate = instance.a()
            g9.a_2.m(fetchAndActivate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @JvmField
        var instance: AppHelper? = null
        @JvmField
        var sharedConfig: s7.l_2? = null

        /** The key a context fold reads the continuation interceptor under (PopupMenuComposable index 15). */
        @JvmField
        val interceptorKey = AppHelper()
        /**
         * The class has no fields, so these no-argument instances differ only by identity.
         */
        @JvmField
        val DEFAULT = AppHelper()
        @JvmField
        val SHARED = AppHelper()
        @JvmField
        val COMMON = AppHelper()
        @JvmField
        val PRIMARY = AppHelper()

        /**
         * Companion init blocks and property initialisers run in textual order, so this df.a_2(2)
         * runs between PRIMARY and MODE_ZERO and its result is discarded.
         */
        init {
            df.a_2(2)
        }

        @JvmField
        val MODE_ZERO = df.a_2(0)
        @JvmField
        val MODE_FOUR = df.a_2(4)

        /**
         * Runs after MODE_FOUR and before SECONDARY; both results are discarded.
         */
        init {
            df.a_2(3)
            df.a_2(1)
        }

        @JvmField
        val SECONDARY = AppHelper()
        @JvmField
        val BASIC = AppHelper()
        @JvmField
        val STANDARD = AppHelper()
        @JvmField
        val VARIANT_ZERO = q0_2(0)
        @JvmField
        val VARIANT_ONE = q0_2(1)
        @JvmField
        val SIZE_TWENTY = fe.b_2(20)
        @JvmField
        val GENERIC = AppHelper()
        @JvmField
        val PLAIN = AppHelper()
        @JvmField
        val OTHER_MODE_ZERO = df.a_2(0)
        @JvmField
        val OTHER_MODE_FOUR = df.a_2(4)
        @JvmField
        val MODE_FIVE = df.a_2(5)
        @JvmField
        val LAYOUT_DEFAULT = n1.l_2()
        @JvmField
        val SIMPLE = AppHelper()
        @JvmField
        val GLOBAL = AppHelper()
        @JvmField
        val CORE = AppHelper()
        @JvmField
        val BASE = AppHelper()
        @JvmField
        val MAIN = AppHelper()
        @JvmField
        val SINGLE = AppHelper()

        @JvmStatic
        fun startWidgetAction(context: Context, className: String, params: v3.g_2) {
            // Implementación para iniciar la acción del widget
            val callbackClass = x3.a_2::class.java
            // Class.forName throws ClassNotFoundException for an unknown name, and a class that is
            // not an x3.a_2 fails the check with IllegalStateException.
            val actionClass = Class.forName(className)
            check(callbackClass.isAssignableFrom(actionClass)) { "Provided class must implement ActionCallback." }
            // getDeclaredConstructor requires a no-argument constructor and throws
            // NoSuchMethodException when there is none.
            val callback = actionClass.getDeclaredConstructor().newInstance() as x3.a_2
            val values = params.a
            // A value stored under either key that is not a String makes the cast throw; a missing
            // key yields null, which putExtra accepts.
            val text = values[p3_2.c] as String?
            val ref = values[p3_2.d] as String?

            val intent = Intent(context, SoundService::class.java).putExtra("action", "play_widget")
                .putExtra("text", text).putExtra("ref", ref)
            // From API 26 the start goes through a1.v_2.m; older releases call startService
            // directly.
            if (Build.VERSION.SDK_INT >= 26) {
                a1.v_2.m(context, intent)
            } else {
                context.startService(intent)
            }
        }

        @JvmStatic
        fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            // Implementación para actualizar el layout del popup
            windowManager.updateViewLayout(popupView, params)
        }

        @JvmStatic
        fun measureTextRange(textValue: w1.z_2, selection: Long, factory: p1_2): Long {
            // Empty text short-circuits with w1.a0_2.b, so lastIndex is only computed for
            // non-empty text.
            if (textValue.a.a.isEmpty()) {
                return w1.a0_2.b
            }
            val lastIndex = xf.g_2.p0(textValue.a.a)

            // The high 32 bits of selection and w1.a0_2.c(selection) are each passed through n3.t
            // with 0 and lastIndex, then through factory.e, giving packed values j and j2.
            val j = (factory.e(n3.t((selection shr 32).toInt(), 0, lastIndex)) as w1.a0_2).a
            val j2 = (factory.e(n3.t(w1.a0_2.c(selection), 0, lastIndex)) as w1.a0_2).a

            // When w1.a0_2.g(selection) holds, the start comes from c(j) and the end from j2's
            // high half; otherwise the start is j's high half and the end is c(j2). eg.a0_2.F
            // packs the pair.
            val rangeStart = if (w1.a0_2.g(selection)) w1.a0_2.c(j) else (j shr 32).toInt()
            val rangeEnd = if (w1.a0_2.g(selection)) (j2 shr 32).toInt() else w1.a0_2.c(j2)

            return eg.a0_2.F(rangeStart, rangeEnd)
        }

        @JvmStatic
        suspend fun invokeAllSuspending(context: AppHelper, list: List<*>, type: m3.x_2) {
            val arrayList = ArrayList<Any?>()
            // type.a fills arrayList from list through m3.g_2, and only after that call returns
            // are the actions run.
            type.a(m3.g_2(list, arrayList, null))

            // Every collected action runs; later failures are attached to the first one
            var throwable: Throwable? = null
            for (action in arrayList) {
                try {
                    (action as suspend () -> Unit)()
                } catch (th: Throwable) {
                    val first = throwable
                    if (first == null) {
                        throwable = th
                    } else {
                        n3.d(first, th)
                    }
                }
            }
            if (throwable != null) {
                throw throwable
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: y4.k_2): MediaCodec {
            val codecInfo = configuration.a
            val str: String = codecInfo.a

            of.h_2.z("createCodec:" + str)

            val createdCodec: MediaCodec = MediaCodec.createByCodecName(str)

            of.h_2.M()

            return createdCodec
        }

        @JvmStatic
        fun restoreState(bundle: Bundle?, bundle2: Bundle?): s0_2 {
            // With no primary bundle, bundle2's entries are copied key by key; if bundle2 is also
            // null, an empty s0_2 results. A non-null bundle ignores bundle2 entirely.
            if (bundle == null) {
                return when (bundle2) {
                    null -> s0_2()
                    else -> {
                        val map = HashMap<String, Any?>()
                        for (key in bundle2.keySet()) {
                            map[key] = bundle2.get(key)
                        }
                        s0_2(map)
                    }
                }
            }
            val parcelableArrayList = bundle.getParcelableArrayList<Parcelable>("keys")
            val parcelableArrayList2 = bundle.getParcelableArrayList<Parcelable>("values")

            // Keys and values are parallel lists, so either list missing or a length mismatch
            // throws IllegalStateException.
            if (!(parcelableArrayList != null && parcelableArrayList2 != null && parcelableArrayList.size == parcelableArrayList2.size)) {
                throw IllegalStateException("Invalid bundle passed as restored state".toString())
            }

            // Each key is cast to String, and a repeated key keeps its last value. Example: keys
            // [a, b] with values [1, 2] give {a=1, b=2}.
            return s0_2(parcelableArrayList.indices.associate {
                (parcelableArrayList.get(it) as String) to parcelableArrayList2.get(it)
            })
        }

        @JvmStatic
        fun brushOf(alpha: Float, brush: a1.o_2?): h2.q_2 {
            var result: h2.q_2 = h2.o_2.a
            if (brush != null) {
                if (brush is a1.s0_2) {
                    var color = brush.a
                    // Only an alpha below 1 that is not NaN scales the colour: a1.t_2.d(color) is
                    // multiplied by alpha and the colour rebuilt through a1.t_2.b, so 0.5 halves
                    // that value while 1.2 or NaN leaves it unchanged.
                    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                        color = a1.t_2.b(color, a1.t_2.d(color) * alpha)
                    }
                    if (color != a1.t_2.i) {
                        result = h2.c_2(color)
                    }
                } else {
                    // Any brush that is neither a1.s0_2 nor a1.n0_2 throws w4.c0_2; an a1.n0_2
                    // keeps the unscaled alpha.
                    if (brush !is a1.n0_2) {
                        throw w4.c0_2(null as w4.b0_2?)
                    }
                    result = h2.b_2(brush, alpha)
                }
            }
            return result
        }

        @JvmStatic
        fun getRemoteConfig(): nr1 {
            // The first call creates the object and stores it in nr1.S, and later calls return
            // that same object.
            if (nr1.S == null) {
                nr1.S = nr1()
            }
            return nr1.S!!
        }

        @JvmStatic
        fun initProvider() {
            c4.a_2.b
        }

        @JvmStatic
        fun deleteEmojiSpans(inputConnection: InputConnection?, editable: Editable?, before: Int, after: Int, countCodePoints: Boolean): Boolean {
            androidx.emoji2.text.l_2.j
            // Null arguments, negative lengths, no selection (-1) or a non-collapsed selection all
            // return false without touching the text.
            if (editable == null || inputConnection == null || before < 0 || after < 0) {
                return false
            }
            val editableStart = Selection.getSelectionStart(editable)
            val editableEnd = Selection.getSelectionEnd(editable)

            if (editableStart == -1 || editableEnd == -1 || editableStart != editableEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (countCodePoints) {
                // Walk back over code points, a surrogate pair counting once; -1 marks a broken pair
                start = editableStart
                // Clamping to zero means the remaining < 0 test can never hold; only out-of-range
                // cursor positions set -1.
                var remaining = Math.max(before, 0)
                if (start < 0 || editable.length < start || remaining < 0) {
                    start = -1
                } else {
                    var pendingLow = false
                    while (remaining != 0) {
                        start--
                        if (start < 0) {
                            // Running off the start while a low surrogate still awaits its high
                            // surrogate gives -1; otherwise the range clamps to 0. Example: for
                            // "a" followed by one surrogate pair with the cursor at 3 and before
                            // 1, index 2 is low, index 1 is high, so start becomes 1.
                            start = if (pendingLow) -1 else 0
                            break
                        }
                        val c = editable[start]
                        if (pendingLow) {
                            if (!Character.isHighSurrogate(c)) {
                                start = -1
                                break
                            }
                            remaining--
                            pendingLow = false
                        } else if (!Character.isSurrogate(c)) {
                            remaining--
                        } else if (Character.isHighSurrogate(c)) {
                            start = -1
                            break
                        } else {
                            pendingLow = true
                        }
                    }
                }

                // Walk forward the same way
                end = editableEnd
                var remainingAfter = Math.max(after, 0)
                val textLength = editable.length
                if (end < 0 || textLength < end || remainingAfter < 0) {
                    end = -1
                } else {
                    var pendingHigh = false
                    while (remainingAfter != 0) {
                        // Reaching the end with a high surrogate still unmatched gives -1;
                        // otherwise end clamps to the text length.
                        if (end >= textLength) {
                            end = if (pendingHigh) -1 else textLength
                            break
                        }
                        val c = editable[end]
                        if (pendingHigh) {
                            if (!Character.isLowSurrogate(c)) {
                                end = -1
                                break
                            }
                            remainingAfter--
                            end++
                            pendingHigh = false
                        } else if (!Character.isSurrogate(c)) {
                            remainingAfter--
                            end++
                        } else if (Character.isLowSurrogate(c)) {
                            end = -1
                            break
                        } else {
                            end++
                            pendingHigh = true
                        }
                    }
                }

                // A broken surrogate pair on either side aborts without deleting anything.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // In char mode offsets are clamped instead of failing. Example: cursor 2, before 5
                // and after 0 give start 0 and end 2.
                start = Math.max(editableStart - before, 0)
                end = Math.min(editableEnd + after, editable.length)
            }
            val editableSpans: Array<out androidx.emoji2.text.d0_2>? =
                editable.getSpans(start, end, androidx.emoji2.text.d0_2::class.java)
            if (editableSpans == null || editableSpans.isEmpty()) {
                return false
            }
            // The range widens to cover every overlapping span in full, so no emoji is left
            // half-deleted. Example: range 4 to 5 with a span at 3 to 5 deletes 3 to 5.
            for (editableSpan in editableSpans) {
                start = Math.min(editable.getSpanStart(editableSpan), start)
                end = Math.max(editable.getSpanEnd(editableSpan), end)
            }
            start = Math.max(start, 0)
            end = Math.min(end, editable.length)
            // Batch editing groups the deletion so the input method receives it as one change.
            inputConnection.beginBatchEdit()
            editable.delete(start, end)
            inputConnection.endBatchEdit()
            return true
        }
    }

}
