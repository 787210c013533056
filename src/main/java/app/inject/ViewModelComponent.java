/*
 * Holds one ViewModelFactory per view model, each given the shared singleton component, a
 * reference back to this holder, and a fixed index from 0 to 23. The index is all that tells the
 * factories apart. ViewModelFactory.get switches on it, so each index here must match the view
 * model that get builds for that case.
 */
package app.inject;

public final class ViewModelComponent implements we.e_2, ye.a_2 {
    public ViewModelFactory bannerAdProvider;
    public ViewModelFactory basePremiumProvider;
    public ViewModelFactory baseReviewProvider;
    public ViewModelFactory composeAdProvider;
    public ViewModelFactory calroNiaProvider;
    public ViewModelFactory getCoinsDialogProvider;
    public ViewModelFactory getCoinsSurpriseProvider;
    public ViewModelFactory holdForInfoProvider;
    public ViewModelFactory itemLockProvider;
    public ViewModelFactory menuMainProvider;
    public ViewModelFactory myAppSelectorProvider;
    public ViewModelFactory premiumButtonProvider;
    public ViewModelFactory premiumNavDrawerProvider;
    /**
     * Cases 5, 9 and 15 of ViewModelFactory.get read their Context through this field of the owner
     * rather than through their own component.
     */
    public final SingletonComponentImpl singletonComponent;
    public ViewModelFactory soundConfigProvider;
    public ViewModelFactory renleRaProvider;
    public ViewModelFactory ixraTroDialogProvider;
    public ViewModelFactory soundboardAllProvider;
    public ViewModelFactory soundboardDrawerProvider;
    public ViewModelFactory soundboardFavoritesProvider;
    public ViewModelFactory soundboardMainProvider;
    public ViewModelFactory soundboardPopupMenuProvider;
    public ViewModelFactory soundboardSearchProvider;
    public ViewModelFactory soundboardTopBarProvider;
    public ViewModelFactory widgetProvider;

    public ViewModelComponent(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
        // Assigned before any factory is built. Every factory gets the same
        // singletonComponentImpl, so a factory's owner.singletonComponent and its component are
        // one object.
        this.singletonComponent = singletonComponentImpl;
        // The factories only store this reference during construction; they read from it later,
        // when get is called.
        this.bannerAdProvider = new ViewModelFactory(singletonComponentImpl, this, 0);
        this.basePremiumProvider = new ViewModelFactory(singletonComponentImpl, this, 1);
        this.baseReviewProvider = new ViewModelFactory(singletonComponentImpl, this, 2);
        this.composeAdProvider = new ViewModelFactory(singletonComponentImpl, this, 3);
        this.calroNiaProvider = new ViewModelFactory(singletonComponentImpl, this, 4);
        this.getCoinsDialogProvider = new ViewModelFactory(singletonComponentImpl, this, 5);
        this.getCoinsSurpriseProvider = new ViewModelFactory(singletonComponentImpl, this, 6);
        this.holdForInfoProvider = new ViewModelFactory(singletonComponentImpl, this, 7);
        this.itemLockProvider = new ViewModelFactory(singletonComponentImpl, this, 8);
        this.menuMainProvider = new ViewModelFactory(singletonComponentImpl, this, 9);
        this.myAppSelectorProvider = new ViewModelFactory(singletonComponentImpl, this, 10);
        this.premiumButtonProvider = new ViewModelFactory(singletonComponentImpl, this, 11);
        this.premiumNavDrawerProvider = new ViewModelFactory(singletonComponentImpl, this, 12);
        this.soundConfigProvider = new ViewModelFactory(singletonComponentImpl, this, 13);
        this.renleRaProvider = new ViewModelFactory(singletonComponentImpl, this, 14);
        this.ixraTroDialogProvider = new ViewModelFactory(singletonComponentImpl, this, 15);
        this.soundboardAllProvider = new ViewModelFactory(singletonComponentImpl, this, 16);
        this.soundboardDrawerProvider = new ViewModelFactory(singletonComponentImpl, this, 17);
        this.soundboardFavoritesProvider = new ViewModelFactory(singletonComponentImpl, this, 18);
        this.soundboardMainProvider = new ViewModelFactory(singletonComponentImpl, this, 19);
        this.soundboardPopupMenuProvider = new ViewModelFactory(singletonComponentImpl, this, 20);
        this.soundboardSearchProvider = new ViewModelFactory(singletonComponentImpl, this, 21);
        this.soundboardTopBarProvider = new ViewModelFactory(singletonComponentImpl, this, 22);
        // 23 is the last index handled by ViewModelFactory.get; any index outside 0 to 23 would
        // make get throw AssertionError.
        this.widgetProvider = new ViewModelFactory(singletonComponentImpl, this, 23);
    }
}
