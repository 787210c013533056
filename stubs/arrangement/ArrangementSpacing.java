// Stand-in: an androidx.compose.foundation.layout.Arrangement kind under the name used by the app's code (the arrangements implement it).
package arrangement;

public interface ArrangementSpacing {
}
