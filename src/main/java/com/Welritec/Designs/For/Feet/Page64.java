package com.Welritec.Designs.For.Feet;

/**
 * Page 64 of the chain: image_64, between Page63 and Page65.
 */
public class Page64 extends ImagePage {
    /**
     * image_64 must match the class number; neighbours stay 63 and 65.
     */
    public Page64() {
        super(R.drawable.image_64, Page63.class, Page65.class);
    }
}
