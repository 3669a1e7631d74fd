package com.Welritec.Designs.For.Feet;

/**
 * Page 63 of the chain: image_63, between Page62 and Page64.
 */
public class Page63 extends ImagePage {
    /**
     * image_63 must match the class number; neighbours stay 62 and 64.
     */
    public Page63() {
        super(R.drawable.image_63, Page62.class, Page64.class);
    }
}
