/*
 * Supplies composable content for buttons and padded layouts, choosing its behaviour by the
 * variant fixed at construction. Variants 0 and 1 draw a leading graphic, a fixed spacer and a
 * label through buttonContent. Any other variant forwards to the captured three-argument lambda,
 * passing a modifier built from the incoming padding. The captured object and the argument mean
 * different things per variant, so a caller must pair them with the matching variant number.
 */
package app.ixratro;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import com.aromaticnectarineapps.anime.R;

import kotlin.Unit;
import core.AbstractLambda;
import functions.Function3Lambda;
import graphics.Painter;
import layout.PaddingValues;
import layout.RowScope;
import modifier.ModifierCompanion;
import resources.StringResolver;
import app.ui.dialog.Composer;
import app.ui.dialog.ComposerImpl;

public final class ButtonContentLambda extends AbstractLambda implements Function3Lambda {

	/**
	 * Selects the branch in both invoke and buttonContent; invoke sends only 0 and 1 on to
	 * buttonContent.
	 */
	public final int variant;

	/**
	 * A Painter for variants 0 and 1, where variant 1 also accepts null, and a Function3Lambda for
	 * any other variant; a mismatch fails at the cast.
	 */
	public final Object captured;

	/**
	 * Bit flags that are shifted into changed values for variant 0 and the default branch, but a
	 * string resource id for variant 1.
	 */
	public final int argument;

	public ButtonContentLambda(Object captured, int argument, int variant) {
		super(3);
		this.variant = variant;
		this.captured = captured;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 1:
				buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
				return unit;
			default:
				{
					PaddingValues padding = (PaddingValues) obj;
					Composer composer = (Composer) obj2;
					int changed = ((Number) obj3).intValue();
					// When the low 0xe bits say nothing about padding, the composer is asked, and
					// 4 (changed) or 2 (same) is ORed in. For example, changed 16 with unchanged
					// padding becomes 18, which still equals 18 under 0x5b, so the body may be
					// skipped.
					if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						if (composerImpl.getSkipping()) {
							composerImpl.skipToGroupEnd();
							return unit;
						}
					}
					// Content lambda laid out inside the scaffold padding.
					((Function3Lambda) this.captured).invoke(a_2.l(ModifierCompanion.INSTANCE, padding), composer, this.argument >> 6 & 0x70);
					return unit;
				}
		}
	}

	public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		int argument = this.argument;
		Object captured = this.captured;
		switch (variant) {
			case 0:
				// Skipping is allowed only when the changed bits equal 16 under 0x51 and the
				// composer reports it is skipping; for example, 17 fails the test and the content
				// is drawn.
				if ((changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				IconKt.c((Painter) captured, null, SizeKt.l(modifier, ButtonDefaults.f), 0L, composer,
						argument >> 6 & 0xe | 0x30, 8);
				a_2.c(SizeKt.l(modifier, ButtonDefaults.g), composer, 0);
				TextKt.b(StringResolver.stringResource(R.string.perform_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			default:
				{
					if ((changed & 0x51) == 16) {
						ComposerImpl skipComposer = (ComposerImpl) composer;
						if (skipComposer.getSkipping()) {
							skipComposer.skipToGroupEnd();
							return;
						}
					}
					Painter icon = (Painter) captured;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Without an icon, a progress indicator takes its place.
					if (icon == null) {
						// Each branch opens its own replaceable group so the composer can tell the
						// indicator and the icon apart; end(false) below closes whichever group
						// was opened.
						composerImpl.startReplaceableGroup(-714842025);
						ProgressIndicatorKt.a(SizeKt.l(modifier, ButtonDefaults.f), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
					} else {
						composerImpl.startReplaceableGroup(-714841930);
						IconKt.c(icon, null, SizeKt.l(modifier, ButtonDefaults.f), 0L, composerImpl, 48, 8);
					}
					composerImpl.end(false);
					a_2.c(SizeKt.l(modifier, ButtonDefaults.g), composer, 0);
					// Unlike variant 0, which uses a fixed label, this variant reads the argument
					// as the label's string resource id.
					TextKt.b(StringResolver.stringResource(argument, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 0, 0, 131070);
					return;
				}
		}
	}
}
