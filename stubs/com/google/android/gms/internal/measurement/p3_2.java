// Stand-in: helpers of several libraries merged by the shrinker under one minified gms name; here kotlinx.coroutines (launch, withContext, stateIn), kotlin ResultKt.throwOnFailure and okio zip reading.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class p3_2 {
    private p3_2() {
    }

    /** Glance: the widget action's ActionParameters key of the sound's text. */
    public static final v3.g_2.Key c = new v3.g_2.Key("text");
    /** Glance: the widget action's ActionParameters key of the sound's ref. */
    public static final v3.g_2.Key d = new v3.g_2.Key("ref");

    /** BuildersKt.launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job S(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, ktbridge.Blocks.suspend2(block));
    }

    /** ResultKt.throwOnFailure. */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BuildersKt.withContext, continuation first. */
    public static Object o0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, ktbridge.Blocks.suspend2(block), continuation);
    }

    /** FlowKt.stateIn. */
    public static <T> StateFlow<T> g0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** okio (zip reading): an int as "0x" + hex digits. */
    public static String E(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio (zip reading): readEntry, one central directory entry. */
    public static zip.ZipEntryInfo a0(fileio.ByteReader reader) throws java.io.IOException {
        return new zip.ZipEntryInfo(okio.internal.ZipFilesKt.readEntry(reader.source));
    }

    /** okio (zip reading): buildIndex, every entry by path with the missing parent directories. */
    public static java.util.LinkedHashMap<okio.Path, okio.internal.ZipEntry> o(java.util.List<zip.ZipEntryInfo> entries) {
        okio.Path root = okio.Path.Companion.get("/");
        java.util.LinkedHashMap<okio.Path, okio.internal.ZipEntry> result = new java.util.LinkedHashMap<>();
        result.put(root, directory(root));
        java.util.List<okio.internal.ZipEntry> sorted = new java.util.ArrayList<>();
        for (zip.ZipEntryInfo info : entries) {
            sorted.add(info.entry);
        }
        sorted.sort(java.util.Comparator.comparing(okio.internal.ZipEntry::getCanonicalPath));
        for (okio.internal.ZipEntry entry : sorted) {
            if (result.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            okio.internal.ZipEntry child = entry;
            while (true) {
                okio.Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** Firebase part (firebase-common): whether the device user is unlocked, so credential-protected storage can be used. */
    public static boolean R(android.content.Context context) {
        android.os.UserManager userManager = (android.os.UserManager) context.getSystemService(android.content.Context.USER_SERVICE);
        return userManager == null || userManager.isUserUnlocked();
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): booleanPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> k(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): intPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<Integer> N(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    /** DataStore (androidx.datastore.preferences.core.PreferencesKeys): longPreferencesKey. */
    public static androidx.datastore.preferences.core.Preferences.Key<Long> U(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.longKey(name);
    }

    /** material-icons: the cached Rounded.Info field the app's code builds inline. */
    public static vector.ImageVector r;

    /** hilt-android DefaultViewModelFactories.getActivityFactory(activity, delegateFactory). */
    public static androidx.lifecycle.a1_2 C(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return (androidx.lifecycle.a1_2) (Object) new we.f_2(activity, delegateFactory);
    }

    /** material-icons: Icons.Filled.Settings. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Settings");
    }

    /** compose-ui-unit TextUnitKt.getSp(Int). */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** compose-ui-unit TextUnitKt.getSp(Double). */
    public static long H(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * Lifecycle (lifecycle-viewmodel-compose ViewModelKt.viewModel): the owner's view model of the class,
     * made by the factory (the owner's default one when null) with the given creation extras.
     */
    @SuppressWarnings("unchecked")
    public static <T> T n0(Class modelClass, androidx.lifecycle.d1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, k4.c_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory usedFactory = factory;
        if (usedFactory == null) {
            usedFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        androidx.lifecycle.viewmodel.CreationExtras usedExtras = extras != null ? extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), usedFactory, usedExtras).get(modelClass);
    }
}
