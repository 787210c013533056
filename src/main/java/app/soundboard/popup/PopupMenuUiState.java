/*
 * An immutable value for the popup menu: the collection of favourite uids and two flags, with
 * actionsAllowed taken from isPremium at construction. copy builds a new instance, and its bitmask
 * chooses which arguments are replaced by the receiver's own fields. Equality and hashing cover
 * only the three constructor arguments.
 */
package app.soundboard.popup;

import checks.NullChecks;

import collections.UidCollection;

public final class PopupMenuUiState {
    public final UidCollection favoriteUids;
    public final boolean isPremium;
    public final boolean isWidget;
    /** The premium actions (set as, share, save) run at once only with premium. */
    public final boolean actionsAllowed;

    public PopupMenuUiState(UidCollection favoriteUids, boolean isPremium, boolean isWidget) {
        NullChecks.checkParameter("favoriteUids", favoriteUids);
        this.favoriteUids = favoriteUids;
        this.isPremium = isPremium;
        this.isWidget = isWidget;
        // Always equal to isPremium, so equals and hashCode can leave it out.
        this.actionsAllowed = isPremium;
    }

    public static PopupMenuUiState copy(PopupMenuUiState popupMenuUiState, UidCollection favoriteUids, boolean isPremium, boolean isWidget, int mask) {
        // Bit 1 keeps favoriteUids, bit 2 keeps isPremium, and bit 4 keeps isWidget from the
        // receiver. Example: mask 5 keeps favoriteUids and isWidget and takes isPremium from the
        // argument.
        if ((mask & 1) != 0) {
            favoriteUids = popupMenuUiState.favoriteUids;
        }
        if ((mask & 2) != 0) {
            isPremium = popupMenuUiState.isPremium;
        }
        if ((mask & 4) != 0) {
            isWidget = popupMenuUiState.isWidget;
        }
        // Dereferences the receiver, so a null receiver fails even when the mask is 0.
        popupMenuUiState.getClass();
        NullChecks.checkParameter("favoriteUids", favoriteUids);
        return new PopupMenuUiState(favoriteUids, isPremium, isWidget);
    }

    public static PopupMenuUiState copy$default(PopupMenuUiState popupMenuUiState, UidCollection favoriteUids, boolean isPremium, boolean isWidget, int mask) {
        return copy(popupMenuUiState, favoriteUids, isPremium, isWidget, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupMenuUiState)) {
            return false;
        }
        PopupMenuUiState popupMenuUiState = (PopupMenuUiState) obj;
        if (!NullChecks.areEqual(this.favoriteUids, popupMenuUiState.favoriteUids)
                || this.isPremium != popupMenuUiState.isPremium
                || this.isWidget != popupMenuUiState.isWidget) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, wrapping on int overflow. Example:
        // with a favourites hash h, isPremium true and isWidget false, the result is (31h + 1) *
        // 31.
        int hashCode = this.favoriteUids.hashCode() * 31;
        int premium = this.isPremium ? 1 : 0;
        int result = (hashCode + premium) * 31;
        int widget = this.isWidget ? 1 : 0;
        return result + widget;
    }

    @Override
    public final String toString() {
        // The text uses the name SoundboardPopUpMenuUiState rather than the class's own name.
        return "SoundboardPopUpMenuUiState(favoriteUids="
                + this.favoriteUids
                + ", isPremium="
                + this.isPremium
                + ", isWidget="
                + this.isWidget
                + ")";
    }
}
