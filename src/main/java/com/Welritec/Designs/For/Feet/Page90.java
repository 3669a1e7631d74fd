package com.Welritec.Designs.For.Feet;

/**
 * Page 90 of the chain: image_90, between Page89 and Page91.
 */
public class Page90 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page90() {
        super(R.drawable.image_90, Page89.class, Page91.class);
    }
}
