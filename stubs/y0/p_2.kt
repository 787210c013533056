// Stand-in: a compose-ui modifier node under the minified name used by the app's code (guess: the app only
// reads E0() inside an observed-reads block and stores the result).
package y0

interface p_2 {
    fun E0(): Any?
}
