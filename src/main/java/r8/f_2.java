// The app's successful load state (result.SuccessResult) under the minified name the top bar tests for.
package r8;

/** A success: a() is its value. */
public interface f_2 extends g_2 {
}
