/*
 * A continuation for calls into z7_2.b. invokeSuspend stores the value it is resumed with in
 * result, sets the top bit of label, and calls owner.b again with null and itself, returning
 * whatever b returns.
 */
package app.soundboard.all;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetStateContinuation extends ContinuationImpl {
    public final z7_2 owner;
    public int label;
    public Object result;

    public SheetStateContinuation(z7_2 sheetState, Continuation continuation) {
        super(continuation);
        this.owner = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
