package com.Welritec.Designs.For.Feet;

/**
 * Page 7 of the chain: image_7, between Page6 and Page8.
 */
public class Page7 extends ImagePage {
    /**
     * image_7 must match the class number; neighbours stay 6 and 8.
     */
    public Page7() {
        super(R.drawable.image_7, Page6.class, Page8.class);
    }
}
