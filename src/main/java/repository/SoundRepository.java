package repository;

/**
 * The sound repository as SingletonProvider casts it before it hands it to AdManager and
 * CoinsManager (which take a sound.SoundRepository).
 */
public interface SoundRepository extends sound.SoundRepository {
}
