package com.Welritec.Designs.For.Feet;

/**
 * Page 98 of the chain: image_98, between Page97 and Page99.
 */
public class Page98 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page98() {
        super(R.drawable.image_98, Page97.class, Page99.class);
    }
}
