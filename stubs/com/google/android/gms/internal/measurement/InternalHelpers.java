// Stand-in: helpers of several libraries merged by the shrinker under one gms name; here kotlinx.coroutines launch$default and kotlin ResultKt.throwOnFailure (same work as p3_2).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return p3_2.S(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        p3_2.i0(result);
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): intPreferencesKey. */
    public static app.prefs.PrefKey<Integer> intKey(String name) {
        return new app.prefs.PrefKey<>(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): stringPreferencesKey. */
    public static app.prefs.PrefKey<String> stringKey(String name) {
        return new app.prefs.PrefKey<>(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): booleanPreferencesKey. */
    public static app.prefs.PrefKey<Boolean> booleanKey(String name) {
        return new app.prefs.PrefKey<>(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
    }
}
