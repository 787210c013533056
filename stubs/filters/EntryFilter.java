// Stand-in: okio openZip's entry predicate (default: every entry) under the scrambled name used by the app's code.
package filters;

public interface EntryFilter {
    EntryFilter DEFAULT = entry -> Boolean.TRUE;

    Object apply(Object entry);
}
