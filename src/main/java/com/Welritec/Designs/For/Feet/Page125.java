package com.Welritec.Designs.For.Feet;

/**
 * Page 125 of the chain: image_125, between Page124 and Page126.
 */
public class Page125 extends ImagePage {
    /**
     * image_125 must match the class number; neighbours stay 124 and 126.
     */
    public Page125() {
        super(R.drawable.image_125, Page124.class, Page126.class);
    }
}
