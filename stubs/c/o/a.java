/*
 * Stand-in for the mobile ads SDK's start call, c.o.a.x(Context, String appId). Ad services are
 * not rebuilt: it starts nothing.
 */
package c.o;

import android.content.Context;

public class a {
    public static void x(Context context, String appId) {
    }
}
