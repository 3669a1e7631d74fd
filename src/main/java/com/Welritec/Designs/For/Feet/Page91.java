package com.Welritec.Designs.For.Feet;

/**
 * Page 91 of the chain: image_91, between Page90 and Page92.
 */
public class Page91 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page91() {
        super(R.drawable.image_91, Page90.class, Page92.class);
    }
}
