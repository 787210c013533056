package soundimpl;

/** The sound repository (SoundManager) as the ad manager casts it to stop every sound. */
public interface SoundRepositoryImpl {
    /** Stops every sound that is playing. */
    void releaseAll();
}
