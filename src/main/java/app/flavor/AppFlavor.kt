package app.flavor

/** Which app this build is; the favourites and coins features belong to the soundboard. */
enum class AppFlavor {
    SOUNDBOARD,
}

/** This build's flavour. */
val currentFlavor: AppFlavor = AppFlavor.SOUNDBOARD
