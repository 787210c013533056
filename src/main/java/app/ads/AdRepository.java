package app.ads;

/**
 * The ad repository Hilt binds (SingletonComponentImpl.adRepositoryProvider, an AdManager). It joins
 * the other names the view models use for it, so the value it provides passes to each of them.
 */
public interface AdRepository extends ads.AdRepository, adrepository.AdRepository {
}
