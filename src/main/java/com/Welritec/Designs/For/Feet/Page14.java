package com.Welritec.Designs.For.Feet;

/**
 * Page 14 of the chain: image_14, between Page13 and Page15.
 */
public class Page14 extends ImagePage {
    /**
     * image_14 must match the class number; neighbours stay 13 and 15.
     */
    public Page14() {
        super(R.drawable.image_14, Page13.class, Page15.class);
    }
}
