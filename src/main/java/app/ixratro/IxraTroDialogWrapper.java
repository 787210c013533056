/*
 * Takes a composer and re-runs the dialog entry point, forwarding all eight stored values. Its
 * second argument is ignored, and it always returns Unit.
 */
package app.ixratro;

import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;

import kotlin.Unit;
import composables.ButtonKt;
import core.AbstractLambda;
import functions.Function0;
import functions.SuspendFunction2;
import graphics.Painter;
import resources.StringResolver;
import app.ui.dialog.Composer;

/**
 * Restart lambda that calls IxraTroDialog again with the arguments captured from the first
 * call.
 */
public final class IxraTroDialogWrapper extends AbstractLambda implements SuspendFunction2 {

	/**
	 * Stored callbacks are forwarded by reference, so the re-run dialog receives the same
	 * instances.
	 */
	public final Function0 onDismiss;

	public final Function0 onAction;

	public final Painter icon;

	public final int labelRes;

	public final Function0 onGetCoins;

	public final IxraTroDialogViewmodel viewModel;

	/**
	 * Changed flags from the first call; invoke sets bit 1 on them before updateChangedFlags, so a
	 * stored 4 becomes 5 ahead of that call.
	 */
	public final int changed;

	/**
	 * Passed back to IxraTroDialog unchanged on every invoke.
	 */
	public final int defaults;

	public IxraTroDialogWrapper(Function0 onDismiss, Function0 onAction, Painter icon, int labelRes, Function0 onGetCoins, IxraTroDialogViewmodel viewModel, int changed,
			int defaults) {
		super(2);
		this.onDismiss = onDismiss;
		this.onAction = onAction;
		this.icon = icon;
		this.labelRes = labelRes;
		this.onGetCoins = onGetCoins;
		this.viewModel = viewModel;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Recomposition entry: forces the changed flag before calling the dialog again.
		ButtonKt.IxraTroDialog(this.onDismiss, this.onAction, this.icon, this.labelRes, this.onGetCoins, this.viewModel, composer,
				StringResolver.updateChangedFlags(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
