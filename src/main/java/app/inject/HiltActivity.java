/*
 * Base activity that creates a Hilt activity component manager on first use and injects
 * dependencies once, with activityType choosing which concrete activity is served. The constructor
 * stores activityType, then registers a ContextListener whose callback calls injectActivity.
 * injectActivity reads the component through c(), which goes through componentManager(). Type 0
 * sets an AdRepository on a MainActivity. Any other type only touches the injector for a
 * WidgetActivity.
 */
package app.inject;

import android.app.Activity;

import androidx.lifecycle.a1_2;

import app.ads.AdRepository;

import com.quarevan.app.MainActivity;
import com.quarevan.app.WidgetActivity;
import com.google.android.gms.internal.measurement.p3_2;

public abstract class HiltActivity extends androidx.activity.l_2 implements ye.b_2 {
    /**
     * volatile lets the double-checked creation publish the manager to other threads without
     * taking componentLock on every read.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final int activityType;

    private dagger.hilt.android.internal.managers.b_2 createComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // ye.b_2
    public final Object c() {
        switch (this.activityType) {
            case 0:
                return componentManager().c();
            default:
                return componentManager().c();
        }
    }

    @Override // androidx.activity.l_2
    public final a1_2 d() {
        switch (this.activityType) {
            case 0:
                return p3_2.C(this, super.d());
            default:
                return p3_2.C(this, super.d());
        }
    }

    /**
     * Both branches run the same double-checked creation, inline for type 0 and through
     * createComponentManager otherwise, so at most one manager is created per activity.
     */
    public final dagger.hilt.android.internal.managers.b_2 componentManager() {
        switch (this.activityType) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                        }
                    }
                }
                return this.componentManager;
            default:
                return createComponentManager();
        }
    }

    /**
     * The injected flag turns repeat calls into no-ops. Type 0 needs this to be a MainActivity and
     * c() to return an object castable to both AppOpenLoadCallback and ViewModelClassNames, or it
     * throws ClassCastException.
     */
    public final void injectActivity() {
        switch (this.activityType) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    AppOpenLoadCallback injector = (AppOpenLoadCallback) c();
                    ((MainActivity) this).adRepository = (AdRepository) ((ViewModelClassNames) injector).singletonComponent.adRepositoryProvider.get();
                }
                break;
            default:
                if (!this.injected) {
                    this.injected = true;
                    WidgetActivityInjector injector = (WidgetActivityInjector) c();
                    WidgetActivity widgetActivity = (WidgetActivity) this;
                    // getClass() throws NullPointerException if c() returned null.
                    injector.getClass();
                }
                break;
        }
    }

    /**
     * activityType is set before registerContextListener because that method switches on it; both
     * constructor branches end in the same registration.
     */
    public HiltActivity(int i) {
        super();
        this.activityType = i;
        if (i != 1) {
            this.injected = false;
            registerContextListener();
        } else {
            registerContextListener();
        }
    }

    public final void registerContextListener() {
        switch (this.activityType) {
            case 0:
                h(new ContextListener(this, 0));
                break;
            default:
                h(new ContextListener(this, 1));
                break;
        }
    }
}
