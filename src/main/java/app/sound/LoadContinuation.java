/*
 * Keeps the state of SoundManager.setAs across a suspension: j stores the result, sets the top bit
 * of label and calls setAs again with null, 0 and this object.
 */
package app.sound;

import hf.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;

    public final SoundManager owner;
    public int label;

    public LoadContinuation(SoundManager soundManager, ff.d_2 continuation) {
        super(continuation);
        this.owner = soundManager;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setAs(null, 0, this);
    }
}
