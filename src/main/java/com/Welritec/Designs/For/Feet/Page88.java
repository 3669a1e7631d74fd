package com.Welritec.Designs.For.Feet;

/**
 * Page 88 of the chain: image_88, between Page87 and Page89.
 */
public class Page88 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page88() {
        super(R.drawable.image_88, Page87.class, Page89.class);
    }
}
