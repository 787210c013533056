package app.data.model.item

/** A sound of the catalogue under the name this part of the app uses (the work is in app.sound.model.SoundItem). */
typealias ISoundItem = app.sound.model.SoundItem
