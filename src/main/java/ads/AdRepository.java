package ads;

/**
 * The ad repository as the exit-sheet, get-coins, surprise and stop-button view models name it.
 * One interface under several names: app.ads.AdRepository (the type Hilt binds) extends this one,
 * and AdManager implements it through adsapi.AdRepository.
 */
public interface AdRepository {
}
