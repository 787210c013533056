// Stand-in for Play services Tasks' OnCanceledListener (not served here).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
