// Stand-in: firebase-components' ComponentFactory interface under the name used by the app's code.
package components;

import app.tasks.ComponentResolver;

public interface ComponentCreator {
    Object create(ComponentResolver resolver);
}
