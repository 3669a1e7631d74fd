package com.Welritec.Designs.For.Feet;

/**
 * Page 113 of the chain: image_113, between Page112 and Page114.
 */
public class Page113 extends ImagePage {
    /**
     * image_113 must match the class number; neighbours stay 112 and 114.
     */
    public Page113() {
        super(R.drawable.image_113, Page112.class, Page114.class);
    }
}
