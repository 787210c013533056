/*
 * Holds the scroll position and scroll-related state of a lazy list and implements ScrollableState
 * by forwarding to scrollableState. The first index and offset live in lazyState. The other fields
 * are trackers and snapshot-backed holders created once in init. A scroll block runs only after
 * flingCoordinator.awaitReady() returns. canScrollBackward and canScrollForward read state holders
 * that start false, so both report false until something writes those holders.
 */
package app.ui.settings3

import app.task.MutatePriority
import app.ui.dialog.RemeasureFlag
import app.ui.dialog.StateHolder
import app.ui.snapshot.SnapshotStates
import collection.MutableVector
import defaults.ScrollStateDefaults
import helpers.Savers
import layout.LayoutInfo
import lazystate.ItemsTracker
import lazystate.LazyState
import lazystate.ScrollEvent
import prefetch.PrefetchState
import ranges.RangeTracker
import saving.StateSaver
import scrollable.ScrollScope
import scrollable.ScrollableState
import scrollable.ScrollableStateImpl
import scrollhelpers.ScrollDeltaConsumer
import scrollhelpers.ScrollSavers
import scrollsupport.FlingCoordinator
import scrollsupport.Measurements
import scrollsupport.PendingScroll
import scrollsupport.ScrollRequests

/**
 * initialIndex and initialOffset are used only to seed lazyState, so later position changes go
 * through lazyState rather than these arguments.
 */
class ScrollController(initialIndex: Int, initialOffset: Int) : ScrollableState {
    var scrollDelta: Float = 0f
    var isScrollInProgress: Boolean = false
    val lazyState: LazyState
    var layoutInfo: LayoutInfo? = null
    val pinnedItems: StateHolder<Any?>
    val prefetchState: PrefetchState
    val remeasureNeeded: RemeasureFlag
    var isFlingEnabled: Boolean
    val scrollableState: ScrollableStateImpl
    val isReverseDirection: Boolean
    var targetIndex: Int
    val pendingRequests: MutableVector<PendingScroll>
    val scrollEvent: ScrollEvent
    val flingCoordinator: FlingCoordinator
    val isRunning: StateHolder<Any?>
    val itemsTracker: ItemsTracker
    val rangeTracker: RangeTracker
    val measurements: Measurements
    val canScrollBackwardState: StateHolder<Boolean>
    val canScrollForwardState: StateHolder<Boolean>
    val scrollRequests: ScrollRequests

    /**
     * Reading the value through a snapshot state holder lets readers observe changes to it, and
     * both directions are false at construction.
     */
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    init {
        // For example, ScrollController(3, 40) passes index 3 and offset 40 straight into
        // LazyState together with the constant 1.
        this.lazyState = LazyState(initialIndex, initialOffset, 1)
        this.pinnedItems = SnapshotStates.stateOf(PinnedItemsDefaults.empty)
        this.prefetchState = PrefetchState()
        this.remeasureNeeded = RemeasureFlag(0)
        this.isFlingEnabled = true
        // The delta consumer gets a reference to this controller, so dispatchDelta and scroll both
        // end up going through this single ScrollableStateImpl.
        this.scrollableState = ScrollableStateImpl(ScrollDeltaConsumer(13, this))
        this.isReverseDirection = true
        // Starts at -1, which lies outside any valid list index.
        this.targetIndex = -1
        // Backed by a 16-slot array whose entries stay null until requests are added.
        this.pendingRequests = MutableVector(arrayOfNulls<PendingScroll>(16))
        this.scrollEvent = ScrollEvent(this, 1)
        this.flingCoordinator = FlingCoordinator()
        this.isRunning = SnapshotStates.stateOf(ScrollStateDefaults.initial)
        this.itemsTracker = ItemsTracker(1)
        this.rangeTracker = RangeTracker(4)
        this.measurements = Measurements()
        this.canScrollBackwardState = SnapshotStates.stateOf(false)
        this.canScrollForwardState = SnapshotStates.stateOf(false)
        this.scrollRequests = ScrollRequests()
    }

    override val isScrolling: Boolean
        get() = this.scrollableState.isScrolling

    override fun dispatchDelta(delta: Float): Float {
        return this.scrollableState.dispatchDelta(delta)
    }

    /**
     * Waiting on the fling coordinator first keeps the priority-based scroll from starting before
     * the coordinator is ready; a cancelled wait means the block never runs.
     */
    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        this.flingCoordinator.awaitReady()
        this.scrollableState.scroll(priority, block)
    }

    companion object {
        /**
         * JvmField exposes Saver as a static field, so Java callers reach it without going through
         * Companion.
         */
        @JvmField
        val Saver: StateSaver = Savers.create(ScrollSavers.save, ScrollStateDefaults.restore)
    }
}
