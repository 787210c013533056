package app.core

/** The catalogue's element type under the name the sound-list loader uses. */
typealias SoundType = element.ElementType
