package com.Welritec.Designs.For.Feet;

/**
 * Page 143 of the chain: image_143, between Page142 and Page144.
 */
public class Page143 extends ImagePage {
    /**
     * image_143 must match the class number; neighbours stay 142 and 144.
     */
    public Page143() {
        super(R.drawable.image_143, Page142.class, Page144.class);
    }
}
