package com.Welritec.Designs.For.Feet;

/**
 * Page 33 of the chain: image_33, between Page32 and Page34.
 */
public class Page33 extends ImagePage {
    /**
     * image_33 must match the class number; neighbours stay 32 and 34.
     */
    public Page33() {
        super(R.drawable.image_33, Page32.class, Page34.class);
    }
}
