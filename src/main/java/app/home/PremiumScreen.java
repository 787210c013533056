package app.home;

import androidx.compose.foundation.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.premium.ui.screen.BasePremiumViewModel;

import app.ui.settings3.UiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import products.PremiumProduct;

/**
 * The premium screen (route "PREMIUM"): its view model's state and product load state go to
 * the screen's content (UiLambda id 2), which shows the debug button, the loading indicator, an
 * error, or the product card below with the restore notice.
 */
public final class PremiumScreen {
    /** What premium gives, in the card's list. */
    private static final int[] FEATURES = {
            R.string.premium_no_ads, R.string.premium_unlocked, R.string.premium_widgets, R.string.premium_config,
            R.string.premium_share, R.string.premium_download, R.string.premium_set_alarm, R.string.premium_offline,
            R.string.premium_favorites, R.string.premium_updates,
    };

    /** The NavHost destination: (BackStackEntry, Composer, Int). */
    public static final Function3<Object, Object, Object, Object> DESTINATION = (entry, composer, changed) -> {
        screen(composer);
        return Unit.INSTANCE;
    };

    private PremiumScreen() {
    }

    /** The premium screen, with the view model of the composition's ViewModelStoreOwner. */
    public static void screen(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1806206346);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        Object model = c.rememberedValue();
        if (model == Composer.Empty) {
            model = viewModel(owner);
            c.updateRememberedValue(model);
        }
        BasePremiumViewModel viewModel = (BasePremiumViewModel) model;
        State<?> premiumState = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, c, 0, 1);
        State<?> productState = SnapshotStateKt.collectAsState(viewModel.products, null, c, 0, 1);
        Widgets.emit(c, "PremiumScreen", null, null,
                () -> new UiLambda(premiumState, viewModel, productState, 2).L(c, 0));
        c.endReplaceableGroup();
    }

    /**
     * The product card (cc.v_2.F): what premium gives, the sale's time left and price when a sale
     * runs, and the buy button (onClick starts the purchase of the sale product, else the regular one).
     */
    public static void productCard(Object modifier, Object onClick, Object info, PremiumProduct product,
            PremiumProduct secondProduct, Object unused, String primaryText, String secondaryText, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Widgets.emit(c, "PremiumCard", modifier, null, () -> {
            Widgets.text(c, "Text", null, StringResources_androidKt.stringResource(R.string.get_premium, c));
            for (int feature : FEATURES) {
                Widgets.text(c, "Text", null, StringResources_androidKt.stringResource(feature, c));
            }
            boolean sale = secondProduct != null && info != null && !"".equals(info);
            if (sale) {
                Widgets.emit(c, "Text", null, n -> {
                    n.text = String.valueOf(info);
                    n.extras.put("role", "timeLeft");
                }, null);
                if (primaryText != null) {
                    Widgets.emit(c, "Text", null, n -> {
                        n.text = primaryText;
                        n.extras.put("role", "regularPrice");
                    }, null);
                }
            }
            String price = sale && secondaryText != null ? secondaryText : primaryText;
            String label = StringResources_androidKt.stringResource(R.string.get_premium, c)
                    + (price != null ? " " + price : "");
            Widgets.emit(c, "Button", null, n -> {
                n.onClick = onClick;
                n.enabled = onClick != null;
            }, () -> Widgets.text(c, "Text", null, label));
        });
    }

    private static BasePremiumViewModel viewModel(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(BasePremiumViewModel.class);
    }
}
