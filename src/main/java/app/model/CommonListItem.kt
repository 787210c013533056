package app.model

/** A sound of the catalogue under the name this part of the app uses (the work is in app.sound.model.SoundItem). */
typealias CommonListItem = app.sound.model.SoundItem
