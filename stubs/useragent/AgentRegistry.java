// Stand-in: firebase-common's GlobalLibraryVersionRegistrar under the name used by the app's code: library name/version pairs.
package useragent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AgentRegistry {
    private static final AgentRegistry INSTANCE = new AgentRegistry();
    private final Set<String> entries = new HashSet<>();

    public static AgentRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String library, String version) {
        entries.add(library + "/" + version);
    }

    public synchronized Set<String> entries() {
        return Collections.unmodifiableSet(new HashSet<>(entries));
    }
}
