/*
 * Application-wide component holding seven memoized providers, each a SingletonProvider with a
 * distinct id over this same component. Providers look each other up through these fields when
 * get() runs, so one scope, one database per kind and one instance per repository are shared by
 * everything built here. The two factory methods build fresh objects from the context held by
 * appModule on every call.
 */
package app.inject;

import android.content.Context;

import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.vf_2;

import common.Checks;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppHelper;

public final class SingletonComponentImpl implements SingletonComponent, GeneratedComponent, dagger.hilt.android.internal.managers.c_2, dagger.hilt.android.internal.managers.g_2 {
    public final vf_2 appModule;
    public Provider scopeProvider;
    public Provider favoriteDatabaseProvider;
    public Provider unlockedSoundsDatabaseProvider;
    public Provider soundRepositoryProvider;
    public Provider coinsRepositoryProvider;
    public Provider adRepositoryProvider;
    public Provider premiumRepositoryProvider;
    public final AppHelper activityRetainedModule;
    public final SingletonComponentImpl self;

    public SingletonComponentImpl(final vf_2 appModule, final AppHelper activityRetainedModule) {
        this.self = this;
        this.appModule = appModule;
        this.activityRetainedModule = activityRetainedModule;
        // No provider is called here; DoubleCheck only wraps them, so the assignment order does
        // not matter as long as all fields are set before the first get().
        this.scopeProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.favoriteDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
        this.unlockedSoundsDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
        this.soundRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
        this.coinsRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
        this.adRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.premiumRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
    }

    /**
     * Unlike the provider fields, this is not cached: each call returns a new n40.
     */
    public final n40 createConsentManager() {
        final Context context = this.appModule.L;
        Checks.checkNotNull(context);
        return new n40(context);
    }

    public final vf_2 createAdManager() {
        final Context context = this.appModule.L;
        Checks.checkNotNull(context);
        return new vf_2(context);
    }
}
