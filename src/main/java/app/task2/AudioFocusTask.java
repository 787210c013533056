/*
 * Turns a numeric audio focus change into commands and a focus state on the manager behind a
 * FocusListener, or, for kind 0, only casts and null-checks its target. The constructor stores
 * target, change code and kind, and run reads them once per call.
 */
package app.task2;

import com.google.android.gms.internal.ads.jy;

import media.SoundAttributes;

import player.FocusListener;

public final class AudioFocusTask implements Runnable {

    public final int kind;

    public final Object target;
    public final int focusChange;

    public AudioFocusTask(Object target, int focusChange, int kind) {
        this.kind = kind;
        this.target = target;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0: {

                // The cast plus getClass makes a null or wrongly typed target fail here with an
                // exception; nothing else happens for kind 0.
                androidx.activity.result.h_2 result = (androidx.activity.result.h_2) target;
                result.getClass();

            } break;
            default: {

                var audioFocusManager = (FocusListener) target;
                var audioFocusManager2 = audioFocusManager.manager;

                int fc = focusChange;
                int newOutputMode = 1;

                audioFocusManager2.getClass();
                // Codes -3 and -2 fall through to the block below; -1, 1 and every other value are
                // handled here and return.
                if (fc != -3 && fc != -2) {
                    if (fc != -1) {
                        if (fc != 1) {
                            // An unrecognised code such as 2 is only logged, leaving the focus
                            // state and commands unchanged.
                            jy.D("Unknown focus change type: ", fc, "AudioFocusManager");
                            return;
                        }

                        audioFocusManager2.setFocusState(1);
                        audioFocusManager2.dispatchCommand(1);

                    } else {

                        audioFocusManager2.dispatchCommand(-1);
                        audioFocusManager2.abandonFocus();

                    }
                    return;
                }

                // Code -3 sends command 0 and state 2 only when the attributes exist with content
                // type 1; otherwise it sets state 3 with no command, while -2 always gives command
                // 0 and state 2.
                if (fc != -2) {

                    SoundAttributes ff = audioFocusManager2.audioAttributes;

                    if(ff != null && ff.contentType == 1) {
                        audioFocusManager2.dispatchCommand(0);
                        newOutputMode = 2;
                    } else {
                        newOutputMode = 3;
                    }

                } else {
                    audioFocusManager2.dispatchCommand(0);
                    newOutputMode = 2;
                }

                audioFocusManager2.setFocusState(newOutputMode);
            } break;
        }

    }
}
