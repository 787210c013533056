/*
 * Application base that builds its Hilt component manager at construction. In onCreate it fetches
 * the component once, before the platform onCreate runs. The subclass must be a BasHiltApp or the
 * cast throws, and a null component throws NullPointerException at getClass().
 */
package app.inject;

import android.app.Application;

import app.lambdas.SwitchLambda;

import com.quarevan.app.BasHiltApp;

public abstract class HiltApplication extends Application implements ye.b_2 {
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new SwitchLambda(24, this));
    public boolean injected = false;

    @Override // ye.b_2
    public final Object c() {
        return this.componentManager.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector componentImpl = (ApplicationInjector) c();
            HiltApplication hiltApplication = this;
            BasHiltApp basHiltApp = (BasHiltApp) hiltApplication;
            componentImpl.getClass();
        }
        super.onCreate();
    }
}
