// Stand-in: a counted collection the merged dispatcher's kind 16 counts (library, attribution unknown), under the name used by the app's code.
package paging;

public interface ValueHolder {
    int count();
}
