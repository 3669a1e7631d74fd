package com.Welritec.Designs.For.Feet;

/**
 * Page 102 of the chain: image_102, between Page101 and Page103.
 */
public class Page102 extends ImagePage {
    /**
     * image_102 must match the class number; neighbours stay 101 and 103.
     */
    public Page102() {
        super(R.drawable.image_102, Page101.class, Page103.class);
    }
}
