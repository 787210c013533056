package app.coins;

/**
 * The coins repository Hilt binds (SingletonComponentImpl.coinsRepositoryProvider, a CoinsManager).
 * It joins the names the view models use for it, so the value it provides passes to each of them.
 */
public interface CoinsRepository extends store.StoreRepository, storerepository.StoreRepository {
}
