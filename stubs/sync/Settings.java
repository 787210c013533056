// Stand-in: the settings a Provider holds and a Store is built with (library, attribution unknown); the callers only pass it on.
package sync;

public class Settings {
}
