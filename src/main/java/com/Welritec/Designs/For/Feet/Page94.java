package com.Welritec.Designs.For.Feet;

/**
 * Page 94 of the chain: image_94, between Page93 and Page95.
 */
public class Page94 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page94() {
        super(R.drawable.image_94, Page93.class, Page95.class);
    }
}
