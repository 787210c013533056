// Stand-in: androidx.activity.result.ActivityResult under the minified name used by the app's code.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity's result: {@link #M} the result code, {@link #L} the data. */
public final class b_2 implements Parcelable {
    public final Intent L;
    public final int M;

    public b_2(int resultCode, Intent data) {
        this.M = resultCode;
        this.L = data;
    }

    b_2(Parcel in) {
        this.M = in.readInt();
        this.L = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(M);
        dest.writeInt(L == null ? 0 : 1);
        if (L != null) {
            L.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw result code, where ActivityResult's own toString names -1 and 0 as
        // RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + M + ", data=" + L + '}';
    }
}
