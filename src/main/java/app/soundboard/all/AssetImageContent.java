/*
 * Renders one SoundSection inside a composable lambda, and the $r8$classId value fixed in the
 * constructor picks what is drawn: 0 passes the section's title to aa_2.b, any other value loads
 * the section's icon from the app's assets and passes it to b2_2.a. invoke unboxes the int
 * argument, routes into drawAssetImage and always returns Unit. The decoded bitmap is kept through
 * L() and A0(), so the asset file is opened only when L() returns e4.f0_2.Y.
 */
package app.soundboard.all;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.aa_2;
import androidx.compose.material3.b2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.o0_2;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sections.SoundSection;

public final class AssetImageContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SoundSection $item;

    public AssetImageContent(SoundSection soundSection, int i) {
        super(2);
        this.$r8$classId = i;
        this.$item = soundSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawAssetImage((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawAssetImage(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches share this test: when i & 11 equals 2 and I() is true, nothing is
                // drawn and only f0() runs. For example, i = 6 gives 6 & 11 = 2 and takes the else
                // path if I() is true, while i = 0 gives 0 and always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).I()) {
                    String title = this.$item.title;
                    Intrinsics.checkNotNull(title);
                    aa_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).f0();
                    return;
                }
            default:
                ImageBitmap imageBitmap = null;
                if ((i & 11) != 2 || !((ComposerImpl) composer).I()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Context is read from the composer through o0_2.b because getAssets()
                    // below needs it.
                    Context context = (Context) composerImpl.m(o0_2.b);
                    // Each m0 call here is paired with a later v(false) call, this one with the
                    // call after the if block and the inner one inside it, so the inner pair runs
                    // only when iconPath is set.
                    composerImpl.m0(128688844);
                    if (this.$item.iconPath != null) {
                        composerImpl.m0(-492369756);
                        Object L = composerImpl.L();
                        // A new bitmap is decoded only on this path; otherwise the object returned
                        // by L() is cast to ImageBitmap and reused as it is.
                        if (L == e4.f0_2.Y) {
                            String iconPath = this.$item.iconPath;
                            Intrinsics.checkNotNull(iconPath);
                            try {
                                InputStream open = context.getAssets().open(iconPath);
                                Intrinsics.y("open(...)", open);
                                Bitmap decodeStream = BitmapFactory.decodeStream(open);
                                Intrinsics.y("decodeStream(...)", decodeStream);
                                L = new AndroidImageBitmap(decodeStream);
                                open.close();
                            } catch (IOException e) {
                                // An IOException from opening or closing the asset is rethrown
                                // unchecked, so invoke does not have to declare it.
                                throw sneakyThrow(e);
                            }
                            composerImpl.A0(L);
                        }
                        composerImpl.v(false);
                        imageBitmap = (ImageBitmap) L;
                    }
                    composerImpl.v(false);
                    // With no iconPath, imageBitmap is still null and nothing is drawn.
                    if (imageBitmap != null) {
                        b2_2.a(imageBitmap, null, androidx.compose.foundation.layout.c_2.l(v0.j_2.c, androidx.compose.material3.f0_2.f), 0L, composer, 56, 8);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).f0();
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so the original exception object is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) throwable;
    }
}
