package consent;

/**
 * The coins repository as SingletonProvider casts it before it hands it to AdManager (which takes a
 * store.StoreRepository).
 */
public interface ConsentStore extends store.StoreRepository {
}
