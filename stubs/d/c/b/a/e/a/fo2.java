// Stand-in for the Google Mobile Ads SDK's settings manager (minified d.c.b.a.e.a.fo2), with the
// members that MyApplication.onCreate uses. No ad service is here: the settings service accepts every
// call and does nothing, and the SDK's version string sends initialisation down its "unavailable"
// path, which tells the listener through ho2.
package d.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.a.a.q;
import d.c.b.a.a.z.b_2;
import d.c.b.a.a.z.c_2;

import java.util.ArrayList;

public class fo2 {
    private static fo2 instance;

    public final Object b_4 = new Object();
    public boolean d_4;
    public boolean e;
    public final ArrayList<c_2> a = new ArrayList<>();
    public Service c;
    public final q g = new q();
    public b_2 h;

    public static synchronized fo2 e() {
        if (instance == null) instance = new fo2();
        return instance;
    }

    public b_2 a() {
        return h;
    }

    /** The SDK's version string. */
    public String b() {
        return "stand-in";
    }

    public void d(Context context) {
        c = new Service();
    }

    /** The initialisation-complete listener that the settings service is given. */
    public class a_2 {
        public a_2(Object unused) {
        }
    }

    /** The settings service, a remote one in the SDK. */
    public static class Service {
        public void E3(a_2 listener) throws RemoteException {
        }

        public void O0(fb adapterFactory) throws RemoteException {
        }

        public void initialize() throws RemoteException {
        }

        public void o7(String adUnitId, d.c.b.a.c.b_2 wrapper) throws RemoteException {
        }

        public void t1(f configuration) throws RemoteException {
        }
    }
}
