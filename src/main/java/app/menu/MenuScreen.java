package app.menu;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calronia.FunctionBlock;
import app.calronia.LauncherCallback;
import app.calronia.LauncherHolder;
import app.config.ComposableLambdas;
import app.evraria.ExitSheet;
import app.review.tasks.FeedbackDialog;
import app.soundlist.grid.ItemComposables;
import app.task.TaskRunner;
import app.ui.settings.SettingsEntryLambda;

import com.aromaticnectarineapps.anime.R;

import com.quarevan.menu.ui.screen.main.MenuMainViewModel;

import contracts.ResultContract;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import java.util.UUID;

/**
 * The menu's parts of the root screen, remembered with it: the menu's view model (its jobs start with
 * it), the drawer body (MenuDrawerContent: the caller's items, "Send feedback" and "Suggest a sound",
 * then share, rate, more apps and privacy policy), the feedback dialog those two open, the
 * "No connection" dialog that the view model's connectivity check (non-premium users only) opens,
 * and the exit sheet the Back press shows.
 */
public final class MenuScreen {
    /** The drawer's feedback entries (label, icon), built once like the menu's other singletons. */
    static final Object sendFeedbackLabel = ui.ComposeUtils.composableLambdaInstance(SettingsEntryLambda.sendFeedbackItem, false, 1769360553);
    static final Object sendFeedbackIcon = ui.ComposeUtils.composableLambdaInstance(SettingsEntryLambda.supportIcon, false, -1413566957);
    static final Object suggestSoundLabel = ui.ComposeUtils.composableLambdaInstance(SettingsEntryLambda.suggestSoundItem, false, 574962470);
    static final Object suggestSoundIcon = ui.ComposeUtils.composableLambdaInstance(SettingsEntryLambda.suggestSoundIcon, false, -1180473390);

    public final MenuMainViewModel viewModel;
    /** The exit confirmation sheet, shown by the Back press. */
    public final ExitSheet exitSheet;
    /** The root screen's snackbar (the messages the app posts). */
    public final SnackbarHostState snackbarHostState = new SnackbarHostState();
    /** The open feedback dialog's title (send_feedback or suggest_sound); 0 while none is open. */
    public final MutableState<Integer> feedbackTitle = SnapshotStateKt.mutableStateOf(0);

    MenuScreen(MenuMainViewModel viewModel, ExitSheet exitSheet) {
        this.viewModel = viewModel;
        this.exitSheet = exitSheet;
    }

