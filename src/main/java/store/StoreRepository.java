package store;

/**
 * The coins repository (CoinsManager) as AdManager and the get-coins and item-lock view models
 * name it. One interface under several names: app.coins.CoinsRepository and consent.ConsentStore
 * extend it, and CoinsManager implements both through api.CoinsApi.
 */
public interface StoreRepository {
}
