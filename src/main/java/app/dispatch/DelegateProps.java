package app.dispatch;

import app.settings.SettingsStore;

/** The $$delegatedProperties of SingletonHolder's store delegate (the one "dataStore" property). */
public final class DelegateProps {
    public static final Object[] properties = SettingsStore.properties;
}
