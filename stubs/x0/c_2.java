// Stand-in: a compose-foundation text state holding its edit processor (field a0) under the minified name used by the app's code.
package x0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The edit processor: takes the commands applied to the text. */
    public static final class Processor {
        public final List<d_2> applied = new ArrayList<>();

        /** apply(command). */
        public void e(d_2 command) {
            applied.add(command);
        }
    }

    public final Processor a0 = new Processor();
}
