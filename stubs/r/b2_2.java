// Stand-in: androidx.compose.foundation.MutatePriority under the minified name used by the app's code.
package r;

public enum b2_2 {
    Default,
    UserInput,
    PreventUserInput
}
