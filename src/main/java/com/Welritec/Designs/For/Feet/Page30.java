package com.Welritec.Designs.For.Feet;

/**
 * Page 30 of the chain: image_30, between Page29 and Page31.
 */
public class Page30 extends ImagePage {
    /**
     * image_30 must match the class number; neighbours stay 29 and 31.
     */
    public Page30() {
        super(R.drawable.image_30, Page29.class, Page31.class);
    }
}
