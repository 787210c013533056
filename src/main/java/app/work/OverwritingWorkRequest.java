/*
 * Builds a request from the builder's id, work spec and tags.
 */
package app.work;

public final class OverwritingWorkRequest extends BaseWorkRequest {
   public OverwritingWorkRequest(OverwritingWorkBuilder builder) {
      super(builder.id, builder.workSpec, builder.tags);
   }
}
