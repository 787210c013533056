/*
 * Immutable value that wraps a single uid string, which must not be null. Equality, hash and text
 * form all come from that uid alone.
 */
package app.sound.uid;

import checks.NullChecks;

import graphics.TextUtils2;

public final class UnlockedSound {
    public final String uid;

    public UnlockedSound(String uid) {
        NullChecks.checkParameter("uid", uid);
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockedSound)) {
            return false;
        }
        UnlockedSound unlockedSound = (UnlockedSound) obj;
        if (!NullChecks.areEqual(this.uid, unlockedSound.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two instances with equal uids give the same hash.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils2.concat(new StringBuilder("UnlockedSound(uid="), this.uid, ")");
    }
}
