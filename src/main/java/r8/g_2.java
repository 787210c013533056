// The app's load-state family (result.Result) under the minified name the top bar's state uses.
package r8;

/** A load state: a() is the value of a success, null while loading or after an error. */
public interface g_2 {
    Object a();
}
