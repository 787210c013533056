package app.sound.settings

/** The sound settings under the name SoundManager uses (the work is in soundsettings.ExoSettings). */
typealias SoundSettings = soundsettings.ExoSettings
