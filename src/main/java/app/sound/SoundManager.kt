/*
 * Keeps the app's sound catalogue, plays its sounds and publishes the state the UI reads as flows.
 * At construction it starts collecting stored settings and unlocked sounds, then runs
 * SoundListLoader and, in the soundboard flavor, starts following the favourites query. playSound
 * either plays an asset through a pool of ExoPlayer instances in players or, while isVisible is
 * set, hands the path to commands. commandFlow turns those paths back into catalogue items through
 * findItem. parseSound builds a typed SoundItem from the underscore-separated fields of a file
 * name, and setAs passes a sound to RingtoneSetter for system use.
 */
package app.sound

import android.content.Context
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.aromaticnectarineapps.anime.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sound.db.SoundDatabase
import app.sound.model.BadgeSoundItem
import app.sound.model.CardSoundItem
import app.sound.model.LabeledSoundItem
import app.sound.model.PaletteSoundItem
import app.sound.model.PlainSoundItem
import app.sound.model.SoundItem
import app.sound.model.SoundType
import app.sound.playback.PlaybackController
import app.sound.settings.SoundSettings
import app.sound.uid.SoundStateHolder
import app.playback.PlaybackState
import app.core.EventDispatcher
import app.flavor.AppFlavor
import app.flavor.currentFlavor
import app.common.defaultSharingStarted
import app.registry.AppRegistry
import app.startup.PlaybackEntry
import app.ui.theme.soundAccentColors
import app.ui.theme.soundColors
import app.settings.getSettingsStore
import app.core.ListItem
import app.core.SoundSection
import favorites.FavoriteDao
import hg.y0_2
import kotlinx.collections.immutable.ImmutableList
import u4.f0_2
import u4.s_2

/**
 * Every coroutine launched here runs in externalScope, so cancelling that scope ends the settings,
 * unlocked-sound and favourites collectors. The pooled players are not tied to the scope and are
 * freed only by releasePlayers.
 */
