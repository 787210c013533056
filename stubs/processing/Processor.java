// Stand-in: a consumer a merged runnable hands one Item to (library internal, attribution unknown) under the name used by the app's code.
package processing;

public interface Processor {
    void process(Item item);
}
