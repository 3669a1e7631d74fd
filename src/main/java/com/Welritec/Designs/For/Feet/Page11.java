package com.Welritec.Designs.For.Feet;

/**
 * Page 11 of the chain: image_11, between Page10 and Page12.
 */
public class Page11 extends ImagePage {
    /**
     * image_11 must match the class number; neighbours stay 10 and 12.
     */
    public Page11() {
        super(R.drawable.image_11, Page10.class, Page12.class);
    }
}
