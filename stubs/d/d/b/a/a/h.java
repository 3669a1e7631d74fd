/*
 * Stand-in for the ads SDK's banner view. Ad services are not rebuilt: it loads nothing and shows
 * a plain grey strip of the size that setAdSize gave.
 */
package d.d.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class h extends View {
    private f adSize;

    public h(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    /**
     * Loads nothing, unlike the real banner, which fetches an ad.
     */
    public void a(e_2 request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
                resolveSize((int) (adSize.height * density), heightMeasureSpec));
    }
}
