package com.Welritec.Designs.For.Feet;

/**
 * Page 54 of the chain: image_54, between Page53 and Page55.
 */
public class Page54 extends ImagePage {
    /**
     * image_54 must match the class number; neighbours stay 53 and 55.
     */
    public Page54() {
        super(R.drawable.image_54, Page53.class, Page55.class);
    }
}
