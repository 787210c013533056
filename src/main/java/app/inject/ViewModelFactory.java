/*
 * Builds one view model on demand, choosing which by providerIndex. get takes repositories from
 * the singleton component's providers and gets consent and ad managers through its create methods.
 * It reads the application Context from appModule.L, passing each Context to zb.e_2.z before use.
 * It then calls the matching constructor. Each call makes a new view model object, since nothing
 * is cached here.
 */
package app.inject;

import android.content.Context;

import app.ads.AdRepository;
import app.coins.CoinsRepository;
import app.premium.PremiumRepository;
import app.resources.ResourceProvider;
import app.sound.SoundRepository;
import app.util.AppHelper;

import com.quarevan.core.ui.my_app_selector.MyAppSelectorViewModel;
import com.quarevan.menu.ui.screen.main.MenuMainViewModel;
import com.quarevan.menu.ui.screen.review.BaseReviewViewModel;
import com.quarevan.premium.ui.button.PremiumButtonViewModel;
import com.quarevan.premium.ui.drawer.PremiumNavDrawerViewModel;
import com.quarevan.premium.ui.screen.BasePremiumViewModel;
import com.quarevan.sound.ui.banner_ad.BannerAdViewModel;
import com.quarevan.sound.ui.exit_ad.CalroNiaViewModel;
import com.quarevan.sound.ui.fab.RenleRaViewmodel;
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel;
import com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel;
import com.quarevan.sound.ui.item_lock.ItemLockViewModel;
import com.quarevan.sound.ui.sound_config.SoundConfigViewModel;
import com.quarevan.sound.ui.sound_locked.IxraTroDialogViewmodel;
import com.quarevan.soundboard.ui.element.hold_info.HoldForInfoViewModel;
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel;
import com.quarevan.soundboard.ui.element.soundboard.ad.ComposeAdViewModel;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;
import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;
import com.quarevan.soundboard.ui.screen.favorites.SoundboardFavoritesViewmodel;
import com.quarevan.soundboard.ui.screen.main.SoundboardMainViewModel;
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel;
import com.quarevan.soundboard.ui.widget.activity.WidgetViewModel;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;

public final class ViewModelFactory implements af.a_2 {
    /**
     * Source of the repositories, managers and application Context for every case.
     */
    public final SingletonComponentImpl component;
    /**
     * Read only by cases 5, 9 and 15, which reach appModule through owner.singletonComponent.
     */
    public final ViewModelComponent owner;
    /**
     * Fixed at construction; 0 to 23 select a case and any other value makes get throw.
     */
    public final int providerIndex;

    public ViewModelFactory(SingletonComponentImpl component, ViewModelComponent owner, int providerIndex) {
        this.component = component;
        this.owner = owner;
        this.providerIndex = providerIndex;
    }

