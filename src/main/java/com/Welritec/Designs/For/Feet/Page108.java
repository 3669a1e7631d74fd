package com.Welritec.Designs.For.Feet;

/**
 * Page 108 of the chain: image_108, between Page107 and Page109.
 */
public class Page108 extends ImagePage {
    /**
     * image_108 must match the class number; neighbours stay 107 and 109.
     */
    public Page108() {
        super(R.drawable.image_108, Page107.class, Page109.class);
    }
}
