// Stand-in: androidx.compose.material3.TooltipBoxScope (tooltipAnchor) under the minified name used by the app's code.
package androidx.compose.material3;

public interface ma_2 {
    /** Modifier.tooltipAnchor(): the anchor of the tooltip; headless it adds nothing. */
    androidx.compose.ui.Modifier a();
}
