// Stand-in: a firebase-common merged Runnable under its minified name: runs a component's deferred work for an argument.
package app.tasks;

public final class d3_2 implements Runnable {
    private final zc.a_2 target;
    private final zc.g_2 argument;

    public d3_2(zc.a_2 target, zc.g_2 argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        argument.run(target);
    }
}
