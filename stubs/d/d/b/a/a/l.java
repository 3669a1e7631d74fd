/*
 * Stand-in for the ads SDK's interstitial ad. Ad services are not rebuilt: a() answers "not
 * loaded" unless a test sets loaded, f() shows nothing, and the listener that c() was given stays
 * in listener, so that a test can close the ad.
 */
package d.d.b.a.a;

import android.content.Context;

public class l {
    public boolean loaded;
    public c_2 listener;

    public l(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(e_2 request) {
    }

    public boolean a() {
        return loaded;
    }

    /**
     * Shows nothing and never calls listener.m() itself.
     */
    public void f() {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }
}
