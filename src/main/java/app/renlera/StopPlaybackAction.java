package app.renlera;

import app.sound.SoundManager;

import basics.VoidResult;

import callbacks.NoArgFunction;

import com.quarevan.sound.ui.fab.RenleRaViewmodel;

import lambdabase.BoundMethodReference;

/**
 * Bound reference to RenleRaViewmodel.stopPlayback. The name and signature strings passed to
 * super describe that target.
 */
public final class StopPlaybackAction extends BoundMethodReference implements NoArgFunction {
    public StopPlaybackAction(RenleRaViewmodel renleRaViewmodel) {
        super(0, renleRaViewmodel, RenleRaViewmodel.class, "stopPlayback", "stopPlayback()V", 0);
    }

    @Override // callbacks.NoArgFunction
    public final Object invoke() {
        RenleRaViewmodel renleRaViewmodel = (RenleRaViewmodel) receiver;
        ((SoundManager) renleRaViewmodel.soundRepository).releaseAll();
        return VoidResult.INSTANCE;
    }
}
