package com.Welritec.Designs.For.Feet;

/**
 * Page 61 of the chain: image_61, between Page60 and Page62.
 */
public class Page61 extends ImagePage {
    /**
     * image_61 must match the class number; neighbours stay 60 and 62.
     */
    public Page61() {
        super(R.drawable.image_61, Page60.class, Page62.class);
    }
}
