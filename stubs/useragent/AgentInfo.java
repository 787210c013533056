// Stand-in: firebase-common's DefaultUserAgentPublisher under the name used by the app's code: its own name and the
// library registry that make up the user agent.
package useragent;

import java.util.Collection;
import java.util.Iterator;

public final class AgentInfo {
    public final String name;
    public final AgentRegistry registry;

    public AgentInfo(String name, AgentRegistry registry) {
        this.name = name;
        this.registry = registry;
    }

    public static String joinEntries(Collection<String> entries) {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = entries.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
