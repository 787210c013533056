package api;

/** The coins repository as CoinsManager implements it: every name the app binds it under. */
public interface CoinsApi extends app.coins.CoinsRepository, consent.ConsentStore {
}
