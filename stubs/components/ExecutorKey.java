// Stand-in: firebase-components' Qualified (a type with a qualifier annotation) under the name used by the app's code.
package components;

public final class ExecutorKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ExecutorKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
