package com.Welritec.Designs.For.Feet;

/**
 * Page 159 of the chain: image_159, between Page158 and Page160.
 */
public class Page159 extends ImagePage {
    /**
     * image_159 must match the class number; neighbours stay 158 and 160.
     */
    public Page159() {
        super(R.drawable.image_159, Page158.class, Page160.class);
    }
}