    /** The menu's parts for this composition position, with the owner's menu view model. */
    public static MenuScreen remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ExitSheet exitSheet = ExitSheet.remember(c);
        return (MenuScreen) ItemComposables.remember(c, 1093186361, () -> new MenuScreen(viewModel(c), exitSheet));
    }

    /** The menu's view model of the composition's view-model owner (made by the app's factory). */
    public static MenuMainViewModel viewModel(Object composer) {
        return ItemComposables.viewModel((ComposerImpl) composer, MenuMainViewModel.class);
    }

    /**
     * The drawer sheet's body: items (composable content taking the close action), the feedback
     * entries, then the menu's own entries. onClose closes the drawer.
     */
    public final MenuDrawerContent drawerContent(Object items, Object onClose) {
        function.Function3 content = (close, composer, changed) -> {
            Functions.invoke3(items, close, composer, changed);
            feedbackEntry(R.string.send_feedback, sendFeedbackLabel, sendFeedbackIcon, close, composer);
            feedbackEntry(R.string.suggest_sound, suggestSoundLabel, suggestSoundIcon, close, composer);
            return Unit.INSTANCE;
        };
        function.Function0 close = () -> Functions.invoke0(onClose);
        return new MenuDrawerContent(content, close, 0, viewModel);
    }

    /** A drawer entry that closes the drawer and opens the feedback dialog with the given title. */
    private void feedbackEntry(int titleRes, Object label, Object icon, Object onClose, Object composer) {
        Function0<Unit> open = () -> {
            Functions.invoke0(onClose);
            feedbackTitle.setValue(titleRes);
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.NavigationDrawerItem(label, false, open, null, icon, null, null, null, null, composer, 24630, 480);
    }

    /** The root scaffold's snackbar slot: shows the app's posted messages. */
    public final void snackbarHost(Object composer) {
        MenuMessages.snackbarHost(snackbarHostState, composer);
    }

    /** The root screen's dialogs: the feedback dialog while one is open, the "No connection" dialog and the exit sheet. */
    public final void dialogs(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int title = feedbackTitle.getValue();
        c.startReplaceableGroup(title != 0 ? -612408391 : -612408222);
        if (title != 0) {
            Function0<Unit> close = () -> {
                feedbackTitle.setValue(0);
                return Unit.INSTANCE;
            };
            FeedbackDialog.compose(title, close, c);
        }
        c.endReplaceableGroup();
        NoConnectionDialog(viewModel, c);
        exitSheet.compose(c);
    }

    /**
     * The "No connection" dialog, shown while the menu's state says there is no internet (the
     * check runs for users without premium, offline use being a premium feature): "Open settings"
     * opens the system's connectivity panel (TaskRunner 25), "Exit app" closes the app (TaskRunner
     * 26, already armed: the dialog is the confirmation), "Dismiss" hides it until the next loss.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void NoConnectionDialog(MenuMainViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1081427716);
        State<Object> uiState = SnapshotStateKt.collectAsState((StateFlow) viewModel.uiStateFlow,
                EmptyCoroutineContext.INSTANCE, c, 0, 0);
        MenuMainUiState state = (MenuMainUiState) uiState.getValue();
        MutableState<Boolean> dismissed = (MutableState<Boolean>) ItemComposables.remember(c, 1410364025, () -> SnapshotStateKt.mutableStateOf(false));
        if (state.internetAvailable && dismissed.getValue()) {
            // Back online: a later loss shows the dialog again.
            dismissed.setValue(false);
        }
        MutableState<Boolean> exitArmed = (MutableState<Boolean>) ItemComposables.remember(c, -1985433117, () -> SnapshotStateKt.mutableStateOf(true));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object launcher = rememberIntentSenderLauncher(c, context);
        boolean show = !state.internetAvailable && !state.isPremium && !dismissed.getValue();
        c.startReplaceableGroup(show ? 1937611064 : 1937611240);
        if (show) {
            Function0<Unit> dismiss = () -> {
                dismissed.setValue(true);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirmButton = (bc, bch) -> {
                ButtonKt.TextButton(new TaskRunner(context, 25, launcher), null, true, null, null, null, null, null, null,
                        ComposableLambdas.headerLambda, bc, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismissButton = (bc, bch) -> {
                ButtonKt.TextButton(new TaskRunner(context, 26, exitArmed), null, true, null, null, null, null, null, null,
                        ComposableLambdas.dialogLambda, bc, 805306368, 510);
                ButtonKt.TextButton(dismiss, null, true, null, null, null, null, null, null,
                        ComposableLambdas.footerLambda, bc, 805306368, 510);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(dismiss, confirmButton, null, dismissButton, null, null, ComposableLambdas.setLambda,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572864, 0, 16308);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /**
     * rememberLauncherForActivityResult(StartIntentSenderForResult) through the app's own pieces:
     * a launcher holder registered with the activity's result registry while composed (FunctionBlock
     * kind 0, undone by DisposeAction), and the LauncherCallback that launches through it. The
     * result needs no handling: the network callback reports the connection the user turns on.
     */
    private static Object rememberIntentSenderLauncher(ComposerImpl c, Context context) {
        LauncherHolder holder = (LauncherHolder) ItemComposables.remember(c, -1672765924, LauncherHolder::new);
        String key = (String) ItemComposables.remember(c, 1547212397, () -> UUID.randomUUID().toString());
        ResultContract contract = (ResultContract) ItemComposables.remember(c, -1437345013, IntentSenderContract::new);
        MutableState<Object> onResult = (MutableState<Object>) ItemComposables.remember(c, 1826434412,
                () -> SnapshotStateKt.mutableStateOf((Function1<Object, Object>) result -> Unit.INSTANCE));
        Activity activity = ui.ComposeUtils.findActivity(context);
        androidx.activity.result.f_2 registry = ((androidx.activity.l_2) activity).resultRegistry;
        EffectsKt.DisposableEffect(registry, key, contract,
                new FunctionBlock(holder, registry, key, contract, onResult, 0), c, 0);
        return ItemComposables.remember(c, -859281245, () -> new LauncherCallback(holder, (app.ui.dialog.MutableState) onResult));
    }

    /** ActivityResultContracts.StartIntentSenderForResult in the app's contract form. */
    static final class IntentSenderContract extends ResultContract<androidx.activity.result.IntentSenderRequest, Object> {
        private final ActivityResultContracts.StartIntentSenderForResult contract =
                new ActivityResultContracts.StartIntentSenderForResult();

        @Override
        public android.content.Intent createIntent(Context context, androidx.activity.result.IntentSenderRequest input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }
}
