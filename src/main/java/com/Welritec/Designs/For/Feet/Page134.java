package com.Welritec.Designs.For.Feet;

/**
 * Page 134 of the chain: image_134, between Page133 and Page135.
 */
public class Page134 extends ImagePage {
    /**
     * image_134 must match the class number; neighbours stay 133 and 135.
     */
    public Page134() {
        super(R.drawable.image_134, Page133.class, Page135.class);
    }
}
