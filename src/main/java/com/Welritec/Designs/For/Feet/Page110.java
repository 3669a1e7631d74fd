package com.Welritec.Designs.For.Feet;

/**
 * Page 110 of the chain: image_110, between Page109 and Page111.
 */
public class Page110 extends ImagePage {
    /**
     * image_110 must match the class number; neighbours stay 109 and 111.
     */
    public Page110() {
        super(R.drawable.image_110, Page109.class, Page111.class);
    }
}
