// Stand-in: Play services' BackgroundDetector.BackgroundStateChangeListener under its minified name.
package com.google.android.gms.common.api.internal;

public interface b_2 {
    void a(boolean background);
}
