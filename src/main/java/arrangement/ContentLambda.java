package arrangement;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.compose.NavHostKt;

import app.ui.NavigatorActions;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda class merged by the shrinker; the kind picks the body.
 * Kind 8: the root screen's navigation host, starting at "MAIN", with the routes NavigatorActions
 * navigates between: "MAIN" is screens.SoundboardScreen, "PREMIUM" is app.home.PremiumScreen.
 * Kind 9: the "more apps" button's icon (expand or collapse), without a description.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public static final String MAIN = "MAIN";
    public static final String PREMIUM = "PREMIUM";

    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8: {
                NavigatorActions navigatorActions = (NavigatorActions) this.value;
                Map<String, Object> destinations = new LinkedHashMap<String, Object>();
                destinations.put(MAIN, screens.SoundboardScreen.destination(navigatorActions));
                destinations.put(PREMIUM, app.home.PremiumScreen.DESTINATION);
                NavHostKt.NavHost(navigatorActions.navController, MAIN, null, destinations, composer);
                return Unit.INSTANCE;
            }
            case 9:
                IconKt.Icon((ImageVector) this.value, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
