// Stand-in: UMP consent SDK's internal form loader under the name used by the app's code. No form configuration is
// ever downloaded here (consent is not required), so formConfigRef stays empty.
package consent;

import java.util.concurrent.atomic.AtomicReference;

import formbuilder.FormBuilder;

public final class FormLoader {
    public final AtomicReference<FormConfig> formConfigRef = new AtomicReference<>();
    public final Provider<FormBuilder> formBuilderProvider;

    FormLoader(ConsentComponents components) {
        this.formBuilderProvider = () -> new FormBuilder(components);
    }
}
