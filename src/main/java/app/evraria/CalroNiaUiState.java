/*
 * Holds one NativeAd, possibly null, which CalroNiaSheet checks before drawing the ad. Equality
 * and hash rest on that ad alone: two states holding the same ad are equal, and a null ad hashes
 * to 0.
 */
package app.evraria;

import com.google.android.gms.ads.nativead.NativeAd;

import zb.Intrinsics;

public final class CalroNiaUiState {
    public final NativeAd nativeAd;

    public CalroNiaUiState(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalroNiaUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAd, ((CalroNiaUiState) obj).nativeAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NativeAd nativeAd = this.nativeAd;
        return nativeAd == null ? 0 : nativeAd.hashCode();
    }

    @Override
    public final String toString() {
        return "CalroNiaUiState(nativeAd=" + this.nativeAd + ")";
    }
}
