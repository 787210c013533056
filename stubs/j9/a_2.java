// Stand-in: the type of the current item CollectionContinuation spills for SoundItemCollector.collectItems (attribution unknown); the callers only name it.
package j9;

public class a_2 {
}
