package storerepository;

/**
 * The coins repository as the sound-locked, drawer and top-bar view models name it; see
 * store.StoreRepository. app.coins.CoinsRepository extends it.
 */
public interface StoreRepository {
}
