// Stand-in: compose-foundation's MutableInteractionSourceImpl (remember { MutableInteractionSource() }) under the minified
// name used by the app's code; the callers only build and remember it.
package u;

public final class m_2 {
    public m_2() {
    }
}
