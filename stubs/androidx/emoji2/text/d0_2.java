// Stand-in: androidx.emoji2.text.EmojiSpan under the minified name used by the app's code.
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

/** The span EmojiCompat puts on each emoji it replaces; text deletion keeps such spans whole. */
public abstract class d0_2 extends ReplacementSpan {
}
