// Stand-in: an androidx.compose.foundation.layout.Arrangement kind under the name used by the app's code (the arrangements implement it).
package foundation;

public interface Arrangement {
    Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
