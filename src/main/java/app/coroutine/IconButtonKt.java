package app.coroutine;

import androidx.compose.foundation.Widgets;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.Functions;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.PropsElement;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;

import java.util.ArrayList;
import java.util.List;

import app.calronia.CalroNiaContent;
import app.evraria.CalroNiaUiState;
import app.sound.model.CardSoundItem;
import app.sound.model.SoundItem;
import app.soundlist.grid.ItemComposables;
import sections.SoundSection;

/**
 * App composables the shrinker put under this name: the category page of the main screen
 * (SoundSectionPage, with the sound-locked dialog it opens), the icon sound cell, the exit sheet's
 * close button and screen, and a few runtime helpers (painterResource, rememberSaveable).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** A sound drawn as its picture; the work is ItemComposables.ItemIconButton. */
    public static void ItemIconButton(Object modifier, Object item, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        ItemComposables.ItemIconButton(modifier, item, onClick, onLongClick, composer, changed, defaults);
    }

    /** painterResource(id): the drawable as a Painter. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): headless there is no saved instance state, so the
     * value is remembered at this place of the composition, made by init the first time.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = Functions.invoke0(init);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    /** The "rate the app" menu icon (Icons.Filled.Star). */
    public static ImageVector rateIcon() {
        return MaterialIconsKt.materialIcon("Filled.Star");
    }

    /** The exit sheet's close button: an icon button that runs onClick, emphasised when highlighted. */
    public static void IconButton(boolean highlighted, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1820427317);
        String close = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.close, c);
        Widgets.emit(c, "IconButton", null, node -> {
            node.contentDescription = close;
            node.onClick = onClick;
            node.extras.put("icon", "Filled.Close");
            node.extras.put("highlighted", highlighted);
        }, null);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalroNiaContent(highlighted, (functions.Function0) onClick, changed, defaults));
        }
    }

    /** The exit sheet's ad: the loaded native ad (CalroNiaViewModel's state), or a progress indicator while it loads. */
    public static void CalroNiaScreen(CalroNiaViewModel viewModel, boolean highlighted, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-2031329513);
        @SuppressWarnings("unchecked")
        State<Object> uiState = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) (kotlinx.coroutines.flow.StateFlow<?>) viewModel.uiState, null, c, 8, 1);
        Object value = uiState.getValue();
        NativeAd nativeAd = value instanceof CalroNiaUiState ? ((CalroNiaUiState) value).nativeAd : null;
        Widgets.emit(c, "CalroNiaScreen", null, node -> node.extras.put("highlighted", highlighted), () -> {
            if (nativeAd != null) {
                AdWidgets.NativeAdView(nativeAd, c, 0);
            } else {
                AdWidgets.LoadingIndicator(c, 0);
            }
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalroNiaContent(viewModel, highlighted, changed, defaults));
        }
    }

    /** Whether a sound can be played: not locked, unlocked (its uid in unlocked_sounds), or premium. */
    static boolean available(SoundItem item, List<?> unlockedSounds, boolean isPremium) {
        return !item.locked || isPremium || (unlockedSounds != null && unlockedSounds.contains(item.getUid()));
    }

    /**
     * One page of the main screen's category pager: the section's sounds in a grid, under a
     * header per sub-section when it has several. A tap on a sound that can be played (see
     * available) hands it to onPlay; a tap on a locked one opens the sound-locked dialog for it
     * (its view model's sound is set to it), which closes once the sound is unlocked. Without
     * premium the page also shows the premium block (onPremium, marked when a sale runs) and the
     * first loaded native ad of nativeAds.
     */
    public static void SoundSectionPage(int changed, Object composer, SoundSection section, Object onPremium,
            Object onPlay, Object unlockedSounds, Object nativeAds, boolean isPremium, boolean isSale) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1379614937);
        List<?> unlocked = (List<?>) unlockedSounds;
        MutableState<SoundItem> lockedItem = ItemComposables.lockedSoundState(c);
        SoundItem locked = lockedItem.getValue();
        // The sound whose long-press menu is open, if any.
        c.startReplaceableGroup(-1379614938);
        MutableState<SoundItem> menuItem = ItemComposables.lockedSoundState(c);
        c.endReplaceableGroup();

        List<SoundSection> groups = new ArrayList<>();
        if (section.children != null) {
            groups.addAll(section.children);
        } else {
            groups.add(section);
        }
        Widgets.emit(c, "SoundSectionPage", null, node -> node.text = section.title, () -> {
            if (!isPremium) {
                List<?> ads = (List<?>) nativeAds;
                NativeAd ad = null;
                for (int i = 0; ads != null && ad == null && i < ads.size(); i++) {
                    Object slot = ads.get(i);
                    ad = slot instanceof app.ads2.NativeAdWrapper
                            ? (NativeAd) ((app.ads2.NativeAdWrapper) slot).nativeAd.getValueOrNull() : null;
                }
                if (ad != null) {
                    AdWidgets.NativeAdView(ad, c, 0);
                }
            }
            for (int g = 0; g < groups.size(); g++) {
                SoundSection group = groups.get(g);
                c.startMovableGroup(-1131093734, group.position + "/" + group.title);
                if (groups.size() > 1 && group.title != null) {
                    Widgets.text(c, "SectionHeader", null, group.title);
                }
                List<SoundItem> sounds = group.list != null ? group.list : new ArrayList<>();
                Widgets.emit(c, "LazyVerticalGrid", null, null, () -> {
                    for (SoundItem item : sounds) {
                        c.startMovableGroup(1764313035, item.path);
                        boolean playable = available(item, unlocked, isPremium);
                        ItemComposables.Click onClick = new ItemComposables.Click(() -> {
                            if (available(item, (List<?>) unlockedSounds, isPremium)) {
                                Functions.invoke1(onPlay, item);
                            } else {
                                lockedItem.setValue(item);
                            }
                        });
                        ItemComposables.Click onLongClick = new ItemComposables.Click(() -> menuItem.setValue(item));
                        Object cell = PropsElement.extra("available", playable);
                        if (item instanceof CardSoundItem) {
                            ItemComposables.ItemCard(cell, item, onClick, onLongClick, c, 0, 0);
                        } else if (item.icon != null) {
                            ItemComposables.ItemIconButton(cell, item, onClick, onLongClick, c, 0, 0);
                        } else {
                            ItemComposables.ItemButton(cell, item, onClick, onLongClick, c, 0, 0);
                        }
                        c.endMovableGroup();
                    }
                });
                c.endMovableGroup();
            }
            if (!isPremium && onPremium != null) {
                Widgets.emit(c, "PremiumSection", null, node -> {
                    node.onClick = onPremium;
                    node.extras.put("sale", isSale);
                }, null);
            }
        });
        SoundItem menuSound = menuItem.getValue();
        app.soundboard.popup.SoundboardPopUpMenuKt.SoundboardPopUpMenu(menuSound, menuSound != null, () -> {
            menuItem.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ItemComposables.LockedSoundDialog(lockedItem, locked != null && available(locked, unlocked, isPremium), onPremium, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                SoundSectionPage(changed | 1, cc, section, onPremium, onPlay, unlockedSounds, nativeAds, isPremium, isSale);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
