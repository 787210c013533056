package app.coins;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import app.sound.ReleaseWhenDone;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.internal.measurement.p3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;


/**
 * Plays the coin reward sound for grants above 10, using the same limit as AddCoinsAction.
 */
public final class RewardSoundAction extends SuspendLambda implements Function2 {
    public final int amount;
    public final CoinsManager this$0;

    /**
     * Constructs the action with the coins amount used to decide whether to play the reward sound.
     *
     * @param amount the coins amount for this reward; values greater than 10 trigger playback of the reward sound.
     */
    public RewardSoundAction(int amount, CoinsManager coinsManager, Continuation continuation) {
        super(2, continuation);
        this.amount = amount;
        this.this$0 = coinsManager;
    }

    /**
     * Invokes the suspend action for the coroutine using a CoroutineScope receiver and a continuation.
     *
     * @param coroutineScope the CoroutineScope providing the coroutine execution context
     * @param continuation the continuation for the suspend function result
     * @return the Unit singleton
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body never suspends, so the body's return value is ignored.
        RewardSoundAction result = (RewardSoundAction) create(coroutineScope, (Continuation) continuation);
        Unit kotlinUnit = Unit.INSTANCE;
        result.invokeSuspend(Unit.INSTANCE);
        return kotlinUnit;
    }

    /**
     * Creates a new continuation that will run the reward sound action.
     *
     * @param value the scope value (unused)
     * @param completion the continuation to resume with the result or exception
     * @return a new RewardSoundAction continuation associated with the provided completion
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; only amount and the manager carry over.
        return new RewardSoundAction(this.amount, this.this$0, completion);
    }

    /**
     * Plays the reward sound if the reward amount is greater than 10.
     *
     * <p>Creates a MediaItem for the raw coin_reward resource and plays it with a player built by ExoPlayer.Builder, released once the sound has ended.</p>
     *
     * @return `Unit` indicating the action completed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p3_2.i0(obj);
        // For 10 or less, nothing is built or played.
        if (this.amount > 10) {
            Uri uri = RawResourceDataSource.buildRawResourceUri(R.raw.coin_reward);
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.setUri(uri);
            builder.setMimeType("audio/opus");
            MediaItem build = builder.build();
            CoinsManager coinsManager = this.this$0;
            // Both the renderers factory and the player builder use the manager's context. A new
            // player is made on every call that passes the limit.
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(coinsManager.context);
            renderersFactory.forceEnableMediaCodecAsynchronousQueueing();
            // playRewardSound starts this action on the main dispatcher, so the player is built
            // and started there.
            ExoPlayer player = new ExoPlayer.Builder(coinsManager.context, renderersFactory).build();
            player.addListener(new ReleaseWhenDone(player));
            player.setMediaItem(build);
            player.prepare();
            player.play();
        }
        return Unit.INSTANCE;
    }
}
