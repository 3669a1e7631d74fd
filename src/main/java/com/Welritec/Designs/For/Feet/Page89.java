package com.Welritec.Designs.For.Feet;

/**
 * Page 89 of the chain: image_89, between Page88 and Page90.
 */
public class Page89 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page89() {
        super(R.drawable.image_89, Page88.class, Page90.class);
    }
}
