// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the minified name used by the app's code.
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
