// Stand-in: a compose-ui layout default object under the minified name used by the app's code.
package n1;

public class l_2 {
    public l_2() {
    }
}
