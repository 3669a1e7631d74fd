package com.Welritec.Designs.For.Feet;

/**
 * Page 78 of the chain: image_78, between Page77 and Page79.
 */
public class Page78 extends ImagePage {
    /**
     * image_78 must match the class number; neighbours stay 77 and 79.
     */
    public Page78() {
        super(R.drawable.image_78, Page77.class, Page79.class);
    }
}
