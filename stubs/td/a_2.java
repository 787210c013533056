// Stand-in: firebase-components' Publisher interface under its minified name.
package td;

public interface a_2 {
    void publish(Object event);
}
