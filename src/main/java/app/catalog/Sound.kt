package app.catalog

/** A sound of the catalogue under the name this part of the app uses (the work is in app.sound.model.SoundItem). */
typealias Sound = app.sound.model.SoundItem
