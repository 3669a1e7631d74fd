package com.Welritec.Designs.For.Feet;

/**
 * Page 25 of the chain: image_25, between Page24 and Page26.
 */
public class Page25 extends ImagePage {
    /**
     * image_25 must match the class number; neighbours stay 24 and 26.
     */
    public Page25() {
        super(R.drawable.image_25, Page24.class, Page26.class);
    }
}
