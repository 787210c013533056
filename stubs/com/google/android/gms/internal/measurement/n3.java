// Stand-in: a shrinker-merged helper class (statics of several libraries under one minified gms name); each member says what it stands for.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class n3 {
    private n3() {
    }

    /** Glance (androidx.glance.appwidget): createUniqueRemoteUiName, the state key of an app widget. */
    public static String C(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** kotlinx-collections-immutable: toImmutableList. */
    public static ag.g_2 A0(Iterable<?> elements) {
        if (elements instanceof ag.g_2) {
            return (ag.g_2) elements;
        }
        Collection<?> collection = elements instanceof Collection
                ? (Collection<?>) elements : kotlin.collections.CollectionsKt.toList(elements);
        return ag.g_2.M.i(collection);
    }

    /** kotlinx-collections-immutable: persistentMapOf(pairs), keeping their order. */
    public static zf.e_2 d0(bf.e_2[] pairs) {
        ImmutableMap map = new ImmutableMap();
        for (bf.e_2 pair : pairs) {
            map.entries.put(pair.L, pair.M);
        }
        return map;
    }

    /** kotlin-stdlib: listOf(element). */
    public static <T> List<T> R(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin-stdlib: roundToInt. */
    public static int m0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin-stdlib: coerceIn. */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin-stdlib: coerceIn. */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin-stdlib: throwIndexOverflow. */
    public static void y0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin-stdlib: CoroutineContext.plus. */
    public static CoroutineContext e0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin-stdlib: closeFinally (Closeable.use). */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin-stdlib: addSuppressed. */
    public static void d(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** The read-only map persistentMapOf gives. */
    private static final class ImmutableMap extends java.util.AbstractMap<Object, Object> implements zf.e_2 {
        final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return java.util.Collections.unmodifiableMap(entries).entrySet();
        }

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }
    }

    /** material-icons: the cached icon field of a getter the app's code builds inline. */
    public static vector.VectorImage l;

    /** kotlin-stdlib: toList (the tab positions handed to the indicator offset, guess). */
    public static <T> List<T> C0(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
