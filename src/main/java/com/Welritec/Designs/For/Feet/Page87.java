package com.Welritec.Designs.For.Feet;

/**
 * Page 87 of the chain: image_87, between Page86 and Page88.
 */
public class Page87 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page87() {
        super(R.drawable.image_87, Page86.class, Page88.class);
    }
}
