// Stand-in for the Google Mobile Ads SDK's task (minified d.c.b.a.e.a.ho2) that tells an
// initialisation listener the manager's status.
package d.c.b.a.e.a;

import d.c.b.a.a.z.c_2;

public class ho2 implements Runnable {
    private final fo2 manager;
    private final c_2 listener;

    public ho2(fo2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
