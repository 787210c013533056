// Stand-in: a library object the merged dispatcher's kind 5 refreshes (attribution unknown), under the name used by the app's code.
package sync;

public interface Refresher {
    void refresh();
}
