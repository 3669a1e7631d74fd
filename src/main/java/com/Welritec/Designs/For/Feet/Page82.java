package com.Welritec.Designs.For.Feet;

/**
 * Page 82 of the chain: image_82, between Page81 and Page83.
 */
public class Page82 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page82() {
        super(R.drawable.image_82, Page81.class, Page83.class);
    }
}
