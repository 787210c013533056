/*
 * An operation state for finished work; it prints as SUCCESS.
 */
package app.work;

import operation.OperationState;

public final class Success extends OperationState {
    public Success() {
        super(1);
    }

    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
