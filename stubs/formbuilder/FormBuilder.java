// Stand-in: UMP consent SDK's internal form builder under the name used by the app's code.
package formbuilder;

import consent.ConsentComponents;
import consent.FormConfig;

public final class FormBuilder {
    /** The ConsentComponents. */
    public final Object components;
    public FormConfig formConfig;

    public FormBuilder(ConsentComponents components) {
        this.components = components;
    }
}
