package app.sound.playback

/** What plays the app's sounds (SoundManager). */
interface PlaybackController
