package com.Welritec.Designs.For.Feet;

/**
 * Page 107 of the chain: image_107, between Page106 and Page108.
 */
public class Page107 extends ImagePage {
    /**
     * image_107 must match the class number; neighbours stay 106 and 108.
     */
    public Page107() {
        super(R.drawable.image_107, Page106.class, Page108.class);
    }
}
