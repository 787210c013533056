// Stand-in: datatransport's / Firebase's Clock interface under the name used by the app's code.
package clock;

public interface TimeSource {
    long currentTimeMillis();
}
