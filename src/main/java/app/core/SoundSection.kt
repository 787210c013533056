package app.core

/** A section of the sound catalogue under the name this part of the app uses (the work is in sections.SoundSection). */
typealias SoundSection = sections.SoundSection
