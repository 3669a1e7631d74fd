/*
 * Stand-in for the ads SDK's ad size: a banner of the given width in dp and the standard banner
 * height of 50 dp.
 */
package d.d.b.a.a;

import android.content.Context;

public class f {
    public final int width;
    public final int height;

    private f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static f a(Context context, int widthDp) {
        return new f(widthDp, 50);
    }
}
