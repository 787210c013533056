// Stand-in: androidx.compose.runtime.saveable.SaverScope. The app's other name for it is its supertype.
package androidx.compose.runtime.saveable;

public interface SaverScope extends saveable.SaverScope {
    boolean canBeSaved(Object value);
}
