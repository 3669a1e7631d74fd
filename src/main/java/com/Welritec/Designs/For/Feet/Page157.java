package com.Welritec.Designs.For.Feet;

/**
 * Page 157 of the chain: image_157, between Page156 and Page158.
 */
public class Page157 extends ImagePage {
    /**
     * image_157 must match the class number; neighbours stay 156 and 158.
     */
    public Page157() {
        super(R.drawable.image_157, Page156.class, Page158.class);
    }
}
