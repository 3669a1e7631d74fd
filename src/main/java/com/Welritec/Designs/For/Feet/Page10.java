package com.Welritec.Designs.For.Feet;

/**
 * Page 10 of the chain: image_10, between Page9 and Page11.
 */
public class Page10 extends ImagePage {
    /**
     * image_10 must match the class number; neighbours stay 9 and 11.
     */
    public Page10() {
        super(R.drawable.image_10, Page9.class, Page11.class);
    }
}
