package com.Welritec.Designs.For.Feet;

/**
 * Page 51 of the chain: image_51, between Page50 and Page52.
 */
public class Page51 extends ImagePage {
    /**
     * image_51 must match the class number; neighbours stay 50 and 52.
     */
    public Page51() {
        super(R.drawable.image_51, Page50.class, Page52.class);
    }
}
