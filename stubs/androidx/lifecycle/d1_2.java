// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the minified name used by the app's code.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
}
