/*
 * Holds one native ad Result as an element of AdManager's native ad state; the no-argument form
 * starts as Loading. Equality and hash follow the held Result, so two wrappers over equal results
 * compare equal.
 */
package app.ads2;

import java.util.Objects;

import result.Loading;
import result.Result;

public final class NativeAdWrapper {
    public final Result nativeAd;

    public NativeAdWrapper() {
        this(Loading.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeAdWrapper)) {
            return false;
        }
        NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) other;
        if (!Objects.equals(this.nativeAd, nativeAdWrapper.nativeAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nativeAd.hashCode();
    }

    @Override
    public final String toString() {
        return "NativeAdWrapper(nativeAd=" + this.nativeAd + ")";
    }

    public NativeAdWrapper(Result result) {
        this.nativeAd = result;
    }
}
