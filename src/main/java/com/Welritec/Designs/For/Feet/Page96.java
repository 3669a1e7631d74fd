package com.Welritec.Designs.For.Feet;

/**
 * Page 96 of the chain: image_96, between Page95 and Page97.
 */
public class Page96 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page96() {
        super(R.drawable.image_96, Page95.class, Page97.class);
    }
}
