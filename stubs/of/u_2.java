// Stand-in: a list holder (the TSV's guess: a RecyclerView adapter) under the minified name used by the app's code.
package of;

import java.util.List;

public class u_2 {
    /** The items, one state per entry. */
    public List<?> L;
}
