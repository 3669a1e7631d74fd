package com.Welritec.Designs.For.Feet;

/**
 * Page 62 of the chain: image_62, between Page61 and Page63.
 */
public class Page62 extends ImagePage {
    /**
     * image_62 must match the class number; neighbours stay 61 and 63.
     */
    public Page62() {
        super(R.drawable.image_62, Page61.class, Page63.class);
    }
}
