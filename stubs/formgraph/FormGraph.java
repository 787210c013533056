// Stand-in: UMP consent SDK's internal per-form component graph under the name used by the app's code.
package formgraph;

import consent.ConsentComponents;
import consent.ConsentForm;
import consent.FormConfig;
import consent.Provider;

public final class FormGraph {
    /** Provider of the ConsentForm. */
    public final Object formProvider;

    public FormGraph(ConsentComponents components, FormConfig config) {
        ConsentForm form = new ConsentForm(components.application, config);
        this.formProvider = (Provider<ConsentForm>) () -> form;
    }
}
