package com.Welritec.Designs.For.Feet;

/**
 * Page 103 of the chain: image_103, between Page102 and Page104.
 */
public class Page103 extends ImagePage {
    /**
     * image_103 must match the class number; neighbours stay 102 and 104.
     */
    public Page103() {
        super(R.drawable.image_103, Page102.class, Page104.class);
    }
}
