package com.Welritec.Designs.For.Feet;

/**
 * Page 16 of the chain: image_16, between Page15 and Page17.
 */
public class Page16 extends ImagePage {
    /**
     * image_16 must match the class number; neighbours stay 15 and 17.
     */
    public Page16() {
        super(R.drawable.image_16, Page15.class, Page17.class);
    }
}
