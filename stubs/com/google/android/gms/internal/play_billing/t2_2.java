// Stand-in: Play Billing's internal ImmutableList under its minified name.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Immutable list over a copy; copyOf rejects null elements, naming the first null's index.
 */
public final class t2_2<E> extends r2_2<E> {
    /** The empty list. */
    public static final t2_2 M = new t2_2<>(Collections.emptyList());

    private final List<E> items;

    private t2_2(List<E> items) {
        this.items = items;
    }

    /** copyOf. */
    public static <E> t2_2<E> w(Collection<? extends E> items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("at index " + new ArrayList<>(items).indexOf(null));
            }
        }
        return new t2_2<>(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
