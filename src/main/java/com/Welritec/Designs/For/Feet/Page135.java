package com.Welritec.Designs.For.Feet;

/**
 * Page 135 of the chain: image_135, between Page134 and Page136.
 */
public class Page135 extends ImagePage {
    /**
     * image_135 must match the class number; neighbours stay 134 and 136.
     */
    public Page135() {
        super(R.drawable.image_135, Page134.class, Page136.class);
    }
}
