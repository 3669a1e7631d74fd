package com.Welritec.Designs.For.Feet;

/**
 * Page 124 of the chain: image_124, between Page123 and Page125.
 */
public class Page124 extends ImagePage {
    /**
     * image_124 must match the class number; neighbours stay 123 and 125.
     */
    public Page124() {
        super(R.drawable.image_124, Page123.class, Page125.class);
    }
}
