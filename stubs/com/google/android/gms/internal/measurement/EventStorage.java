// Stand-in: a media3 helper merged under a gms-measurement name used by the app's code: holds its owner (holder).
package com.google.android.gms.internal.measurement;

public final class EventStorage {
    public final Object holder;

    public EventStorage(Object holder) {
        this.holder = holder;
    }
}
