package app.widget.screen;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ItemCollection;
import app.sound.SoundManager;
import app.sound.model.SoundItem;
import app.ui.settings2.SettingsIconLambda;
import app.widget.WidgetLaunchLambda;
import app.widget.WidgetScreenLambda;
import app.widget.WidgetUiState;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import sections.SoundSection;

/**
 * The widget configuration screen (WidgetActivity). While it is shown the sound manager is in
 * widget-selection mode (WidgetLaunchLambda): a sound tapped here is not played but comes back to the
 * view model, and the screen writes it into the widget (WidgetUpdateLauncher), sets the activity's
 * result (onResult, RESULT_OK) and closes it (onDone).
 * Widgets are a premium feature: when {@code premiumFeature} is set and the user has no premium, the
 * screen shows the premium notice (crown, "Premium feature", the widget text) instead of the sounds;
 * leaving it closes the activity with the widget left unconfigured.
 */
public final class WidgetScreens {
    private WidgetScreens() {
    }

    /** Colours and label parts stored for a sound without colours or text of its own (a picture only). */
    private static final int IMAGE_FRONT_COLOR = 0xFFFFFFFF;
    private static final int IMAGE_BACK_COLOR = 0xFF000000;

    /**
     * widgetScreen(viewModel = the activity's WidgetViewModel, onDone, premiumFeature, appWidgetId, items,
     * onResult): items are the sounds to offer; empty means the whole catalogue.
     */
    public static void widgetScreen(WidgetViewModel viewModel, app.functions.Function0 onDone, boolean premiumFeature,
            int appWidgetId, ItemCollection items, Function1 onResult, app.ui.dialog.Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) (Object) composer;
        c.startRestartGroup(-1510473641);
        WidgetViewModel model = viewModel;
        if ((defaults & 1) != 0 || model == null) {
            model = rememberViewModel(c);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // Selection mode on while the screen is shown; picked sounds are written into the widget.
        EffectsKt.LaunchedEffect(model, WidgetEffects.launch(new WidgetLaunchLambda(model, 0)), c, 0);
        EffectsKt.LaunchedEffect(model, appWidgetId,
                WidgetEffects.updates(model, context, appWidgetId, onResult, onDone, IMAGE_FRONT_COLOR, IMAGE_BACK_COLOR,
                        context.getString(R.string.app_name), String.valueOf(appWidgetId)),
                c, 0);

        State<WidgetUiState> uiState = SnapshotStateKt.collectAsState(model.uiState, null, c, 0, 1);
        boolean premium = uiState.getValue().isPremium;
        if (premiumFeature && !premium) {
            c.startReplaceableGroup(-1510473642);
            premiumNotice(context, onDone, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1510473643);
            soundList(model, items, c);
            c.endReplaceableGroup();
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetScreenLambda(model, onDone, premiumFeature, appWidgetId, items, onResult, changed,
                    defaults & ~1));
        }
    }

    private static WidgetViewModel rememberViewModel(ComposerImpl c) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        c.startReplaceableGroup(-1510473644);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ViewModelProvider(owner).get(WidgetViewModel.class);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (WidgetViewModel) remembered;
    }

    /** The premium notice: the app's crown, title and widget text; "Get Premium" opens the app. */
    private static void premiumNotice(Context context, app.functions.Function0 onDone, ComposerImpl c) {
        String getPremium = StringResources_androidKt.stringResource(R.string.get_premium, c);
        String close = StringResources_androidKt.stringResource(R.string.close, c);
        kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> openApp = () -> {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            onDone.invoke();
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(dismiss, textButton(openApp, getPremium), null, textButton(dismiss, close),
                SettingsIconLambda.CROWN_ICON, SettingsIconLambda.PREMIUM_FEATURE_TITLE,
                SettingsIconLambda.PREMIUM_FEATURE_WIDGET_TEXT, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /** A (Composer, Int) slot holding a text button. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(
            kotlin.jvm.functions.Function0<Unit> onClick, String label) {
        return (composer, changed) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label(label), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The sounds to choose from, one button each. A tap goes to the sound manager like any tap on a
     * sound; in selection mode it hands the sound back instead of playing it.
     */
    private static void soundList(WidgetViewModel model, ItemCollection items, ComposerImpl c) {
        SoundManager manager = (SoundManager) model.soundRepository;
        State<?> sections = SnapshotStateKt.collectAsState(manager.getPlaybackState(), null, c, 0, 1);
        List<SoundItem> sounds = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            for (Object item : items) {
                if (item instanceof SoundItem) {
                    sounds.add((SoundItem) item);
                }
            }
        } else {
            for (Object section : (List<?>) sections.getValue()) {
                collect((SoundSection) section, sounds);
            }
        }
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            for (SoundItem sound : sounds) {
                ComposerImpl cc = (ComposerImpl) composer;
                cc.startMovableGroup(-1510473645, sound.path);
                kotlin.jvm.functions.Function0<Unit> pick = () -> {
                    manager.playSound(sound.path(), sound.uid(), sound.text(), false);
                    return Unit.INSTANCE;
                };
                String label = sound.text() != null ? sound.text() : sound.name();
                ButtonKt.Button(pick, null, true, null, null, null, null, null, null, label(label), composer, 0, 0);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        LayoutsKt.Column(null, null, null, content, c, 0, 0);
    }

    private static void collect(SoundSection section, List<SoundItem> into) {
        if (section.list != null) {
            into.addAll(section.list);
        }
        if (section.children != null) {
            for (SoundSection child : section.children) {
                collect(child, into);
            }
        }
    }
}
