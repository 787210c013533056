package app.sound

/** The sound manager under the name the popup menu's actions cast the sound repository to. */
typealias SoundDatabase = SoundManager
