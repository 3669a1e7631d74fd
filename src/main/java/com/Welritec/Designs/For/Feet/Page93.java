package com.Welritec.Designs.For.Feet;

/**
 * Page 93 of the chain: image_93, between Page92 and Page94.
 */
public class Page93 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page93() {
        super(R.drawable.image_93, Page92.class, Page94.class);
    }
}
