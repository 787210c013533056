/*
 * One Provider class whose id selects which singleton binding get() builds for
 * SingletonComponentImpl. Dependencies are fetched through the component's memoized provider
 * fields, so building one binding can trigger others: id 0 pulls ids 1, 2 and 5, id 2 pulls 1, 3
 * and 4, id 5 pulls 1 and 2, and id 6 pulls 1. Every branch that needs a context reads it from
 * appModule and checks it first. An id outside 0 to 6 raises an AssertionError carrying that id.
 */
package app.inject;

import app.ads2.AdManager;

import android.content.Context;

import app.billing.BillingManager;

import app.coins.CoinsManager;

import com.quarevan.sound.data.local.database.favorite.FavoriteDatabase;
import com.quarevan.sound.data.local.database.unlocked_sounds.UnlockedSoundsDatabase;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.measurement.n3;

import common.Checks;

import consent.ConsentStore;

import coroutines.TaskScope;

import app.discount.AdsConfig;
import app.discount.DiscountScheduler;

import favorites.FavoriteDao;

import helpers.ComposeHelpers;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import repository.SoundRepository;

import app.sound.SoundManager;

import app.state.flow.SharedIcons;

import app.sound.uid.SoundStateHolder;

import app.util.AppHelper;

public final class SingletonProvider implements Provider {
    public final int id;
    public final SingletonComponentImpl singletonComponent;

    public SingletonProvider(final SingletonComponentImpl singletonComponent, final int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        final SingletonComponentImpl singletonComponent = this.singletonComponent;
        final int id = this.id;
        switch (id) {
            case 0: {
                // Id 0: the value from scopeProvider (id 1) is used here as a TaskScope, while
                // other branches cast the same value to CoroutineScope.
                final TaskScope scope = (TaskScope) singletonComponent.scopeProvider.get();
                final Context context = singletonComponent.appModule.L;
                Checks.checkNotNull(context);
                // The value from coinsRepositoryProvider, built by id 5, is passed in the
                // ConsentStore position, and a fresh n40 is created for this manager.
                return new AdManager(scope, context, (SoundRepository) singletonComponent.soundRepositoryProvider.get(),
                        (ConsentStore) singletonComponent.coinsRepositoryProvider.get(), singletonComponent.createConsentManager());
            }
            case 1: {
                // Id 1 builds the shared scope object from the default dispatcher; it needs no
                // context and no other binding.
                final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                Checks.checkNotNull(defaultDispatcher);
                return SharedIcons.create(n3.e0(ComposeHelpers.defaultScope(), defaultDispatcher));
            }
            case 2: {
                final CoroutineScope scope2 = (CoroutineScope) singletonComponent.scopeProvider.get();
                final Context context2 = singletonComponent.appModule.L;
                Checks.checkNotNull(context2);
                // Each database comes from its own memoized provider, so the DAOs taken from it
                // share the single database instance.
                final FavoriteDatabase favoriteDatabase = (FavoriteDatabase) singletonComponent.favoriteDatabaseProvider.get();
                Checks.checkNotNullParameter("favoriteDatabase", favoriteDatabase);
                final FavoriteDao favoriteDao = favoriteDatabase.favoriteDao();
                Checks.checkNotNull(favoriteDao);
                final UnlockedSoundsDatabase unlockedSoundsDatabase = (UnlockedSoundsDatabase) singletonComponent.unlockedSoundsDatabaseProvider.get();
                Checks.checkNotNullParameter("unlockedSoundsDatabase", unlockedSoundsDatabase);
                final SoundStateHolder unlockedSoundsDao = unlockedSoundsDatabase.unlockedSoundsDao();
                Checks.checkNotNull(unlockedSoundsDao);
                return new SoundManager(scope2, context2, favoriteDao, unlockedSoundsDao);
            }
            case 3: {
                final Context context3 = singletonComponent.appModule.L;
                Checks.checkNotNull(context3);
                // Id 3 builds the favorites database under the name "favorites"; id 4 below builds
                // the unlocked sounds one the same way under "unlocked_sounds".
                return (FavoriteDatabase) Checks.databaseBuilder(context3, FavoriteDatabase.class, "favorites").build();
            }
            case 4: {
                final Context context4 = singletonComponent.appModule.L;
                Checks.checkNotNull(context4);
                return (UnlockedSoundsDatabase) Checks.databaseBuilder(context4, UnlockedSoundsDatabase.class, "unlocked_sounds").build();
            }
            case 5: {
                final Context context5 = singletonComponent.appModule.L;
                Checks.checkNotNull(context5);
                // Id 5 gets the shared scope and the sound repository, plus a new AppHelper each
                // time it is built.
                return new CoinsManager(context5, (CoroutineScope) singletonComponent.scopeProvider.get(),
                        (SoundRepository) singletonComponent.soundRepositoryProvider.get(), new AppHelper());
            }
            case 6: {
                // Id 6 assembles BillingManager from many parts, most created fresh here rather
                // than taken from providers: two n40 instances, three vf_2 instances and a new
                // AppHelper; only the scope comes from scopeProvider, read twice and memoized so
                // both reads give the same object.
                final Context context6 = singletonComponent.appModule.L;
                Checks.checkNotNull(context6);
                final CoroutineScope scope3 = (CoroutineScope) singletonComponent.scopeProvider.get();
                final vf_2 appModule = singletonComponent.appModule;
                final Context context7 = appModule.L;
                Checks.checkNotNull(context7);
                final CoroutineScope scope4 = (CoroutineScope) singletonComponent.scopeProvider.get();
                final n40 consentManager = singletonComponent.createConsentManager();
                // DiscountScheduler takes the scope cast to app.coroutine.z_2 and the first n40.
                final DiscountScheduler discountScheduler = new DiscountScheduler(context7, (app.coroutine.z_2) scope4, consentManager);
                final n40 consentManager2 = singletonComponent.createConsentManager();
                final Context context8 = appModule.L;
                Checks.checkNotNull(context8);
                final vf_2 sdkModule = singletonComponent.createAdManager();
                final AdsConfig adsConfig = new AdsConfig(context8, sdkModule);
                final vf_2 sdkModule2 = singletonComponent.createAdManager();
                final Context context9 = appModule.L;
                Checks.checkNotNull(context9);
                final vf_2 adSdkModule2 = new vf_2(context9);
                return new BillingManager(context6, scope3, discountScheduler,
                        consentManager2, adsConfig, sdkModule2, adSdkModule2, new AppHelper());
            }
            default: {
                throw new AssertionError(id);
            }
        }
    }
}
