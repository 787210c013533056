// Stand-in: an interface of a library class the shrinker merged into AppHelper, under its minified name (attribution unknown:
// a(key, value) maps a string pair to a string or null).
package fc;

public interface d_2 {
    String a(String key, String value);
}
