/*
 * Keeps the state of SoundManager.initFavorites across a suspension: j stores the result, sets the
 * top bit of label and calls initFavorites with owner and this object; manager is a slot for a
 * saved SoundManager.
 */
package app.sound;

import hf.c_2;

public final class RefreshContinuation extends c_2 {
    public SoundManager manager;

    public Object result;

    public final SoundManager owner;
    public int label;

    public RefreshContinuation(SoundManager soundManager, ff.d_2 continuation) {
        super(continuation);
        this.owner = soundManager;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SoundManager.initFavorites(this.owner, this);
    }
}
