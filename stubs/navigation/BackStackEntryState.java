// Stand-in: androidx.navigation.NavBackStackEntryState (the parcelable saved form of an entry) under the scrambled name used by the app's code.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final String destination;
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        this.id = entry.id;
        this.destination = entry.destination;
        this.args = entry.arguments;
    }

    private BackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destination = in.readString();
        this.args = in.readBundle(BackStackEntryState.class.getClassLoader());
    }

    /** Rebuilds the entry this state was saved from. */
    public final BackStackEntry instantiate() {
        return new k6.h_2(id, destination, args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike androidx NavBackStackEntryState, no saved-state bundle is written and the
        // destination is a route string, not an int destination id.
        out.writeString(id);
        out.writeString(destination);
        out.writeBundle(args);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
