package actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import app.ui.dialog.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The app's click actions that take a view model, the composition's Context and a state, merged by
 * the shrinker into one class; kind selects the action. 9: "rate to unlock sound" in the sound-locked
 * dialog: marks the rating as pending (the dialog unlocks the sound when the app is resumed, see
 * UiLambda) and opens the store page (IxraTroDialogViewmodel.unlock).
 */
public final class IndexedAction extends Lambda<Object> implements functions.Function0 {
    public final Object viewModel;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public IndexedAction(Object viewModel, Context context, MutableState state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.TRUE);
                ((IxraTroDialogViewmodel) this.viewModel).unlock(findActivity(this.context));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction: no action of kind " + this.kind);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no Activity in the Context chain");
    }
}
