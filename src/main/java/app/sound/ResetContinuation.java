/*
 * Keeps the state of owner.updateSoundCache across a suspension: j stores the result, sets the top
 * bit of label and calls updateSoundCache again with null and this object.
 */
package app.sound;

import hf.c_2;

public final class ResetContinuation extends c_2 {
    public SoundManager manager;

    public Object result;

    public final SoundManager owner;
    public int label;

    public ResetContinuation(SoundManager soundManager, ff.d_2 continuation) {
        super(continuation);
        this.owner = soundManager;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSoundCache(null, this);
    }
}
