// Stand-in: the message argument type of kotlin.NoWhenBranchMatchedException's minified constructor (only a typed null is passed).
package w4;

public interface b0_2 {
}
