// Stand-in: androidx.compose.foundation.text.KeyboardActions under the minified name used by the app's code; the shrinker
// reduced its $default constructor to (onDone, mask): mask bit 0 set leaves onDone at its default (none), and the other
// actions are always left at theirs.
package d0;

public final class v0_2 {
    public final Object onDone;
    public final Object onGo = null;
    public final Object onNext = null;
    public final Object onPrevious = null;
    public final Object onSearch = null;
    public final Object onSend = null;

    public v0_2(Object onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
