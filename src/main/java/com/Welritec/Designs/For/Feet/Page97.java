package com.Welritec.Designs.For.Feet;

/**
 * Page 97 of the chain: image_97, between Page96 and Page98.
 */
public class Page97 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page97() {
        super(R.drawable.image_97, Page96.class, Page98.class);
    }
}
