package com.Welritec.Designs.For.Feet;

/**
 * Page 104 of the chain: image_104, between Page103 and Page105.
 */
public class Page104 extends ImagePage {
    /**
     * image_104 must match the class number; neighbours stay 103 and 105.
     */
    public Page104() {
        super(R.drawable.image_104, Page103.class, Page105.class);
    }
}
