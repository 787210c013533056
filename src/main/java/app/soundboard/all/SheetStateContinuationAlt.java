/*
 * A second continuation for z7_2.b with the same logic: invokeSuspend records the resumed value in
 * result, flags label with its top bit, and calls owner.b again with null and this instance.
 */
package app.soundboard.all;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetStateContinuationAlt extends ContinuationImpl {
    public final z7_2 owner;
    public int label;
    public Object result;

    public SheetStateContinuationAlt(z7_2 sheetState, Continuation continuation) {
        super(continuation);
        this.owner = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; for example, a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
