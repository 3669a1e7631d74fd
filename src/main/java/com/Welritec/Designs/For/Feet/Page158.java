package com.Welritec.Designs.For.Feet;

/**
 * Page 158 of the chain: image_158, between Page157 and Page159.
 */
public class Page158 extends ImagePage {
    /**
     * image_158 must match the class number; neighbours stay 157 and 159.
     */
    public Page158() {
        super(R.drawable.image_158, Page157.class, Page159.class);
    }
}
