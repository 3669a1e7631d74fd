package com.Welritec.Designs.For.Feet;

/**
 * Page 32 of the chain: image_32, between Page31 and Page33.
 */
public class Page32 extends ImagePage {
    /**
     * image_32 must match the class number; neighbours stay 31 and 33.
     */
    public Page32() {
        super(R.drawable.image_32, Page31.class, Page33.class);
    }
}
