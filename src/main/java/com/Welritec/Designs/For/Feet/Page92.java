package com.Welritec.Designs.For.Feet;

/**
 * Page 92 of the chain: image_92, between Page91 and Page93.
 */
public class Page92 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page92() {
        super(R.drawable.image_92, Page91.class, Page93.class);
    }
}
