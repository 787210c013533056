// Stand-in for Firebase Remote Config's RemoteConfigRegistrar (not served here): a() builds the Remote Config component.
package com.google.firebase.remoteconfig;

import app.tasks.ComponentResolver;
import components.ExecutorKey;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object a(ExecutorKey blockingExecutor, ComponentResolver container) {
        return FirebaseRemoteConfig.getInstance();
    }
}
