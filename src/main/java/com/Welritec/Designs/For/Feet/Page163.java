package com.Welritec.Designs.For.Feet;

/**
 * Page 163 of the chain: image_163, between Page162 and Page164.
 */
public class Page163 extends ImagePage {
    /**
     * image_163 must match the class number; neighbours stay 162 and 164.
     */
    public Page163() {
        super(R.drawable.image_163, Page162.class, Page164.class);
    }
}
