package com.Welritec.Designs.For.Feet;

/**
 * Page 52 of the chain: image_52, between Page51 and Page53.
 */
public class Page52 extends ImagePage {
    /**
     * image_52 must match the class number; neighbours stay 51 and 53.
     */
    public Page52() {
        super(R.drawable.image_52, Page51.class, Page53.class);
    }
}
