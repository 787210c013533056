package adrepository;

/**
 * The ad repository as the sound-locked, native-ad and soundboard view models name it; see
 * ads.AdRepository. app.ads.AdRepository extends it.
 */
public interface AdRepository {
}
