package com.Welritec.Designs.For.Feet;

/**
 * Page 53 of the chain: image_53, between Page52 and Page54.
 */
public class Page53 extends ImagePage {
    /**
     * image_53 must match the class number; neighbours stay 52 and 54.
     */
    public Page53() {
        super(R.drawable.image_53, Page52.class, Page54.class);
    }
}
