// Stand-in: dagger.hilt.internal.GeneratedComponent (hilt-core) as the minified marker the app's ViewModel component implements.
package ye;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
