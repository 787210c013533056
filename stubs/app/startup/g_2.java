// Stand-in: firebase-common's FirebaseApp under its minified name. There is no Firebase project here: apps are only
// the ones created in code, with their name, options key and components kept locally.
package app.startup;

import android.content.Context;
import android.util.Log;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import providers.ValueSource;

public final class g_2 {
    /** LOCK. */
    public static final Object k = new Object();
    /** INSTANCES, by name. */
    public static final Instances l = new Instances();

    public final Context context;
    private final String name;
    private final String applicationId;
    /** The component runtime. */
    public final Components d = new Components();
    /** automaticResourceManagementEnabled. */
    public final AtomicBoolean e = new AtomicBoolean();
    /** The lazy DefaultHeartBeatController (a ud.d_2). */
    public final ValueSource<Object> h;
    /** Background-state listeners (app.startup.d_2). */
    public final List<d_2> i = new CopyOnWriteArrayList<>();

    public g_2(Context context, String name, String applicationId, ValueSource<Object> heartBeatController) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
        this.h = heartBeatController;
        synchronized (k) {
            l.put(name, this);
        }
    }

    /** getPersistenceKey. */
    public String d() {
        return new AppInstance(name, applicationId).storageKey();
    }

    /** initializeAllComponents (after the user unlocks the device). */
    public void e() {
        Log.i("FirebaseApp", "Device unlocked: initializing all Firebase APIs for app " + name);
    }

    /** The component runtime: components registered by type. */
    public static final class Components {
        private final Map<Class<?>, Object> components = new LinkedHashMap<>();

        public synchronized void register(Class<?> type, Object component) {
            components.put(type, component);
        }

        public synchronized Object a(Class<?> type) {
            return components.get(type);
        }
    }

    /** The apps by name; its values are an androidx ArrayMap values view (o.e_2). */
    public static final class Instances extends LinkedHashMap<String, g_2> {
        @Override
        public o.e_2<g_2> values() {
            Collection<g_2> values = new ArrayList<>(super.values());
            return new Values(values);
        }
    }

    private static final class Values extends AbstractCollection<g_2> implements o.e_2<g_2> {
        private final Collection<g_2> values;

        Values(Collection<g_2> values) {
            this.values = values;
        }

        @Override
        public Iterator<g_2> iterator() {
            return values.iterator();
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
