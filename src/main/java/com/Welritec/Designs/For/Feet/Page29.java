package com.Welritec.Designs.For.Feet;

/**
 * Page 29 of the chain: image_29, between Page28 and Page30.
 */
public class Page29 extends ImagePage {
    /**
     * image_29 must match the class number; neighbours stay 28 and 30.
     */
    public Page29() {
        super(R.drawable.image_29, Page28.class, Page30.class);
    }
}
