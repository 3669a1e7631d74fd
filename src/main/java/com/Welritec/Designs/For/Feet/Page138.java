package com.Welritec.Designs.For.Feet;

/**
 * Page 138 of the chain: image_138, between Page137 and Page139.
 */
public class Page138 extends ImagePage {
    /**
     * image_138 must match the class number; neighbours stay 137 and 139.
     */
    public Page138() {
        super(R.drawable.image_138, Page137.class, Page139.class);
    }
}
