package com.Welritec.Designs.For.Feet;

/**
 * Page 74 of the chain: image_74, between Page73 and Page75.
 */
public class Page74 extends ImagePage {
    /**
     * image_74 must match the class number; neighbours stay 73 and 75.
     */
    public Page74() {
        super(R.drawable.image_74, Page73.class, Page75.class);
    }
}
