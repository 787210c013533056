// Stand-in: a value source a merged runnable reads and hands to a ValueListener (library, attribution unknown).
package util;

public interface ValueSource {
    Object getValue();
}
