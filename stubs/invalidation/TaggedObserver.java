// Stand-in: Room's InvalidationTracker.Observer subclasses merged by the shrinker (kind 1 is the remote observer).
package invalidation;

public abstract class TaggedObserver extends TableObserver {
    public final int kind;

    public TaggedObserver(int kind, String[] tables) {
        super(tables);
        this.kind = kind;
    }
}
