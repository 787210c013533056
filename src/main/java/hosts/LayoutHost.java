// The app's marker interface for its ConstraintLayout-based host views (widgets.BaseConstraintLayout implements it).
package hosts;

/** A view that hosts a constraint layout of the app's (no members: callers only implement it). */
public interface LayoutHost {
}
