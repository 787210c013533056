// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the minified name used by the app's code.
package n1;

public class h1_2 extends java.util.LinkedHashSet<Object> {
}
