/*
 * An operation state that carries the Throwable behind the failure.
 */
package app.work;

import operation.OperationState;

public final class Failure extends OperationState {
   public final Throwable throwable;

   public Failure(Throwable throwable) {
      super(1);
      this.throwable = throwable;
   }

   @Override
   public final String toString() {
      // A null message prints as FAILURE (null).
      return String.format("FAILURE (%s)", this.throwable.getMessage());
   }
}
