package com.Welritec.Designs.For.Feet;

/**
 * Page 79 of the chain: image_79, between Page78 and Page80.
 */
public class Page79 extends ImagePage {
    /**
     * image_79 must match the class number; neighbours stay 78 and 80.
     */
    public Page79() {
        super(R.drawable.image_79, Page78.class, Page80.class);
    }
}
