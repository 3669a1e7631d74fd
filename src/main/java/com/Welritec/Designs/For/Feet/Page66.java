package com.Welritec.Designs.For.Feet;

/**
 * Page 66 of the chain: image_66, between Page65 and Page67.
 */
public class Page66 extends ImagePage {
    /**
     * image_66 must match the class number; neighbours stay 65 and 67.
     */
    public Page66() {
        super(R.drawable.image_66, Page65.class, Page67.class);
    }
}
