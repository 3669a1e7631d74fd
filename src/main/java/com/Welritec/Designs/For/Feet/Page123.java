package com.Welritec.Designs.For.Feet;

/**
 * Page 123 of the chain: image_123, between Page122 and Page124.
 */
public class Page123 extends ImagePage {
    /**
     * image_123 must match the class number; neighbours stay 122 and 124.
     */
    public Page123() {
        super(R.drawable.image_123, Page122.class, Page124.class);
    }
}
