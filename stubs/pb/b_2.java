// Stand-in: a library type (attribution unknown) a helper of the app's code names in a parameter; the callers only name it.
package pb;

public interface b_2 {
}
