package com.Welritec.Designs.For.Feet;

/**
 * Page 95 of the chain: image_95, between Page94 and Page96.
 */
public class Page95 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page95() {
        super(R.drawable.image_95, Page94.class, Page96.class);
    }
}
