// Stand-in: androidx.compose.foundation.lazy.LazyListScope. The app's other names for it are its supertypes.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends x.a0_2, x.l_2 {
}
