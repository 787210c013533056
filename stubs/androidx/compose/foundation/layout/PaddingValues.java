// Stand-in: androidx.compose.foundation.layout.PaddingValues (in dp). The app's other names for it are its supertypes.
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues, foundation.PaddingValues, v.u0_2 {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
