// Stand-in: kotlinx.coroutines.flow.Flow under the minified name used by the app's code.
package hg;

public interface f0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
