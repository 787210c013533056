package sound;

/**
 * The sound repository (SoundManager) as AdManager, CoinsManager and the stop-button and
 * sound-config view models name it. One interface under several names: repository.SoundRepository
 * and app.sound.SoundRepository extend it, and SoundManager implements the latter.
 */
public interface SoundRepository {
}
