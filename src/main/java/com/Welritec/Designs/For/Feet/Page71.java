package com.Welritec.Designs.For.Feet;

/**
 * Page 71 of the chain: image_71, between Page70 and Page72.
 */
public class Page71 extends ImagePage {
    /**
     * image_71 must match the class number; neighbours stay 70 and 72.
     */
    public Page71() {
        super(R.drawable.image_71, Page70.class, Page72.class);
    }
}
