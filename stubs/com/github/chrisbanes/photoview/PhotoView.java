/*
 * Stand-in for PhotoView 2's zoomable image view, which no registry serves. It hands on to the
 * same library's served 1.2.4, uk.co.senab.photoview.PhotoView, which does the zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
