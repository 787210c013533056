// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the minified name used by the app's code.
package n1;

public interface i1_2 {
    /** getSlotsToRetain(slotIds). */
    void f(h1_2 slotIds);

    /** areCompatible(slotId, reusableSlotId). */
    boolean d(Object slotId, Object reusableSlotId);
}
