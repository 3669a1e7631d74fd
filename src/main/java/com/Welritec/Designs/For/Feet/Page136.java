package com.Welritec.Designs.For.Feet;

/**
 * Page 136 of the chain: image_136, between Page135 and Page137.
 */
public class Page136 extends ImagePage {
    /**
     * image_136 must match the class number; neighbours stay 135 and 137.
     */
    public Page136() {
        super(R.drawable.image_136, Page135.class, Page137.class);
    }
}
