/*
 * On creation, initializes Facebook Audience Network and runs the fo2 setup under its b_4 lock
 * with a listener that does nothing. It then records itself in instance and builds an
 * AppOpenManager. getInstance returns instance, which AdManager's interstitial loaders use and
 * which stays null until onCreate reaches that assignment.
 */
package biology.objective.mcqs.utils;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import b.s.t;

import com.facebook.ads.AudienceNetworkAds;

import d.c.b.a.a.q;
import d.c.b.a.a.z.b_2;
import d.c.b.a.a.z.c_2;
import d.c.b.a.e.a.a0;
import d.c.b.a.e.a.eo2;
import d.c.b.a.e.a.f;
import d.c.b.a.e.a.fb;
import d.c.b.a.e.a.fo2;
import d.c.b.a.e.a.go2;
import d.c.b.a.e.a.ho2;
import d.c.b.a.e.a.pn;
import d.c.b.a.e.a.sl2;
import d.c.b.a.e.a.wa;

public class MyApplication extends Application {
    public static MyApplication instance;

    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);

        c_2 initializationListener = new c_2() {
            public void a(b_2 status) {
            }
        };

        fo2 manager = fo2.e();
        // There are three cases. If d_4 is set, the listener is only queued; if e is set,
        // manager.a() runs. Otherwise d_4 is set before setup starts, so any later entry only
        // queues its listener.
        synchronized (manager.b_4) {
            if (manager.d_4) {
                fo2.e().a.add(initializationListener);
            } else if (manager.e) {
                manager.a();
            } else {
                manager.d_4 = true;
                fo2.e().a.add(initializationListener);
                try {
                    if (wa.b_4 == null) {
                        wa.b_4 = new wa();
                    }
                    wa.b_4.b(this, null);
                    manager.d(this);
                    manager.c.E3(manager.new a_2(null));
                    manager.c.O0(new fb());
                    manager.c.initialize();
                    manager.c.o7(null, new d.c.b.a.c.b_2(new eo2(manager, this)));
                    // The request configuration is sent unless both g.a and g.b equal -1. A
                    // RemoteException here is logged, and setup continues.
                    if (!(manager.g.a == -1 && manager.g.b == -1)) {
                        q requestConfiguration = manager.g;
                        try {
                            manager.c.t1(new f(requestConfiguration));
                        } catch (RemoteException e) {
                            t.g3("Unable to set request configuration parcel.", e);
                        }
                    }
                    a0.a(this);
                    // When the a0.y2 check is false and b() does not end in "0", a go2 is stored
                    // in h and an ho2 carrying the listener is posted to pn.b.
                    if (!sl2.j.f.a(a0.y2).booleanValue() && !manager.b().endsWith("0")) {
                        t.B3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new go2(manager);
                        pn.b.post(new ho2(manager, initializationListener));
                    }
                } catch (RemoteException e) {
                    t.k3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Assigned after the setup block but before AppOpenManager is built, which receives this
        // same object.
        instance = this;
        getResources();

        new AppOpenManager(instance);
    }

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }
}
