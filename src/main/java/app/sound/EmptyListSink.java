/*
 * Shared stateless sink whose b casts each value to List and returns k_2.a without using it.
 */
package app.sound;

import bf.k_2;

import hg.g_2;

import java.util.List;

public final class EmptyListSink implements g_2 {
    public static final EmptyListSink INSTANCE = new EmptyListSink();

    // ignores every emitted list
    @Override
    public final Object b(Object obj, ff.d_2 continuation) {
        // A value that is not a List makes this cast throw ClassCastException.
        List list = (List) obj;
        return k_2.a;
    }
}
