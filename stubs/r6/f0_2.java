// Stand-in: androidx.room.RoomOpenHelper under the minified name used by the app's generated databases; it is the real one.
package r6;

import androidx.room.RoomOpenHelper;

public final class f0_2 extends RoomOpenHelper {
    public f0_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
