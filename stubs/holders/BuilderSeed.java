// Stand-in: Play Billing's internal builder seed type (only ever passed as null) under a minified name used by the app's code.
package holders;

public final class BuilderSeed {
    private BuilderSeed() {
    }
}
