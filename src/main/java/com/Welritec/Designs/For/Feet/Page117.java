package com.Welritec.Designs.For.Feet;

/**
 * Page 117 of the chain: image_117, between Page116 and Page118.
 */
public class Page117 extends ImagePage {
    /**
     * image_117 must match the class number; neighbours stay 116 and 118.
     */
    public Page117() {
        super(R.drawable.image_117, Page116.class, Page118.class);
    }
}
