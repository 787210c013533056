/*
 * Exposes one shared AppOpenLoadCallback, created once when the interface initializes.
 */
package support;

public interface ConstantsHolder {
    AppOpenLoadCallback sharedInstance = new AppOpenLoadCallback();
}
