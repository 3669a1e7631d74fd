package com.Welritec.Designs.For.Feet;

/**
 * Page 137 of the chain: image_137, between Page136 and Page138.
 */
public class Page137 extends ImagePage {
    /**
     * image_137 must match the class number; neighbours stay 136 and 138.
     */
    public Page137() {
        super(R.drawable.image_137, Page136.class, Page138.class);
    }
}
