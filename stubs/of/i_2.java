// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name used by the app's code.
package of;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
