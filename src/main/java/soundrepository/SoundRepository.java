package soundrepository;

/**
 * The sound repository as the soundboard, search, favourites, popup and sound-locked view models
 * name it; see sound.SoundRepository. app.sound.SoundRepository extends it.
 */
public interface SoundRepository {
}
