package app.sound

/** A sound of the catalogue under the name this part of the app uses (the work is in app.sound.model.SoundItem). */
typealias ListItem = app.sound.model.SoundItem
