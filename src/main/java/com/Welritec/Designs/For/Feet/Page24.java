package com.Welritec.Designs.For.Feet;

/**
 * Page 24 of the chain: image_24, between Page23 and Page25.
 */
public class Page24 extends ImagePage {
    /**
     * image_24 must match the class number; neighbours stay 23 and 25.
     */
    public Page24() {
        super(R.drawable.image_24, Page23.class, Page25.class);
    }
}
