// Stand-in: compose-foundation's text-boundary function ((Int) -> TextRange, invoke named e), under the minified name used by the app's code.
package app.state.flow;

public interface p1_2 extends nf.c_2 {
}
