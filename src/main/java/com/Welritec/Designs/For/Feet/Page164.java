package com.Welritec.Designs.For.Feet;

/**
 * Page 164 of the chain: image_164, between Page163 and Page165.
 */
public class Page164 extends ImagePage {
    /**
     * image_164 must match the class number; neighbours stay 163 and 165.
     */
    public Page164() {
        super(R.drawable.image_164, Page163.class, Page165.class);
    }
}
