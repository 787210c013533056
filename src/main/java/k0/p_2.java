package k0;

import java.util.Comparator;

import sections.SoundSection;

/**
 * The comparators ItemsUpdater sorts the catalogue's sections with (the shrinker merged them into one
 * class, picked by kind): 4 by title (sections without one first), 5 by position. Sorting by title
 * and then, stably, by position orders sections by position with the title breaking ties.
 */
public final class p_2 implements Comparator<Object> {
    private final int kind;

    public p_2(int kind) {
        if (kind != 4 && kind != 5) {
            throw new IllegalArgumentException("Unknown section order " + kind);
        }
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SoundSection first = (SoundSection) a;
        SoundSection second = (SoundSection) b;
        if (kind == 5) {
            return Integer.compare(first.position, second.position);
        }
        if (first.title == null || second.title == null) {
            return first.title == null ? (second.title == null ? 0 : -1) : 1;
        }
        return first.title.compareTo(second.title);
    }
}
