package com.Welritec.Designs.For.Feet;

/**
 * Page 156 of the chain: image_156, between Page155 and Page157.
 */
public class Page156 extends ImagePage {
    /**
     * image_156 must match the class number; neighbours stay 155 and 157.
     */
    public Page156() {
        super(R.drawable.image_156, Page155.class, Page157.class);
    }
}
