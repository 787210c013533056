// Stand-in: the type of AppHelper's sharedConfig field (library, attribution unknown); the callers only name it.
package s7;

public class l_2 {
}