class SoundManager(
    @JvmField val externalScope : CoroutineScope,
    @JvmField val context : Context,
    val database: SoundDatabase,
    val soundRepository: SoundStateHolder,
) : PlaybackController, SoundRepository {
    /**
     * Holds the path of the last sound whose play was logged, so playing the same path again in a
     * row skips recordPlayedSound.
     */
    private var lastSoundPath: String? = null
    @JvmField var volumeJob : Job? = null
    var widgetJob : Job? = null
    @JvmField var favoritesJob : Job? = null
    @JvmField var playbackJob : Job? = null
    private var favoritesInitialized = false

    /**
     * Carries only the sound part of the persisted settings; the first init block copies each
     * emission into _settings.
     */
    private val storedSettings = getSettingsStore(context).settings.map { it.soundSettings }

    private val _isMuted = MutableStateFlow(false)
    val isMuted: StateFlow<Boolean> = _isMuted
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _playbackState = MutableStateFlow<ImmutableList<SoundSection>>(PlaybackState.NONE)
    val playbackState: StateFlow<ImmutableList<SoundSection>> = _playbackState
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery
    private val _selectedState = MutableStateFlow<List<SoundItem>>(PlaybackState.NONE)
    val selectedState: StateFlow<List<SoundItem>> = _selectedState
    private val _isSoundboard = MutableStateFlow(false)
    val isSoundboard: StateFlow<Boolean> = _isSoundboard
    private val _settings = MutableStateFlow(SoundSettings())
    @JvmField val settings = y0_2(_settings)

    /**
     * Starts as an empty list until the repository's flow emits.
     */
    val unlockedSounds = soundRepository.getUnlockedSounds()
        .stateIn(externalScope, defaultSharingStarted, emptyList())

    init {
        AppRegistry.getInstance().register(AppRegistry.entryFor(PlaybackEntry))

        // Runs on IO and never completes on its own, so _settings follows the store for as long as
        // externalScope lives.
        externalScope.launch(Dispatchers.IO) {
            storedSettings.collect { soundSettings ->
                _settings.value = soundSettings
            }
        }

        // The empty collector keeps a permanent subscriber on unlockedSounds, so whatever policy
        // defaultSharingStarted applies sees it as in use.
        externalScope.launch {
            unlockedSounds.collect { }
        }
    }

    private val _isVisible = MutableStateFlow(false)
    val isVisible: StateFlow<Boolean> = _isVisible
    @JvmField val players = ArrayList<s_2>()
    /**
     * This flow has no replay and no buffer, so emit waits for current subscribers; a path emitted
     * while nothing collects commands is dropped.
     */
    private val commandChannel = MutableSharedFlow<String>()
    val commands: SharedFlow<String> = commandChannel.asSharedFlow()

    // The names the app's other code reads these states under (the Java callers use the fields).
    @JvmField val scope: CoroutineScope = externalScope
    @JvmField val isSoundboardFlow = y0_2(_isSoundboard)
    @JvmField val isLoadingFlow = y0_2(_isLoading)
    @JvmField val mutedFlow = y0_2(_isMuted)
    /** The search query (SoundboardTopBarViewmodel.search). */
    @JvmField val searchQueryFlow = y0_2(_searchQuery)
    /** The catalogue: its sections, as loadItems publishes them. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val playbackStateFlow = y0_2(_playbackState as MutableStateFlow<Any>)
    /** Widget-selection mode: while set, playSound hands the path to commands instead of playing it. */
    @JvmField val isVisibleFlow = y0_2(_isVisible)
    /**
     * This is the same object as settings, not a second wrapper.
     */
    @JvmField val settingsFlow: y0_2<SoundSettings> = settings
    internal val _settingsFlow get() = _settings
    /** The favourite sounds that still exist in the catalogue, oldest first. */
    val selectedStateFlow get() = _selectedState
    @Suppress("UNCHECKED_CAST")
    internal val _selectedStateFlow get() = _selectedState as MutableStateFlow<List<*>>
    /** The sounds picked while choosing a widget's sound: the paths playSound hands on, found in the catalogue. */
    val commandFlow: Flow<ListItem> get() = commands.mapNotNull { path -> findItem(path) }
    /** The uids of the unlocked sounds. */
    val favoritesFlow get() = unlockedSounds
    /** The favourites table (the DAO behind [database]). */
    val favoriteStore: FavoriteDao get() = database as FavoriteDao

    /**
     * This block comes after all stored fields, so they are already assigned when the launched
     * initFavorites reads them.
     */
    init {
        externalScope.launch(Dispatchers.Default) {
            initFavorites()
        }
    }

    /**
     * copyTo does not close either stream, so the caller still owns and must close both.
     */
    suspend fun copyStream(input: InputStream, output: OutputStream) {
        withContext(Dispatchers.IO) {
            input.copyTo(output)
        }
    }

    /**
     * The catalogue load runs first and _isLoading is cleared only after it returns. The
     * favourites collector is launched separately, so this function returns without waiting for
     * it.
     */
    private suspend fun initFavorites() {
        withContext(Dispatchers.Default) {
            SoundListLoader(this@SoundManager).load()
            _isLoading.value = false
        }
        // The flag keeps repeated calls, such as through the companion entry point, from attaching
        // a second favourites collector, while the catalogue load still runs on every call.
        if (currentFlavor == AppFlavor.SOUNDBOARD && !favoritesInitialized) {
            favoritesInitialized = true
            val flowFavorites = database.favoritesQuery()
            externalScope.launch {
                flowFavorites.collect(SoundItemCollector(this@SoundManager, 1))
            }
        }
    }

    // File names hold underscore-separated fields whose layout depends on the sound type
    private fun parseSound(path: String, type: SoundType, extra: String): SoundItem =
        when (type.ordinal) {
            // The type is chosen by SoundType's ordinal, so reordering the enum changes the layout
            // used. For example, "12_3_W_L_Hello_Boom.opus" gives id 12, colour soundColors[3],
            // white text, locked, label "Hello" and name "Boom". A missing field, a non-numeric id
            // or an unmapped colour index throws.
            0 -> {
                val parts = path.split(File.separator).last().split("_")
                val name = parts[5].split(".")[0]
                val id = parts[0].toInt()
                val backgroundColor = soundColors[parts[1].toInt()]!!
                val textColor = if (parts[2] == "W") Color.White else Color.Black
                val label = parts[4]
                val locked = parts[3] == "L"
                CardSoundItem(id, name, locked, path, label, backgroundColor, textColor, extra)
            }
            // This uses the same six-field layout as type 0 and builds a BadgeSoundItem instead.
            1 -> {
                val parts = path.split(File.separator).last().split("_")
                val name = parts[5].split(".")[0]
                val id = parts[0].toInt()
                val backgroundColor = soundColors[parts[1].toInt()]!!
                val textColor = if (parts[2] == "W") Color.White else Color.Black
                val label = parts[4]
                val locked = parts[3] == "L"
                BadgeSoundItem(id, name, locked, path, label, backgroundColor, textColor, extra)
            }
            // Three fields: "7_U_Bell.opus" gives id 7, unlocked because only "L" locks, and name
            // "Bell".
            2 -> {
                val parts = path.split(File.separator).last().split("_")
                val name = parts[2].split(".")[0]
                PlainSoundItem(parts[0].toInt(), name, parts[1] == "L", path, extra)
            }
            // A single colour index picks both colours: "4_2_L_Tag_Ring.opus" gives id 4, accent
            // and main colour from index 2, locked, label "Tag" and name "Ring".
            3 -> {
                val parts = path.split(File.separator).last().split("_")
                val name = parts[4].split(".")[0]
                val colorIndex = parts[1].toInt()
                val id = parts[0].toInt()
                val accentColor = soundAccentColors[colorIndex]!!
                val color = soundColors[colorIndex]!!
                val label = parts[3]
                val locked = parts[2] == "L"
                PaletteSoundItem(id, name, locked, path, label, accentColor, color, extra)
            }
            // The name comes from the last field and the label from the third, so "5_L_Meow.opus"
            // gives both label and name "Meow". The extra text is not passed to this type.
            4 -> {
                val parts = path.split(File.separator).last().split("_")
                val name = parts.last().split(".")[0]
                val id = parts[0].toInt()
                val label = parts[2].replace(".opus", "").replace(".OPUS", "")
                val locked = parts[1] == "L"
                LabeledSoundItem(id, name, locked, path, label)
            }
            else -> throw Exception("Invalid sound type")
        }

    /**
     * Each call builds its own player and does not add it to players, so stopAll, releaseAll and
     * releasePlayers do not reach it. The listener is given the player it watches.
     */
    fun playFireworkSound(){
        val mediaPathUri = RawResourceDataSource.buildRawResourceUri(R.raw.minecraft_firework)
        val fireworkSound = MediaItem.Builder()
            .setUri(mediaPathUri)
            .setMimeType(MimeTypes.AUDIO_OPUS)
            .build()

        ExoPlayer.Builder(
            context,
            DefaultRenderersFactory(context).forceEnableMediaCodecAsynchronousQueueing()
        )
            .build()
            .apply {
                addListener(ReleaseWhenDone(this))
                setMediaItem(fireworkSound)
                prepare()
                play()
            }
    }

    /**
     * While isVisible is set, nothing plays: the call logs set_widget and passes the path to
     * commands. Otherwise the sound plays through the pool and its play is logged.
     */
    fun playSound(path: String, uid: String?, text: String?, disablePlayer: Boolean) {
        if (!isVisible.value) {
            // The soundboard state is raised before playback starts; the listener on each pooled
            // player lowers it once no pooled player is playing.
            _isSoundboard.value = true

            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            val volume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
            // A missing AudioManager leaves volume null, which is not 0, so no warning is posted
            // in that case.
            if (volume == 0) {
                EventDispatcher.postEvent(R.string.volume_at_zero)
                Firebase.analytics.logEvent("play_with_sound_muted", Bundle())
            }

            val newMediaItem = MediaItem.Builder()
                .setUri("asset:///$path")
                .setMimeType(MimeTypes.AUDIO_OPUS)
                .build()

            //  Reuse the first player that is not playing
            var player: ExoPlayer? = players.firstOrNull { eachPlayer -> !eachPlayer.exo.isPlaying }?.exo

            // With flag off, a new player is made while the pool holds 0 to 10 entries, so it can
            // grow to 11. With flag on, a player is made only when the pool is empty. Otherwise a
            // random busy player is taken over, and the pool is never empty at that point.
            if (player == null) {
                if (players.size <= 10 && !settings.value.flag ||
                    players.isEmpty() && settings.value.flag
                ) {
                    player = ExoPlayer.Builder(
                        context,
                        DefaultRenderersFactory(context).forceEnableMediaCodecAsynchronousQueueing()
                    )
                        .build().apply {
                            addListener(object : Player.Listener {
                                override fun onIsPlayingChanged(isPlaying: Boolean) {
                                    // This recomputes over the whole pool rather than using
                                    // isPlaying, so the state stays true while any other player is
                                    // still playing.
                                    _isSoundboard.value = players.any { it.exo.isPlaying }
                                }
                            })
                            // Loop, speed and pitch are read only when a player is created, so
                            // players already in the pool keep the values they were built with.
                            repeatMode = if (settings.value.loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
                            playbackParameters = PlaybackParameters(settings.value.speed, settings.value.pitch)
                        }

                    players.add(f0_2(player))
                } else {
                    player = players.random().exo
                }
            }

            // Setting a new item replaces whatever a reused or taken-over player was playing.
            player.setMediaItem(newMediaItem)
            player.prepare()
            player.play()

            // Playback has already started, so this return only skips logging for a consecutive
            // repeat of the same path.
            if (lastSoundPath == path) return

            lastSoundPath = path

            externalScope.launch(Dispatchers.IO) {
                recordPlayedSound(disablePlayer, text, uid)
            }
        } else {
            Firebase.analytics.logEvent("set_widget", Bundle().apply {
                if (text != null) putString("text", text)
                if (uid != null) putString("uid", uid)
            })
            externalScope.launch {
                commandChannel.emit(path)
            }
        }
    }

    /**
     * Only the three RingtoneManager types do anything beyond the analytics event; any other value
     * logs the event and returns. Each handled type runs RingtoneSetter on IO and posts either its
     * success message or generic_error.
     */
    suspend fun setAs(item: SoundItem, type: Int) {
        Firebase.analytics.logEvent("set_as", Bundle().apply {
            putDouble("type", type.toDouble())
            item.text()?.let { text -> putString("text", text) }
            putString("uid", item.uid())
        })
        when (type) {
            RingtoneManager.TYPE_RINGTONE -> {
                val result = withContext(Dispatchers.IO) { ringtoneSetter(context, type, item) }
                EventDispatcher.postEvent(if (result) R.string.sound_set_as_ringtone else R.string.generic_error)
            }
            RingtoneManager.TYPE_NOTIFICATION -> {
                val result = withContext(Dispatchers.IO) { ringtoneSetter(context, type, item) }
                EventDispatcher.postEvent(if (result) R.string.sound_set_as_notification else R.string.generic_error)
            }
            RingtoneManager.TYPE_ALARM -> {
                val result = withContext(Dispatchers.IO) { ringtoneSetter(context, type, item) }
                EventDispatcher.postEvent(if (result) R.string.sound_set_as_alarm else R.string.generic_error)
            }
        }
    }

    /** The app went to the background: unless background playback is on (premium), every sound stops. */
    fun onAppBackground() {
        if (!settings.value.backgroundPlayback) stopAll()
    }

    /**
     * This stops without releasing, so the players stay in the pool and playSound can reuse them.
     */
    fun stopAll() {
        for (player in players) {
            player.exo.stop()
        }
    }

    /**
     * The unlock logging finishes on IO before isVisible is cleared on Main, which ends
     * widget-selection mode.
     */
    suspend fun updateSoundCache(item: SoundItem) {
        withContext(Dispatchers.IO) {
            UnlockSoundLoggingCoroutine(this@SoundManager, item).run()
        }
        withContext(Dispatchers.Main) {
            _isVisible.value = false
        }
    }

    /** Parses one sound file of the catalogue; [icon] is the asset path of its picture, if it has one. */
    fun createListItem(res: String, type: SoundType, icon: String?): ListItem = parseSound(res, type, icon ?: "")

    /** Publishes the catalogue's sections (sorted by position, then title) on [playbackState]. */
    fun loadItems(list: List<SoundSection>) {
        ItemsUpdater(list, this, null).j(Unit)
    }

    /** Logs the play_sound (or, from the widget, play_widget) event. */
    fun recordPlayedSound(fromWidget: Boolean, text: String?, uid: String?) {
        SoundAnalyticsLogger(fromWidget, text, uid, null).j(Unit)
    }

    /** Copies the sound to a file and sets it as ringtone, notification sound or alarm. */
    private suspend fun ringtoneSetter(context: Context, type: Int, item: SoundItem): Boolean =
        RingtoneSetter(this, type, item).set()

    /** Releases every pooled player; the caller clears the pool. */
    fun releasePlayers() {
        for (player in players) {
            player.exo.release()
        }
    }

    /** Stops every sound that is playing (the stop button). */
    override fun releaseAll() {
        // Stopping leaves no player playing, so the soundboard state is cleared here directly.
        stopAll()
        _isSoundboard.value = false
    }

    /** The catalogue's sound whose asset path is [path], or null. */
    private fun findItem(path: String): ListItem? = _playbackState.value.firstNotNullOfOrNull { section ->
        val children = section.children
        // A section with children is searched through each child's list, and the section's own
        // list is then ignored. The first match in catalogue order wins.
        if (children != null) {
            children.firstNotNullOfOrNull { child -> child.list?.firstOrNull { it.path() == path } }
        } else {
            section.list?.firstOrNull { it.path() == path }
        }
    }

    /** The real player behind a pooled one. */
    private val s_2.exo: ExoPlayer get() = (this as f0_2).player

    /**
     * This exposes the private initFavorites to callers outside the class, such as Java code,
     * through a static method that takes the owner.
     */
    companion object {
        @JvmStatic
        suspend fun initFavorites(owner: SoundManager) = owner.initFavorites()
    }
}
