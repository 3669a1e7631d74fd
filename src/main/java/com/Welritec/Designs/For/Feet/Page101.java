package com.Welritec.Designs.For.Feet;

/**
 * Page 101 of the chain: image_101, between Page100 and Page102.
 */
public class Page101 extends ImagePage {
    /**
     * image_101 must match the class number; neighbours stay 100 and 102.
     */
    public Page101() {
        super(R.drawable.image_101, Page100.class, Page102.class);
    }
}
