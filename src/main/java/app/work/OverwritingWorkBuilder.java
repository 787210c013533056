/*
 * A work builder whose spec names OverwritingInputMerger, so later inputs replace earlier ones
 * with the same key.
 */
package app.work;

import androidx.work.OverwritingInputMerger;

public final class OverwritingWorkBuilder extends BaseWorkBuilder {
   public OverwritingWorkBuilder(Class cls) {
      super(cls);
      workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
   }
}
