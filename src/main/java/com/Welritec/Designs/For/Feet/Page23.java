package com.Welritec.Designs.For.Feet;

/**
 * Page 23 of the chain: image_23, between Page22 and Page24.
 */
public class Page23 extends ImagePage {
    /**
     * image_23 must match the class number; neighbours stay 22 and 24.
     */
    public Page23() {
        super(R.drawable.image_23, Page22.class, Page24.class);
    }
}
