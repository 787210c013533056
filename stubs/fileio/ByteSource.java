// Stand-in: okio.Source under the scrambled name used by the app's code.
package fileio;

public interface ByteSource extends okio.Source {
}
