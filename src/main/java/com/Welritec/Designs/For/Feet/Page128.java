package com.Welritec.Designs.For.Feet;

/**
 * Page 128 of the chain: image_128, between Page127 and Page129.
 */
public class Page128 extends ImagePage {
    /**
     * image_128 must match the class number; neighbours stay 127 and 129.
     */
    public Page128() {
        super(R.drawable.image_128, Page127.class, Page129.class);
    }
}
