package app.sound;

/**
 * The sound repository Hilt binds (SingletonComponentImpl.soundRepositoryProvider, a SoundManager).
 * It joins the other names the app uses for it, so the value it provides passes to each of them.
 */
public interface SoundRepository extends repository.SoundRepository, soundrepository.SoundRepository,
        soundimpl.SoundRepositoryImpl {
}
