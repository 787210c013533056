// Stand-in: a firebase-components deferred request under its minified name: work to run against a component.
package zc;

public interface g_2 {
    void run(a_2 component);
}
