package com.Welritec.Designs.For.Feet;

/**
 * Page 31 of the chain: image_31, between Page30 and Page32.
 */
public class Page31 extends ImagePage {
    /**
     * image_31 must match the class number; neighbours stay 30 and 32.
     */
    public Page31() {
        super(R.drawable.image_31, Page30.class, Page32.class);
    }
}
