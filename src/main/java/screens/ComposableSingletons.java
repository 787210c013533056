package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composables.Composables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The app's composable singletons of the screens package. rootContent is what the dark theme
 * (Themes.darkTheme, SettingsEntryLambda index 7) shows inside its MaterialTheme: the root screen
 * (MainScreenContent index 0) with a drawer that starts closed and whose state is remembered.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl rootContent = Composables.composableLambdaInstance(new Root(), false, -1239544017);

    /** The body of rootContent. */
    public static final class Root extends Lambda implements Function2 {
        public Root() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object drawerOpen = composerImpl.rememberedValue();
            if (drawerOpen == Composer.Empty) {
                drawerOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(drawerOpen);
            }
            composerImpl.endReplaceableGroup();
            new MainScreenContent((MutableState) drawerOpen, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
