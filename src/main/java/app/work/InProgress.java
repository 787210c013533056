/*
 * An operation state for work still running; it prints as IN_PROGRESS.
 */
package app.work;

import operation.OperationState;

public final class InProgress extends OperationState {
   public InProgress() {
      super(1);
   }

   @Override
   public final String toString() {
      return "IN_PROGRESS";
   }
}
