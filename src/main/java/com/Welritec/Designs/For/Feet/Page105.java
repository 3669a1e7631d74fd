package com.Welritec.Designs.For.Feet;

/**
 * Page 105 of the chain: image_105, between Page104 and Page106.
 */
public class Page105 extends ImagePage {
    /**
     * image_105 must match the class number; neighbours stay 104 and 106.
     */
    public Page105() {
        super(R.drawable.image_105, Page104.class, Page106.class);
    }
}
