package com.Welritec.Designs.For.Feet;

/**
 * Page 8 of the chain: image_8, between Page7 and Page9.
 */
public class Page8 extends ImagePage {
    /**
     * image_8 must match the class number; neighbours stay 7 and 9.
     */
    public Page8() {
        super(R.drawable.image_8, Page7.class, Page9.class);
    }
}
