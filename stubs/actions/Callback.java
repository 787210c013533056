// Stand-in: the callback the merged dispatcher's kind 20 wraps in a FunctionWrapper (library, attribution unknown); the callers only cast to it.
package actions;

public interface Callback {
}
