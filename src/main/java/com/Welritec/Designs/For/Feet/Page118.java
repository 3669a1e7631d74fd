package com.Welritec.Designs.For.Feet;

/**
 * Page 118 of the chain: image_118, between Page117 and Page119.
 */
public class Page118 extends ImagePage {
    /**
     * image_118 must match the class number; neighbours stay 117 and 119.
     */
    public Page118() {
        super(R.drawable.image_118, Page117.class, Page119.class);
    }
}
