package unlockedtabs;

/**
 * The DAO class UnlockedTabsDatabase registers for its "unlocked_tabs" table. The database declares
 * no accessor for it and nothing in the app reads or writes unlocked tabs, so it has no queries.
 */
public final class StringResolver {
    private StringResolver() {
    }
}
