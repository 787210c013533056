/*
 * Component that holds its singleton and activity parents and reports the fully qualified names of
 * the view model classes it knows about. viewModelClassNames builds a 24-slot array, fills slots 0
 * to 5 one by one and copies the 18 names of arr into slots 6 to 23, then turns it into an
 * ImmutableSet.
 */
package app.inject;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.internal.GeneratedComponent;

import viewmodel.ViewModelInjectionNames;
import viewmodel.ViewModelMapping;

public final class ViewModelClassNames implements AppOpenLoadCallback, ViewModelFactoryNames, ViewModelMapping, ViewModelInjectionNames, GeneratedComponent {
    public final ActivityComponentImpl activityComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelClassNames(final SingletonComponentImpl singletonComponent, final ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    public final ImmutableSet viewModelClassNames() {
        final String[] arr = {"com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel", "com.quarevan.soundboard.ui.element.hold_info.HoldForInfoViewModel", "com.quarevan.sound.ui.item_lock.ItemLockViewModel", "com.quarevan.menu.ui.screen.main.MenuMainViewModel", "com.quarevan.core.ui.my_app_selector.MyAppSelectorViewModel", "com.quarevan.premium.ui.button.PremiumButtonViewModel", "com.quarevan.premium.ui.drawer.PremiumNavDrawerViewModel", "com.quarevan.sound.ui.sound_config.SoundConfigViewModel", "com.quarevan.sound.ui.fab.RenleRaViewmodel", "com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel", "com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel", "com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel", "com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel", "com.quarevan.soundboard.ui.screen.main.SoundboardMainViewModel", "com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel", "com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel", "com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel", "com.quarevan.soundboard.ui.widget.activity.WidgetViewModel"};
        // n equals 6 + 18, so every slot is filled; a smaller n would make arraycopy throw, and a
        // larger one would leave null slots that ImmutableSet.copyOf rejects.
        final int n = 24;
        final Object[] array = new Object[n];
        array[0] = "com.quarevan.sound.ui.banner_ad.BannerAdViewModel";
        array[1] = "com.quarevan.premium.ui.screen.BasePremiumViewModel";
        array[2] = "com.quarevan.menu.ui.screen.review.BaseReviewViewModel";
        array[3] = "com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel";
        array[4] = "com.quarevan.sound.ui.exit_ad.CalroNiaViewModel";
        array[5] = "com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel";
        System.arraycopy(arr, 0, array, 6, 18);
        // copyOf keeps the array order and would collapse duplicate names into one entry; a new
        // set is built on each call.
        return ImmutableSet.copyOf(array);
    }
}
