package com.Welritec.Designs.For.Feet;

/**
 * Page 83 of the chain: image_83, between Page82 and Page84.
 */
public class Page83 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page83() {
        super(R.drawable.image_83, Page82.class, Page84.class);
    }
}
