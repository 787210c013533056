package adsapi;

/**
 * The ad repository as AdManager implements it: the Hilt-bound app.ads.AdRepository, and the names
 * the premium-feature dialog (ads.AdManager) and ResumeContinuation (app.dispatch.AdManager) cast
 * it to.
 */
public interface AdRepository extends app.ads.AdRepository, ads.AdManager, app.dispatch.AdManager {
}
