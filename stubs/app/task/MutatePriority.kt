// Stand-in: androidx.compose.foundation.MutatePriority (which scroll may interrupt which) under the name used by the app's code.
package app.task

enum class MutatePriority { Default, UserInput, PreventUserInput }
