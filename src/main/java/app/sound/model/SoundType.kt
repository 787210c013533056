package app.sound.model

/** The catalogue's element type under the name SoundManager.parseSound uses. */
typealias SoundType = element.ElementType
