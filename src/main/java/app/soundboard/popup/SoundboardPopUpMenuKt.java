/*
 * Builds a sound's long-press popup by driving the composer directly: SoundboardPopUpMenu
 * remembers its menu, dialog and permission states under fixed keys, wires them into two dropdown
 * menus and the premium-feature dialog, then closes its group. ParkedAction.execute reads the
 * string parked in pendingAction, clears it and dispatches to sharing, saving or a set-as type.
 * The set-as path shares permissionRequest and pendingType among SetAsRequest, SetAsGranted and
 * the lifecycle observer, and each stores the type before the app leaves for a permission prompt
 * or the settings screen. Saving goes through DocumentLauncher, which registers in the activity's
 * result registry under its own key and hands the result to onResult.
 */
package app.soundboard.popup;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.Widgets;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.material3.c6_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.PendingAction;
import app.ixratro.DismissFeatureLambda;
import app.ixratro.IxraTroCloseAction;
import app.ixratro.IxraTroDialogUiState;
import app.settings.state.SoundStateFlows;
import app.soundlist.grid.ItemComposables;
import app.task.TaskRunner;
import app.ui.dialog.f1_2;

import com.aromaticnectarineapps.anime.R;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.android.gms.internal.measurement.p3_2;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;

import compose.StateBox;

import contracts.ResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ListItem;

import result.SuccessResult;

import support.SharedHelpers;

/**
 * The long-press menu of a sound (SoundboardPopUpMenu): add to / remove from favourites, "Set sound
 * as…" (a sub-menu with ringtone, notification and alarm), share and save. A sound cell shows it
 * while its menu is expanded and passes its dismiss callback.
 *
 * The premium actions park themselves in pendingAction and raise dialogVisible when the state
 * doesn't allow them (no premium); ParkedAction runs a parked action once the premium-feature
 * dialog lets it (TaskRunner id 23 hides the dialog and executes it).
 *
 * Set as: below API 29 the storage permission is asked first (request 1); then the write-settings
 * grant is asked in the system settings (request 2); PermissionResumeObserver picks up each answer
 * when the activity resumes. Save: the runner opens the "create document" picker and
 * FilePickerResult exports the sound to the picked document.
 */
public final class SoundboardPopUpMenuKt {
    /**
     * Holds only static composables and helpers, so it is never instantiated.
     */
    private SoundboardPopUpMenuKt() {
    }

    /**
     * Every call must pair startReplaceableGroup with endReplaceableGroup on the same composer,
     * because the states below sit in keyed groups inside this one.
     */
    public static void SoundboardPopUpMenu(ListItem sound, boolean expanded, nf.a_2 onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1602853101);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        // The popup view model comes from the composition's store owner, so all cells under the
        // same owner share one instance.
        SoundboardPopupMenuViewmodel viewModel = viewModel(storeOwner);

        f1_2 uiState = (f1_2) SnapshotStateKt.collectAsState(viewModel.uiState, null, c, 0, 1);
        // Keys 1 to 5 (and 6 for the launcher) keep each remembered value in its own group, so
        // reordering or removing one would hand another state's stored value to the wrong
        // variable.
        f1_2 subMenuVisible = state(c, 1, Boolean.FALSE);
        f1_2 pendingAction = state(c, 2, null);
        f1_2 dialogVisible = state(c, 3, Boolean.FALSE);
        StateBox permissionRequest = (StateBox) state(c, 4, null);
        StateBox pendingType = (StateBox) state(c, 5, null);
        MutablePermissionState storagePermission =
                MutablePermissionState.remember(Manifest.permission.WRITE_EXTERNAL_STORAGE, c);

        // dismiss and dismissCallback both call onDismiss.n(); they differ only in the function
        // type that DropdownMenu and the resume observer accept.
        Function0<Unit> dismiss = () -> {
            onDismiss.n();
            return Unit.INSTANCE;
        };
        functions.Callback0 dismissCallback = () -> {
            onDismiss.n();
            return Unit.INSTANCE;
        };

