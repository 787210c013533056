// Stand-in: an interface of a library class the shrinker merged into AppHelper, under its minified name (guess: Play Billing's
// internal copy of guava's Function, apply(value) = the held value of an l2_2).
package ab;

public interface d_2 {
    Object apply(Object value);
}
