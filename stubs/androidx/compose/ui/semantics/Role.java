// Stand-in: androidx.compose.ui.semantics.Role (boxed).
package androidx.compose.ui.semantics;

/**
 * Wraps a role number; an unknown one prints as Role(n) in this stub, where Compose prints
 * Unknown.
 */
public final class Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
