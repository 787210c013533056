// Stand-in: the item a merged runnable hands to a Processor (library internal, attribution unknown); the callers only cast to it.
package processing;

public interface Item {
}
