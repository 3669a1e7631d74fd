package com.Welritec.Designs.For.Feet;

/**
 * Page 75 of the chain: image_75, between Page74 and Page76.
 */
public class Page75 extends ImagePage {
    /**
     * image_75 must match the class number; neighbours stay 74 and 76.
     */
    public Page75() {
        super(R.drawable.image_75, Page74.class, Page76.class);
    }
}
