// Stand-in: Firebase Remote Config's ConfigContainer under its minified name: a set of values and when they were fetched.
package qe;

import java.util.Date;
import java.util.Map;

public final class d_2 {
    public final Map<String, String> configs;
    public final Date fetchTime;

    public d_2(Map<String, String> configs, Date fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }
}
