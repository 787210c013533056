// Stand-in: a material3 state with a current key (a), its registered entries (b) and the scope to recompose (c), under the minified name used by the app's code.
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public RecomposeScope c;
}
