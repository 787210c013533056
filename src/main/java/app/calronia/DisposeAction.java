package app.calronia;

import popup.PopupView;

import runtime.EffectResult;

/**
 * What FunctionBlock's DisposableEffects undo when they leave the composition. Kind 0: the
 * activity-result launcher registered for the effect is unregistered. Kind 11: the popup's view is
 * taken off the window it was added to.
 */
public final class DisposeAction implements EffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ((LauncherHolder) this.target).launcher.unregister();
                return;
            }
            default: {
                PopupView popupView = (PopupView) this.target;
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
        }
    }
}
