// Stand-in: a library's observed value holder (compose-runtime, attribution unknown) whose value the app's TaskRunner kind 5 hands to its observers.
package state;

public class StateHolder {
    public Object value;
}
