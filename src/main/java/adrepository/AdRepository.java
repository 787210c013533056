package adrepository;

/**
 * The ad repository as the sound-locked, native-ad and soundboard view models name it; see
 * ads.AdRepository. app.ads.AdRepository extends it.
 */
public interface AdRepository {
    /** Signals each earned rewarded-ad reward (RewardLambda). */
    flow.EventFlow<kotlin.Unit> getAdEventsFlow();

    /** The rewarded ad's slot: null (none), result.Loading, or the loaded ad. */
    flow.MutableValueFlow<result.Result> getRewardedAdStateFlow();
}
