// Stand-in: androidx.activity.ComponentActivity under the minified name used by the app's code; it is the real one.
package androidx.activity;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.f_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class l_2 extends ComponentActivity implements androidx.lifecycle.w_2, d1_2 {
    /** The registry the app's rememberLauncherForActivityResult code registers into; it launches through this activity. */
    public final f_2 resultRegistry = new f_2() {
        @Override
        @SuppressWarnings("deprecation")
        public <I, O> void onLaunch(int requestCode, contracts.ResultContract<I, O> contract, I input) {
            // Unlike ComponentActivity's registry, no synchronous result is asked of the contract
            // first, and a permission-request intent is not sent to requestPermissions but started
            // like any other intent.
            Intent intent = contract.createIntent(l_2.this, input);
            // As ComponentActivity's registry: an IntentSenderRequest is launched through its IntentSender.
            if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                IntentSenderRequest request = intent.getParcelableExtra(
                        ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST);
                try {
                    startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                            request.getFlagsMask(), request.getFlagsValues(), 0, null);
                } catch (IntentSender.SendIntentException e) {
                    // The cancelled result is dispatched at once, where ComponentActivity's
                    // registry posts it to the main thread.
                    dispatchResult(requestCode, RESULT_CANCELED,
                            new Intent().setAction(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                                    .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e));
                }
                return;
            }
            startActivityForResult(intent, requestCode);
        }
    };

    public l_2() {
        super();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** getDefaultViewModelProviderFactory, under its minified name (subclasses override this one). */
    public a1_2 d() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof a1_2 ? (a1_2) factory : new FactoryAdapter(factory);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** addOnContextAvailableListener. */
    public final void h(c.a_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }

    private static final class FactoryAdapter implements a1_2 {
        private final ViewModelProvider.Factory factory;

        FactoryAdapter(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
