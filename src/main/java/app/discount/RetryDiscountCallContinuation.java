/*
 * Keeps a z7_2 owner, and when j is invoked it saves the incoming value and calls back into the
 * owner's b with this object as the second argument.
 */
package app.discount;

import androidx.compose.material3.z7_2;

public final class RetryDiscountCallContinuation extends hf.c_2 {
    public Object result;
    public final z7_2 owner;
    public int label;

    public RetryDiscountCallContinuation(z7_2 owner, ff.d_2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 2 becomes 0x80000002 and the low bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
