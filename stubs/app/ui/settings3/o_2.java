// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name used by the app's code (the item scope implements it).
package app.ui.settings3;

public interface o_2 {
}
