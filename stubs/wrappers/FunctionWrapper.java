// Stand-in: an R8-merged lambda class (kind switch) wrapping a Callback, under the name used by the app's code; the callers only build it (kind 2).
package wrappers;

public final class FunctionWrapper {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
