/*
 * Packs many unrelated zero-argument callbacks into one class. Each instance holds an integer
 * selector and two untyped values, all fixed at construction, and every entry point switches on
 * the selector and casts the two values to the types that case expects. invoke computes the
 * value-returning cases (item providers, a scroll bound, a rectangle, a magnifier position, a data
 * store file). It hands every other selector to run, which only performs side effects, so invoke
 * returns Unit for those. Selectors 6 and 8 go from invoke to performAction, and n forwards to
 * invoke. Pairing a selector with values of the wrong types fails at the cast with a
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.task

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.getHorizontalPosition
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.i1_2
import androidx.compose.material3.j1_2
import androidx.compose.material3.m6_2
import androidx.compose.material3.m8_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.r6_2
import androidx.compose.material3.u5_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.pop
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.l_2
import com.aromaticnectarineapps.anime.R
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.remoteconfig.remoteConfig
import app.action.PendingAction
import app.coins.flow.ShowRewardedAdJob
import app.core.EventDispatcher
import app.sound.ListItem
import app.util.findActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A no-argument callback whose behaviour is chosen by [id]; [first] and [second] hold the
 * values it was created with.
 */
class TaskRunner : Lambda<Any?>, () -> Any?, nf.a_2 {
    /**
     * Selector read by run, invoke and performAction; it never changes after construction, so one
     * instance always performs the same case.
     */
    private val id: Int
    /**
     * Its type depends on id: a MutableState<Boolean> for 23 and 26, a Context for 24 and 28, a
     * LayoutNode for 16 and 18.
     */
    private val second: Any?
    private val first: Any?

    constructor(node: LayoutNode, config: Ref.ObjectRef<SemanticsConfiguration>) : super(0) {
        // Fixes the selector to the semantics-walk case in run; note the node goes into second and
        // the config ref into first.
        id = 16
        second = node
        first = config
    }

