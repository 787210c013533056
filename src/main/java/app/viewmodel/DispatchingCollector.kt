/*
 * Routes flow values to one of several behaviours chosen by an integer kind, casting the two
 * untyped arguments to whatever that kind needs. emit is the single entry point; its branches cast
 * the value and delegate to helpers, and filterSoundboard and applyPremiumState branch on kind
 * again to tell their two callers apart. Mutable state lives outside the collector, in Ref
 * holders, view models and scopes passed as arguments, so several emissions can share it.
 */
package app.viewmodel

import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope

import app.catalog.Sound
import app.catalog.SoundCategory
import app.core.EventDispatcher
import app.core.IntEvent
import app.event.MessageEvent
import app.core.StringEvent
import app.menu.MenuNetworkCallback
import app.menu.networkTimeout
import app.menu.premiumRecheck
import app.offer.OfferState
import app.system.connectivityService

import com.aromaticnectarineapps.anime.R
import com.quarevan.menu.ui.screen.main.MenuMainViewModel
import com.quarevan.premium.ui.screen.BasePremiumViewModel
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting blocks; [kind] selects the
 * behaviour and [arg1] / [arg2] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(
    val arg1: Any?,
    val kind: Int,
    val arg2: Any?
) : FlowCollector<Any?> {

    /**
     * Casts are unchecked, so a kind paired with wrong argument types fails with
     * ClassCastException at its first emission. Kinds 3 and 6 share a helper, as do 4 and 7; any
     * other kind, negative ones included, is treated as a subscription count.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Offset target: animate when only the vertical position changes, snap otherwise
            0 -> {
                val target = value as Offset
                val animatable = arg1 as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and y differs: from (0,10) to
                // (0,40) a spring is launched, while from (0,10) to (5,10), or from an unspecified
                // offset, it snaps. Launching keeps emit from suspending for the animation.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (arg2 as CoroutineScope).launch(block = CacheTimestampUpdater(animatable, target))
                } else {
                    // snapTo also cancels any animation already running on the Animatable.
                    animatable.snapTo(target)
                }
            }
            // Ripple: presses drive ripples, other interactions the state layer
            1 -> {
                val interaction = value as Interaction
                val instance = arg1 as RippleIndicationInstance
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, arg2 as CoroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val scope = arg2 as CoroutineScope
                        val stateLayer = instance.stateLayer
                        // Hover, focus and drag starts are kept in a list; each end event removes
                        // its own start, and any other interaction type leaves the method without
                        // touching the layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added interaction still in the list decides the layer;
                        // removing an older one leaves the top unchanged, so no new animation is
                        // started.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The target alpha comes from the ripple alpha matching the
                                // received event's type, read at this moment; types without a
                                // matching alpha get 0f.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Entry timing follows the new top interaction: focus and drag
                                // fade in over 45 ms linearly, hover and others use
                                // DefaultTweenSpec.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                // Launched so emit returns at once; a later animation on the same
                                // Animatable cancels this one.
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // With the list empty the layer fades to 0f, timed by the
                                // interaction being left: 150 ms linear after a drag,
                                // DefaultTweenSpec otherwise.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                            }
                            // Recording the top interaction is what lets the comparison above
                            // detect the next change.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            // showSnackbar suspends until the snackbar is gone, so messages are shown one after
            // another.
            2 -> showResourceMessage(value as MessageEvent)
            3 -> applyPremiumState(value as Boolean)
            4 -> filterSoundboard(value as String)
            // Ignores the value and runs both callbacks, arg1 first.
            5 -> {
                (arg1 as () -> Unit)()
                (arg2 as () -> Unit)()
            }
            6 -> applyPremiumState(value as Boolean)
            7 -> filterSoundboard(value as String)
            // Runs the action on each value, then passes the value downstream
            8 -> {
                (arg2 as suspend (Any?) -> Unit)(value)
                (arg1 as FlowCollector<Any?>).emit(value)
            }
            else -> collectLatestIndexed((value as Number).toInt())
        }
    }

    /**
     * Serves two kinds: kind 4 writes a countdown text into the premium UI state, any other kind
     * filters the sound catalog for a search query.
     */
    fun filterSoundboard(query: String) {
        when (kind) {
            4 -> {
                val viewModel = arg1 as BasePremiumViewModel
                // Each value is shown as the countdown; only the exact text 00:00:00 clears the
                // offer and cancels the scope in arg2.
                viewModel.uiState.update { (it as app.home.PremiumUiState).copy(countdown = query) }
                // Countdown finished: reset the offer and stop the timer scope
                if (query == "00:00:00") {
                    viewModel.uiState.update { (it as app.home.PremiumUiState).copy(offer = OfferState(null)) }
                    (arg2 as CoroutineScope).cancel()
                }
            }
            else -> {
                // Every name contains the empty string, so without this branch an empty query
                // would match every sound; instead results and the search text are cleared.
                if (query != "") {
                    val filtered = ArrayList<Sound>()
                    for (category in arg1 as ImmutableList<SoundCategory>) {
                        val subcategories = category.subcategories
                        // A category with subcategories is searched only through them; its own
                        // sounds list is skipped by the continue below.
                        if (subcategories != null) {
                            for (subcategory in subcategories) {
                                // Both sounds and name are asserted non-null, so a missing list or
                                // name throws NullPointerException out of emit.
                                for (item in subcategory.sounds!!) {
                                    val candidate = item.name!!.lowercase()
                                    val target = query.lowercase()
                                    // Matching is a case-insensitive substring test: query Bell
                                    // matches doorbell_ring. Results keep catalog order, and a
                                    // sound listed in two places is added twice.
                                    if (candidate.contains(target)) {
                                        filtered.add(item)
                                    }
                                }
                            }
                            continue
                        }
                        for (item in category.sounds!!) {
                            val candidate = item.name!!.lowercase()
                            val target = query.lowercase()
                            if (candidate.contains(target)) {
                                filtered.add(item)
                            }
                        }
                    }
                    val viewModel = arg2 as SoundboardSearchViewModel
                    viewModel.uiStateFlow.update {
                        it.copy(audioItembyCategory = filtered.toImmutableList(), isSearchActive = query)
                    }
                } else {
                    val viewModel = arg2 as SoundboardSearchViewModel
                    viewModel.uiStateFlow.update {
                        it.copy(audioItembyCategory = persistentListOf(), isSearchActive = "")
                    }
                }
            }
        }
    }

    /** Sends [SharingCommand.START] once the first subscriber appears. */
    suspend fun collectLatestIndexed(index: Int) {
        // The Ref flag makes START happen once: counts 0, 1, 2, 0, 3 emit a single START at 1 and
        // nothing when the count drops.
        if (index > 0) {
            val started = arg1 as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = arg2 as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }

    suspend fun showResourceMessage(message: MessageEvent) {
        val resources = arg1 as Resources
        // Text events are shown as given; integer events are resolved as string resource ids
        // through arg1.
        val text: String = when (message) {
            is StringEvent -> message.value
            is IntEvent -> resources.getString(message.value)
        }
        val state = arg2 as SnackbarHostState
        state.showSnackbar(message = text, withDismissAction = true)
        EventDispatcher.setPending(null)
    }

    /**
     * Kind 3 syncs the menu's premium flag and starts a recheck when premium is off; kind 6 marks
     * the soundboard as purchased.
     */
    suspend fun applyPremiumState(value: Boolean) {
        when (kind) {
            3 -> {
                val purchasable = arg1 as Ref.BooleanRef
                // The shared Ref holds the last value seen, so the deactivation message is posted
                // only on a change from true to false.
                if (value != purchasable.element) {
                    if (value) {
                        purchasable.element = true
                    } else {
                        purchasable.element = false
                        EventDispatcher.postEvent(R.string.premium_deactivated)
                    }
                }
                // Every false value leads to a recheck: the first time above API 23 through a
                // network request, otherwise through premiumRecheck.
                if (!value) {
                    val storeFlow = arg2 as MenuMainViewModel
                    if (Build.VERSION.SDK_INT > 23 && !storeFlow.isLoaded) {
                        storeFlow.isLoaded = true
                        val context = storeFlow.context
                        val service = connectivityService(context) as ConnectivityManager
                        val builder: NetworkRequest.Builder = NetworkRequest.Builder()
                            .addCapability(12)
                            .addTransportType(1)
                            .addTransportType(0)
                        val request = builder.build()
                        // networkTimeout and MenuNetworkCallback receive the same Ref, and the
                        // callback also gets the timeout job.
                        val timedOut = Ref.BooleanRef()
                        val timeoutJob = storeFlow.viewModelScope.launch(block = networkTimeout(timedOut, storeFlow))
                        val secondService = connectivityService(context) as ConnectivityManager
                        service.requestNetwork(request, MenuNetworkCallback(storeFlow, timedOut, timeoutJob))
                    } else {
                        storeFlow.viewModelScope.launch(block = premiumRecheck(storeFlow))
                    }
                }
                val viewModel = arg2 as MenuMainViewModel
                if (viewModel._uiState.value.isPremium != value) {
                    viewModel._uiState.update { it.copy(isPremium = value) }
                }
            }
            else -> {
                // False values are ignored; the first true sets isPurchased and cancels the scope
                // in arg2.
                if (value) {
                    val viewModel = arg1 as SoundboardAllViewModel
                    viewModel.uiStateFlow.update { it.copy(isPurchased = true) }
                    (arg2 as CoroutineScope).cancel()
                }
            }
        }
    }
}
