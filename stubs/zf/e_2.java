// Stand-in: kotlinx.collections.immutable.ImmutableMap under the minified name used by the app's code.
package zf;

public interface e_2 extends java.util.Map<Object, Object> {
}
