/*
 * Copies every remaining byte from input to output in chunks of up to 1024 bytes and returns k_2.a
 * once input reports end of stream. Neither stream is closed or flushed here, so the caller stays
 * in charge of both. L builds a fresh instance through c and runs its j, and any I/O failure is
 * rethrown unchanged through sneakyThrow.
 */
package app.sound;

import com.google.android.gms.internal.measurement.p3_2;

import bf.k_2;

import hf.h_2;

import java.io.InputStream;
import java.io.OutputStream;

import nf.e_2;

public final class StreamCopier extends h_2 implements e_2 {
    public final InputStream input;
    public final OutputStream output;

    public StreamCopier(InputStream inputStream, OutputStream outputStream, ff.d_2 continuation) {
        super(2, continuation);
        this.input = inputStream;
        this.output = outputStream;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        StreamCopier copier = (StreamCopier) c((eg.z_2) obj, (ff.d_2) obj2);
        k_2 unit = k_2.a;
        copier.j(unit);
        return unit;
    }

    @Override
    public final ff.d_2 c(Object value, ff.d_2 self) {
        return new StreamCopier(this.input, this.output, self);
    }

    @Override
    public final Object j(Object result) {
        try {
            gf.a_2 coroutineSuspended = gf.a_2.COROUTINE_SUSPENDED;
            p3_2.i0(result);
            byte[] bArr = new byte[1024];
            while (true) {
                // read returns how many bytes it filled; a 3000-byte stream is written as 1024,
                // 1024 and 952 bytes, then -1 ends the loop.
                int i = this.input.read(bArr);
                if (i == -1) {
                    return k_2.a;
                }
                // Writing only i bytes keeps stale buffer contents from a longer earlier read out
                // of the output.
                this.output.write(bArr, 0, i);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
