// Stand-in: com.google.android.datatransport.Priority under the name used by the app's code.
package ordering;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
