package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.ads2.AdManager;
import app.ads2.InitCompleteListener;

/** The ads SDK's start-up listener as the load task names it; the work is app.ads2.InitCompleteListener. */
public final class InitListener implements OnInitializationCompleteListener {
    public final InitCompleteListener listener;

    public InitListener(AdManager adManager) {
        this.listener = new InitCompleteListener(adManager);
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        listener.onInitializationComplete(initializationStatus);
    }
}
