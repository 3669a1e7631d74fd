package com.Welritec.Designs.For.Feet;

/**
 * Page 99 of the chain: image_99, between Page98 and Page100.
 */
public class Page99 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page99() {
        super(R.drawable.image_99, Page98.class, Page100.class);
    }
}
