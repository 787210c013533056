// Stand-in: the shrinker's outlined hashCode step of a Kotlin data class ((hash + text.hashCode()) * multiplier) under the scrambled name used by the app's code.
package app.tasks;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
