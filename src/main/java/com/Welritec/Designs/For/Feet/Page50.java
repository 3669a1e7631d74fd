package com.Welritec.Designs.For.Feet;

/**
 * Page 50 of the chain: image_50, between Page49 and Page51.
 */
public class Page50 extends ImagePage {
    /**
     * image_50 must match the class number; neighbours stay 49 and 51.
     */
    public Page50() {
        super(R.drawable.image_50, Page49.class, Page51.class);
    }
}
