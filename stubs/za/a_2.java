// Stand-in: a library type (attribution unknown) whose b(value, flag, mode) a helper of the app's code calls.
package za;

public interface a_2 {
    void b(long value, boolean flag, c_2 mode);
}
