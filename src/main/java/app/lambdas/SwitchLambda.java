package app.lambdas;

import android.app.Application;

import app.inject.SingletonComponentImpl;
import app.util.AppHelper;

import com.google.android.gms.internal.ads.vf_2;

import javax.inject.Provider;

/**
 * Lambda class merged by the shrinker; the id picks the body. Id 24 is the application's component
 * supplier (Hilt_BasHiltApp's ComponentSupplier): it builds the singleton component with an
 * ApplicationContextModule (vf_2) holding the application, as Hilt does.
 */
public final class SwitchLambda implements Provider {
    public final int id;
    public final Object receiver;

    public SwitchLambda(final int id, final Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 24:
                return new SingletonComponentImpl(new vf_2((Application) this.receiver), new AppHelper());
            default:
                throw new AssertionError(this.id);
        }
    }
}
