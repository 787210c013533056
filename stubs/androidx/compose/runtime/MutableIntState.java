// Stand-in: androidx.compose.runtime.MutableIntState (snapshot-free).
package androidx.compose.runtime;

/**
 * Unlike Compose, where MutableIntState also extends IntState, this stub extends MutableState
 * only.
 */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
