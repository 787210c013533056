// Stand-in: androidx.compose.runtime.saveable.Saver. The app's other name for it is its supertype.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> extends saving.StateSaver {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
