// Stand-in: firebase-components' Provider interface under its minified name.
package vd;

public interface c_2<T> extends providers.ValueSource<T> {
}
