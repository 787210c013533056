// Stand-in for Firebase Performance's FirebasePerfRegistrar (not served here): b() builds the early Performance
// component; there is no Performance backend here, so it records locally (log).
package com.google.firebase.perf;

import android.util.Log;

import app.tasks.ComponentResolver;
import components.ExecutorKey;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object b(ExecutorKey uiExecutor, ComponentResolver container) {
        Log.d("FirebasePerformance", "Performance monitoring: no backend here, metrics are only logged");
        return new perftransport.PerfTransport();
    }
}
