package com.Welritec.Designs.For.Feet;

/**
 * Page 84 of the chain: image_84, between Page83 and Page85.
 */
public class Page84 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page84() {
        super(R.drawable.image_84, Page83.class, Page85.class);
    }
}
