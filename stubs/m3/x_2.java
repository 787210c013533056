// Stand-in: a library object (attribution unknown) that AppHelper.invokeAllSuspending hands a block collecting actions to (a = run it).
package m3;

public interface x_2 {
    Object a(Object block);
}
