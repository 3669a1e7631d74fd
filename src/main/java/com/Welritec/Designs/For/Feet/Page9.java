package com.Welritec.Designs.For.Feet;

/**
 * Page 9 of the chain: image_9, between Page8 and Page10.
 */
public class Page9 extends ImagePage {
    /**
     * Arguments run image, previous page, next page; PageTest checks both neighbours.
     */
    public Page9() {
        super(R.drawable.image_9, Page8.class, Page10.class);
    }
}
