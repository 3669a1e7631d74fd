package com.Welritec.Designs.For.Feet;

/**
 * Page 12 of the chain: image_12, between Page11 and Page13.
 */
public class Page12 extends ImagePage {
    /**
     * image_12 must match the class number; neighbours stay 11 and 13.
     */
    public Page12() {
        super(R.drawable.image_12, Page11.class, Page13.class);
    }
}
