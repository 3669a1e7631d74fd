package com.Welritec.Designs.For.Feet;

/**
 * Page 65 of the chain: image_65, between Page64 and Page66.
 */
public class Page65 extends ImagePage {
    /**
     * image_65 must match the class number; neighbours stay 64 and 66.
     */
    public Page65() {
        super(R.drawable.image_65, Page64.class, Page66.class);
    }
}
