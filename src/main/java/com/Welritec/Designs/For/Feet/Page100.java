package com.Welritec.Designs.For.Feet;

/**
 * Page 100 of the chain: image_100, between Page99 and Page101.
 */
public class Page100 extends ImagePage {
    /**
     * image_100 must match the class number; neighbours stay 99 and 101.
     */
    public Page100() {
        super(R.drawable.image_100, Page99.class, Page101.class);
    }
}
