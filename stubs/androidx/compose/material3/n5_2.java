// Stand-in: androidx.compose.material3.SheetState under the minified name used by the app's code (SheetState implements it).
package androidx.compose.material3;

public interface n5_2 {
}
