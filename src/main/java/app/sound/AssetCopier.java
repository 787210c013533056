/*
 * Copies the asset named assetName from the owner's context assets into a file named fileName
 * under the app's external "assets" files directory, and returns that File from j. L builds a
 * fresh instance through c, bound to the given continuation, and runs its j with k_2.a. Any
 * throwable raised while opening, reading or writing leaves j unchanged through sneakyThrow.
 */
package app.sound;

import com.google.android.gms.internal.measurement.p3_2;

import bf.k_2;

import hf.h_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import nf.e_2;

public final class AssetCopier extends h_2 implements e_2 {
    public final SoundManager owner;
    public final String assetName;
    public final String fileName;

    public AssetCopier(SoundManager soundManager, String assetName, String fileName, ff.d_2 continuation) {
        super(2, continuation);
        this.owner = soundManager;
        this.assetName = assetName;
        this.fileName = fileName;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((AssetCopier) c((eg.z_2) obj, (ff.d_2) obj2)).j(k_2.a);
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 continuation) {
        return new AssetCopier(this.owner, this.assetName, this.fileName, continuation);
    }

    @Override
    public final Object j(Object result) {
        try {
            gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
            p3_2.i0(result);
            // The asset is opened before the target File is made, so a missing asset throws here
            // and no output file is created.
            InputStream inputStream = this.owner.context.getAssets().open(this.assetName);
            zb.e_2.y("open(...)", inputStream);
            File file = new File(this.owner.context.getExternalFilesDir("assets"), this.fileName);
            // FileOutputStream truncates an existing file, so a repeated copy replaces the earlier
            // contents.
            // Both streams are closed before the written File is returned, also when the copy throws.
            try (inputStream; FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                // Each read fills up to 1024 bytes, for example a 2500-byte asset is written as
                // 1024, 1024 and 452 bytes before read returns -1.
                byte[] bArr = new byte[1024];
                while (true) {
                    Integer read = inputStream.read(bArr);
                    zb.e_2.x(read);
                    int readCount = read;
                    if (read.intValue() == -1) {
                        break;
                    }
                    // Only readCount bytes are written, so leftover bytes from an earlier, fuller
                    // read never reach the file.
                    fileOutputStream.write(bArr, 0, readCount);
                }
            }
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
