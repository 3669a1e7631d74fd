package com.Welritec.Designs.For.Feet;

/**
 * Page 144 of the chain: image_144, between Page143 and Page145.
 */
public class Page144 extends ImagePage {
    /**
     * image_144 must match the class number; neighbours stay 143 and 145.
     */
    public Page144() {
        super(R.drawable.image_144, Page143.class, Page145.class);
    }
}
