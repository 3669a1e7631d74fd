package com.Welritec.Designs.For.Feet;

/**
 * Page 55 of the chain: image_55, between Page54 and Page56.
 */
public class Page55 extends ImagePage {
    /**
     * image_55 must match the class number; neighbours stay 54 and 56.
     */
    public Page55() {
        super(R.drawable.image_55, Page54.class, Page56.class);
    }
}
