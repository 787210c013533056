// Stand-in: Firebase Remote Config's ConfigFetchHandler.FetchResponse under its minified name.
package remoteconfig;

public final class f_2 {
    /** Status: 0 = new config fetched, else no change / backend not contacted. */
    public final int a;
    /** The fetched config. */
    public final qe.d_2 b;

    public f_2(int status, qe.d_2 fetchedConfigs) {
        this.a = status;
        this.b = fetchedConfigs;
    }
}
