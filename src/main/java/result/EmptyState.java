/*
 * Single shared LoadState with no fields, reached through INSTANCE.
 */
package result;

public final class EmptyState extends LoadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
