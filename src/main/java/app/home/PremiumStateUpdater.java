/*
 * Collects flow values into the premium view model's uiState, and mode decides what each value
 * means. In mode 0 a value is a Boolean that sets premiumActive and plays a sound when it is true.
 * In mode 1 a value is a Product stored as saleProduct, and in any other mode it is stored as
 * noSaleProduct. Every write uses a compare-and-set retry loop, so an update that races with
 * another writer is applied again rather than lost.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import com.aromaticnectarineapps.anime.R;
import com.quarevan.premium.ui.screen.BasePremiumViewModel;

import kotlin.coroutines.Continuation;

import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import app.sound.ReleaseWhenDone;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import intrinsics.Intrinsics;

import kotlin.Unit;

import androidx.media3.common.MediaItem;

import store.Product;

public final class PremiumStateUpdater implements FlowCollector {
    public final int mode;
    public final BasePremiumViewModel model;

    public PremiumStateUpdater(BasePremiumViewModel basePremiumViewModel, int n) {
        mode = n;
        model = basePremiumViewModel;
    }

    /**
     * The mode picks which product slot the given product replaces; every other field keeps its
     * current value.
     */
    public final Object updateProduct(Product product) {
        Unit unit = Unit.INSTANCE;
        int n = mode;
        BasePremiumViewModel basePremiumViewModel = model;
        Object object;
        MutableStateFlow mutableStateFlow;
        switch (n) {
            default: {
                mutableStateFlow = basePremiumViewModel.uiState;
                // Reads the current state, builds a copy and retries if another writer changed
                // uiState in between, so no concurrent update is overwritten.
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(object, PremiumUiState.copy$default((PremiumUiState) object, false, false, product, null, null, 0, 119)));
                break;
            }
            case 1: {
                mutableStateFlow = basePremiumViewModel.uiState;
                do {
                    object = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(object, PremiumUiState.copy$default((PremiumUiState) object, false, false, null, product, null, 0, 111)));
            }
        }
        return unit;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        int n = mode;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            default: {
                this.updateProduct((Product) object);
                return unit;
            }
            case 1: {
                this.updateProduct((Product) object);
                return unit;
            }
            case 0: {
                // In mode 0 the emitted value must be a Boolean, or the cast throws.
                boolean premium = (Boolean) object;
                BasePremiumViewModel basePremiumViewModel = model;
                MutableStateFlow mutableStateFlow = basePremiumViewModel.uiState;
                Object state;
                do {
                    state = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(state, PremiumUiState.copy$default((PremiumUiState) state, premium, false, null, null, null, 0, 125)));
                // Play a celebration sound when premium becomes active.
                if (premium) {
                    // Builds a URI for the bundled raw sound so ExoPlayer can read it from app
                    // resources.
                    Uri uri = RawResourceDataSource.buildRawResourceUri(R.raw.minecraft_firework);
                    Intrinsics.y("buildRawResourceUri(...)", (Object) uri);
                    MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
                    mediaItemBuilder.setUri(uri);
                    // Sets the container type explicitly rather than leaving the player to infer
                    // it.
                    mediaItemBuilder.setMimeType("audio/ogg");
                    MediaItem mediaItem = mediaItemBuilder.build();
                    Context context = basePremiumViewModel.context;
                    DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
                    // Turns on asynchronous MediaCodec buffer queueing for renderers from this
                    // factory.
                    renderersFactory.forceEnableMediaCodecAsynchronousQueueing();
                    // Each activation builds a new player. The only reference kept here is the
                    // local variable, which is handed to the ReleaseWhenDone listener.
                    ExoPlayer player = new ExoPlayer.Builder(context, renderersFactory).build();
                    player.addListener(new ReleaseWhenDone(player));
                    player.setMediaItem(mediaItem);
                    player.prepare();
                    player.play();
                }
                return unit;
            }
        }
    }
}