        // The launcher is remembered, so its random registry key stays the same across
        // recompositions.
        DocumentLauncher launcher = (DocumentLauncher) ItemComposables.remember(c, 6, () -> new DocumentLauncher(context));
        // onResult is replaced on every composition, so a result that arrives later still goes to
        // the current sound and view model.
        launcher.onResult = new FilePickerResult(0, sound, viewModel, onDismiss);
        TaskRunner saveRunner = new TaskRunner(launcher, 29, sound);

        SetAsGranted onGranted = new SetAsGranted(context, viewModel, sound, onDismiss, permissionRequest, pendingType, false);
        SetAsGranted askWriteSettings = new SetAsGranted(context, viewModel, sound, onDismiss, permissionRequest, pendingType, true);
        SetAsRequest onRequest = new SetAsRequest(storagePermission, permissionRequest, pendingType);

        // The observer receives askWriteSettings, whose viaSettings is true, so after the storage
        // grant it always opens the write-settings screen rather than setting the sound directly.
        PermissionResumeObserver resumeObserver = new PermissionResumeObserver(dismissCallback, context, viewModel, sound,
                storagePermission, askWriteSettings, permissionRequest, pendingType);
        // The effect is keyed by sound as well as the lifecycle owner, so a new sound removes the
        // old observer and adds the new one.
        ItemComposables.observeLifecycle(c, sound, (source, event) -> resumeObserver.invoke(
                source instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) source
                        : (androidx.lifecycle.w_2) source::getLifecycle,
                androidx.lifecycle.o_2.of(event)));

        DropdownMenuKt.DropdownMenu(expanded, dismiss, null, 0L, null,
                new PopupMenuContent(sound, subMenuVisible, uiState, pendingAction, dialogVisible, saveRunner, viewModel,
                        onDismiss, onDismiss, context, onDismiss),
                c, 0, 0);
        Function0<Unit> closeSubMenu = () -> {
            subMenuVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats a null value like false, so the sub-menu stays closed until
        // it is explicitly set to TRUE.
        DropdownMenuKt.DropdownMenu(Boolean.TRUE.equals(subMenuVisible.getValue()), closeSubMenu, null, 0L, null,
                new PopupMenuItems(uiState, pendingAction, dialogVisible, storagePermission, onRequest, subMenuVisible,
                        onGranted),
                c, 0, 0);
        // ParkedAction reuses the same onRequest, onGranted and saveRunner as the menus, so a
        // parked set-as or save follows exactly the same permission and picker path.
        ParkedAction parked = new ParkedAction(pendingAction, viewModel, sound, context, storagePermission, onRequest,
                onGranted, saveRunner, onDismiss);
        PremiumFeatureDialog(parked, dialogVisible, storeOwner, c);
        c.endReplaceableGroup();
    }

    /**
     * The premium-feature dialog (title, text, crown, close: SoundStateFlows' blocks) while a premium action
     * is parked (dialogVisible). In coins-based mode it offers to pay the action price ("Perform action":
     * IxraTroCloseAction takes the coins, then the parked action runs), or with too few coins the get-coins
     * dialog; otherwise a rewarded video (DismissFeatureLambda), after which the sound-locked view model's
     * event (CollectLoadingEvents) runs the parked action. The TaskRunner (id 23) hides the dialog and runs it.
     */
    static void PremiumFeatureDialog(ParkedAction parked, f1_2 dialogVisible, ViewModelStoreOwner storeOwner,
            ComposerImpl c) {
        boolean visible = Boolean.TRUE.equals(dialogVisible.getValue());
        // The group key changes with visibility, so the dialog's remembered content and effect are
        // dropped from the composition when it hides and rebuilt when it shows again.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            IxraTroDialogViewmodel dialog = viewModel(storeOwner, IxraTroDialogViewmodel.class);
            IxraTroDialogUiState state = (IxraTroDialogUiState) SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<Object>) (kotlinx.coroutines.flow.StateFlow<?>) dialog.uiState,
                    null, c, 8, 1).getValue();
            TaskRunner runParked = new TaskRunner(parked, 23, dialogVisible);
            // Clearing pendingAction as well as the flag means a dismissed dialog leaves no action
            // that a later event could run.
            functions.Function0 close = () -> {
                parked.pendingAction.setValue(null);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The collector runs in a MainScope, not the composition's scope, so the
            // DisposableEffect's cancel is the only thing that stops it; it restarts whenever
            // dialog or sound changes.
            Function1<Object, Object> paidByAd = scope -> {
                kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(
                        kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) dialog.events,
                                (value, continuation) -> runParked.n()),
                        kotlinx.coroutines.CoroutineScopeKt.MainScope());
                return (DisposableEffectResult) () -> job.cancel(null);
            };
            EffectsKt.DisposableEffect(dialog, parked.sound, paidByAd, c, 0);
            String perform = StringResources_androidKt.stringResource(R.string.perform_action, c);
            String shortBalance = StringResources_androidKt.stringResource(R.string.not_enough_balance, c);
            String moreCoins = StringResources_androidKt.stringResource(R.string.get_more_coins, c);
            String video = StringResources_androidKt.stringResource(R.string.use_rewarded_to_perform_action, c);
            String closeLabel = StringResources_androidKt.stringResource(R.string.close, c);
            // Only a loaded price counts. If price is 50 and coins is 30, enoughCoins is false:
            // the shortage text and get-coins button show and Perform stays disabled. With 50
            // coins Perform enables unless an unlock is loading; with no price yet, neither text
            // nor enabled button appears.
            Object price = state.actionPrice instanceof SuccessResult ? ((SuccessResult) state.actionPrice).value : null;
            boolean enoughCoins = price != null && state.coins >= ((Number) price).intValue();
            Object confirm = state.isCoinsBased
                    ? (Function2<Object, Object, Object>) (composer, changed) -> {
                        if (!enoughCoins && price != null) {
                            Widgets.text(composer, "Text", null, shortBalance);
                            Widgets.emit(composer, "TextButton", null, node -> {
                                node.text = moreCoins;
                                node.onClick = new IxraTroCloseAction(close, dialog, 0);
                            }, null);
                        }
                        Widgets.emit(composer, "Button", null, node -> {
                            node.text = perform;
                            node.onClick = new IxraTroCloseAction(dialog, (functions.Function0) runParked::n);
                            node.enabled = enoughCoins && !state.loadingUnlock;
                            node.extras.put("price", price);
                        }, null);
                        return Unit.INSTANCE;
                    }
                    : (Function2<Object, Object, Object>) (composer, changed) -> {
                        Widgets.emit(composer, "Button", null, node -> {
                            node.text = video;
                            node.onClick = new DismissFeatureLambda(dialog, 0);
                            // The video button stays disabled until rewardedAd holds a
                            // SuccessResult.
                            node.enabled = state.rewardedAd instanceof SuccessResult;
                        }, null);
                        return Unit.INSTANCE;
                    };
            Function2<Object, Object, Object> dismiss = (composer, changed) -> {
                Widgets.emit(composer, "TextButton", null, node -> {
                    node.text = closeLabel;
                    node.onClick = close;
                }, null);
                return Unit.INSTANCE;
            };
            // close is also the dismiss request, so tapping outside clears the parked action just
            // as the close button does.
            AlertDialogKt.AlertDialog(close, confirm, null, dismiss, SoundStateFlows.crownIcon,
                    SoundStateFlows.premiumFeatureTitle, SoundStateFlows.premiumFeatureText, null, 0L, 0L, 0L, 0L, 0f,
                    null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /**
     * The parked premium action of a popup (pendingAction: set_ringtone, set_notification,
     * set_alarm, share or save), run once the premium-feature dialog allows it.
     */
    public static final class ParkedAction implements PendingAction {
        public final f1_2 pendingAction;
        public final SoundboardPopupMenuViewmodel viewModel;
        public final ListItem sound;
        public final Context context;
        public final MutablePermissionState storagePermission;
        public final nf.c_2 onRequest;
        public final nf.c_2 onGranted;
        public final nf.a_2 saveRunner;
        public final nf.a_2 onDismiss;

        public ParkedAction(f1_2 pendingAction, SoundboardPopupMenuViewmodel viewModel, ListItem sound, Context context,
                MutablePermissionState storagePermission, nf.c_2 onRequest, nf.c_2 onGranted, nf.a_2 saveRunner,
                nf.a_2 onDismiss) {
            this.pendingAction = pendingAction;
            this.viewModel = viewModel;
            this.sound = sound;
            this.context = context;
            this.storagePermission = storagePermission;
            this.onRequest = onRequest;
            this.onGranted = onGranted;
            this.saveRunner = saveRunner;
            this.onDismiss = onDismiss;
        }

        @Override
        public void execute() {
            // Reading and then clearing the value makes a second execute see null, which maps to
            // type 0 and returns without doing anything.
            Object action = pendingAction.getValue();
            pendingAction.setValue(null);
            if ("share".equals(action)) {
                p3_2.S(SharedHelpers.viewModelScope(viewModel), null, 0,
                        new ShareSoundAction(viewModel, sound, findActivity(context), null), 3);
                // Share calls onDismiss right away, while save leaves closing to the picker path.
                onDismiss.n();
            } else if ("save".equals(action)) {
                saveRunner.n();
            } else {
                // For example, "set_notification" gives 2 and "set_alarm" gives 4; any other
                // string, or null, gives 0 and nothing happens.
                int type = "set_ringtone".equals(action) ? 1 : "set_notification".equals(action) ? 2
                        : "set_alarm".equals(action) ? 4 : 0;
                if (type == 0) {
                    return;
                }
                // From API 29 the storage permission is not checked at all; below it, the
                // accompanist check on the permission's status chooses between setting the sound
                // and requesting the permission.
                if (Build.VERSION.SDK_INT >= 29
                        || com.google.accompanist.permissions.f_2.b(storagePermission.b())) {
                    onGranted.e(type);
                } else {
                    onRequest.e(type);
                }
            }
        }
    }

    /**
     * Set as, storage permission there (or not needed): sets the sound when the app may write the
     * system settings; otherwise keeps the type and opens the system's write-settings screen
     * (request 2, finished by PermissionResumeObserver on resume). The one PermissionResumeObserver
     * calls after granting the storage permission (viaSettings) always goes through that screen, as
     * the observer then waits for request 2.
     */
    static final class SetAsGranted extends of.i_2 implements c6_2 {
        final Context context;
        final SoundboardPopupMenuViewmodel viewModel;
        final ListItem sound;
        final nf.a_2 onDismiss;
        final StateBox permissionRequest;
        final StateBox pendingType;
        final boolean viaSettings;

        SetAsGranted(Context context, SoundboardPopupMenuViewmodel viewModel, ListItem sound, nf.a_2 onDismiss,
                StateBox permissionRequest, StateBox pendingType, boolean viaSettings) {
            super(1);
            this.context = context;
            this.viewModel = viewModel;
            this.sound = sound;
            this.onDismiss = onDismiss;
            this.permissionRequest = permissionRequest;
            this.pendingType = pendingType;
            this.viaSettings = viaSettings;
        }

        @Override
        public Object e(Object type) {
            int value = ((Number) type).intValue();
            // With viaSettings true this branch is skipped even when writing is already allowed,
            // so the observer's call always reaches the settings screen.
            if (!viaSettings && Settings.System.canWrite(context)) {
                p3_2.S(SharedHelpers.viewModelScope(viewModel), null, 0, new SetSoundAsAction(viewModel, sound, value, null), 3);
                onDismiss.n();
            } else {
                // The type and request 2 are stored before the settings screen starts, so the
                // resume observer finds them when the user comes back.
                pendingType.setValue(value);
                permissionRequest.setValue(2);
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + context.getPackageName()));
                // Only the direct type is checked, so a ContextWrapper around an activity also
                // gets FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity
                // from a non-activity context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
            return Unit.INSTANCE;
        }
    }

    /** Set as below API 29 without the storage permission: keeps the type and asks for it (request 1). */
    static final class SetAsRequest extends of.i_2 implements nf.c_2 {
        final MutablePermissionState storagePermission;
        final StateBox permissionRequest;
        final StateBox pendingType;

        SetAsRequest(MutablePermissionState storagePermission, StateBox permissionRequest, StateBox pendingType) {
            super(1);
            this.storagePermission = storagePermission;
            this.permissionRequest = permissionRequest;
            this.pendingType = pendingType;
        }

        @Override
        public Object e(Object type) {
            // The type and request 1 are stored before the permission request, so the answer
            // picked up on resume can continue with the same type.
            pendingType.setValue(((Number) type).intValue());
            permissionRequest.setValue(1);
            storagePermission.launchPermissionRequest();
            return Unit.INSTANCE;
        }
    }

    /**
     * The "create document" launcher (rememberLauncherForActivityResult(StartActivityForResult)):
     * registers with the activity's result registry and hands the result to onResult.
     */
    static final class DocumentLauncher implements ManagedActivityResultLauncher<Intent, Object>, ActivityResultCallback<Object> {
        /**
         * The contract passes the caller's intent through unchanged and wraps the result code and
         * data intent together, so onResult receives both.
         */
        static final ResultContract<Intent, androidx.activity.result.b_2> CONTRACT =
                new ResultContract<Intent, androidx.activity.result.b_2>() {
                    @Override
                    public Intent createIntent(Context context, Intent input) {
                        return input;
                    }

                    @Override
                    public androidx.activity.result.b_2 parseResult(int resultCode, Intent intent) {
                        return new androidx.activity.result.b_2(resultCode, intent);
                    }
                };

        final Context context;
        /**
         * The random suffix gives each launcher instance its own registry key, so two popups never
         * receive each other's results.
         */
        final String key = "popup_save_sound_" + java.util.UUID.randomUUID();
        nf.c_2 onResult;

        DocumentLauncher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Intent input) {
            Activity activity = findActivity(context);
            // A null activity also fails the instanceof check, so a context with no activity in
            // its wrapper chain throws here instead of launching.
            if (!(activity instanceof androidx.activity.l_2)) {
                throw new IllegalStateException("No activity result registry for " + context);
            }
            androidx.activity.result.f_2 registry = ((androidx.activity.l_2) activity).resultRegistry;
            // A key keeps the request code it first received; only a new key draws codes, and the
            // draw repeats until registry.b does not already hold that code, so no two keys share
            // one there.
            Integer code = registry.c.get(key);
            if (code == null) {
                do {
                    code = registry.a.nextInt(0x7fff0000) + 0x10000;
                } while (registry.b.containsKey(code));
                registry.b.put(code, key);
                registry.c.put(key, code);
            }
            // The callback entry is rewritten on each launch, which binds the result to this
            // launcher and contract before the launch itself.
            registry.f.put(key, new androidx.activity.result.e_2(this, CONTRACT));
            registry.onLaunch(code, CONTRACT, input);
        }

        @Override
        public void onActivityResult(Object result) {
            // A result that arrives before any composition has set onResult is dropped.
            if (onResult != null) {
                onResult.e(result);
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; an activity inside a theme wrapper,
     * for example, is found on the second pass. A chain that ends without an activity returns
     * null.
     */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static SoundboardPopupMenuViewmodel viewModel(ViewModelStoreOwner owner) {
        return viewModel(owner, SoundboardPopupMenuViewmodel.class);
    }

    private static <T extends androidx.lifecycle.ViewModel> T viewModel(ViewModelStoreOwner owner, Class<T> type) {
        // ViewModelProvider returns the owner's existing instance of the class, or creates and
        // stores one on the first call.
        return new ViewModelProvider(owner).get(type);
    }

    private static f1_2 state(ComposerImpl c, int key, Object initial) {
        // The supplier runs only on the first composition for this key, so initial is ignored on
        // later recompositions.
        return (f1_2) ItemComposables.remember(c, key, () -> SnapshotStateKt.mutableStateOf(initial));
    }
}
