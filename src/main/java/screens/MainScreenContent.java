package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.inject.MoreAppsContent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda class merged by the shrinker; the index picks the body. Index 0 is the app's
 * root screen: the scaffold with the drawer, the top bar and the navigation host
 * (MoreAppsContent index 0), driven by drawerOpen (whether the drawer is open).
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final MutableState drawerOpen;
    public final int index;

    public MainScreenContent(MutableState drawerOpen, int index) {
        super(2);
        this.drawerOpen = drawerOpen;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                new MoreAppsContent(this.drawerOpen, 0).invoke((Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.index);
        }
    }
}
