package com.Welritec.Designs.For.Feet;

/**
 * Page 119 of the chain: image_119, between Page118 and Page120.
 */
public class Page119 extends ImagePage {
    /**
     * image_119 must match the class number; neighbours stay 118 and 120.
     */
    public Page119() {
        super(R.drawable.image_119, Page118.class, Page120.class);
    }
}
