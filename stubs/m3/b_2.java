// Stand-in: an interface (package m3 is DataStore core's minified one) of a library class the shrinker merged into AppHelper,
// under its minified name; attribution unknown: the members AppHelper overrides are all accounted for by its other supertypes.
package m3;

public interface b_2 {
}
