// Stand-in: a Google Mobile Ads SDK internal javascript session: its engine (L) and registered (event, handler) entries (M) under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashSet;

public final class kl implements jl {
    public final Engine L;
    public final HashSet<AbstractMap.SimpleEntry<String, bj>> M = new HashSet<>();

    public kl(Engine engine) {
        this.L = engine;
    }

    /** The javascript engine the session runs in. */
    public interface Engine {
        /** Unregisters a handler. */
        void S(String event, bj handler);
    }
}
