// Stand-in: media3-exoplayer's MediaSourceList (its event listener, the analytics collector) under the name used by the app's code.
package storage;

import results.ResultHandler;

public class StorageHolder {
    public final ResultHandler resultHandler;

    public StorageHolder(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }
}
