package adsapi;

/** The ad repository as AdManager implements it: the Hilt-bound app.ads.AdRepository. */
public interface AdRepository extends app.ads.AdRepository {
}
