package com.Welritec.Designs.For.Feet;

/**
 * Page 85 of the chain: image_85, between Page84 and Page86.
 */
public class Page85 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page85() {
        super(R.drawable.image_85, Page84.class, Page86.class);
    }
}
