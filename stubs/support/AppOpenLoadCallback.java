// Stand-in: the shared object support.ConstantsHolder holds (misnamed in the app's code; attribution unknown); the callers only build one.
package support;

public final class AppOpenLoadCallback {
    public AppOpenLoadCallback() {
    }
}
