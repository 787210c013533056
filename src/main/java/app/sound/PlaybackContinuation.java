/*
 * Keeps resume state for owner.b: j stores the result, sets the top bit of label and calls owner.b
 * again with null and this object.
 */
package app.sound;

import androidx.compose.material3.z7_2;

import hf.c_2;

public final class PlaybackContinuation extends c_2 {
    public Object result;

    public final z7_2 owner;
    public int label;

    public PlaybackContinuation(z7_2 owner, ff.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
