package com.Welritec.Designs.For.Feet;

/**
 * Page 106 of the chain: image_106, between Page105 and Page107.
 */
public class Page106 extends ImagePage {
    /**
     * image_106 must match the class number; neighbours stay 105 and 107.
     */
    public Page106() {
        super(R.drawable.image_106, Page105.class, Page107.class);
    }
}
