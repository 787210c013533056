/*
 * Builds the list shown by the app selector from the file names in the "own_apps" assets folder.
 * Each name yields a display name and a package name, and the running app's own package is
 * skipped. The collected entries replace the initial AppsState(AppSort.ALL), and appsFlow is the
 * read-only view of that state. The whole constructor runs inside a try block, so any Throwable,
 * including a checked IOException from AssetManager.list, is rethrown unchanged through
 * sneakyThrow.
 */
package com.quarevan.core.ui.my_app_selector;

import apps.AppSort;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.n3;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

import appselector.AppEntry;
import appselector.AppsState;

import text.StringsKt;

import runtime.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class MyAppSelectorViewModel extends ViewModel {

    public final Context context;
    public final MutableStateFlow appsState;
    public final ReadonlyStateFlow appsFlow;

    public MyAppSelectorViewModel(Context context) {
        try {
            this.context = context;
            this.appsState = StateFlowKt.MutableStateFlow(new AppsState(AppSort.ALL));
            this.appsFlow = new ReadonlyStateFlow(appsState);

            // asset names are "<name>_<packageName>.webp"; this app itself is left out
            String[] list = context.getAssets().list("own_apps");
            ArrayList arrayList = new ArrayList();
            // A null listing leaves the list empty, and the state is still replaced with an empty
            // AppsState.
            if (list != null) {
                for (String element : list) {
                    Intrinsics.checkNotNull(element);
                    // For "Chess_com.example.chess.webp", splitting on "_" gives ["Chess",
                    // "com.example.chess.webp"], and removing ".webp" leaves "com.example.chess".
                    // A name without "_" makes get(1) throw, which escapes the constructor.
                    List split$default = StringsKt.split(element, new String[]{"_"});
                    String replace = StringsKt.replace((String) split$default.get(1), ".webp", "");
                    // Compared with the running package name, so the app never lists itself.
                    if (!Intrinsics.areEqual(replace, this.context.getPackageName())) {
                        arrayList.add(new AppEntry((String) split$default.get(0), replace));
                    }
                }
            }

            MutableStateFlow mutableStateFlow = this.appsState;
            Object value;
            AppsState newValue;
            // This is a compareAndSet retry loop: it rereads the value and swaps until no other
            // write has landed in between. The old state's contents are ignored, and the new
            // AppsState is built from the result of n3.A0 over the collected entries.
            do {
                value = mutableStateFlow.getValue();
                AppsState appsState = (AppsState) value;
                ImmutableList copyOf = n3.A0(arrayList);
                appsState.getClass();
                Intrinsics.checkNotNullParameter("list", copyOf);
                newValue = new AppsState(copyOf);
            } while (!mutableStateFlow.compareAndSet(value, newValue));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
