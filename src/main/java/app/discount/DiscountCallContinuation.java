/*
 * Keeps a z7_2 owner, and when j is invoked it stores the passed value and calls the owner's b
 * method again with itself as the second argument.
 */
package app.discount;

import androidx.compose.material3.z7_2;

public final class DiscountCallContinuation extends hf.c_2 {
    public Object result;
    public final z7_2 owner;
    public int label;

    public DiscountCallContinuation(z7_2 owner, ff.d_2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower 31 bits, so a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