    /**
     * Argument order is first, id, second, which differs from the order the fields are declared
     * in.
     */
    constructor(first: Any?, id: Int, second: Any?) : super(0) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Side-effect cases. invoke delegates here for every id it does not handle itself, and any id
     * with no case below falls to the final document-creation branch.
     */
    @Suppress("UNCHECKED_CAST")
    fun run() {
        when (id) {
            // Writes the value looked up through second into the ref in first, so the caller reads
            // it from the ref after invoking.
            0 -> (first as Ref.ObjectRef<Any?>).element =
                (second as r.a1_2).currentValueOf(LocalPinnableContainer)
            // Only selection and composition are compared; when both match, state is left
            // untouched and no write happens.
            5 -> {
                val value = first as TextFieldValue
                val state = second as MutableState<TextFieldValue>
                if (value.selection == state.value.selection &&
                    value.composition == state.value.composition
                ) {
                    return
                }
                state.value = value
            }
            // Calls the optional callback in second only while first's b value is false; a null
            // callback is skipped by the safe call.
            10 -> if (!((first as u5_2).b.value as Boolean)) {
                (second as (() -> Any?)?)?.invoke()
            }
            // Equal keys leave everything unchanged; a different key removes matching entries from
            // state.b and invalidates state.c when it is present.
            11 -> {
                val key = first as r6_2
                val state = second as p1_2
                if (key != state.a) {
                    state.b.removeAll(m6_2(key, 1))
                    state.c?.invalidate()
                }
            }
            12 -> m8_2.a(first as m8_2, second)
            13 -> (first as x0.c_2).a0.e(second as x0.d_2)
            // Same pattern as case 0: the result is stored in the ref for the caller to read.
            14 -> (first as Ref.ObjectRef<Any?>).element = (second as y0.p_2).E0()
            16 -> {
                val nodes = (second as LayoutNode).nodes
                val config = first as Ref.ObjectRef<SemanticsConfiguration>
                // Walks the semantics nodes of the chain from tail to head, including delegates.
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var node: Modifier.Node? = nodes.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: Modifier.Node? = node
                            var stack: MutableVector<Modifier.Node>? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    // A fresh configuration replaces the shared one, so anything
                                    // applied by nodes nearer the tail is dropped, and nodes
                                    // visited later write into the new one.
                                    if (current.shouldClearDescendantSemantics) {
                                        val cleared = SemanticsConfiguration()
                                        config.element = cleared
                                        cleared.isClearingSemantics = true
                                    }
                                    // Sets the merge flag on whichever configuration is current at
                                    // this point, including a freshly cleared one.
                                    if (current.shouldMergeDescendantSemantics) {
                                        config.element.isMergingSemanticsOfDescendants = true
                                    }
                                    with(current) { config.element.applySemantics() }
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // The first matching delegate simply replaces current. Once a
                                    // second match appears, the first is moved onto the stack with
                                    // every later match. Example: delegates A, B, C with only A
                                    // and C matching give count 2 and stack [A, C], so C is
                                    // processed before A.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // Allocated only when a node has two or more
                                                    // matching delegates, with room for 16 before it
                                                    // grows.
                                                    stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, the loop runs again directly on that
                                    // delegate without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Resumes with the next pushed delegate once the current node is
                                // done.
                                current = stack.pop()
                            }
                        }
                        // Moves toward the head; the outer loop stops when parent is null.
                        node = node.parent
                    }
                }
            }
            // Lookahead placement pass. It snapshots each child's order, lets the measure result
            // place children, and then finds the children that were placed before but not this
            // time.
            17 -> {
                val passDelegate = first as LayoutNodeLayoutDelegate.LookaheadPassDelegate
                val layoutDelegate = passDelegate.f0
                // Restarts the counter that placement uses to hand out orders, so this pass
                // numbers children from 0.
                layoutDelegate.nextChildLookaheadPlaceOrder = 0
                layoutDelegate.layoutNode._children.forEach { child ->
                    val childDelegate = child.layoutDelegate.lookaheadPassDelegate!!
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder
                    // Int.MAX_VALUE means "not placed in this pass"; placing the child overwrites
                    // it.
                    childDelegate.placeOrder = Int.MAX_VALUE
                    // Clears usage recorded in an earlier layout block, so it is only set again if
                    // the child is measured during this placement.
                    if (childDelegate.measuredByParent == LayoutNode.UsageByParent.InLayoutBlock) {
                        childDelegate.measuredByParent = LayoutNode.UsageByParent.NotUsed
                    }
                }
                passDelegate.forEachChildAlignmentLinesOwner(y0.f_2.T)
                (second as LookaheadDelegate).measureResult.placeChildren()
                passDelegate.f0.layoutNode._children.forEach { child ->
                    val childDelegate = child.layoutDelegate.lookaheadPassDelegate!!
                    // A child counts as dropped only if it now holds the sentinel and held another
                    // order before. Example: previous 2, current Int.MAX_VALUE marks the subtree;
                    // a child unplaced both times is skipped.
                    if (childDelegate.previousPlaceOrder != childDelegate.placeOrder &&
                        childDelegate.placeOrder == Int.MAX_VALUE
                    ) {
                        childDelegate.markSubtreeAsNotPlaced()
                    }
                }
                passDelegate.forEachChildAlignmentLinesOwner(y0.f_2.U)
            }
            // Same steps as 17 for the main measure pass, with an extra invalidation of the
            // parent's drawing.
            18 -> {
                val passDelegate = first as LayoutNodeLayoutDelegate.MeasurePassDelegate
                val layoutDelegate = passDelegate.i0
                layoutDelegate.nextChildPlaceOrder = 0
                layoutDelegate.layoutNode._children.forEach { child ->
                    val childDelegate = child.layoutDelegate.measurePassDelegate
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder
                    childDelegate.placeOrder = Int.MAX_VALUE
                    if (childDelegate.measuredByParent == LayoutNode.UsageByParent.InLayoutBlock) {
                        childDelegate.measuredByParent = LayoutNode.UsageByParent.NotUsed
                    }
                }
                passDelegate.forEachChildAlignmentLinesOwner(y0.f_2.W)
                (second as LayoutNode).nodes.innerCoordinator.measureResult.placeChildren()
                val layoutNode = passDelegate.i0.layoutNode
                layoutNode._children.forEach { child ->
                    if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.placeOrder) {
                        layoutNode.onZSortedChildrenInvalidated()
                        layoutNode.invalidateLayer()
                        if (child.placeOrder == Int.MAX_VALUE) {
                            child.layoutDelegate.measurePassDelegate.markSubtreeAsNotPlaced()
                        }
                    }
                }
                passDelegate.forEachChildAlignmentLinesOwner(y0.f_2.X)
            }
            19 -> (first as NodeCoordinator).drawContainedDrawModifiers(second as Canvas)
            // Starts the suspending action in the given scope and returns at once, without waiting
            // for it.
            21 -> {
                val scope = first as CoroutineScope
                val action = second as suspend () -> Unit
                scope.launch { action() }
            }
            22 -> (first as l_2).e(second as k6.h_2, false)
            // The flag is cleared before the action runs, so it is already false even if execute
            // throws.
            23 -> {
                (second as MutableState<Boolean>).value = false
                (first as PendingAction).execute()
            }
            // The callback in first runs before logging and navigation, and before any failure
            // from startActivity.
            24 -> {
                (first as () -> Any?).invoke()
                val context = second as Context
                Firebase.analytics.logEvent("view_privacy_policy", Bundle())
                // The address is read from remote config at click time, so it follows whatever
                // config values are currently active.
                val privacyUrl = Firebase.remoteConfig.getString("privacy_policy_url")

                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl))
                // startActivity throws when no app can handle the view intent; the exception
                // becomes a posted message instead of a crash.
                try {
                    context.startActivity(browserIntent)
                } catch (e: Exception) {
                    EventDispatcher.postEvent(R.string.no_browser_installed)
                }
            }
            // Both branches build the same kind of request and differ only in the screen opened:
            // the connectivity panel from Android 10 (Q) on, the wireless settings page before
            // that.
            25 -> {
                val launcher: ManagedActivityResultLauncher<IntentSenderRequest, *>
                val request: IntentSenderRequest
                // FLAG_CANCEL_CURRENT replaces any matching earlier PendingIntent instead of
                // reusing it; FLAG_IMMUTABLE keeps the intent from being altered by the receiver.
                val pendingFlags = PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val panelIntent = Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
                    val context = first as Context

                    // Request code 54 is shared by both branches, so a repeated call cancels and
                    // replaces the PendingIntent it created before.
                    val pendingIntent = PendingIntent.getActivity(context, 54, panelIntent, pendingFlags)
                    launcher = second as ManagedActivityResultLauncher<IntentSenderRequest, *>
                    request = IntentSenderRequest.Builder(pendingIntent).build()
                } else {
                    val wifiIntent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                    val pendingIntent = PendingIntent.getActivity(first as Context, 54, wifiIntent, pendingFlags)
                    launcher = second as ManagedActivityResultLauncher<IntentSenderRequest, *>
                    request = IntentSenderRequest.Builder(pendingIntent).build()
                }
                // The request goes through the activity result API, and the result reaches the
                // callback registered with this launcher.
                launcher.launch(request)
            }
            26 -> {
                // First press arms the exit confirmation, the second one closes the app.
                val state = second as MutableState<Boolean>
                // false means not yet armed. On the second press, finishAffinity closes this
                // activity and every activity below it with the same affinity.
                if (!state.value) {
                    state.value = true
                } else {
                    (first as Context).findActivity().finishAffinity()
                }
            }
            // The ad job runs in the view model's scope, so it lives as long as the view model,
            // not the composition that triggered it.
            27 -> {
                val vm = first as GetCoinsDialogViewModel
                val activity = second as Activity
                vm.viewModelScope.launch(block = ShowRewardedAdJob(vm, activity))
            }
            // The context is unwrapped to its Activity before unlock is called.
            28 -> (first as IxraTroDialogViewmodel).unlock((second as Context).findActivity())
            else -> try {
                // Any id with no case of its own lands here. The whole launch is wrapped, so a
                // failed cast or launch only prints the stack trace.
                val launcher = first as ManagedActivityResultLauncher<Intent, *>
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                val item = second as ListItem
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "audio/ogg"
                // The suggested file name is the item's name with .ogg appended; for example, the
                // name rain gives rain.ogg.
                intent.putExtra(Intent.EXTRA_TITLE, item.name() + ".ogg")
                launcher.launch(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Runs the semantics action selected by [id] and reports it as handled. */
    fun performAction(): Boolean {
        // Only 6 has its own branch; invoke routes 8 here, so 8 and any other id take the sheet
        // branch.
        when (id) {
            6 -> {
                val state = first as TextFieldState
                val imeAction = (second as ImeOptions).imeAction
                state.onImeActionPerformed(imeAction)
            }
            else -> {
                val sheetState = first as SheetState
                // confirmValueChange can veto the move, and partialExpand is launched only when it
                // accepts; true is returned either way.
                if (sheetState.swipeableState.confirmValueChange(SheetValue.PartiallyExpanded)) {
                    (second as CoroutineScope).launch { sheetState.partialExpand() }
                }
            }
        }
        return true
    }

    /** The same callback under the app's Function0 name (the popup menu's save entry runs it). */
    override fun n(): Any? = invoke()

    /**
     * Value-returning cases; an id not listed here runs through run and yields Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (id) {
            // The key map covers the range near the current scroll position and is rebuilt on
            // every call, together with a new provider.
            1 -> {
                val intervalContent = (first as State<LazyListIntervalContent>).value
                val state = second as LazyListState
                val keyIndexMap = NearestRangeKeyIndexMap(state.scrollPosition.nearestRange, intervalContent)
                LazyListItemProviderImpl(state, intervalContent, keyIndexMap)
            }
            2 -> {
                val itemProvider = (first as () -> Any?).invoke() as LazyLayoutItemProvider
                val state = second as LazyLayoutSemanticState
                // When more items may follow, reports itemCount + 1 as a bound past the end;
                // otherwise reports the current position. Example: 20 items that can scroll
                // further give 21.0.
                if (state.canScrollForward) itemProvider.itemCount + 1.0f else state.currentPosition
            }
            3 -> {
                val intervalContent = (first as State<LazyGridIntervalContent>).value
                val state = second as LazyGridState
                val keyIndexMap = NearestRangeKeyIndexMap(state.scrollPosition.nearestRange, intervalContent)
                LazyGridItemProviderImpl(state, intervalContent, keyIndexMap)
            }
            // A given rectangle wins. Otherwise the rectangle has E0's size at the origin, or is
            // null when E0 returns null.
            4 -> (first as Rect?)
                ?: (second as a0.f_2).E0()?.let { it.size.toSize().toRect() }
            6 -> performAction()
            7 -> {
                val manager = first as TextFieldSelectionManager
                val magnifierSize = (second as MutableState<IntSize>).value
                // Magnifier center for the dragged handle, or Unspecified when it should be hidden.
                run {
                    if (manager.value.annotatedString.text.isEmpty()) return@run Offset.Unspecified
                    val rawTextOffset = when (manager.draggingHandle) {
                        null -> return@run Offset.Unspecified
                        Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                        Handle.SelectionEnd -> manager.value.selection.end
                    }
                    val offset = manager.offsetMapping.originalToTransformed(rawTextOffset)
                    val layoutResult = manager.state?.layoutResult?.value ?: return@run Offset.Unspecified
                    val transformedText = manager.state?.textDelegate?.text ?: return@run Offset.Unspecified
                    // Keeps the offset on a real character. Example: with 5 characters and the
                    // handle at offset 5, it becomes 4, so getBoundingBox gets a valid index.
                    val textOffset = offset.coerceIn(IntRange(0, transformedText.length - 1))
                    val offsetCenter = layoutResult.getBoundingBox(textOffset).center
                    val containerCoordinates = manager.state?.layoutCoordinates ?: return@run Offset.Unspecified
                    val fieldCoordinates = manager.state?.layoutResult?.innerTextFieldCoordinates
                        ?: return@run Offset.Unspecified
                    val dragPosition = manager.currentDragPosition ?: return@run Offset.Unspecified
                    val dragX = fieldCoordinates.localPositionOf(containerCoordinates, dragPosition).x
                    val line = layoutResult.getLineForOffset(textOffset)
                    val lineStartOffset = layoutResult.getLineStart(line)
                    val lineEndOffset = layoutResult.getLineEnd(line, true)
                    val areHandlesCrossed = manager.value.selection.start > manager.value.selection.end
                    val lineStart = layoutResult.getHorizontalPosition(lineStartOffset, true, areHandlesCrossed)
                    val lineEnd = layoutResult.getHorizontalPosition(lineEndOffset, false, areHandlesCrossed)
                    // x follows the finger but is clamped to the line's horizontal extent; min and
                    // max cover right-to-left lines, where lineEnd is smaller than lineStart.
                    val centerX = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                    // Hides the magnifier when the finger is more than half its width past the
                    // line. Example: width 100, line end at x 200, drag at 260 gives 60 > 50, so
                    // the result is Unspecified.
                    if (abs(dragX - centerX) > magnifierSize.width / 2) return@run Offset.Unspecified
                    // Converts back from inner field coordinates to container coordinates, using
                    // the vertical center of the character's box.
                    containerCoordinates.localPositionOf(fieldCoordinates, Offset(centerX, offsetCenter.y))
                }
            }
            8 -> performAction()
            9 -> i1_2(first as j1_2, second as (Any?) -> Any?)
            // Returns the File that DataStore uses for the delegate's name, a name.preferences_pb
            // file in the context's datastore folder.
            20 -> {
                val context = first as Context
                context.preferencesDataStoreFile((second as PreferenceDataStoreSingletonDelegate).name)
            }
            else -> {
                run()
                Unit
            }
        }
    }
}
