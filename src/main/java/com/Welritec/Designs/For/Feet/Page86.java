package com.Welritec.Designs.For.Feet;

/**
 * Page 86 of the chain: image_86, between Page85 and Page87.
 */
public class Page86 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page86() {
        super(R.drawable.image_86, Page85.class, Page87.class);
    }
}