    /**
     * Each case fetches its dependencies in the order written, then passes them in the
     * constructor's order, which can differ; repeated calls with one index return distinct
     * objects.
     */
    @Override // af.a_2
    public final Object get() {
        ViewModelComponent viewModelComponent = this.owner;
        SingletonComponentImpl singletonComponentImpl = this.component;
        int i = this.providerIndex;
        switch (i) {
            case 0: {
                // Case 0 needs only a consent manager.
                n40 consentManager = singletonComponentImpl.createConsentManager();
                return new BannerAdViewModel(consentManager);
            }
            case 1: {
                // Case 1 reads appModule.L twice. The first read builds a new vf_2 passed third,
                // the second is passed last as the Context. An ad manager from createAdManager
                // goes fourth.
                PremiumRepository premiumRepository = (PremiumRepository) singletonComponentImpl.premiumRepositoryProvider.get();
                n40 consentManager = singletonComponentImpl.createConsentManager();
                vf_2 appModule = singletonComponentImpl.appModule;
                Context context = appModule.L;
                zb.e_2.z(context);
                vf_2 contextModule = new vf_2(context);
                vf_2 adManager = singletonComponentImpl.createAdManager();
                Context appContext = appModule.L;
                zb.e_2.z(appContext);
                return new BasePremiumViewModel(premiumRepository, consentManager, contextModule, adManager, appContext);
            }
            case 2: {
                // Case 2 needs only the Context.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new BaseReviewViewModel(context);
            }
            case 3: {
                // Cases 3, 4 and 6 each pass only the AdRepository, to three different view model
                // types.
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                return new ComposeAdViewModel(adRepository);
            }
            case 4: {
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                return new CalroNiaViewModel(adRepository);
            }
            case 5: {
                CoinsRepository coinsRepository = (CoinsRepository) singletonComponentImpl.coinsRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                // The ResourceProvider wraps the Context read through the owner; arguments go
                // coins, ads, resources.
                Context context = viewModelComponent.singletonComponent.appModule.L;
                zb.e_2.z(context);
                return new GetCoinsDialogViewModel(coinsRepository, adRepository, new ResourceProvider(context));
            }
            case 6: {
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                return new GetCoinsSurpriseDialogViewModel(adRepository);
            }
            case 7: {
                // Case 7 passes the Context before the AdRepository.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                return new HoldForInfoViewModel(context, adRepository);
            }
            case 8: {
                CoinsRepository coinsRepository = (CoinsRepository) singletonComponentImpl.coinsRepositoryProvider.get();
                return new ItemLockViewModel(coinsRepository);
            }
            case 9: {
                // Case 9 reads the Context twice: once passed directly and once wrapped in a
                // ResourceProvider, plus an AppHelper built here.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                Context resourceContext = viewModelComponent.singletonComponent.appModule.L;
                zb.e_2.z(resourceContext);
                return new MenuMainViewModel(context, new ResourceProvider(resourceContext), new AppHelper());
            }
            case 10: {
                // Case 10 needs only the Context.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new MyAppSelectorViewModel(context);
            }
            case 11: {
                // Case 11 needs only an ad manager.
                vf_2 adManager = singletonComponentImpl.createAdManager();
                return new PremiumButtonViewModel(adManager);
            }
            case 12: {
                // Case 12 passes consent manager, ad manager and Context in that order.
                n40 consentManager = singletonComponentImpl.createConsentManager();
                vf_2 adManager = singletonComponentImpl.createAdManager();
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new PremiumNavDrawerViewModel(consentManager, adManager, context);
            }
            case 13: {
                // Cases 13 and 20 both pass the consent manager first and SoundRepository second.
                // Here the manager is created before the repository is fetched; case 20 does the
                // reverse.
                n40 consentManager = singletonComponentImpl.createConsentManager();
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                return new SoundConfigViewModel(consentManager, soundRepository);
            }
            case 14: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                // Case 14 passes SoundRepository, then AdRepository.
                return new RenleRaViewmodel(soundRepository, adRepository);
            }
            case 15: {
                // Case 15 takes five arguments: three repositories, a ResourceProvider built from
                // the owner's Context, and the Context from component.
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                CoinsRepository coinsRepository = (CoinsRepository) singletonComponentImpl.coinsRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                Context resourceContext = viewModelComponent.singletonComponent.appModule.L;
                zb.e_2.z(resourceContext);
                ResourceProvider resourceProvider = new ResourceProvider(resourceContext);
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new IxraTroDialogViewmodel(soundRepository, coinsRepository, adRepository, resourceProvider, context);
            }
            case 16: {
                // Case 16 has the widest set. The constructor takes the ad manager between the ad
                // and premium repositories, with the Context last.
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                vf_2 adManager = singletonComponentImpl.createAdManager();
                PremiumRepository premiumRepository = (PremiumRepository) singletonComponentImpl.premiumRepositoryProvider.get();
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new SoundboardAllViewModel(soundRepository, adRepository, adManager, premiumRepository, context);
            }
            case 17: {
                // Case 17 passes the consent manager, then CoinsRepository.
                n40 consentManager = singletonComponentImpl.createConsentManager();
                CoinsRepository coinsRepository = (CoinsRepository) singletonComponentImpl.coinsRepositoryProvider.get();
                return new SoundboardDrawerViewModel(consentManager, coinsRepository);
            }
            case 18: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                // Case 18 fetches the repository first but passes it last, after the Context and
                // consent manager.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                n40 consentManager = singletonComponentImpl.createConsentManager();
                return new SoundboardFavoritesViewmodel(context, consentManager, soundRepository);
            }
            case 19: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                // Case 19 passes SoundRepository, then AdRepository, like case 14 but to the main
                // soundboard view model.
                return new SoundboardMainViewModel(soundRepository, adRepository);
            }
            case 20: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                n40 consentManager = singletonComponentImpl.createConsentManager();
                return new SoundboardPopupMenuViewmodel(consentManager, soundRepository);
            }
            case 21: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                n40 consentManager = singletonComponentImpl.createConsentManager();
                // Case 21 uses the same argument order as case 18.
                Context context = singletonComponentImpl.appModule.L;
                zb.e_2.z(context);
                return new SoundboardSearchViewModel(context, consentManager, soundRepository);
            }
            case 22: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                CoinsRepository coinsRepository = (CoinsRepository) singletonComponentImpl.coinsRepositoryProvider.get();
                n40 consentManager = singletonComponentImpl.createConsentManager();
                // Case 22 passes both repositories before the consent manager.
                return new SoundboardTopBarViewmodel(soundRepository, coinsRepository, consentManager);
            }
            case 23: {
                SoundRepository soundRepository = (SoundRepository) singletonComponentImpl.soundRepositoryProvider.get();
                AdRepository adRepository = (AdRepository) singletonComponentImpl.adRepositoryProvider.get();
                n40 consentManager = singletonComponentImpl.createConsentManager();
                // Case 23 passes sound and ad repositories, then the consent manager.
                return new WidgetViewModel(soundRepository, adRepository, consentManager);
            }
            default:
                // Reached for any providerIndex outside 0 to 23; the AssertionError carries the
                // index as its message.
                throw new AssertionError(i);
        }
    }
}
