/*
 * Gives access to a single preferences DataStore named "settings", created through a property
 * delegate kept in a static field. getDataStore looks up the store through the delegate for a
 * given Context. getSettingsStore returns the same object cast to a Preferences-typed DataStore.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import reflect.PropertyReference1Impl;
import reflect.Reflection;

import props.CoinsFlowAction;

import checks.Intrinsics;

import support.AppIconCache;

import prefstore.DataStoreDelegate;

import storage.DataStore;

public abstract class SettingsStore {
    public static final DataStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        return (DataStore) SettingsStore.dataStore.getValue(context, SettingsStore.properties[0]);
    }

    /** The same "settings" store, typed for the preferences edits the app's Kotlin code makes. */
    @SuppressWarnings("unchecked")
    public static final DataStore<Preferences> getSettingsStore(Context context) {
        return (DataStore<Preferences>) getDataStore(context);
    }

    /**
     * Holds the single property reference for dataStore; entry 0 is passed to the delegate on
     * every lookup.
     */
    public static final CoinsFlowAction[] properties;
    public static final DataStoreDelegate dataStore;

    static {
        CoinsFlowAction[] propertyArray = new CoinsFlowAction[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        propertyArray[0] = reference;
        properties = propertyArray;
        // Assigned after properties in the static block, so both fields are set before any getter
        // can run.
        dataStore = AppIconCache.preferencesDataStore("settings");
    }
}
