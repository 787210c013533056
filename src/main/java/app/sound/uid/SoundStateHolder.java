/*
 * Pairs a sound state flow with an EventInterceptorHolder built from a SoundStateAction and a
 * SoundStateListener, and hands each of them this holder and the same flow.
 */
package app.sound.uid;

import state.EventInterceptorHolder;
import state.SoundStateFlow;

public final class SoundStateHolder {
    public final EventInterceptorHolder callbacks;
    public final SoundStateFlow sound;

    public SoundStateHolder(SoundStateFlow soundStateFlow) {
        this.sound = soundStateFlow;
        this.callbacks = new EventInterceptorHolder(
                new actions.SoundStateAction(this, soundStateFlow, 8),
                new listeners.SoundStateListener(this, soundStateFlow, 1));
    }
}
