// Stand-in: a compose-foundation text edit command under the minified name used by the app's code (handed to a processor).
package x0;

public interface d_2 {
}
