package com.Welritec.Designs.For.Feet;

/**
 * Page 72 of the chain: image_72, between Page71 and Page73.
 */
public class Page72 extends ImagePage {
    /**
     * image_72 must match the class number; neighbours stay 71 and 73.
     */
    public Page72() {
        super(R.drawable.image_72, Page71.class, Page73.class);
    }
}
