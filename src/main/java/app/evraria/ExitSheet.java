package app.evraria;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calronia.CalroNiaBackCallback;

import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The exit confirmation (CalroNia/Evraria): the Back press (CalroNiaBackCallback, registered with
 * the activity's back dispatcher while the root screen is composed) shows the bottom sheet
 * (CalroNiaSheet: "Do you really want to leave the app?", "No, stay", "Yes, leave" and the exit
 * native ad of CalroNiaViewModel); a Back press while it shows dismisses it. Remembered before the
 * drawer's back handler, so an open drawer takes the Back press first.
 */
public final class ExitSheet extends OnBackPressedCallback implements RememberObserver {
    public final Context context;
    /** Whether the sheet is shown (CalroNiaSheet's and the hide jobs' onDismiss state). */
    public final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false);
    public final SheetState sheetState = new SheetState(true, SheetValue.Hidden, value -> true);
    /** The sheet's scope (the hide jobs run in it), cancelled when the root screen leaves. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    /** What a Back press does, read by the callback on each press. */
    public final MutableState<Object> onBack;
    public final CalroNiaBackCallback backCallback;

    ExitSheet(Context context) {
        super(true);
        this.context = context;
        functions.Function0 toggle = () -> {
            shown.setValue(!shown.getValue());
            return Unit.INSTANCE;
        };
        this.onBack = SnapshotStateKt.mutableStateOf(toggle);
        this.backCallback = new CalroNiaBackCallback((app.ui.dialog.MutableState) onBack, true);
        // The callback's isEnabled changes reach the dispatcher through this one.
        this.backCallback.c = () -> {
            setEnabled(backCallback.a);
            return Unit.INSTANCE;
        };
    }

    /** The exit sheet of this composition position. */
    public static ExitSheet remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1147305611);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = new ExitSheet((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (ExitSheet) value;
    }

    /** The sheet, while shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean show = shown.getValue();
        c.startReplaceableGroup(show ? 1558262412 : 1558262577);
        if (show) {
            CalroNiaViewModel viewModel = viewModel(c);
            State<Object> nativeAdState = SnapshotStateKt.collectAsState((StateFlow) viewModel.uiState,
                    EmptyCoroutineContext.INSTANCE, c, 0, 0);
            Function0<Unit> onDismissRequest = () -> {
                shown.setValue(false);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, sheetState,
                    new CalroNiaSheet(scope, sheetState, (app.ui.dialog.f1_2) shown, context, (app.ui.dialog.f1_2) nativeAdState), c);
        }
        c.endReplaceableGroup();
    }

    @Override
    public void handleOnBackPressed() {
        backCallback.a();
    }

    @Override
    public void onRemembered() {
        Activity activity = ui.ComposeUtils.findActivity(context);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
    }

    private static CalroNiaViewModel viewModel(ComposerImpl c) {
        return app.soundlist.grid.ItemComposables.viewModel(c, CalroNiaViewModel.class);
    }
}
