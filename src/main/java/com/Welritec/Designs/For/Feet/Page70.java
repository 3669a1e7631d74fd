package com.Welritec.Designs.For.Feet;

/**
 * Page 70 of the chain: image_70, between Page69 and Page71.
 */
public class Page70 extends ImagePage {
    /**
     * image_70 must match the class number; neighbours stay 69 and 71.
     */
    public Page70() {
        super(R.drawable.image_70, Page69.class, Page71.class);
    }
}
